/*
 * Numeric field built as fnumber(8, 0); omitted constructor arguments default to attribute line8
 * and description Line.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class line8 extends fnumber
{
    public line8() {
        this( "line8", "Line" );
    }

    public line8( String attrb ) {
        this(attrb, "Line" ); }

    public line8( String attrb, String desc ) {
        super( 8, 0, attrb, desc );
    }
}
