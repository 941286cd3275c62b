// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * One typed field: name, description, size, decimals, the trailing int of its constructor as given,
 * a value, its display info, lookup table, search view and validator.
 */
public abstract class field
{
	protected String name;
	protected String description;
	protected int size;
	protected int decimals;
	protected int option;
	protected String value = "";
	protected fieldinfo info = new fieldinfo();
	protected String searchmodule;
	protected String lookuptablesystem;
	protected String lookuptablefilecode;
	protected String validater;
	protected ALsession session;

	protected field(String name, String description, int size, int decimals, int option)
	{
		this.name = name;
		this.description = description;
		this.size = size;
		this.decimals = decimals;
		this.option = option;
	}

	public fieldinfo getfieldinfo()
	{
		return info;
	}

	/**
	 * Names the validator class as the package followed by the name.
	 */
	public void setupValidater(String name, String pkg, int n)
	{
		validater = pkg + name;
	}

	public void setSession(ALsession session)
	{
		this.session = session;
	}

	public String getName() { return name; }
	public String getDescription() { return description; }
	public int getSize() { return size; }
	public int getDecimals() { return decimals; }
	public String getValue() { return value; }
	public String getSearchModule() { return searchmodule; }
	public String getLookupTableSystem() { return lookuptablesystem; }
	public String getLookupTableFileCode() { return lookuptablefilecode; }
	public String getValidater() { return validater; }
}
