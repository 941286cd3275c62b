/*
 * String field built as fstring(2, attrb, desc, 16); omitted arguments default to attribute
 * logtype and description Sales Order Log Type.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class logtype extends fstring
{
    public logtype() {
        this( "logtype", "Sales Order Log Type" );
    }

    public logtype( String attrb ) {
        this(attrb, "Sales Order Log Type" ); }

    public logtype( String attrb, String desc ) {
        super( 2, attrb, desc, 16 );
    }
}
