/*
 * Numeric price field built with the arguments 4 and 3, the same pair that prics uses.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class pric extends fnumber {

  // Constructors.
  public pric() {
    this("pric", "Price");
  }

  public pric(String fname) {
    this(fname, "Price");
  }

  public pric(String fname, String desc) {
    super(4, 3, fname, desc);
  }
}
