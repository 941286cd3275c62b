package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
 * Label code field that looks up values in the llm file of com.beltebex.pd.
 */
public class labl extends fstring
{
    public labl() {
        this( "labl", "Label codes" );
    }

    public labl( String attrb ) {
        this(attrb, "Label codes" ); }

    public labl( String attrb, String desc ) {
        super( 5, attrb, desc );
        // The file code and the search module name share "llm", so change both together.
        this.lookuptablesystem="com.beltebex.pd";
        this.lookuptablefilecode="llm";
        this.searchmodule="com.beltebex.pd.llm__vw";
        this.info.setHelpMessage("'S' to search");
    }
}
