/*
 * Numeric field for catch weight pounds, built by passing 6 and 4 to the fnumber constructor.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class pound extends fnumber {

  // Constructors.
  public pound() {
    this("pound", "Pounds (FOR CATCH WEIGHT)");
  }

  public pound(String fname) {
    this(fname, "Pounds (FOR CATCH WEIGHT)");
  }

  public pound(String fname, String desc) {
    super(6, 4, fname, desc);
  }
}
