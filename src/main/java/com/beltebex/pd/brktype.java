/*
 * Text field for the broker module type. It restricts input to I, D or O and sets no help message.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class brktype extends fstring
{
	public brktype()
	{
		this("brktype","Broker module type");
	}
	public brktype(String keyname_)
	{
		this(keyname_,"Broker module type");
	}
	public brktype(String keyname_,String displayname_)
	{
		super(1,keyname_,displayname_,16);
		info.setValidValues(new String[] {"I","D","O"});
	}
}
