/*
 * Amount field built like amnt, but passing 9 instead of 7 as the first fnumber argument.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class amnt9 extends fnumber
{
	public amnt9()
	{
		this("amnt9","Amount");
	}
	public amnt9(String keyname_)
	{
		this(keyname_,"Amount");
	}
	public amnt9(String keyname_,String displayname_)
	{
		super(9,2,keyname_,displayname_);
	}
}
