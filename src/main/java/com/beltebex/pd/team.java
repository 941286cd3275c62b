/*
 * Team code field looked up in file code tea and searched through tea__vw, passing 24 rather than
 * 16 as its last constructor argument.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class team extends fstring
{
  public team() { this("team","Team code");  }
  public team(String name)   { this(name,"Team code");   }
  public team(String name, String ttl)
  {
  super(2,name,ttl,24);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "tea";
    searchmodule = "com.beltebex.pd.tea__vw";
    info.setHelpMessage("'S' to search");
  }
}
