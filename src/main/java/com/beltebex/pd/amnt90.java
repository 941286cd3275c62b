/*
 * Amount field that passes 9 and 0 to fnumber, where amnt9 passes 9 and 2.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class amnt90 extends fnumber
{
	public amnt90()
	{
		this("amnt90","Amount");
	}
	public amnt90(String keyname_)
	{
		this(keyname_,"Amount");
	}
	public amnt90(String keyname_,String displayname_)
	{
		super(9,0,keyname_,displayname_);
	}
}
