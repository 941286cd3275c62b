package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class endi extends fstring
{
	/**
	 * Field constructor.
	 */
	public endi()
	{
		this("endi", "Ending-in digit");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public endi(String name)
	{
		this(name, "Ending-in digit");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public endi(String name, String description)
	{
		// No valid-values list or help message is set here, so this class adds no restriction of
		// its own.
		super(1, name, description);
	}
}
