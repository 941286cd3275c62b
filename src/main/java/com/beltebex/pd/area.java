/*
 * Text field for a warehouse area. The full constructor names its lookup table system, file code
 * and search module after the superclass constructor runs.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class area extends fstring
{
	public area()
	{
		this("area","Warehouse area");
	}
	public area(String keyname_)
	{
		this(keyname_,"Warehouse area");
	}
	public area(String keyname_,String displayname_)
	{
		super(6,keyname_,displayname_,16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "lar";

		searchmodule = "com.beltebex.pd.lar__vw";

		info.setHelpMessage("'S' to search");
	}
}
