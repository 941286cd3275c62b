/*
 * A numeric field type for a percent, built as fnumber with the arguments 4 and 2, like pall. The
 * shorter constructors supply defaults.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/**
Percent 
    */
public class pcnt extends fnumber{
public pcnt(){
    this("pcnt","Percent");
}

    public pcnt(String fieldName){
        this(fieldName,"Percent");
    }

    public pcnt(String fieldName,String fieldDescription){
        super(4,2,fieldName,fieldDescription);
    }
}
