/*
 * Defines a one-character string type whose two-argument constructor sets b, E and P as its valid
 * values through info.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class soos extends fstring {
	public soos() {
		this("soos","Sales order 'ORDER' sequence") ;
	}
	public soos(String s) {
		this(s,"Sales order 'ORDER' sequence") ;
	}
	public soos(String s, String t) {
		super (1,s,t,16);
		String [] arr_vv = { "b" , "E" , "P" };
		info.setValidValues(arr_vv);
	}
}
