/*
 * Text field for an A/P G/L distribution code. The shorter constructors chain to the full one,
 * which sets the lookup table system, file code and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class apdist extends fstring
{
	public apdist()
	{
		this("apdist","A/P G/L distribution code");
	}
	public apdist(String keyname_)
	{
		this(keyname_,"A/P G/L distribution code");
	}
	public apdist(String keyname_,String displayname_)
	{
		super(6,keyname_,displayname_,16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "ape";

		searchmodule = "com.beltebex.pd.ape__vw";

		info.setHelpMessage("'S' to search");
	}
}
