/*
 * String field built as fstring(6, attrb, desc, 16) and tied to lookup file mrc in
 * com.beltebex.pd, searched through mrc__vw with an 'S' to search help message; omitted arguments
 * default to mrcd.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class mrcd extends fstring
{
    public mrcd() {
        this( "mrcd", "Miscellaneous route code" );
    }

    public mrcd( String attrb ) {
        this(attrb, "Miscellaneous route code" ); }

    public mrcd( String attrb, String desc ) {
        super( 6, attrb, desc, 16 );
        this.lookuptablesystem="com.beltebex.pd";
        this.lookuptablefilecode="mrc";
        this.searchmodule="com.beltebex.pd.mrc__vw";
        this.info.setHelpMessage("'S' to search");
    }
}
