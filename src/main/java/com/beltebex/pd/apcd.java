/*
 * Text field for an A/P code. After super() returns, the full constructor assigns its own lookup
 * file code and search module, plus help text.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class apcd extends fstring
{
	public apcd()
	{
		this("apcd","A/P code");
	}
	public apcd(String keyname_)
	{
		this(keyname_,"A/P code");
	}
	public apcd(String keyname_,String displayname_)
	{
		super(1,keyname_,displayname_,16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "avc";

		searchmodule = "com.beltebex.pd.avc__vw";

		info.setHelpMessage("'S' to search");
	}
}
