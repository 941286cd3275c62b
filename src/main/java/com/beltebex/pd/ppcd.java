/*
 * Field for a price printing code that uses lookup file code "ppc" and search class ppc__vw, with
 * an 'S' help message.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ppcd extends fstring {

  // Constructors.
  public ppcd() {
    this("ppcd", "Price printing code");
  }

  public ppcd(String fname) {
    this(fname, "Price printing code");
  }

  public ppcd(String fname, String desc) {
    super(1, fname, desc, 16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "ppc";
    searchmodule = "com.beltebex.pd.ppc__vw";
    info.setHelpMessage("'S' to search");
  }
}
