/*
 * Text field for an A/R G/L distribution code, built like apdist but pointing at a different
 * lookup file code and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ardist extends fstring
{
	public ardist()
	{
		this("ardist","A/R G/L distribution code");
	}
	public ardist(String keyname_)
	{
		this(keyname_,"A/R G/L distribution code");
	}
	public ardist(String keyname_,String displayname_)
	{
		super(6,keyname_,displayname_,16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "are";

		searchmodule = "com.beltebex.pd.are__vw";

		info.setHelpMessage("'S' to search");
	}
}
