/*
 * Numeric field for allocated cost. The zero- and one-argument constructors delegate to the full
 * one with default names.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class acst extends fnumber
{
	public acst()
	{
		this("acst","Allocated cost");
	}
	public acst(String keyname_)
	{
		this(keyname_,"Allocated cost");
	}
	public acst(String keyname_,String displayname_)
	{
		super(5,4,keyname_,displayname_);
	}
}
