package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class dtyp extends fstring
{
	/**
	 * Field constructor.
	 */
	public dtyp()
	{
		this("dtyp", "DX document type");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public dtyp(String name)
	{
		this(name, "DX document type");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public dtyp(String name, String description)
	{
		// Only the base field and a help message are set. There is no lookup system, file code or
		// search module.
		super(3, name, description, 16);
		info.setHelpMessage("'S' to search");
	}
}
