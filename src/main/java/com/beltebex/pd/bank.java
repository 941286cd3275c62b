/*
 * Text field for a bank. It passes 2 and 25 to fstring, then links a lookup table and search
 * module with help text.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bank extends fstring
{
	public bank()
	{
		this("bank","Bank");
	}
	public bank(String keyname_)
	{
		this(keyname_,"Bank");
	}
	public bank(String keyname_,String displayname_)
	{
		super(2,keyname_,displayname_,25);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "bk";

		searchmodule = "com.beltebex.pd.bk__vw";

		info.setHelpMessage("'S' to search");
	}
}
