/*
 * Trip number field that has a search module but no lookup table; its input passes through the
 * $edtrip validater.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class trip extends fstring
{
  public trip(){this("trip","Trip number");   }
  public trip(String name){this(name,"Trip number");   }
  public trip(String name, String ttl)
  {
    super(8,name,ttl,25);
    searchmodule="com.beltebex.pd.trpsrch_vw";
    info.setHelpMessage("Use 'S' to Search");
    setupValidater("$edtrip","com.beltebex.pd.custom.",2);

  }
}
