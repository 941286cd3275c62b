/*
 * String field labelled "Credit code" by default, with lookup file code "crc" and search module
 * crc__vw; crc_fa uses it for its code field, relabelled "Code".
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class crcd extends fstring
{
public crcd()
{
this("crcd","Credit code");
}
public crcd(String n)
{
this(n,"Credit code");
}
public crcd(String n, String p)
{
super(1,n,p,16);
super.lookuptablesystem = "com.beltebex.pd";
super.lookuptablefilecode = "crc";
super.searchmodule  = "com.beltebex.pd.crc__vw";
super.info.setHelpMessage("'S' to search");
}
}
