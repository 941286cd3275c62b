/*
 * Wage type field that accepts only two codes, set up in the two-argument constructor.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class wgtp extends fstring
{
	public wgtp()
	{
		this("wgtp", "Wage type");
	}
	public wgtp(String n)
	{
		this(n,"Wage type");
	}
	public wgtp(String n, String s)
	{
		super(1,n,s,16);
		// Only M and H pass validation, and the help text below spells them out as hourly and
		// mile.
		String values[]= {"M","H"};
		info.setValidValues(values);
		info.setHelpMessage("(H)ourly  (M)ile");
	}
}
