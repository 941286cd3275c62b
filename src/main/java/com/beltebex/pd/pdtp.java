/*
 * A one-character product type field, with an extra argument of 16. Its valid values are limited
 * to M, P and S, and the help text explains them.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Product type 
    */
public class pdtp extends fstring{
public pdtp(){
    this("pdtp","Product type");
}

    public pdtp(String fieldName){
        this(fieldName,"Product type");
    }

    public pdtp(String fieldName,String fieldDescription){
        super(1,fieldName,fieldDescription,16);
        String[] validValues={
            "M","P","S"
        };
        info.setValidValues(validValues);
            info.setHelpMessage("(P)roduct  (M)aterial  (S)ervice");
    }
}
