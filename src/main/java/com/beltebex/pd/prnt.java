/*
 * Field for a printer destination name that is linked to lookup file code "prn" and search class
 * prninq_vw, and has no help message.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class prnt extends fstring {

  // Constructors.
  public prnt() {
    this("prnt", "Printer destination name");
  }

  public prnt(String fname) {
    this(fname, "Printer destination name");
  }

  public prnt(String fname, String desc) {
    super(10, fname, desc, 16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "prn";
    searchmodule = "com.beltebex.pd.prninq_vw";
  }
}
