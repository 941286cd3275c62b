/*
 * Defines a numeric type passing 3 and 3 to fnumber; sod_fa builds its spct column from it under
 * its own label.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class spct extends fnumber {
	public spct() {
		this("spct","Suggested retail percent") ;
	}
	public spct(String s) {
		this(s,"Suggested retail percent") ;
	}
	public spct(String s, String t) {
		super (3,3,s,t);
	}
}
