/*
 * Plain string field labelled "Config" by default, with nothing set beyond the base constructor.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class cnfg extends fstring
{
public cnfg()
{
this("cnfg","Config");
}
public cnfg(String n)
{
this(n,"Config");
}
public cnfg(String n, String p)
{
super(10,n,p);
}
}
