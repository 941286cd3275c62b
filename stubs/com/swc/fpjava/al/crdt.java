// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Create date stamp.
 */
public class crdt extends fdate
{
	public crdt(String name, String description)
	{
		super(0, name, description);
	}
}
