/*
 * Product cross reference code field; its two-argument constructor, which the shorter ones reach,
 * sets lookup file code xrc, search module xrc__vw and the search help.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class xrcd extends fstring
{
	public xrcd()
	{
		this("xrcd", "Product cross reference code");
	}
	public xrcd(String n)
	{
		this(n,"Product cross reference code");
	}
	public xrcd(String n, String s)
	{
		super(2,n,s,25);
		lookuptablesystem="com.beltebex.pd";
		lookuptablefilecode="xrc";
		searchmodule="com.beltebex.pd.xrc__vw";
		info.setHelpMessage("'S' to search");
	}
}
