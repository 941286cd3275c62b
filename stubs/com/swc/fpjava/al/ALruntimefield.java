// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * Field whose value is the session's value of that name at the time it is read.
 */
public class ALruntimefield extends field
{
	public ALruntimefield(String name, ALsession session)
	{
		super(name, name, 0, 0, 0);
		this.session = session;
	}

	@Override
	public String getValue()
	{
		return session.getValue(name);
	}
}
