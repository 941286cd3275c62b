package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
 * Same 8-character width as sono, with lookups through file code ioh in com.beltebex.pd.
 */
public class sono8 extends fstring {
	public sono8() {
		this("sono8","Sales Order Number for Internet") ;
	}
	public sono8(String s) {
		this(s,"Sales Order Number for Internet") ;
	}
	public sono8(String s, String t) {
		super (8,s,t,7);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "ioh";
	}
}
