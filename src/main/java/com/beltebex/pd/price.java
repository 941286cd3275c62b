/*
 * Numeric price field built with the arguments 7 and 3, which differ from the 4 and 3 used by
 * pric.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class price extends fnumber {

  // Constructors.
  public price() {
    this("price", "Price");
  }

  public price(String fname) {
    this(fname, "Price");
  }

  public price(String fname, String desc) {
    super(7, 3, fname, desc);
  }
}
