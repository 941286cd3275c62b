/*
 * Defines the Record source string type, built with 2 and 16, with a default name and label.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class srce extends fstring {
	public srce() {
		this("srce","Record source") ;
	}
	public srce(String s) {
		this(s,"Record source") ;
	}
	public srce(String s, String t) {
		super (2,s,t,16);
	}
}
