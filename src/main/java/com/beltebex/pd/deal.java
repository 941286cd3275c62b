package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class deal extends fstring
{
	/**
	 * Field constructor.
	 */
	public deal()
	{
		this("deal", "Grower deal number");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public deal(String name)
	{
		this(name, "Grower deal number");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public deal(String name, String description)
	{
		super(8, name, description, 25);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "gd";
		// The search module is a class name held as a string, so the compiler will not flag it if
		// that view moves.
		searchmodule = "com.beltebex.pd.gd__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
