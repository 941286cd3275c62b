/*
 * Text field for a billing company, with the same superclass arguments as bank but its own lookup
 * file code and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class blco extends fstring
{
	public blco()
	{
		this("blco","Billing company");
	}
	public blco(String keyname_)
	{
		this(keyname_,"Billing company");
	}
	public blco(String keyname_,String displayname_)
	{
		super(2,keyname_,displayname_,25);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "blc";

		searchmodule = "com.beltebex.pd.blc__vw";

		info.setHelpMessage("'S' to search");
	}
}
