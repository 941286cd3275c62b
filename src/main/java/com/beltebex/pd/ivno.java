package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ivno extends fstring
{
	/**
	 * Field constructor.
	 */
	public ivno()
	{
		this("ivno", "Invoice no");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public ivno(String name)
	{
		this(name, "Invoice no");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public ivno(String name, String description)
	{
		// All constructors end here. The class sets no lookup, valid-values list or help message.
		super(15, name, description);
	}
}
