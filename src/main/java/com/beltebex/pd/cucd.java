package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class cucd extends fstring
{
	/**
	 * Field constructor.
	 */
	public cucd()
	{
		this("cucd", "Currency code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public cucd(String name)
	{
		this(name, "Currency code");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public cucd(String name, String description)
	{
		super(1, name, description, 16);
		lookuptablesystem = "com.beltebex.pd";
		lookuptablefilecode = "cu";
		// The search module is named only by this string, so renaming or moving that view class
		// will not be caught by the compiler.
		searchmodule = "com.beltebex.pd.cu__vw";
		
	}
}
