package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class dxbt extends fstring
{
	/**
	 * Field constructor.
	 */
	public dxbt()
	{
		this("dxbt", "DX Batch Number");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public dxbt(String name)
	{
		this(name, "DX Batch Number");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public dxbt(String name, String description)
	{
		// Every constructor ends here. The numbers go to fstring unchanged, and no lookup is
		// configured.
		super(9, name, description, 3);
	}
}
