package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class fkey extends fstring
{
	/**
	 * Field constructor.
	 */
	public fkey()
	{
		this("fkey", "Function key");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public fkey(String name)
	{
		this(name, "Function key");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public fkey(String name, String description)
	{
		super(3, name, description, 16);
		// These strings are passed to info as the allowed entries. The help message below is
		// separate and set on its own.
		String[] validValues = 
		{
			"b","F6","F7","F8","F10",
		};
		info.setValidValues(validValues);
		
		info.setHelpMessage("F6  F7  F8");
	}
}
