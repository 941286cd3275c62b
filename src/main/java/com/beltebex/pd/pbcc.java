/*
 * A 6-character string field type for a column code. It passes an extra argument of 17, and the
 * shorter constructors fill in the default name and description.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Power broker column code 
    */
public class pbcc extends fstring{
public pbcc(){
    this("pbcc","Power broker column code");
}

    public pbcc(String fieldName){
        this(fieldName,"Power broker column code");
    }

    public pbcc(String fieldName,String fieldDescription){
        super(6,fieldName,fieldDescription,17);
    }
}
