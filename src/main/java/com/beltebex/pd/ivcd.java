package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ivcd extends fstring
{
	/**
	 * Field constructor.
	 */
	public ivcd()
	{
		this("ivcd", "Invoice code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public ivcd(String name)
	{
		this(name, "Invoice code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public ivcd(String name, String description)
	{
		super(1, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "icd";
		// The search view name begins with the file code icd. Keep both in step when renaming.
		searchmodule = "com.beltebex.pd.icd__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
