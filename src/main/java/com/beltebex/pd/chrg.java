/*
 * String field labelled "Charge code" by default, with lookup table file code "cc" and search
 * module cc__vw, as its help text advertises.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class chrg extends fstring
{
public chrg()
{
this("chrg","Charge code");
}
public chrg(String n)
{
this(n,"Charge code");
}
public chrg(String n, String p)
{
super(3,n,p,16);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "cc";
super.searchmodule  = "com.beltebex.pd.cc__vw";
super.info.setHelpMessage("'S' to search");
}
}
