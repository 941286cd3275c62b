package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rlcd
 *
 * Description: report layout code field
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

public class rlcd extends fstring {

    public rlcd() {
        this("rlcd");
    }

    public rlcd(String nam) {
        this(nam,"Report layout code");
    }

    /**
     * The lookup table code "rlh" and the search view rlh__vw must stay paired. The help text
     * names S.
     */
    public rlcd(String nam, String prompt) {
        super(10,nam,prompt,16);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="rlh";
        searchmodule="com.beltebex.pd.rlh__vw";

        info.setHelpMessage("'S' to search");
    }
}
