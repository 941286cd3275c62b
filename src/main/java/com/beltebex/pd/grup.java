package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class grup extends fstring
{
	/**
	 * Field constructor.
	 */
	public grup()
	{
		this("grup", "Price group");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public grup(String name)
	{
		this(name, "Price group");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public grup(String name, String description)
	{
		super(4, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "pg";
		// The search view and the file code share the pg prefix. Renaming one without the other
		// breaks that match.
		searchmodule = "com.beltebex.pd.pg__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
