/*
 * Text field for the account of sale print code. It passes 24 as the fourth superclass argument,
 * then sets its lookup table, file code and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class aspc extends fstring
{
	public aspc()
	{
		this("aspc","ACCOUNT OF SALE PRINT CODE");
	}
	public aspc(String keyname_)
	{
		this(keyname_,"ACCOUNT OF SALE PRINT CODE");
	}
	public aspc(String keyname_,String displayname_)
	{
		super(2,keyname_,displayname_,24);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "asc";

		searchmodule = "com.beltebex.pd.asc__vw";

		info.setHelpMessage("'S' to search");
	}
}
