/*
 * Text field for a Blue book pay rating. It shares bbcw's superclass arguments but has its own
 * lookup file code and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bbpy extends fstring
{
	public bbpy()
	{
		this("bbpy","Blue book pay rating");
	}
	public bbpy(String keyname_)
	{
		this(keyname_,"Blue book pay rating");
	}
	public bbpy(String keyname_,String displayname_)
	{
		super(6,keyname_,displayname_,24);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "bbp";

		searchmodule = "com.beltebex.pd.bbp__vw";

		info.setHelpMessage("'S' to search");
	}
}
