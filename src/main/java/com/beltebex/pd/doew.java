package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class doew extends fstring
{
	/**
	 * Field constructor.
	 */
	public doew()
	{
		this("doew", "Default order entry method for web");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public doew(String name)
	{
		this(name, "Default order entry method for web");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public doew(String name, String description)
	{
		super(1, name, description, 16);
		String[] validValues = 
		{
			"A", "P", "C", "b",
		};
		// The array is built fresh in each constructor call and handed to info. Its order is kept
		// as written.
		info.setValidValues(validValues);
		
		info.setHelpMessage("");
	}
}
