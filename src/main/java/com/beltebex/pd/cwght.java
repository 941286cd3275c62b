package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class cwght extends fnumber
{
	/**
	 * Field constructor.
	 */
	public cwght()
	{
		this("cwght", "Case weight");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public cwght(String name)
	{
		this(name, "Case weight");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public cwght(String name, String description)
	{
		// Every constructor reaches this call, so changing its numbers changes case weight
		// wherever the field is built.
		super(5, 2, name, description);
	}
}
