/*
 * Numeric field labelled "Cube" by default, configured only by fnumber constructor arguments 6 and
 * 3.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class cube extends fnumber
{
public cube()
{
this("cube","Cube");
}
public cube(String n)
{
this(n,"Cube");
}
public cube(String n, String p)
{
super(6,3,n,p);
}
}
