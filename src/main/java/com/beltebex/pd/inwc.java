package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class inwc extends fstring
{
	/**
	 * Field constructor.
	 */
	public inwc()
	{
		this("inwc", "Inventory status window code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public inwc(String name)
	{
		this(name, "Inventory status window code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public inwc(String name, String description)
	{
		super(2, name, description, 25);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "ini";
		// The view is named by a string that the compiler does not check, so it must be updated by
		// hand on a rename.
		searchmodule = "com.beltebex.pd.ini__vw";		
		info.setHelpMessage("'S' to search");
	}
}
