package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rbco
 *
 * Description: redbook commodity field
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

public class rbco extends fstring {

    public rbco() {
        this("rbco");
    }

    public rbco(String nam) {
        this(nam,"Redbook commodity");
    }

    /**
     * The lookup table code and the search view both use rbc, so change them together. The help
     * text names S.
     */
    public rbco(String nam, String prompt) {
        super(6,nam,prompt,16);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="rbc";
        searchmodule="com.beltebex.pd.rbc__vw";

        info.setHelpMessage("'S' to search");
    }
}
