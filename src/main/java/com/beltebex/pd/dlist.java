package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class dlist extends fstring
{
	/**
	 * Field constructor.
	 */
	public dlist()
	{
		this("dlist", "Distribution list");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public dlist(String name)
	{
		this(name, "Distribution list");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public dlist(String name, String description)
	{
		super(10, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "egh";
		// The search module is not named after the file code here, so it cannot be derived from
		// the file code when editing.
		searchmodule = "com.beltebex.pd.eghinq_vw";
		
		info.setHelpMessage("'S' to search");
	}
}
