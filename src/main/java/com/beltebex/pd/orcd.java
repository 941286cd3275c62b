/*
 * String field built as fstring(2, attrb, desc, 16) and tied to lookup file org in
 * com.beltebex.pd, searched through org__vw with an 'S' to search help message; omitted arguments
 * default to orcd.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class orcd extends fstring
{
    public orcd() {
        this( "orcd", "Sales order origination code" );
    }

    public orcd( String attrb ) {
        this(attrb, "Sales order origination code" ); }

    public orcd( String attrb, String desc ) {
        super( 2, attrb, desc, 16 );
        this.lookuptablesystem="com.beltebex.pd";
        this.lookuptablefilecode="org";
        this.searchmodule="com.beltebex.pd.org__vw";
        this.info.setHelpMessage("'S' to search");
    }
}
