/*
 * Text field for a brand. It has a search module and a setupValidater call, but no lookup table
 * system or file code.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class brnd extends fstring
{
	public brnd()
	{
		this("brnd","Brand");
	}
	public brnd(String keyname_)
	{
		this(keyname_,"Brand");
	}
	public brnd(String keyname_,String displayname_)
	{
		super(20,keyname_,displayname_);
		searchmodule = "com.beltebex.pd.brn__vw";
		info.setHelpMessage("'S' to search");
		setupValidater("$edbrnd","com.beltebex.pd.custom.",2);
	}
}
