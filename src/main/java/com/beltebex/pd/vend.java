/*
 * Vendor code field whose lookup uses file code vm and the vm__vw search module; sva_fa builds its
 * vend column from it.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vend extends fstring
{
  public vend() { this("vend","Vendor");  }
  public vend(String name)   { this(name,"Vendor");   }
  public vend(String name, String ttl)
  {
  super(6,name,ttl,25);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "vm";
    searchmodule = "com.beltebex.pd.vm__vw";
    info.setHelpMessage("'S' to search");
  }
}
