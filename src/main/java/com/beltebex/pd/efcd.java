package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class efcd extends fstring
{
	/**
	 * Field constructor.
	 */
	public efcd()
	{
		this("efcd", "Edi format code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public efcd(String name)
	{
		this(name, "Edi format code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public efcd(String name, String description)
	{
		super(6, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "edc";
		// Search module and file code share the prefix edc. Keep them matched if either is
		// renamed.
		searchmodule = "com.beltebex.pd.edc__vw";
		
		info.setHelpMessage("'S' to search");
	}		
}
