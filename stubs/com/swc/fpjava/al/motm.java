// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Modify time stamp.
 */
public class motm extends fstring
{
	public motm(String name, String description)
	{
		super(6, name, description);
	}
}
