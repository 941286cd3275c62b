/*
 * Text field for a 1099 code. The shorter constructors supply default names, and the full
 * constructor attaches a search module and help text.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class _99cd extends fstring
{
	public _99cd()
	{
		this("99cd","1099 Code");
	}
	public _99cd(String keyname_)
	{
		this(keyname_,"1099 Code");
	}
	public _99cd(String keyname_,String displayname_)
	{
		super(5,keyname_,displayname_);
		searchmodule = "com.beltebex.pd.ap9__vw";
		info.setHelpMessage("Use 'S' to Search");
	}
}
