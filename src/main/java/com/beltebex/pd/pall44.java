/*
 * A numeric field type for a number of pallets. It differs from pall only in passing 4 instead of
 * 2 as the second fnumber argument.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/**
Number of pallets 
    */
public class pall44 extends fnumber{
public pall44(){
    this("pall44","Number of pallets");
}

    public pall44(String fieldName){
        this(fieldName,"Number of pallets");
    }

    public pall44(String fieldName,String fieldDescription){
        super(4,4,fieldName,fieldDescription);
    }
}
