package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class cust extends fstring
{
	/**
	 * Field constructor.
	 */
	public cust()
	{
		this("cust", "Customer no");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public cust(String name)
	{
		this(name, "Customer no");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public cust(String name, String description)
	{
		super(6, name, description, 25);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "cm";
		// These lookup settings are assigned after super returns, so they replace any values
		// fstring set; the view is named by string, not by type.
		searchmodule = "com.beltebex.pd.cmsrch_vw";		
		info.setHelpMessage("'S' to search");
	}
}
