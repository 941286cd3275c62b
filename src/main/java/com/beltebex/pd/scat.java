package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.scat
 *
 * Description: ALfield for sales analysis category code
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

public class scat extends fstring {

    public scat() {
        this("scat");
    }

    public scat(String nam) {
        this(nam,"Sales analysis category");
    }

    /**
     * The lookup table code "syc" and the search view syc__vw must stay paired, though the class
     * is named scat.
     */
    public scat(String fldnam, String prompt) {
        super(2,fldnam,prompt,25);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="syc";
        searchmodule="com.beltebex.pd.syc__vw";

        info.setHelpMessage("'S' to search");
    }
}
