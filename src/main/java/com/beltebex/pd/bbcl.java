/*
 * Text field for Bluebook classification codes. It has a search module but no lookup table, and
 * its help text says '?' searches instead of 'S'.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bbcl extends fstring
{
	public bbcl()
	{
		this("bbcl","Bluebook classification codes");
	}
	public bbcl(String keyname_)
	{
		this(keyname_,"Bluebook classification codes");
	}
	public bbcl(String keyname_,String displayname_)
	{
		super(24,keyname_,displayname_,16);
               searchmodule = "com.beltebex.pd.bbs__vw";

               info.setHelpMessage("'?' to search");
	}
}
