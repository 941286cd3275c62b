package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class gpcd extends fstring
{
	/**
	 * Field constructor.
	 */
	public gpcd()
	{
		this("gpcd", "AD Projections Group Code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public gpcd(String name)
	{
		this(name, "AD Projections Group Code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public gpcd(String name, String description)
	{
		super(6, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "pjg";
		// All constructors chain here, so these lookup values hold for every instance, whatever
		// name is passed in.
		searchmodule = "com.beltebex.pd.pjg__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
