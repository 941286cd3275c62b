/*
 * Plain fstring field for a P.L.U. code, built with the arguments 5 and 9 and nothing else set.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class pluc extends fstring {

  // Constructors.
  public pluc() {
    this("pluc", "P.L.U. code");
  }

  public pluc(String fname) {
    this(fname, "P.L.U. code");
  }

  public pluc(String fname, String desc) {
    super(5, fname, desc, 9);
  }
}
