// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime values a host sets at sign-on, by name, such as CACOMP, the company code.
 */
public class ALsession
{
	private final Map<String, String> values = new HashMap<>();

	public void setValue(String name, String value)
	{
		values.put(name, value);
	}

	/**
	 * The value set under the name, or an empty string where none is.
	 */
	public String getValue(String name)
	{
		return values.getOrDefault(name, "");
	}
}
