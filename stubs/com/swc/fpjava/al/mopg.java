// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Modify program stamp.
 */
public class mopg extends fstring
{
	public mopg(String name, String description)
	{
		super(8, name, description);
	}
}
