/*
 * State code field built on fstring, tied to lookup file code st and the st__vw search module,
 * with an 'S' to search hint.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class stcd extends fstring
{
  public stcd() { this("stcd","State code");  }
  public stcd(String name)   { this(name,"State code");   }
  public stcd(String name, String ttl)
  {
  super(3,name,ttl,16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "st";
    searchmodule = "com.beltebex.pd.st__vw";
    info.setHelpMessage("'S' to search");
  }
}
