/*
 * Numeric field built as fnumber(6, 0); omitted constructor arguments default to attribute line6
 * and description Line.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class line6 extends fnumber
{
    public line6() {
        this( "line6", "Line" );
    }

    public line6( String attrb ) {
        this(attrb, "Line" ); }

    public line6( String attrb, String desc ) {
        super( 6, 0, attrb, desc );
    }
}
