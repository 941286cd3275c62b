/*
 * Plain string field labelled "Customer complaint reason code" by default, with no lookup, search
 * or validater set.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ccrs extends fstring
{
public ccrs()
{
this("ccrs","Customer complaint reason code");
}
public ccrs(String n)
{
this(n,"Customer complaint reason code");
}
public ccrs(String n, String p)
{
super(2,n,p,16);
}
}
