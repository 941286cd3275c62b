/*
 * Numeric field labelled "Case equivalent factor" by default, configured only by fnumber
 * constructor arguments 4 and 4.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class cseq extends fnumber
{
public cseq()
{
this("cseq","Case equivalent factor");
}
public cseq(String n)
{
this(n,"Case equivalent factor");
}
public cseq(String n, String p)
{
super(4,4,n,p);
}
}
