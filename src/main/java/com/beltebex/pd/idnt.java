package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class idnt extends fstring
{
	/**
	 * Field constructor.
	 */
	public idnt()
	{
		this("idnt", "Identification");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public idnt(String name)
	{
		this(name, "Identification");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public idnt(String name, String description)
	{
		// This is the base field only, with no lookup, valid-values list or help text added by
		// this class.
		super(10, name, description, 16);
	}
}
