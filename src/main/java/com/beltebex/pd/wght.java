/*
 * Weight number field; every constructor chains to fnumber(7, 3, n, s), with Weight as the default
 * label.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class wght extends fnumber
{
	public wght()
	{
		this("wght", "Weight");
	}
	public wght(String n)
	{
		this(n,"Weight");
	}
	public wght(String n, String s)
	{
		super(7,3,n,s);
	}
}
