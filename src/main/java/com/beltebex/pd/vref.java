/*
 * Vendor reference field; the shorter constructors fill in the default name and label, then chain
 * to fstring(15, n, s).
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vref extends fstring
{
	public vref()
	{
		this("vref", "Vendor reference number");
	}
	public vref(String n)
	{
		this(n,"Vendor reference number");
	}
	public vref(String n, String s)
	{
		super(15,n,s);
	}
}
