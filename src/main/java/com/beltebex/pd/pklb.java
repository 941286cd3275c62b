/*
 * A one-character field type for a picking label option, passing no extra argument. Its valid
 * values are limited to Y, N, 1 and C, and the help text names each option.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Print on picking label ? 
    */
public class pklb extends fstring{
public pklb(){
    this("pklb","Print on picking label ?");
}

    public pklb(String fieldName){
        this(fieldName,"Print on picking label ?");
    }

    public pklb(String fieldName,String fieldDescription){
        super(1,fieldName,fieldDescription);
        String[] validValues={
            "Y","N","1","C"
        };
        info.setValidValues(validValues);
            info.setHelpMessage("(Y)es  (N)o  (1) per line  (C)ase equivalence");
    }
}
