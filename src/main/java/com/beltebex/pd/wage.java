/*
 * Hourly wage number field; every constructor ends in fnumber(3, 2, n, s), with wage as the
 * default name.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class wage extends fnumber
{
	public wage()
	{
		this("wage", "Hourly wage");
	}
	public wage(String n)
	{
		this(n,"Hourly wage");
	}
	public wage(String n, String s)
	{
		super(3,2,n,s);
	}
}
