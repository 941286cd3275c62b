/*
 * Vendor category field that sets the apk__vw search module but, unlike v1cd and v2cd, no lookup
 * table.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vcat extends fstring
{
  public vcat() { this("vcat","Vendor category");  }
  public vcat(String name)   { this(name,"Vendor category");   }
  public vcat(String name, String ttl)
  {
  super(2,name,ttl,24);
    searchmodule = "com.beltebex.pd.apk__vw";
    info.setHelpMessage("'S' to search");
  }
}
