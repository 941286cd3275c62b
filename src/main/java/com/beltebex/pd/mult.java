/*
 * Numeric field built as fnumber(2, 0); omitted constructor arguments default to attribute mult
 * and description Suggested retail price multiplier.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

public class mult extends fnumber
{
    public mult() {
        this( "mult", "Suggested retail price multiplier" );
    }

    public mult( String attrb ) {
        this(attrb, "Suggested retail price multiplier" ); }

    public mult( String attrb, String desc ) {
        super( 2, 0, attrb, desc );
    }
}
