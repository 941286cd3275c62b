/*
 * A 15-character string field type for a phone number. The shorter constructors only fill in the
 * default name and description.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Phone number 
    */
public class phon extends fstring{
public phon(){
    this("phon","Phone number");
}

    public phon(String fieldName){
        this(fieldName,"Phone number");
    }

    public phon(String fieldName,String fieldDescription){
        super(15,fieldName,fieldDescription);
    }
}
