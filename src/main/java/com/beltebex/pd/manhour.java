/*
 * Numeric field built as fnumber(5, 2); omitted constructor arguments default to attribute manhour
 * and description Number of man hours.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class manhour extends fnumber
{
    public manhour() {
        this( "manhour", "Number of man hours" );
    }

    public manhour( String attrb ) {
        this(attrb, "Number of man hours" ); }

    public manhour( String attrb, String desc ) {
        super( 5, 2, attrb, desc );
    }
}
