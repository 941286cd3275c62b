/*
 * Numeric field for a longer amount. It passes 8 and 0 to fnumber, where amnt passes 7 and 2.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class amnt80 extends fnumber
{
	public amnt80()
	{
		this("amnt80","Longer amount");
	}
	public amnt80(String keyname_)
	{
		this(keyname_,"Longer amount");
	}
	public amnt80(String keyname_,String displayname_)
	{
		super(8,0,keyname_,displayname_);
	}
}
