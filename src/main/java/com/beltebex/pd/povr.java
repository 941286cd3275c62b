/*
 * Field for a price override reason that uses lookup file code "por" and search class por__vw,
 * with an 'S' help message.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class povr extends fstring {

  // Constructors.
  public povr() {
    this("povr", "Price override reason");
  }

  public povr(String fname) {
    this(fname, "Price override reason");
  }

  public povr(String fname, String desc) {
    super(1, fname, desc, 16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "por";
    searchmodule = "com.beltebex.pd.por__vw";
    info.setHelpMessage("'S' to search");
  }
}
