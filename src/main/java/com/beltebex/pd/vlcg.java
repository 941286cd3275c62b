/*
 * Produce vendor location category field whose lookup uses file code vlg and the vlg__vw search
 * module, with an 'S' to search hint.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vlcg extends fstring
{
  public vlcg() { this("vlcg","Produce vendor location category code");  }
  public vlcg(String name)   { this(name,"Produce vendor location category code");   }
  public vlcg(String name, String ttl)
  {
  super(2,name,ttl,25);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "vlg";
    searchmodule = "com.beltebex.pd.vlg__vw";
    info.setHelpMessage("'S' to search");
  }
}
