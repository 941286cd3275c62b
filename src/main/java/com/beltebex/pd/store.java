/*
 * EDI store ID field, a plain fstring with no lookup, search module or validater.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class store extends fstring
{
  public store() { this("store","EDI Store ID");  }
  public store(String name)   { this(name,"EDI Store ID");   }
  public store(String name, String ttl)
  {
    super(20,name,ttl,16);
  }
}
