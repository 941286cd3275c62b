package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class hlrs extends fstring
{
	/**
	 * Field constructor.
	 */
	public hlrs()
	{
		this("hlrs", "Hold reason code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public hlrs(String name)
	{
		this(name, "Hold reason code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public hlrs(String name, String description)
	{
		super(3, name, description, 24);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "chr";
		// The search view is referenced as a string, so nothing fails at compile time if that
		// class is renamed.
		searchmodule = "com.beltebex.pd.chr__vw";		
		info.setHelpMessage("'S' to search");
	}
}
