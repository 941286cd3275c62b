/*
 * Yes/No/Warning field whose valid values are limited to Y, N and W, with help text that names
 * each one.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ynw extends fstring
{
	public ynw()
	{
		this("ynw", "Yes/No/Warning");
	}
	public ynw(String n)
	{
		this(n,"Yes/No/Warning");
	}
	public ynw(String n, String s)
	{
		super(1,n,s,16);
		String values[]= {"Y","N","W"};
		info.setValidValues(values);
		info.setHelpMessage("(Y)es  (N)o  (W)arning");
	}
}
