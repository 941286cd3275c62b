/*
 * Vendor category field looked up in file code apk through apk__vw; v2cd is configured the same
 * way.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class v1cd extends fstring
{
  public v1cd() { this("v1cd","Vendor category");  }
  public v1cd(String name)   { this(name,"Vendor category");   }
  public v1cd(String name, String ttl)
  {
  super(2,name,ttl,24);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "apk";
    searchmodule = "com.beltebex.pd.apk__vw";
    info.setHelpMessage("'S' to search");
  }
}
