package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class curt extends fnumber
{
	/**
	 * Field constructor.
	 */
	public curt()
	{
		this("curt", "Current exchange rate");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public curt(String name)
	{
		this(name, "Current exchange rate");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public curt(String name, String description)
	{
		// Every constructor ends in this call, so this is the one place the numeric setup for this
		// field lives.
		super(6, 6, name, description);
	}
}
