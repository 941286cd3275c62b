/*
 * Defines the S/O no string type; each constructor chains to the two-argument one, which passes 8
 * and 25 to fstring.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class sono extends fstring {
	public sono() {
		this("sono","S/O no") ;
	}
	public sono(String s) {
		this(s,"S/O no") ;
	}
	public sono(String s, String t) {
		super (8,s,t,25);
	}
}
