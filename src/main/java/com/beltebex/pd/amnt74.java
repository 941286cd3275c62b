/*
 * Numeric field for a more precise amount, built like amnt but passing 4 instead of 2 as the
 * second fnumber argument.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class amnt74 extends fnumber
{
	public amnt74()
	{
		this("amnt74","More precise amount");
	}
	public amnt74(String keyname_)
	{
		this(keyname_,"More precise amount");
	}
	public amnt74(String keyname_,String displayname_)
	{
		super(7,4,keyname_,displayname_);
	}
}
