package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class dscd extends fstring
{
	/**
	 * Field constructor.
	 */
	public dscd()
	{
		this("dscd", "Discount code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public dscd(String name)
	{
		this(name, "Discount code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public dscd(String name, String description)
	{
		super(2, name, description, 25);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "dsc";
		searchmodule = "com.beltebex.pd.dsc__vw";
		
		// Help text is set last, after the lookup settings. The 'S' hint goes with the search
		// module assigned above.
		info.setHelpMessage("'S' to search");
	}
}
