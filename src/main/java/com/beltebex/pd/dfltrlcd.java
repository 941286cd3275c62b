package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class dfltrlcd extends fstring
{
	/**
	 * Field constructor.
	 */
	public dfltrlcd()
	{
		this("dfltrlcd", "Default report/view layout code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public dfltrlcd(String name)
	{
		this(name, "Default report/view layout code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public dfltrlcd(String name, String description)
	{
		super(10, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "rlh";
		// The view is named only by this string. Renaming that class will not be caught by the
		// compiler, so update this value by hand.
		searchmodule = "com.beltebex.pd.rlh__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
