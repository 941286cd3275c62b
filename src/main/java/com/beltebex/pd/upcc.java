/*
 * U.P.C. code field, a plain fstring with no lookup or validation.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class upcc extends fstring
{
  public upcc() { this("upcc","U.P.C. code");  }
  public upcc(String name)   { this(name,"U.P.C. code");   }
  public upcc(String name, String ttl) {super(15,name,ttl,16);}
}
