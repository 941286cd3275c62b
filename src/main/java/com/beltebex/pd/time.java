/*
 * Military time field (HHMMSS) whose entries are checked by the $edtime validater from the custom
 * package.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class time extends fstring
{
  public time() { this("time","Time (HHMMSS - MILITARY)");  }
  public time(String name)   { this(name,"Time (HHMMSS - MILITARY)");   }
  public time(String name, String ttl)
  {
  super(6,name,ttl,16);
    setupValidater("$edtime","com.beltebex.pd.custom.",2);
  }
}
