/*
 * Numeric short-amount field, built like amnt but passing 5 instead of 7 as the first fnumber
 * argument.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class amnt2 extends fnumber
{
	public amnt2()
	{
		this("amnt2","Short amt");
	}
	public amnt2(String keyname_)
	{
		this(keyname_,"Short amt");
	}
	public amnt2(String keyname_,String displayname_)
	{
		super(5,2,keyname_,displayname_);
	}
}
