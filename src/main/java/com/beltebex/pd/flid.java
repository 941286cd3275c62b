package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class flid extends fstring
{
	/**
	 * Field constructor.
	 */
	public flid()
	{
		this("flid", "Edi file name");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public flid(String name)
	{
		this(name, "Edi file name");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public flid(String name, String description)
	{
		// This is the three-argument fstring form, with no lookup, valid values or help text added
		// by this class.
		super(12, name, description);
	}
}
