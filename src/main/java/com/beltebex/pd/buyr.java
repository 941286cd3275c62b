/*
 * String field labelled "Buyer" by default, with lookup table file code "sm", search module sm__vw
 * and an 'S' search hint.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class buyr extends fstring
{
public buyr()
{
this("buyr","Buyer");
}
public buyr(String n)
{
this(n,"Buyer");
}
public buyr(String n, String p)
{
super(3,n,p,16);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "sm";
super.searchmodule  = "com.beltebex.pd.sm__vw";
super.info.setHelpMessage("'S' to search");
}
}
