package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class flcd extends fstring
{
	/**
	 * Field constructor.
	 */
	public flcd()
	{
		this("flcd", "File code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public flcd(String name)
	{
		this(name, "File code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public flcd(String name, String description)
	{
		// Only the base field is built. Nothing here ties it to a lookup table or search view.
		super(3, name, description, 16);
	}
}
