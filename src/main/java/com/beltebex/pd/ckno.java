/*
 * Plain string field labelled "Check no" by default, with no lookup or search configured.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ckno extends fstring
{
public ckno()
{
this("ckno","Check no");
}
public ckno(String n)
{
this(n,"Check no");
}
public ckno(String n, String p)
{
super(6,n,p,25);
}
}
