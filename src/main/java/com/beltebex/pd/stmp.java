/*
 * Timestamp fstring field whose input is checked by the kxstmp validater from the custom package.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class stmp extends fstring
{
  public stmp() { this("stmp","Timestamp");  }
  public stmp(String name)   { this(name,"Timestamp");   }
  public stmp(String name, String ttl)
  {
  super(14,name,ttl);
    setupValidater("kxstmp","com.beltebex.pd.custom.",2);
  }
}
