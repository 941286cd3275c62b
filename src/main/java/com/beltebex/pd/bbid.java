/*
 * Plain text field for a Blue book ID number, with default names and no lookup or help.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bbid extends fstring
{
	public bbid()
	{
		this("bbid","Blue book ID #");
	}
	public bbid(String keyname_)
	{
		this(keyname_,"Blue book ID #");
	}
	public bbid(String keyname_,String displayname_)
	{
		super(6,keyname_,displayname_,16);
	}
}
