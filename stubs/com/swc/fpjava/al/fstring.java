// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Text field of a given size, or a constant whose value is the string given.
 */
public class fstring extends field
{
	public fstring(String constant)
	{
		super(constant, constant, constant.length(), 0, 0);
		value = constant;
	}

	public fstring(int size, String name, String description)
	{
		this(size, name, description, 0);
	}

	public fstring(int size, String name, String description, int option)
	{
		super(name, description, size, 0, option);
	}
}
