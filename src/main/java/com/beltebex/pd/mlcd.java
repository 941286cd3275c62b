/*
 * String field built as fstring(5, attrb, desc, 16); omitted arguments default to attribute mlcd
 * and description Mailing list codes.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class mlcd extends fstring
{
    public mlcd() {
        this( "mlcd", "Mailing list codes" );
    }

    public mlcd( String attrb ) {
        this(attrb, "Mailing list codes" ); }

    public mlcd( String attrb, String desc ) {
        super( 5, attrb, desc, 16 );
    }
}
