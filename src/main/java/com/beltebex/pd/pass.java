/*
 * A 10-character string field type for a password. It passes an extra argument of 16, and the
 * shorter constructors supply defaults.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Password 
    */
public class pass extends fstring{
public pass(){
    this("pass","Password");
}

    public pass(String fieldName){
        this(fieldName,"Password");
    }

    public pass(String fieldName,String fieldDescription){
        super(10,fieldName,fieldDescription,16);
    }
}
