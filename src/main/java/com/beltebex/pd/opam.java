/*
 * Numeric field built as fnumber(3, 2); omitted constructor arguments default to attribute opam
 * and description Commission amount.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class opam extends fnumber
{
    public opam() {
        this( "opam", "Commission amount" );
    }

    public opam( String attrb ) {
        this(attrb, "Commission amount" ); }

    public opam( String attrb, String desc ) {
        super( 3, 2, attrb, desc );
    }
}
