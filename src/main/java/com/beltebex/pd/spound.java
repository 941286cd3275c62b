/*
 * Defines the Short pound numeric type, passing 6 and 2 to fnumber before the name and label.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class spound extends fnumber {
	public spound() {
		this("spound","Short pound") ;
	}
	public spound(String s) {
		this(s,"Short pound") ;
	}
	public spound(String s, String t) {
		super (6,2,s,t);
	}
}
