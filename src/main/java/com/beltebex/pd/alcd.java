/*
 * Text field for an airline code. Every constructor ends in the full one, which assigns the lookup
 * table and search module after super() returns.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class alcd extends fstring
{
  public alcd()
  {
    this("alcd", "Airline code");
  }

  public alcd(String keyname_)
  {
    this(keyname_, "Airline code");
  }

  public alcd(String keyname_, String displayname_)
  {
    super(2, keyname_, displayname_, 16);
    this.lookuptablesystem = "com.beltebex.pd";
    this.lookuptablefilecode = "aln";

    this.searchmodule = "com.beltebex.pd.aln__vw";

    this.info.setHelpMessage("'S' to search");
  }
}
