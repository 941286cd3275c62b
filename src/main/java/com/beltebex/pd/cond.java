/*
 * String field labelled "Condition" by default, with lookup table file code "cnd" and search
 * module cnd__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class cond extends fstring
{
public cond()
{
this("cond","Condition");
}
public cond(String n)
{
this(n,"Condition");
}
public cond(String n, String p)
{
super(2,n,p,24);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "cnd";
super.searchmodule  = "com.beltebex.pd.cnd__vw";
super.info.setHelpMessage("'S' to search");
}
}
