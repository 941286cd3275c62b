/*
 * Field for a product selection code that uses lookup file code "psf" and search class psf__vw,
 * with an 'S' help message.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class pscd extends fstring {

  // Constructors.
  public pscd() {
    this("pscd", "Product selection code");
  }

  public pscd(String fname) {
    this(fname, "Product selection code");
  }

  public pscd(String fname, String desc) {
    super(6, fname, desc, 16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "psf";
    searchmodule = "com.beltebex.pd.psf__vw";
    info.setHelpMessage("'S' to search");
  }
}
