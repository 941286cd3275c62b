package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class iofg extends fstring
{
	/**
	 * Field constructor.
	 */
	public iofg()
	{
		this("iofg", "Inbound/Outbound flag");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public iofg(String name)
	{
		this(name, "Inbound/Outbound flag");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public iofg(String name, String description)
	{
		super(1, name, description, 16);
		String[] validValues = 
		{
			"I", "O",
		};
		// Each allowed letter is also the capital shown in parentheses in the help message. Keep
		// the two in step.
		info.setValidValues(validValues);
		
		info.setHelpMessage("(I)nbound or (O)utbound");
	}
}
