/*
 * Staging area code field whose lookup uses file code stg and the stg__vw search module; sva_fa
 * builds its staging area column from it.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class stga extends fstring
{
  public stga() { this("stga","Staging area code");  }
  public stga(String name)   { this(name,"Staging area code");   }
  public stga(String name, String ttl)
  {
  super(6,name,ttl,16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "stg";
    searchmodule = "com.beltebex.pd.stg__vw";
    info.setHelpMessage("'S' to search");
  }
}
