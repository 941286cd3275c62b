/*
 * Numeric amount field. The one- and zero-argument constructors delegate to the full one with
 * default names.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class amnt extends fnumber
{
	public amnt()
	{
		this("amnt","Amount");
	}
	public amnt(String keyname_)
	{
		this(keyname_,"Amount");
	}
	public amnt(String keyname_,String displayname_)
	{
		super(7,2,keyname_,displayname_);
	}
}
