/*
 * Year field built on fdate with only a two-argument constructor, so callers always supply the
 * name and label.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fdate;

public class year extends fdate
{
	public year(String n, String s)
	{
		super(2,n,s,16);
	}
}
