package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class esub extends fstring
{
	/**
	 * Field constructor.
	 */
	public esub()
	{
		this("esub", "Subscriber id");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public esub(String name)
	{
		this(name, "Subscriber id");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public esub(String name, String description)
	{
		super(6, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "eds";
		// As in the other lookup fields, these assignments follow super, so they override whatever
		// fstring set up.
		searchmodule = "com.beltebex.pd.eds__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
