/*
 * Web address text field; the shorter constructors supply the default name and label, then call
 * fstring(50, n, s).
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class webadr extends fstring
{
	public webadr()
	{
		this("webadr", "Web address");
	}
	public webadr(String n)
	{
		this(n,"Web address");
	}
	public webadr(String n, String s)
	{
		super(50,n,s);
	}
}
