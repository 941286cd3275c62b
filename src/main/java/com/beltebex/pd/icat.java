package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class icat extends fstring
{
	/**
	 * Field constructor.
	 */
	public icat()
	{
		this("icat", "A/P invoice category");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public icat(String name)
	{
		this(name, "A/P invoice category");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public icat(String name, String description)
	{
		super(2, name, description, 24);
		// Only a search module is set. There is no lookup system or file code, unlike most
		// searchable fields here.
		searchmodule = "com.beltebex.pd.apk__vw";
		
		info.setHelpMessage("'S' to search");
	}
}
