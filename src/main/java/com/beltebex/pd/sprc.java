/*
 * Defines the Suggested price numeric type with the arguments 4 and 2; sod_fa's sprc column uses
 * it.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class sprc extends fnumber {
	public sprc() {
		this("sprc","Suggested price") ;
	}
	public sprc(String s) {
		this(s,"Suggested price") ;
	}
	public sprc(String s, String t) {
		super (4,2,s,t);
	}
}
