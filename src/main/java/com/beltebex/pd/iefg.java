package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class iefg extends fstring
{
	/**
	 * Field constructor.
	 */
	public iefg()
	{
		this("iefg", "Include/Exclude flag");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public iefg(String name)
	{
		this(name, "Include/Exclude flag");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public iefg(String name, String description)
	{
		super(1, name, description, 16);
		String[] validValues = 
		{
			"I", "E",
		};
		info.setValidValues(validValues);
		
	}
}
