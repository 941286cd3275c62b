/*
 * String field built as fstring(6, attrb, desc, 25) and tied to lookup file mcd in
 * com.beltebex.pd, searched through mcd__vw with an 'S' to search help message; omitted arguments
 * default to mccd.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class mccd extends fstring
{
    public mccd() {
        this( "mccd", "Miscellaneous cashier code" );
    }

    public mccd( String attrb ) {
        this(attrb, "Miscellaneous cashier code" ); }

    public mccd( String attrb, String desc ) {
        super( 6, attrb, desc, 25 );
        this.lookuptablesystem="com.beltebex.pd";
        this.lookuptablefilecode="mcd";
        this.searchmodule="com.beltebex.pd.mcd__vw";
        this.info.setHelpMessage("'S' to search");
    }
}
