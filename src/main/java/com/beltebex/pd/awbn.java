/*
 * Plain text field for an air waybill number, with no lookup, search module, help text or valid
 * values.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class awbn extends fstring
{
	public awbn()
	{
		this("awbn","Air waybill number");
	}
	public awbn(String keyname_)
	{
		this(keyname_,"Air waybill number");
	}
	public awbn(String keyname_,String displayname_)
	{
		super(11,keyname_,displayname_);
	}
}
