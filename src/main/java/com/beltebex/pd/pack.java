/*
 * A 10-character string field type for packaging. The shorter constructors only fill in the
 * default name and description.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Packaging 
    */
public class pack extends fstring{
public pack(){
    this("pack","Packaging");
}

    public pack(String fieldName){
        this(fieldName,"Packaging");
    }

    public pack(String fieldName,String fieldDescription){
        super(10,fieldName,fieldDescription);
    }
}
