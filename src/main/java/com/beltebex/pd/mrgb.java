/*
 * One-character string field limited by setValidValues to A, M or D, with a help message naming
 * all three; omitted arguments default to mrgb and its description.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class mrgb extends fstring {
    public mrgb() {
        this( "mrgb", "Order-entry margin basis" );
    }

    public mrgb( String attrb ) {
        this(attrb, "Order-entry margin basis" ); }

    public mrgb( String attrb, String desc ) {
        super( 1, attrb, desc, 16 );
        String validValues[] = { "A", "M", "D"};
        this.info.setValidValues( validValues );
        this.info.setHelpMessage( "(M)arket  (A)ctual  (D)aily average" );
    }
}
