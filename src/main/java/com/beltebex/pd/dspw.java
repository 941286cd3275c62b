package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class dspw extends fstring
{
	/**
	 * Field constructor.
	 */
	public dspw()
	{
		this("dspw", "Dispatch window");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public dspw(String name)
	{
		this(name, "Dispatch window");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public dspw(String name, String description)
	{
		// All three constructors arrive here, so the lookup setup below applies however the field
		// is created.
		super(2, name, description, 25);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "dwi";
		searchmodule = "com.beltebex.pd.dwi__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
