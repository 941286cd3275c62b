/*
 * Defines the Serial no string type, built with 6 and 16; sod_fa's srno column uses it and marks
 * it upper case.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class srno extends fstring {
	public srno() {
		this("srno","Serial no") ;
	}
	public srno(String s) {
		this(s,"Serial no") ;
	}
	public srno(String s, String t) {
		super (6,s,t,16);
	}
}
