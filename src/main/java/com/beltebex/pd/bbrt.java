/*
 * Plain text field for Blue book ratings, with no lookup, search module or help text.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bbrt extends fstring
{
	public bbrt()
	{
		this("bbrt","Blue book ratings");
	}
	public bbrt(String keyname_)
	{
		this(keyname_,"Blue book ratings");
	}
	public bbrt(String keyname_,String displayname_)
	{
		super(10,keyname_,displayname_,16);
	}
}
