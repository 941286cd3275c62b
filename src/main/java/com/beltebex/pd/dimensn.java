package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class dimensn extends fnumber
{
	/**
	 * Field constructor.
	 */
	public dimensn()
	{
		this("dimensn", "Product container dimension");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public dimensn(String name)
	{
		this(name, "Product container dimension");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public dimensn(String name, String description)
	{
		super(3, 2, name, description);
	}
}
