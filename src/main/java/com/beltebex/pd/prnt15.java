/*
 * Field for a print destination name that sets up a validator from "edprnt" and the custom package
 * prefix, using 2, rather than a lookup table.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class prnt15 extends fstring {

  // Constructors.
  public prnt15() {
    this("prnt15", "Print destination name (WITH C= )");
  }

  public prnt15(String fname) {
    this(fname, "Print destination name (WITH C= )");
  }

  public prnt15(String fname, String desc) {
    super(15, fname, desc, 16);
    setupValidater("edprnt", "com.beltebex.pd.custom.",
                   2);
  }
}
