/*
 * Field for a product category that gets a search class and an 'S' help message but no lookup
 * table.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class pmct extends fstring {

  // Constructors.
  public pmct() {
    this("pmct", "Product category");
  }

  public pmct(String fname) {
    this(fname, "Product category");
  }

  public pmct(String fname, String desc) {
    super(4, fname, desc, 24);
    searchmodule = "com.beltebex.pd.pcg__vw";
    info.setHelpMessage("'S' to search");
  }
}
