/*
 * Zip code text field; the constructors default the name and label, then call fstring(10, n, s).
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class zpcd extends fstring
{
	public zpcd()
	{
		this("zpcd", "Zip code");
	}
	public zpcd(String n)
	{
		this(n,"Zip code");
	}
	public zpcd(String n, String s)
	{
		super(10,n,s);
	}
}
