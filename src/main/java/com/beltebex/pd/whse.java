/*
 * Warehouse code field tied to the whm warehouse master and its whm__vw search module; whm_fa uses
 * it for whse and all five afwh entries.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class whse extends fstring
{
	public whse()
	{
		this("whse", "Warehouse");
	}
	public whse(String n)
	{
		this(n,"Warehouse");
	}
	public whse(String n, String s)
	{
		super(2,n,s,25);
		lookuptablesystem="com.beltebex.pd";
		lookuptablefilecode="whm";
		searchmodule="com.beltebex.pd.whm__vw";
		info.setHelpMessage("'S' to search");
	}
}
