/*
 * Variety field, a plain fstring with no lookup, search module or validater.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vart extends fstring
{
  public vart() { this("vart","Variety");  }
  public vart(String  name)  { this(name,"Variety");   }
  public vart(String name, String ttl)   { super(18,name,ttl);}
}
