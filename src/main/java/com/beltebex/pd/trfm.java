/*
 * Transfer formula field, a bare fstring with no lookup, search module or validater.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class trfm extends fstring
{
  public trfm() { this("trfm","Transfer formula");  }
  public trfm(String name)   { this(name,"Transfer formula");   }
  public trfm(String name, String ttl)   { super(12,name,ttl,16);}
}
