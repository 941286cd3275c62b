package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Power broker column code type 
    */
public class pbty extends fstring{
public pbty(){
    this("pbty","Power broker column code type");
}

    public pbty(String fieldName){
        this(fieldName,"Power broker column code type");
    }

    public pbty(String fieldName,String fieldDescription){
        // A single character, limited to the valid values set below.
        super(1,fieldName,fieldDescription,16);
        String[] validValues={
            "C","W","I","F"
        };
        // Adding a type letter here also needs the help text below updated, or users will not see
        // it.
        info.setValidValues(validValues);
            info.setHelpMessage("(C)ustomer  (W)arehouse  (I)nfo  (F)orm");
    }
}
