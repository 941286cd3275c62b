// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Create operator stamp.
 */
public class crop extends fstring
{
	public crop(String name, String description)
	{
		super(3, name, description);
	}
}
