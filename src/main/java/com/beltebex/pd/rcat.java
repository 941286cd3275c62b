package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rcat
 *
 * Description: repack category (catagory)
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

public class rcat extends fstring {

    public rcat() {
        this("rcat");
    }

    public rcat(String nam) {
        this(nam,"Repack category");
    }

    /**
     * The lookup table code and the search view both use rca, so change them together. The help
     * text names S.
     */
    public rcat(String nam, String prompt) {
        super(1,nam,prompt,24);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="rca";
        searchmodule="com.beltebex.pd.rca__vw";

        info.setHelpMessage("'S' to search");
    }
}
