/*
 * String field labelled "City" whose help text offers (M)aintain and (S)earch; it searches through
 * cty__vw and is checked by the "$edcity" validater.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class city extends fstring
{
public city()
{
this("city","City");
}
public city(String n)
{
this(n,"City");
}
public city(String n, String p)
{
super(15,n,p);
super.searchmodule  = "com.beltebex.pd.cty__vw";
super.info.setHelpMessage("(M)aintain  (S)earch");
setupValidater("$edcity","com.beltebex.pd.custom.",2);
}
}
