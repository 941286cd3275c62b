/*
 * Numeric small price field that passes 4 and 3 to fnumber, exactly as pric does.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class prics extends fnumber {

  // Constructors.
  public prics() {
    this("prics", "Small price");
  }

  public prics(String fname) {
    this(fname, "Small price");
  }

  public prics(String fname, String desc) {
    super(4, 3, fname, desc);
  }
}
