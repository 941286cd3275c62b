/*
 * Vendor category field that searches through apk__vw and has no lookup table. The edcatg
 * validater checks its input, and the help text says a minus excludes a category.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class vcatg3 extends fstring
{
  public vcatg3() { this("vcatg3","Vendor category");  }
  public vcatg3(String name)   { this(name,"Vendor category");   }
  public vcatg3(String name, String ttl)
  {
  super(3,name,ttl,16);
    searchmodule = "com.beltebex.pd.apk__vw";
    info.setHelpMessage("Use 'S' to search, Use (-) to exclude category");
    setupValidater("edcatg","com.beltebex.pd.custom.",2);
  }
}
