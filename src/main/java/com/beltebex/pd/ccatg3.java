/*
 * Customer category string field searched through ark__vw and checked by the "$edcatg" validater;
 * its help text allows (-) to exclude a category.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ccatg3 extends fstring
{
public ccatg3()
{
this("ccatg3","Customer category");
}
public ccatg3(String n)
{
this(n,"Customer category");
}
public ccatg3(String n, String p)
{
super(3,n,p,16);
super.searchmodule  = "com.beltebex.pd.ark__vw";
super.info.setHelpMessage("Use 'S' to search, Use (-) to exclude category");
setupValidater("$edcatg","com.beltebex.pd.custom.",2);
}
}
