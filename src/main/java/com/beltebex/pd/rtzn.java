package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rtzn
 *
 * Description: ALfield for cr_retailzones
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

public class rtzn extends fstring {

    public rtzn() {
        this("rtzn");
    }

    public rtzn(String nam) {
        this(nam,"Retail zone");
    }

    /**
     * The lookup table code "crz" and the search view crz__vw must stay paired. The help text
     * names S.
     */
    public rtzn(String name, String prompt) {
        super(3,name,prompt,24);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="crz";
        searchmodule="com.beltebex.pd.crz__vw";

        info.setHelpMessage("'S' to search");
    }
}
