/*
 * Defines the Sort name string type, built with 12 and 16; sod_fa's sort column is a number
 * instead.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class sort extends fstring {
	public sort() {
		this("sort","Sort name") ;
	}
	public sort(String s) {
		this(s,"Sort name") ;
	}
	public sort(String s, String t) {
		super (12,s,t,16);
	}
}
