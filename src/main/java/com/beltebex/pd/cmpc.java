/*
 * Numeric field labelled "Commission percent" by default, configured only through fnumber
 * constructor arguments 3 and 2.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class cmpc extends fnumber
{
public cmpc()
{
this("cmpc","Commission percent");
}
public cmpc(String n)
{
this(n,"Commission percent");
}
public cmpc(String n, String p)
{
super(3,2,n,p);
}
}
