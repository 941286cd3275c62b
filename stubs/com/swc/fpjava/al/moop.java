// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Modify operator stamp.
 */
public class moop extends fstring
{
	public moop(String name, String description)
	{
		super(3, name, description);
	}
}
