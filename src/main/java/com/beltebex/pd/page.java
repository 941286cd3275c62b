/*
 * A 20-character string field type for a page id. It passes an extra argument of 16 to fstring,
 * and the shorter constructors supply defaults.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Page Id 
    */
public class page extends fstring{
public page(){
    this("page","Page Id");
}

    public page(String fieldName){
        this(fieldName,"Page Id");
    }

    public page(String fieldName,String fieldDescription){
        super(20,fieldName,fieldDescription,16);
    }
}
