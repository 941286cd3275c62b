/*
 * Text field for an aging code. After the superclass constructor returns, it sets its lookup table
 * system, file code and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class agcd extends fstring
{
	public agcd()
	{
		this("agcd","Aging code");
	}
	public agcd(String keyname_)
	{
		this(keyname_,"Aging code");
	}
	public agcd(String keyname_,String displayname_)
	{
		super(1,keyname_,displayname_,16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "arj";

		searchmodule = "com.beltebex.pd.arj__vw";

		info.setHelpMessage("Use 'S' to Search");
	}
}
