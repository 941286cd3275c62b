package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rbop
 *
 * Description: redbook operation field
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

public class rbop extends fstring {

    public rbop() {
        this("rbop");
    }

    public rbop(String nam) {
        this(nam,"Redbook operations");
    }

    /**
     * The lookup table code and the search view both use rbo, so change them together. The help
     * text names S.
     */
    public rbop(String nam, String prompt) {
        super(6,nam,prompt,16);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="rbo";
        searchmodule="com.beltebex.pd.rbo__vw";

        info.setHelpMessage("'S' to search");
    }
}
