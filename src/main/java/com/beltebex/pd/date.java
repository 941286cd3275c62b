/*
 * Date field type built only from an explicit name and description.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fdate;

public class date extends fdate 
{
	public date (String name, String description) 
	{
		super(0, name, description);
	}
}
