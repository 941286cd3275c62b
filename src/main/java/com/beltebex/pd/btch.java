/*
 * Plain text field for a batch number. The shorter constructors supply default key and display
 * names.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class btch extends fstring
{
	public btch()
	{
		this("btch","Batch no");
	}
	public btch(String keyname_)
	{
		this(keyname_,"Batch no");
	}
	public btch(String keyname_,String displayname_)
	{
		super(6,keyname_,displayname_,16);
	}
}
