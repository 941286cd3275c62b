/*
 * Defines a string type built with 10 that names bbe__vw in this package as its search module and
 * sets a '?' search help message.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class sscd extends fstring {
	public sscd() {
		this("sscd","Bluebook supplies/services code") ;
	}
	public sscd(String s) {
		this(s,"Bluebook supplies/services code") ;
	}
	public sscd(String s, String t) {
		super (10,s,t,16);
		searchmodule = "com.beltebex.pd.bbe__vw";
		info.setHelpMessage("'?' to search.");
	}
}
