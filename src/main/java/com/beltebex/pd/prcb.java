/*
 * Field for a price basis that restricts input to fourteen listed values, including lowercase "b".
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class prcb extends fstring {

  // Constructors.
  public prcb() {
    this("prcb", "Price basis");
  }

  public prcb(String fname) {
    this(fname, "Price basis");
  }

  public prcb(String fname, String desc) {
    super(1, fname, desc, 16);
    String vv[] = {"b", "1", "2", "3", "4", "5", "6", "7", "8", "9", "H", "A",
      "L", "R"};
    info.setValidValues(vv);
    // The text "PRCBHELP" is passed exactly as written, unlike the other fields, which give a
    // readable help line.
    info.setHelpMessage("PRCBHELP");
  }
}
