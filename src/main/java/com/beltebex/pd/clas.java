/*
 * String field labelled "Product class" by default, with lookup table file code "pc" and search
 * module pc__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class clas extends fstring
{
public clas()
{
this("clas","Product class");
}
public clas(String n)
{
this(n,"Product class");
}
public clas(String n, String p)
{
super(2,n,p,24);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "pc";
super.searchmodule  = "com.beltebex.pd.pc__vw";
super.info.setHelpMessage("'S' to search");
}
}
