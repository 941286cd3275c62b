/*
 * Field for a single push list code that uses lookup file code "puc" and search class puc__vw, and
 * psh_fa creates ten of these.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class pucd extends fstring {

  // Constructors.
  public pucd() {
    this("pucd", "Push list code");
  }

  public pucd(String fname) {
    this(fname, "Push list code");
  }

  public pucd(String fname, String desc) {
    super(1, fname, desc, 16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "puc";
    searchmodule = "com.beltebex.pd.puc__vw";
    info.setHelpMessage("'S' to search");
  }
}
