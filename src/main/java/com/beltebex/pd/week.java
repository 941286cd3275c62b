/*
 * Week number field; every constructor chains to fnumber(2, 0, n, s), with week as the default
 * name.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class week extends fnumber
{
	public week()
	{
		this("week", "Week");
	}
	public week(String n)
	{
		this(n,"Week");
	}
	public week(String n, String s)
	{
		super(2,0,n,s);
	}
}
