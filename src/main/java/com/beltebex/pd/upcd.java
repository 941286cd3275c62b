/*
 * Upcharge code field linked to lookup file code upc and the upc__vw search module; unlike the
 * other lookup fields here, it calls the three-argument fstring constructor.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class upcd extends fstring
{
  public upcd() { this("upcd","Upcharge code");  }
  public upcd(String name)   { this(name,"Upcharge code");   }
  public upcd(String name, String ttl) {super(3,name,ttl);
                                        lookuptablesystem   = "com.beltebex.pd";
                                        lookuptablefilecode = "upc";
                                        searchmodule        = "com.beltebex.pd.upc__vw";
                                        info.setHelpMessage("'S' to search");}
}
