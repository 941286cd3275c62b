/*
 * Text field for a budget. The full constructor sets its lookup table system, file code and search
 * module after super() returns.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class budg extends fstring
{
	public budg()
	{
		this("budg","Budget");
	}
	public budg(String keyname_)
	{
		this(keyname_,"Budget");
	}
	public budg(String keyname_,String displayname_)
	{
		super(2,keyname_,displayname_,16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "bdc";

		searchmodule = "com.beltebex.pd.bdc__vw";

		info.setHelpMessage("'S' to search");
	}
}
