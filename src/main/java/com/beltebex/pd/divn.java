package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class divn extends fstring
{
	/**
	 * Field constructor.
	 */
	public divn()
	{
		this("divn", "General ledger division");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public divn(String name)
	{
		this(name, "General ledger division");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public divn(String name, String description)
	{
		super(2, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		// System, file code and search module are set as a group in every lookup field here.
		// Change them together.
		lookuptablefilecode = "gdv";
		searchmodule = "com.beltebex.pd.gdv__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
