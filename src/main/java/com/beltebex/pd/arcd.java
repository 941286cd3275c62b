/*
 * Text field for an A/R code. After super() returns, the full constructor assigns its own lookup
 * file code and search module, plus help text.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class arcd extends fstring
{
	public arcd()
	{
		this("arcd","A/R code");
	}
	public arcd(String keyname_)
	{
		this(keyname_,"A/R code");
	}
	public arcd(String keyname_,String displayname_)
	{
		super(1,keyname_,displayname_,16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "acd";

		searchmodule = "com.beltebex.pd.acd__vw";

		info.setHelpMessage("'S' to search");
	}
}
