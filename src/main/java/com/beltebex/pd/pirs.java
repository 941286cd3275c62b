/*
 * A 3-character string field type for a physical inventory adjustment reason code, passing an
 * extra argument of 24. Values are looked up in the pir table and searched through pir__vw.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Phys inv adjustment reason code 
    */
public class pirs extends fstring{
public pirs(){
    this("pirs","Phys inv adjustment reason code");
}

    public pirs(String fieldName){
        this(fieldName,"Phys inv adjustment reason code");
    }

    public pirs(String fieldName,String fieldDescription){
        super(3,fieldName,fieldDescription,24);
            lookuptablesystem = "com.beltebex.pd";
            lookuptablefilecode = "pir";
            searchmodule = "com.beltebex.pd.pir__vw";
            info.setHelpMessage("\'S\' to search");
    }
}
