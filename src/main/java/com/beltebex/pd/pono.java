/*
 * Plain fstring field for a P.O. number that passes 8 and 25 to its parent and sets nothing else.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class pono extends fstring {

  // Constructors.
  public pono() {
    this("pono", "P.O. number");
  }

  public pono(String fname) {
    this(fname, "P.O. number");
  }

  public pono(String fname, String desc) {
    super(8, fname, desc, 25);
  }
}
