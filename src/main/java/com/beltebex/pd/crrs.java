/*
 * String field labelled "Credit reason code" by default, with lookup table file code "crs" and
 * search module crs__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class crrs extends fstring
{
public crrs()
{
this("crrs","Credit reason code");
}
public crrs(String n)
{
this(n,"Credit reason code");
}
public crrs(String n, String p)
{
super(2,n,p,24);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "crs";
super.searchmodule  = "com.beltebex.pd.crs__vw";
super.info.setHelpMessage("'S' to search");
}
}
