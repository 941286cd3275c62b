/*
 * String field built as fstring(25, attrb, desc); omitted arguments default to attribute ldph and
 * description Long Distance Phone Code + Phone Number.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ldph extends fstring
{
    public ldph() {
        this( "ldph", "Long Distance Phone Code + Phone Number" );
    }

    public ldph( String attrb ) {
        this(attrb, "Long Distance Phone Code + Phone Number" ); }

    public ldph( String attrb, String desc ) {
        super( 25, attrb, desc );
    }
}
