/*
 * Field for a price list print out template code that is linked to file code "plp" for lookup and
 * to the plp__vw class for searches.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class plpc extends fstring {

  // Constructors.
  public plpc() {
    this("plpc", "Price list print out template code");
  }

  public plpc(String fname) {
    this(fname, "Price list print out template code");
  }

  public plpc(String fname, String desc) {
    super(2, fname, desc, 24);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "plp";
    searchmodule = "com.beltebex.pd.plp__vw";
    info.setHelpMessage("'S' to search");
  }
}
