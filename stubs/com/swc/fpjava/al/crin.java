// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Create initials stamp.
 */
public class crin extends fstring
{
	public crin(String name, String description)
	{
		super(3, name, description);
	}
}
