/*
 * A numeric field type for a number of pallets, built as fnumber with the arguments 4 and 2. The
 * shorter constructors supply the default name and description.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/**
Number of pallets 
    */
public class pall extends fnumber{
public pall(){
    this("pall","Number of pallets");
}

    public pall(String fieldName){
        this(fieldName,"Number of pallets");
    }

    public pall(String fieldName,String fieldDescription){
        super(4,2,fieldName,fieldDescription);
    }
}
