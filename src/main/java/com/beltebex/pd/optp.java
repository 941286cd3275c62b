/*
 * One-character string field restricted to the valid values C, P, U and lowercase b, with no help
 * message set; omitted arguments default to optp.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class optp extends fstring
{
    public optp() {
        this( "optp", "Open-pricing type" );
    }

    public optp( String attrb ) {
        this(attrb, "Open-pricing type" ); }

    public optp( String attrb, String desc ) {
        super( 1, attrb, desc, 16 );
        String validValues[] = { "C", "P", "U", "b"};
        this.info.setValidValues( validValues );
    }
}
