// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Date field; its first int is kept as the field's size, as given.
 */
public class fdate extends field
{
	public fdate(int size, String name, String description)
	{
		this(size, name, description, 0);
	}

	public fdate(int size, String name, String description, int option)
	{
		super(name, description, size, 0, option);
	}
}
