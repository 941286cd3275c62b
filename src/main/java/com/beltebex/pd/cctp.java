/*
 * Plain string field labelled "Customer category type" by default, with no lookup, search or
 * validater set.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class cctp extends fstring
{
public cctp()
{
this("cctp","Customer category type");
}
public cctp(String n)
{
this(n,"Customer category type");
}
public cctp(String n, String p)
{
super(2,n,p,16);
}
}
