/*
 * String field built as fstring(10, attrb, desc, 16); omitted arguments default to attribute oper
 * and description Operator.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class oper extends fstring
{
    public oper() {
        this( "oper", "Operator" );
    }

    public oper( String attrb ) {
        this(attrb, "Operator" ); }

    public oper( String attrb, String desc ) {
        super( 10, attrb, desc, 16 );
    }
}
