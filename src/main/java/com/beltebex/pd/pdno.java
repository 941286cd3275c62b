/*
 * A 5-character string field type for a product number. It passes an extra argument of 9, and the
 * shorter constructors supply the default name and description.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Product number 
    */
public class pdno extends fstring{
public pdno(){
    this("pdno","Product number");
}

    public pdno(String fieldName){
        this(fieldName,"Product number");
    }

    public pdno(String fieldName,String fieldDescription){
        super(5,fieldName,fieldDescription,9);
    }
}
