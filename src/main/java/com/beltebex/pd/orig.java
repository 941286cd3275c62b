package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/**
 * Origin code field that looks up values in the ogn file of com.beltebex.pd.
 */
public class orig extends fstring
{
    public orig() {
        this( "orig", "Origin code" );
    }

    public orig( String attrb ) {
        this(attrb, "Origin code" ); }

    public orig( String attrb, String desc ) {
        super( 6, attrb, desc, 16 );
        // The file code and the search module name share "ogn", so change both together.
        this.lookuptablesystem="com.beltebex.pd";
        this.lookuptablefilecode="ogn";
        this.searchmodule="com.beltebex.pd.ogn__vw";
        this.info.setHelpMessage("'S' to search");
    }
}
