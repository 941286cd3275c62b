/*
 * Amount field built like amnt, but passing 8 instead of 7 as the first fnumber argument.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class amnt82 extends fnumber
{
	public amnt82()
	{
		this("amnt82","Amount");
	}
	public amnt82(String keyname_)
	{
		this(keyname_,"Amount");
	}
	public amnt82(String keyname_,String displayname_)
	{
		super(8,2,keyname_,displayname_);
	}
}
