/*
 * Text field for a second aging code with no lookup table. Its help text tells users that a
 * leading (-) excludes an aging code.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class agcd2 extends fstring
{
	public agcd2()
	{
		this("agcd2","Aging code 2");
	}
	public agcd2(String keyname_)
	{
		this(keyname_,"Aging code 2");
	}
	public agcd2(String keyname_,String displayname_)
	{
		super(2,keyname_,displayname_,16);
		info.setHelpMessage("Use (-) as 1st character to exclude aging code.");
	}
}
