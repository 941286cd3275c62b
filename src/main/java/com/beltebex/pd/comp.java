/*
 * String field labelled "Company no" by default, with lookup file code "cpy" and search module
 * cpy__vw; cpy_fa builds its comp field from it, relabelled "Company number".
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class comp extends fstring
{
public comp()
{
this("comp","Company no");
}
public comp(String n)
{
this(n,"Company no");
}
public comp(String n, String p)
{
super(4,n,p,17);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "cpy";
super.searchmodule  = "com.beltebex.pd.cpy__vw";
super.info.setHelpMessage("'S' to search");
}
}
