/*
 * String field labelled "Sales crew" by default, with lookup table file code "scr" and search
 * module scr__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class crew extends fstring
{
public crew()
{
this("crew","Sales crew");
}
public crew(String n)
{
this(n,"Sales crew");
}
public crew(String n, String p)
{
super(2,n,p,24);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "scr";
super.searchmodule  = "com.beltebex.pd.scr__vw";
super.info.setHelpMessage("'S' to search");
}
}
