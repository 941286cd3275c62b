/*
 * String field labelled "Customer price category code" by default, with lookup table file code
 * "cpc" and search module cpc__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class cpcc extends fstring
{
public cpcc()
{
this("cpcc","Customer price category code");
}
public cpcc(String n)
{
this(n,"Customer price category code");
}
public cpcc(String n, String p)
{
super(2,n,p,25);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "cpc";
super.searchmodule  = "com.beltebex.pd.cpc__vw";
super.info.setHelpMessage("'S' to search");
}
}
