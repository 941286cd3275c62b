package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class cvcd extends fstring
{
	/**
	 * Field constructor.
	 */
	public cvcd()
	{
		this("cvcd", "Conversion code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public cvcd(String name)
	{
		this(name, "Conversion code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public cvcd(String name, String description)
	{
		// All constructors chain to this one. Unlike the lookup fields, no search module or lookup
		// table is set.
		super(8, name, description, 24);
	}
}
