/*
 * Stop number field built on fnumber, with no lookup, search module or validater attached.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class stpn extends fnumber
{
  public stpn() { this("stpn","Stop number");  }
  public stpn(String name)   { this(name,"Stop number");   }
  public stpn(String name, String ttl) {super(3,0,name,ttl);}
}
