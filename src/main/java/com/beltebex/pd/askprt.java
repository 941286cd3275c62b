/*
 * Single-choice text field for the print-asking option. It restricts input to A, Y or N, and its
 * help text spells out each letter's meaning.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class askprt extends fstring
{
	public askprt()
	{
		this("askprt","Ask printing option");
	}
	public askprt(String keyname_)
	{
		this(keyname_,"Ask printing option");
	}
	public askprt(String keyname_,String displayname_)
	{
		super(1,keyname_,displayname_,16);
		info.setValidValues(new String[] {"A","Y","N"});
		info.setHelpMessage("(A)utomatic  (Y)es  (N)o");
	}
}
