/*
 * Text field for a Bluebook commodity code. Like bbcl, it sets a search module without a lookup
 * table and prompts with '?'.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bbcm extends fstring
{
	public bbcm()
	{
		this("bbcm","Bluebook commodity code");
	}
	public bbcm(String keyname_)
	{
		this(keyname_,"Bluebook commodity code");
	}
	public bbcm(String keyname_,String displayname_)
	{
		super(24,keyname_,displayname_,16);
                searchmodule = "com.beltebex.pd.bbd__vw";
                info.setHelpMessage("'?' to search");
	}
}
