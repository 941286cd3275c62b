/*
 * Numeric field built as fnumber(4, 0); omitted constructor arguments default to attribute line
 * and description Line.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class line extends fnumber
{
    public line() {
        this( "line", "Line" );
    }

    public line( String attrb ) {
        this(attrb, "Line" ); }

    public line( String attrb, String desc ) {
        super( 4, 0, attrb, desc );
    }
}
