package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class frcd extends fstring
{
	/**
	 * Field constructor.
	 */
	public frcd()
	{
		this("frcd", "P.O. freight terms");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public frcd(String name)
	{
		this(name, "P.O. freight terms");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public frcd(String name, String description)
	{
		super(1, name, description, 16);
		// Only the search module is set; lookup system and file code are left as fstring provides
		// them. Keep the valid letters below matched with the help message.
		searchmodule = "com.beltebex.pd.frc__vw";
		String[] validValues = 
		{
			"D", "F",
		};
		info.setValidValues(validValues);
		
		info.setHelpMessage("(F).O.B.  (D)elivered");
	}
}
