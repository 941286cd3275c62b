package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class dept extends fstring
{
	/**
	 * Field constructor.
	 */
	public dept()
	{
		this("dept", "Department");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public dept(String name)
	{
		this(name, "Department");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public dept(String name, String description)
	{
		super(2, name, description, 24);
		// These three lookup settings go together. Each is assigned after super returns and
		// overrides any value fstring gave.
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "dep";
		searchmodule = "com.beltebex.pd.dep__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
