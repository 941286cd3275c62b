// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Ordered list of fields: a record layout, an index key, or the parts of a file name.
 */
public class fieldlist
{
	private final field[] fields;

	public fieldlist(field[] fields)
	{
		this.fields = fields;
	}

	/**
	 * This stand-in checks no dates, so it has no date format errors to switch off.
	 */
	public void setDateFormatError(boolean dateformaterror)
	{
	}

	public int size() { return fields.length; }
	public field get(int i) { return fields[i]; }

	/**
	 * The names of the fields, joined by commas: an index key as it is read.
	 */
	public String getNames()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < fields.length; i++)
			sb.append(i == 0 ? "" : ",").append(fields[i].getName());
		return sb.toString();
	}

	/**
	 * The values of all the fields joined, read now: a file name from its parts.
	 */
	public String getValue()
	{
		StringBuilder sb = new StringBuilder();
		for (field f : fields)
			sb.append(f.getValue());
		return sb.toString();
	}
}
