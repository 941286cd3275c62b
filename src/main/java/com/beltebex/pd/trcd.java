/*
 * Terms code field whose lookup table is file code tr, searched through the tr__vw module with an
 * 'S' hint.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class trcd extends fstring
{
  public trcd() { this("trcd","Terms code");  }
  public trcd(String name)   { this(name,"Terms code");   }
  public trcd(String name, String ttl)
  {
  super(2,name,ttl,24);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "tr";
    searchmodule = "com.beltebex.pd.tr__vw";
    info.setHelpMessage("'S' to search");
  }
}
