package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class form extends fstring
{
	/**
	 * Field constructor.
	 */
	public form()
	{
		this("form", "Formula");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public form(String name)
	{
		this(name, "Formula");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public form(String name, String description)
	{
		super(2, name, description, 24);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "fm";
		// The search module is the file code with a __vw suffix. Keep both in step when renaming.
		searchmodule = "com.beltebex.pd.fm__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
