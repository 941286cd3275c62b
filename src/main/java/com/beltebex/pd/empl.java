package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class empl extends fstring
{
	/**
	 * Field constructor.
	 */
	public empl()
	{
		this("empl", "Employee initials");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public empl(String name)
	{
		this(name, "Employee initials");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public empl(String name, String description)
	{
		super(3, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "emp";
		// The view class is given by its full name in a string, so a package move must update this
		// value.
		searchmodule = "com.beltebex.pd.emp__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
