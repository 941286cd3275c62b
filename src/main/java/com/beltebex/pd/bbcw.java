/*
 * Text field for a Blue book worth rating. It passes 24 as the fourth fstring argument, then links
 * its own lookup table and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bbcw extends fstring
{
	public bbcw()
	{
		this("bbcw","Blue book worth rating");
	}
	public bbcw(String keyname_)
	{
		this(keyname_,"Blue book worth rating");
	}
	public bbcw(String keyname_,String displayname_)
	{
		super(6,keyname_,displayname_,24);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "bbw";

		searchmodule = "com.beltebex.pd.bbw__vw";

		info.setHelpMessage("'S' to search");
	}
}
