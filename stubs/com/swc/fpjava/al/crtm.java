// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Create time stamp.
 */
public class crtm extends fstring
{
	public crtm(String name, String description)
	{
		super(6, name, description);
	}
}
