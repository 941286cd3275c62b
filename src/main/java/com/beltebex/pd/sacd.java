package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.sacd
 *
 * Description: sales analysis code field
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

public class sacd extends fstring {

    public sacd() {
        this("sacd");
    }

    public sacd(String nam) {
        this(nam,"Sales analysis code");
    }

    /**
     * The lookup table code "sac" and the search view sac__vw must stay paired. The help text
     * names S.
     */
    public sacd(String fldnam, String prompt) {
        super(2,fldnam,prompt,25);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="sac";
        searchmodule="com.beltebex.pd.sac__vw";

        info.setHelpMessage("'S' to search");
    }
}
