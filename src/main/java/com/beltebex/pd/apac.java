/*
 * Text field for an A/P account. It uses the same superclass arguments, lookup file code, search
 * module and setupValidater call as arac, so a change to one may need repeating in the other.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class apac extends fstring
{
	public apac()
	{
		this("apac","A/P account");
	}
	public apac(String keyname_)
	{
		this(keyname_,"A/P account");
	}
	public apac(String keyname_,String displayname_)
	{
		super(13,keyname_,displayname_);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "ac";

		searchmodule = "com.beltebex.pd.ac__vw";

		info.setHelpMessage("'S' to search");
		setupValidater("edacct2", "com.beltebex.pd.custom.", 2);
	}
}
