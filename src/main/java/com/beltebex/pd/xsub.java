/*
 * Document Exchange subscriber id field; the two-argument constructor points lookups at file code
 * dxs and search module dxs__vw, whose names differ from the class name.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class xsub extends fstring
{
	public xsub()
	{
		this("xsub", "Document Exchange Subscriber id");
	}
	public xsub(String n)
	{
		this(n,"Document Exchange Subscriber id");
	}
	public xsub(String n, String s)
	{
		super(6,n,s,16);
		lookuptablesystem="com.beltebex.pd";
		lookuptablefilecode="dxs";
		searchmodule="com.beltebex.pd.dxs__vw";
		info.setHelpMessage("'S' to search");
	}
}
