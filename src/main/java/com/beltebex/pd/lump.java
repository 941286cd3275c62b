/*
 * String field built with the three-argument fstring(10, attrb, desc); omitted arguments default
 * to lump and Lumper names.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class lump extends fstring
{

    public lump() {
        this( "lump", "Lumper names" );
    }

    public lump( String attrb ) {
        this(attrb, "Lumper names" ); }

    public lump( String attrb, String desc ) {
        super( 10, attrb, desc );
    }


}
