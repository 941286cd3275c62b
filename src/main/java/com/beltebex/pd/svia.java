/*
 * Shipped-via code field whose lookup file code is sva, the same code sva_fa sets, and whose help
 * offers search and maintenance.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class svia extends fstring
{
  public svia() { this("svia","Shipped via");  }
  public svia(String name)   { this(name,"Shipped via");   }
  public svia(String name, String ttl)
  {
  super(10,name,ttl,16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "sva";
    searchmodule = "com.beltebex.pd.sva__vw";
    info.setHelpMessage("(S)earch  (M)aintenance");
  }
}
