/*
 * String field labelled "Customer rebate group code" by default, with lookup table file code "crg"
 * and search module crg__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class crgr extends fstring
{
public crgr()
{
this("crgr","Customer rebate group code");
}
public crgr(String n)
{
this(n,"Customer rebate group code");
}
public crgr(String n, String p)
{
super(6,n,p,16);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "crg";
super.searchmodule  = "com.beltebex.pd.crg__vw";
super.info.setHelpMessage("'S' to search");
}
}
