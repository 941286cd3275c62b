/*
 * Text field for a Bluebook integrity/ability rating, built like bbcw and bbpy but using its own
 * lookup file code and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bbir extends fstring
{
	public bbir()
	{
		this("bbir","Bluebook integrity/ability rating");
	}
	public bbir(String keyname_)
	{
		this(keyname_,"Bluebook integrity/ability rating");
	}
	public bbir(String keyname_,String displayname_)
	{
		super(6,keyname_,displayname_,24);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "bbm";

		searchmodule = "com.beltebex.pd.bbm__vw";

		info.setHelpMessage("'S' to search");
	}
}
