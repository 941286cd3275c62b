/*
 * String field labelled "Company group" by default, with lookup file code "cmg" and search module
 * cmg__vw; cpy_fa uses it as its second index's leading key.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class comg extends fstring
{
public comg()
{
this("comg","Company group");
}
public comg(String n)
{
this(n,"Company group");
}
public comg(String n, String p)
{
super(1,n,p,16);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "cmg";
super.searchmodule  = "com.beltebex.pd.cmg__vw";
super.info.setHelpMessage("'S' to search");
}
}
