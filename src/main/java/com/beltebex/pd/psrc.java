/*
 * Plain fstring field for a price source, built with 2 and 16 and nothing else set.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class psrc extends fstring {

  // Constructors.
  public psrc() {
    this("psrc", "Price source");
  }

  public psrc(String fname) {
    this(fname, "Price source");
  }

  public psrc(String fname, String desc) {
    super(2, fname, desc, 16);
  }
}
