/*
 * Numeric field built as fnumber(7, 0); omitted constructor arguments default to attribute odom
 * and description Odometer reading.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class odom extends fnumber
{
    public odom() {
        this( "odom", "Odometer reading" );
    }

    public odom( String attrb ) {
        this(attrb, "Odometer reading" ); }

    public odom( String attrb, String desc ) {
        super( 7, 0, attrb, desc );
    }
}
