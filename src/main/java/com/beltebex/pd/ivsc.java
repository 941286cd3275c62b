/*
 * Invoice section string field: shorter constructors fill in the default name and description,
 * then delegate to the three-argument one.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class ivsc extends fstring
{
    public ivsc() {
        this( "ivsc", "Invoice section" );
    }

    public ivsc( String attrb ) {
        this(attrb, "Invoice section" ); }

    public ivsc( String attrb, String desc ) {
        super( 4, attrb, desc, 25 );
    }
}
