package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class dcbp extends fstring
{
	/**
	 * Field constructor.
	 */
	public dcbp()
	{
		this("dcbp", "Databeacon cube profile");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public dcbp(String name)
	{
		this(name, "Databeacon cube profile");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public dcbp(String name, String description)
	{
		// Only the base field is set up here. There is no lookup, search module or help text.
		super(10, name, description, 16);
	}
}
