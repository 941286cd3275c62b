/*
 * Plain text field for a Bluebook brand name, with no lookup, search module or help text.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class bbbr extends fstring
{
	public bbbr()
	{
		this("bbbr","Bluebook brand name");
	}
	public bbbr(String keyname_)
	{
		this(keyname_,"Bluebook brand name");
	}
	public bbbr(String keyname_,String displayname_)
	{
		super(34,keyname_,displayname_,16);
	}
}
