/*
 * String field labelled "Contact type" by default, with lookup table file code "cny" and search
 * module cnyinq_vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class cntp extends fstring
{
public cntp()
{
this("cntp","Contact type");
}
public cntp(String n)
{
this(n,"Contact type");
}
public cntp(String n, String p)
{
super(2,n,p,16);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "cny";
super.searchmodule  = "com.beltebex.pd.cnyinq_vw";
super.info.setHelpMessage("'S' to search");
}
}
