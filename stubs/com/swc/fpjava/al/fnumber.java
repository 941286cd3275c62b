// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Number field of a given count of digits, decimals included.
 */
public class fnumber extends field
{
	public fnumber(int digits, int decimals, String name, String description)
	{
		super(name, description, digits, decimals, 0);
	}
}
