/*
 * Cost method fstring field that accepts only the three codes in validValues, with a help text
 * naming each option.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class stcs extends fstring
{
  public stcs() { this("stcs","Starlot cost method");  }
  public stcs(String name)   { this(name,"Starlot cost method");   }
  public stcs(String name, String ttl)
  {
  super(1,name,ttl,16);
    String[] validValues = {"b" ,"M" ,"L"};
    info.setValidValues(validValues);
    info.setHelpMessage("( )zero,  (L)ast,  (M)arket");
  }
}
