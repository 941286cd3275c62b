/*
 * Defines a 3-long region code string field linked to the "rgn" lookup table and the rgn__vw
 * search view in this package. The shorter constructors supply the default name and prompt.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.regn
 *
 * Description: Region code
 *
 *       #RCSfile$:
 *    #Revision$:
 *    #Locked By$:
 *    #Date$:
 *
 *
 *   #STD_HEADER_END
 *
 */

public class regn extends fstring {

    public regn() {
        this("regn");
    }

    public regn(String nam) {
        this(nam,"Region code");
    }

    public regn(String nam, String prompt) {
        super(3,nam,prompt,25);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="rgn";
        searchmodule="com.beltebex.pd.rgn__vw";

        // The help text points the user to the search that searchmodule names.
        info.setHelpMessage("'S' to search");
    }
}
