// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * One-letter Y/N flag.
 */
public class yn extends fstring
{
	public yn(String name, String description)
	{
		super(1, name, description);
		info.setValidValues(new String[] {"Y", "N"});
	}
}
