/*
 * Vendor return reason code field; the two-argument constructor, which both shorter ones reach,
 * links the field to lookup file code vrr and search module vrr__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vrrs extends fstring
{
	public vrrs()
	{
		this("vrrs", "Vendor return reason code");
	}
	public vrrs(String n)
	{
		this(n,"Vendor return reason code");
	}
	public vrrs(String n, String s)
	{
		super(2,n,s,16);
		lookuptablesystem="com.beltebex.pd";
		lookuptablefilecode="vrr";
		searchmodule="com.beltebex.pd.vrr__vw";
		info.setHelpMessage("'S' to search");
	}
}
