/*
 * Numeric field labelled "Cost" by default, configured only by fnumber constructor arguments 5 and
 * 4.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class cost extends fnumber
{
public cost()
{
this("cost","Cost");
}
public cost(String n)
{
this(n,"Cost");
}
public cost(String n, String p)
{
super(5,4,n,p);
}
}
