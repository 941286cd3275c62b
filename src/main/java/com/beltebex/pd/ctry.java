/*
 * String field labelled "Country code" by default, with lookup table file code "cn" and search
 * module cn__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ctry extends fstring
{
public ctry()
{
this("ctry","Country code");
}
public ctry(String n)
{
this(n,"Country code");
}
public ctry(String n, String p)
{
super(3,n,p,16);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "cn";
super.searchmodule  = "com.beltebex.pd.cn__vw";
super.info.setHelpMessage("'S' to search");
}
}
