package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class item extends fstring
{
	/**
	 * Field constructor.
	 */
	public item()
	{
		this("item", "Item code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public item(String name)
	{
		this(name, "Item code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public item(String name, String description)
	{
		// This is the three-argument fstring form. Every constructor reaches here, and the class
		// adds nothing else to the field.
		super(20, name, description);
	}
}
