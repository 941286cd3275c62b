/*
 * Field for a product code that gets search class pmsrch_vw and an 'S' help message, with no
 * lookup table.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class prod extends fstring {

  // Constructors.
  public prod() {
    this("prod", "Product");
  }

  public prod(String fname) {
    this(fname, "Product");
  }

  public prod(String fname, String desc) {
    super(12, fname, desc, 16);
    searchmodule = "com.beltebex.pd.pmsrch_vw";
    info.setHelpMessage("'S' to search");
  }
}
