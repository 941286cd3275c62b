/*
 * Voucher number field, a plain fstring without lookup, search module or validater.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vchr extends fstring
{
  public vchr() { this("vchr","Voucher number");  }
  public vchr(String name)   { this(name,"Voucher number");   }
  public vchr(String name, String ttl) {super(6,name,ttl,17);}
}
