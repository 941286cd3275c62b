/*
 * Plain string field labelled "Customer P.O. number" by default, built with the three-argument
 * fstring constructor and nothing else set.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class cspo extends fstring
{
public cspo()
{
this("cspo","Customer P.O. number");
}
public cspo(String n)
{
this(n,"Customer P.O. number");
}
public cspo(String n, String p)
{
super(15,n,p);
}
}
