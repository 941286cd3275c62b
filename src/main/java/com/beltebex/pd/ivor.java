package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ivor extends fstring
{
	/**
	 * Field constructor.
	 */
	public ivor()
	{
		this("ivor", "Invoice order");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 */
	public ivor(String name)
	{
		this(name, "Invoice order");
	}

	/**
	 * Field constructor.
	 * @param name the field name
	 * @param description the field description
	 */
	public ivor(String name, String description)
	{
		super(1, name, description, 16);
		String[] validValues = 
		{
			"U", "I", "A", "P", "C", "S", "X", "D", "O",
		};
		// Every letter in this list appears in parentheses in the help message below. Add or
		// remove letters in both together.
		info.setValidValues(validValues);
		
		info.setHelpMessage("(I)nput(A)lpha(P)ick(C)lass(S)ection(X)Refr(D)esc c(U)stom c(O)mm");
	}
}
