/*
 * String field labelled "DBC screen color" by default, checked by the "$edcolr" validater and
 * showing an 'S' search hint.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class color extends fstring
{
public color()
{
this("color","DBC screen color");
}
public color(String n)
{
this(n,"DBC screen color");
}
public color(String n, String p)
{
super(2,n,p,24);
super.info.setHelpMessage("'S' to search");
setupValidater("$edcolr","com.beltebex.pd.custom.",2);
}
}
