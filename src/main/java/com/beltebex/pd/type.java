/*
 * Transaction type field, a bare fstring with no lookup table or valid-value list.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class type extends fstring
{
  public type() { this("type","Transaction type");  }
  public type(String name)   { this(name,"Transaction type");   }
  public type(String name, String ttl) {super(2,name,ttl,16);}
}
