package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
 * Price list field that looks up values in the plm file of com.beltebex.pd.
 */
public class list extends fstring
{
    public list() {
        this( "list", "Price list" );
    }

    public list( String attrb ) {
        this(attrb, "Price list" ); }

    public list( String attrb, String desc ) {
        super( 6, attrb, desc, 16 );
        // The file code and the search module name share "plm", so change both together.
        this.lookuptablesystem="com.beltebex.pd";
        this.lookuptablefilecode="plm";
        this.searchmodule="com.beltebex.pd.plm__vw";
        this.info.setHelpMessage("'S' to search");
    }
}
