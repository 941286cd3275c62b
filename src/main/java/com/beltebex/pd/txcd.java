/*
 * Tax code field whose lookup file code, txg, differs from the class name and also names the
 * search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class txcd extends fstring
{
  public txcd() { this("txcd","Tax code");  }
  public txcd(String name)   { this(name,"Tax code");   }
  public txcd(String name, String ttl)
  {
  super(2,name,ttl,24);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "txg";
    searchmodule = "com.beltebex.pd.txg__vw";
    info.setHelpMessage("'S' to search");
  }
}
