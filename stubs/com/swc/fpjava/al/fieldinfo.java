// Stand-in for the com.swc.fpjava framework, which no registry serves: written from its callers in
// com.beltebex.pd, not from the framework itself.
package com.swc.fpjava.al;

/**
 * How a field is entered: upper case or not, its help message and its valid values.
 */
public class fieldinfo
{
	private boolean uppercase;
	private String helpmessage;
	private String[] validvalues;

	public void setuppercase(boolean uppercase) { this.uppercase = uppercase; }
	public void setHelpMessage(String helpmessage) { this.helpmessage = helpmessage; }
	public void setValidValues(String[] validvalues) { this.validvalues = validvalues; }

	public boolean isUppercase() { return uppercase; }
	public String getHelpMessage() { return helpmessage; }
	public String[] getValidValues() { return validvalues; }
}
