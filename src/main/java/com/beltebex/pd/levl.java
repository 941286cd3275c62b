package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
 * Price level field that looks up values in the cl file of com.beltebex.pd.
 */
public class levl extends fstring
{
    public levl() {
        this( "levl", "Price level" );
    }

    public levl( String attrb ) {
        this(attrb, "Price level" ); }

    public levl( String attrb, String desc ) {
        super( 2, attrb, desc, 24 );
        // The file code and the search module name share "cl", so change both together.
        this.lookuptablesystem="com.beltebex.pd";
        this.lookuptablefilecode="cl";
        this.searchmodule="com.beltebex.pd.cl__vw";
        this.info.setHelpMessage("'S' to search");
    }
}
