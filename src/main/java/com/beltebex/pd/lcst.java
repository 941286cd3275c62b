/*
 * Numeric field built as fnumber(3, 2); omitted constructor arguments default to attribute lcst
 * and description Lock cost.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class lcst extends fnumber
{
    public lcst() {
        this( "lcst", "Lock cost" );
    }

    public lcst( String attrb ) {
        this(attrb, "Lock cost" ); }

    public lcst( String attrb, String desc ) {
        super( 3, 2, attrb, desc );
    }
}
