/*
 * A 10-character string field type for a printer form configuration, looked up in the pfc table.
 * Unlike pbfm, it sets no search module or help message.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Printer form configuration 
    */
public class pform extends fstring{
public pform(){
    this("pform","Printer form configuration");
}

    public pform(String fieldName){
        this(fieldName,"Printer form configuration");
    }

    public pform(String fieldName,String fieldDescription){
        super(10,fieldName,fieldDescription);
            lookuptablesystem = "com.beltebex.pd";
            lookuptablefilecode = "pfc";
    }
}
