// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Modify initials stamp.
 */
public class moin extends fstring
{
	public moin(String name, String description)
	{
		super(3, name, description);
	}
}
