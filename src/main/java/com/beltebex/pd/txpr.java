/*
 * Tax percent field built on fnumber, with no lookup, search module or validater attached.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class txpr extends fnumber
{
  public txpr() { this("txpr","Tax percent");  }
  public txpr(String name)   { this(name,"Tax percent");   }
  public txpr(String name, String ttl){super(2,3,name,ttl);}
}
