package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class emailadr extends fstring
{
	/**
	 * Field constructor.
	 */
	public emailadr()
	{
		this("emailadr", "Email Address");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public emailadr(String name)
	{
		this(name, "Email Address");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public emailadr(String name, String description)
	{
		// This is the three-argument fstring form. All constructors reach here, and nothing else
		// about the field is set.
		super(50, name, description);
	}
}
