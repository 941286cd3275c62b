/*
 * String field labelled "Shipping container" by default, with lookup table file code "scn" and
 * search module scn__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ctnr extends fstring
{
public ctnr()
{
this("ctnr","Shipping container");
}
public ctnr(String n)
{
this(n,"Shipping container");
}
public ctnr(String n, String p)
{
super(6,n,p,25);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "scn";
super.searchmodule  = "com.beltebex.pd.scn__vw";
super.info.setHelpMessage("'S' to search");
}
}
