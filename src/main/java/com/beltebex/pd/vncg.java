/*
 * Produce vendor category field looked up in file code vnc and searched through vnc__vw on 'S'.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vncg extends fstring
{
  public vncg() { this("vncg","Produce vendor category");  }
  public vncg(String name)   { this(name,"Produce vendor category");   }
  public vncg(String name, String ttl)
  {
  super(2,name,ttl,25);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "vnc";
    searchmodule = "com.beltebex.pd.vnc__vw";
    info.setHelpMessage("'S' to search");
  }
}
