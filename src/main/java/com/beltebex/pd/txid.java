/*
 * Tax id number field, a plain fstring without lookup, search module or validater.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class txid extends fstring
{
  public txid() { this("txid","Tax id number");  }
  public txid(String name)   { this(name,"Tax id number");   }
  public txid(String name, String ttl)   { super(15,name,ttl);}
}
