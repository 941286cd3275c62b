/*
 * Field for a pick ticket sort order that sets a help line naming six letter options but sets no
 * list of valid values.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class psrt extends fstring {

  // Constructors.
  public psrt() {
    this("psrt", "Pick ticket sort order");
  }

  public psrt(String fname) {
    this(fname, "Pick ticket sort order");
  }

  public psrt(String fname, String desc) {
    super(10, fname, desc, 16);
    info.setHelpMessage("loc (S)ort, (P)rod code, (L)ine, loc (C)ode, prod (N)um, (W)eight");
  }
}
