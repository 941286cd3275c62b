/*
 * Vendor location code field with the vlc__vw search module but no lookup table or file code set.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vlcd extends fstring
{
  public vlcd() { this("vlcd","Vendor location code");  }
  public vlcd(String name)   { this(name,"Vendor location code");   }
  public vlcd(String name, String ttl)
  {
  super(2,name,ttl,24);
    searchmodule = "com.beltebex.pd.vlc__vw";
    info.setHelpMessage("'S' to search");
  }
}
