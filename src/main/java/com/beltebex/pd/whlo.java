/*
 * Warehouse location field tied to lookup file code wh and search module wh__vw; whm_fa uses it
 * for both the default location and the default receiving location.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class whlo extends fstring
{
	public whlo()
	{
		this("whlo", "Warehouse location");
	}
	public whlo(String n)
	{
		this(n,"Warehouse location");
	}
	public whlo(String n, String s)
	{
		super(6,n,s,16);
		lookuptablesystem="com.beltebex.pd";
		lookuptablefilecode="wh";
		searchmodule="com.beltebex.pd.wh__vw";
		info.setHelpMessage("'S' to search");
	}
}
