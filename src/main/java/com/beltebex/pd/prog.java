/*
 * Field for a program name that uses lookup file code "ssp" and search class ssp__vw, and its help
 * text reads "Use 'S' to search".
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class prog extends fstring {

  // Constructors.
  public prog() {
    this("prog", "Program");
  }

  public prog(String fname) {
    this(fname, "Program");
  }

  public prog(String fname, String desc) {
    super(8, fname, desc, 16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "ssp";
    searchmodule = "com.beltebex.pd.ssp__vw";
    info.setHelpMessage("Use 'S' to search");
  }
}
