/*
 * String field built as fstring(8, attrb, desc, 25); omitted arguments default to attribute load
 * and description Load.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class load extends fstring
{
    public load() {
        this( "load", "Load" );
    }

    public load( String attrb ) {
        this(attrb, "Load" ); }

    public load( String attrb, String desc ) {
        super( 8, attrb, desc, 25 );
    }
}
