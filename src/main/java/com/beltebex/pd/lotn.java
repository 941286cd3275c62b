/*
 * String field built as fstring(8, attrb, desc, 25); omitted arguments default to attribute lotn
 * and description Lot no.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class lotn extends fstring
{
    public lotn() {
        this( "lotn", "Lot no" );
    }

    public lotn( String attrb ) {
        this(attrb, "Lot no" ); }

    public lotn( String attrb, String desc ) {
        super( 8, attrb, desc, 25 );
    }
}
