/*
 * Statement code field whose lookup table is file code ars, searched through the ars__vw module on
 * 'S'.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class stmt extends fstring
{
  public stmt() { this("stmt","Statement code");  }
  public stmt(String name)   { this(name,"Statement code");   }
  public stmt(String name, String ttl)
  {
  super(1,name,ttl,16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "ars";
    searchmodule = "com.beltebex.pd.ars__vw";
    info.setHelpMessage("'S' to search");
  }
}
