package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ivcs extends fstring
{
	/**
	 * Field constructor.
	 */
	public ivcs()
	{
		this("ivcs", "Invoice section");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public ivcs(String name)
	{
		this(name, "Invoice section");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public ivcs(String name, String description)
	{
		// This is the three-argument fstring form, with no lookup, valid values or help text set
		// by this class.
		super(4, name, description);
	}
}
