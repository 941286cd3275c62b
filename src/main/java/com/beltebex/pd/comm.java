/*
 * String field labelled "Commodity" by default, with lookup table file code "pco" and search
 * module pco__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class comm extends fstring
{
public comm()
{
this("comm","Commodity");
}
public comm(String n)
{
this(n,"Commodity");
}
public comm(String n, String p)
{
super(12,n,p,16);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "pco";
super.searchmodule  = "com.beltebex.pd.pco__vw";
super.info.setHelpMessage("'S' to search");
}
}
