/*
 * A 12-character string field type for a password, built like pass but two characters longer, with
 * the same extra argument of 16.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Password 
    */
public class password extends fstring{
public password(){
    this("password","Password");
}

    public password(String fieldName){
        this(fieldName,"Password");
    }

    public password(String fieldName,String fieldDescription){
        super(12,fieldName,fieldDescription,16);
    }
}
