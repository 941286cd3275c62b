/*
 * String field labelled "Category" by default that names ark__vw as its search module but sets no
 * lookup table.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ccat extends fstring
{
public ccat()
{
this("ccat","Category");
}
public ccat(String n)
{
this(n,"Category");
}
public ccat(String n, String p)
{
super(2,n,p,24);
super.searchmodule  = "com.beltebex.pd.ark__vw";
super.info.setHelpMessage("'S' to search");
}
}
