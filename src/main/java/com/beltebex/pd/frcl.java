package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class frcl extends fstring
{
	/**
	 * Field constructor.
	 */
	public frcl()
	{
		this("frcl", "Freight Class");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public frcl(String name)
	{
		this(name, "Freight Class");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public frcl(String name, String description)
	{
		super(2, name, description, 24);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "fc";
		// The view class is named as text, so the compiler will not catch a rename or move of it.
		searchmodule = "com.beltebex.pd.fc__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
