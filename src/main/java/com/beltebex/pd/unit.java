/*
 * Unit of measure field whose lookup uses file code uom and whose search runs through uom__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class unit extends fstring
{
  public unit() { this("unit","Unit of measure");  }
  public unit(String name)   { this(name,"Unit of measure");   }
  public unit(String name, String ttl)
  {
  super(2,name,ttl,16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "uom";
    searchmodule = "com.beltebex.pd.uom__vw";
    info.setHelpMessage("'S' to search");
  }
}
