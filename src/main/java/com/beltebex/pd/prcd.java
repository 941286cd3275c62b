/*
 * Field for a P.O. purchase code that accepts only BR, CO, FR, PA or PU, and whose help line
 * spells out each one.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class prcd extends fstring {

  // Constructors.
  public prcd() {
    this("prcd", "P.O. purchase code");
  }

  public prcd(String fname) {
    this(fname, "P.O. purchase code");
  }

  public prcd(String fname, String desc) {
    super(2, fname, desc, 16);
    String vv[] = {"BR", "CO", "FR", "PA", "PU"};
    info.setValidValues(vv);
    info.setHelpMessage("(BR)okered (CO)nsigned (FR)eight-only (PA)S  (PU)rchased");
  }
}
