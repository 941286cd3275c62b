package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class desc70 extends fstring
{
	/**
	 * Field constructor.
	 */
	public desc70()
	{
		this("desc70", "Long Description");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public desc70(String name)
	{
		this(name, "Long Description");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public desc70(String name, String description)
	{
		// This has the same shape as desc, but with 70 in place of 30. All constructors reach
		// here.
		super(70, name, description);
	}
}
