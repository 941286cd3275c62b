/*
 * Temperature field, a plain fstring with no lookup, search module or validater.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class temp extends fstring
{
  public temp() { this("temp","Temperature");  }
  public temp(String name)   { this(name,"Temperature");   }
  public temp(String name, String ttl)
  {
    super(6,name,ttl);
  }
}
