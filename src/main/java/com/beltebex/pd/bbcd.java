/*
 * Text field for a bulletin board code. The full constructor assigns a lookup table system, file
 * code and search module after super() returns.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bbcd extends fstring
{
	public bbcd()
	{
		this("bbcd","Bulletin board code");
	}
	public bbcd(String keyname_)
	{
		this(keyname_,"Bulletin board code");
	}
	public bbcd(String keyname_,String displayname_)
	{
		super(2,keyname_,displayname_,16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "buc";

		searchmodule = "com.beltebex.pd.buc__vw";

		info.setHelpMessage("'S' to search");
	}
}
