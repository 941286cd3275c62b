/*
 * A one-character string field type for a price list category, passing an extra argument of 16.
 * Values are looked up in the plc table and searched through plc__vw, with an S-to-search help
 * message.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Price list category 
    */
public class pcat extends fstring{
public pcat(){
    this("pcat","Price list category");
}

    public pcat(String fieldName){
        this(fieldName,"Price list category");
    }

    public pcat(String fieldName,String fieldDescription){
        super(1,fieldName,fieldDescription,16);
            lookuptablesystem = "com.beltebex.pd";
            lookuptablefilecode = "plc";
            searchmodule = "com.beltebex.pd.plc__vw";
            info.setHelpMessage("\'S\' to search");
    }
}
