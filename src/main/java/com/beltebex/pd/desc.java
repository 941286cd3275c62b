package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class desc extends fstring
{
	/**
	 * Field constructor.
	 */
	public desc()
	{
		this("desc", "Description");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public desc(String name)
	{
		this(name, "Description");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public desc(String name, String description)
	{
		// This uses the three-argument fstring constructor, so no trailing number is passed,
		// unlike the lookup fields.
		super(30, name, description);
	}
}
