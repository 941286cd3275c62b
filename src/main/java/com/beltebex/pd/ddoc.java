package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ddoc extends fstring
{
	/**
	 * Field constructor.
	 */
	public ddoc()
	{
		this("ddoc", "Default order document");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public ddoc(String name)
	{
		this(name, "Default order document");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public ddoc(String name, String description)
	{
		super(1, name, description, 16);
		String[] validValues = 
		{
			"b", "B", "I", "P", "O",
		};
		// Keep this list and the help message below in step. Each letter shown to the user must
		// also appear here.
		info.setValidValues(validValues);
		
		info.setHelpMessage("(P)ick ticket   (I)nvoice   (B)ill of lading   (O)ther");
	}
}
