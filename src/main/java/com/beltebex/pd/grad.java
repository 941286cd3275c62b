package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class grad extends fstring
{
	/**
	 * Field constructor.
	 */
	public grad()
	{
		this("grad", "Grade");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public grad(String name)
	{
		this(name, "Grade");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public grad(String name, String description)
	{
		super(2, name, description, 24);
		// These are set after super returns, since Java requires the super call to come first in a
		// constructor.
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "gra";
		searchmodule = "com.beltebex.pd.gra__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
