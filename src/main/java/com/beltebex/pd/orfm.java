/*
 * String field built as fstring(2, attrb, desc, 24) and tied to lookup file orf in
 * com.beltebex.pd, searched through orf__vw; omitted arguments default to orfm.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

public class orfm extends fstring
{
    public orfm() {
        this( "orfm", "Department order form" );
    }

    public orfm( String attrb ) {
        this(attrb, "Department order form" ); }

    public orfm( String attrb, String desc ) {
        super( 2, attrb, desc, 24 );
        this.lookuptablesystem="com.beltebex.pd";
        this.lookuptablefilecode="orf";
        this.searchmodule="com.beltebex.pd.orf__vw";
        this.info.setHelpMessage("'S' to search");
    }
}
