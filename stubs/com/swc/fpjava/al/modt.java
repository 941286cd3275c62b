// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Modify date stamp.
 */
public class modt extends fdate
{
	public modt(String name, String description)
	{
		super(0, name, description);
	}
}
