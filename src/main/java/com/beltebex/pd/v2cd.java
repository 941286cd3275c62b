/*
 * Vendor category field with the same apk lookup and apk__vw search setup as v1cd.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class v2cd extends fstring
{
  public v2cd() { this("v2cd","Vendor category");  }
  public v2cd(String name)   { this(name,"Vendor category");   }
  public v2cd(String name, String ttl)
  {
  super(2,name,ttl,24);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "apk";
    searchmodule = "com.beltebex.pd.apk__vw";
    info.setHelpMessage("'S' to search");
  }
}
