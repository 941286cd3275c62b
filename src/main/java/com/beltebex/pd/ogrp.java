/*
 * String field built as fstring(12, attrb, desc, 16) and tied to lookup file pog in
 * com.beltebex.pd, searched through pog__vw; omitted arguments default to ogrp.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ogrp extends fstring
{
    public ogrp() {
        this( "ogrp", "Order entry group" );
    }

    public ogrp( String attrb ) {
        this(attrb, "Order entry group" ); }

    public ogrp( String attrb, String desc ) {
        super( 12, attrb, desc, 16 );
        this.lookuptablesystem="com.beltebex.pd";
        this.lookuptablefilecode="pog";
        this.searchmodule="com.beltebex.pd.pog__vw";
        this.info.setHelpMessage("'S' to search");
    }
}
