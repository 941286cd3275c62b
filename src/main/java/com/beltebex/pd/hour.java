package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class hour extends fnumber
{
	/**
	 * Field constructor.
	 */
	public hour()
	{
		this("hour", "Number of hours");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public hour(String name)
	{
		this(name, "Number of hours");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public hour(String name, String description)
	{
		// Every constructor ends in this call. The numeric arguments go to fnumber unchanged.
		super(3, 2, name, description);
	}
}
