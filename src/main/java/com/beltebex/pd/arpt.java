/*
 * Text field for an airport code. Unlike most lookup fields here, it calls the three-argument
 * superclass constructor before setting its lookup and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class arpt extends fstring
{
	public arpt()
	{
		this("arpt","Airport code");
	}
	public arpt(String keyname_)
	{
		this(keyname_,"Airport code");
	}
	public arpt(String keyname_,String displayname_)
	{
		super(3,keyname_,displayname_);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "air";

		searchmodule = "com.beltebex.pd.air__vw";
		info.setHelpMessage("'S' to search");
	}
}
