/*
 * Numeric field for an accounting period. The shorter constructors chain to the full one, which
 * names a lookup table system, a file code and a search module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class acpr extends fnumber
{
  public acpr()
  {
    this("acpr", "Accounting period");
  }

  public acpr(String keyname_)
  {
    this(keyname_, "Accounting period");
  }

  public acpr(String keyname_, String displayname_)
  {
    super(6, 0, keyname_, displayname_);
    this.lookuptablesystem = "com.beltebex.pd";
    this.lookuptablefilecode = "pe";

    this.searchmodule = "com.beltebex.pd.pe__vw";

    this.info.setHelpMessage("'S' to search");
  }
}
