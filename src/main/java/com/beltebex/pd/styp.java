/*
 * Subscriber type field that accepts only the seven codes in validValues; the help text pairs each
 * code with a description for the user.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class styp extends fstring
{
  public styp() { this("styp","Subscriber type");  }
  public styp(String name)   { this(name,"Subscriber type");   }
  public styp(String name, String ttl)
  {
  super(3,name,ttl,16);
   String[] validValues = {"EDI" ,"ZTP" ,"XML" ,"TL" ,"RS" ,"GA" ,"O"};
   info.setValidValues(validValues);
   info.setHelpMessage("(EDI) (ZTP)Zephyr (XML) (TL)Telxon (RS)RoadShow (GA)gnon (O)ther");
  }
}
