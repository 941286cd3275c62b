/*
 * Field for a price list print out type that accepts only the values A, L, P or D, with a matching
 * help line.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class plty extends fstring {

  // Constructors.
  public plty() {
    this("plty", "Price list print out type");
  }

  public plty(String fname) {
    this(fname, "Price list print out type");
  }

  public plty(String fname, String desc) {
    super(1, fname, desc, 16);
    String vv[] = {"A", "L", "P", "D"};
    info.setValidValues(vv);
    info.setHelpMessage("(A)ll products   price (L)ist   (P)rofile  a(D)s");
  }
}
