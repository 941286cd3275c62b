// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

import com.swc.fpjava.fpException;

/**
 * Base of a file definition: its file code, system and the session it was built for.
 */
public class fileparent
{
	protected String filecode;
	protected String system;
	protected ALsession session;

	public fileparent(ALsession session, FileContext context) throws fpException
	{
		this.session = session;
	}

	public String getFileCode() { return filecode; }
	public String getSystem() { return system; }
}
