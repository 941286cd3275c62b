/*
 * Field for a port number that uses the three-argument fstring constructor with 3 and no fourth
 * argument.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class port extends fstring {

  // Constructors.
  public port() {
    this("port", "Port number");
  }

  public port(String fname) {
    this(fname, "Port number");
  }

  public port(String fname, String desc) {
    super(3, fname, desc);
  }
}
