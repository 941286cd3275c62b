/*
 * Text field for a bin number. It passes 30 as the first fstring argument and links a lookup table
 * and search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bin extends fstring
{
	public bin()
	{
		this("bin","Bin number");
	}
	public bin(String keyname_)
	{
		this(keyname_,"Bin number");
	}
	public bin(String keyname_,String displayname_)
	{
		super(30,keyname_,displayname_,16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "bin";

		searchmodule = "com.beltebex.pd.bin__vw";

		info.setHelpMessage("'S' to search");
	}
}
