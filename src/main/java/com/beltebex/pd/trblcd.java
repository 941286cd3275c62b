/*
 * Trouble code field whose lookup and 'S' search use file code tru and the tru__vw view module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class trblcd extends fstring
{
  public trblcd() { this("trblcd","Trouble code");  }
  public trblcd(String name)   { this(name,"Trouble code");   }
  public trblcd(String name, String ttl)
  {
  super(1,name,ttl,16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "tru";
    searchmodule = "com.beltebex.pd.tru__vw";
    info.setHelpMessage("'S' to search");
  }
}
