/*
 * Text field for an A/R account that mirrors apac in every setting except its names. It uses the
 * same lookup file code, search module and setupValidater routine and package.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class arac extends fstring
{
	public arac()
	{
		this("arac","A/R account");
	}
	public arac(String keyname_)
	{
		this(keyname_,"A/R account");
	}
	public arac(String keyname_,String displayname_)
	{
		super(13,keyname_,displayname_);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "ac";

		searchmodule = "com.beltebex.pd.ac__vw";

		info.setHelpMessage("'S' to search");
		setupValidater("edacct2", "com.beltebex.pd.custom.", 2);
	}
}
