/*
 * A 6-character string field type for a form code. Its values are looked up in the pbf table of
 * the com.beltebex.pd system, a search goes through pbf__vw, and the help text says to enter S to
 * search.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
Power broker form 
    */
public class pbfm extends fstring{
public pbfm(){
    this("pbfm","Power broker form");
}

    public pbfm(String fieldName){
        this(fieldName,"Power broker form");
    }

    public pbfm(String fieldName,String fieldDescription){
        super(6,fieldName,fieldDescription,17);
            lookuptablesystem = "com.beltebex.pd";
            lookuptablefilecode = "pbf";
            searchmodule = "com.beltebex.pd.pbf__vw";
            info.setHelpMessage("\'S\' to search");
    }
}
