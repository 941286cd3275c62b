/*
 * Defines a short ship reason code field as an fstring whose lookup and 'S' search go through file
 * code src and the src__vw view module.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ssrc extends fstring
{
  public ssrc() { this("ssrc","Short Ship Reason Code");  }
  public ssrc(String name)   { this(name,"Short Ship Reason Code");   }
  public ssrc(String name, String ttl)
  {
  super(2,name,ttl,16);
    lookuptablesystem = "com.beltebex.pd";
    lookuptablefilecode = "src";
    searchmodule = "com.beltebex.pd.src__vw";
    info.setHelpMessage("'S' to search");
  }
}
