/*
 * Plain fstring field for a project that passes 12 and 16 and sets nothing else.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class proj extends fstring {

  // Constructors.
  public proj() {
    this("proj", "Project");
  }

  public proj(String fname) {
    this(fname, "Project");
  }

  public proj(String fname, String desc) {
    super(12, fname, desc, 16);
  }
}
