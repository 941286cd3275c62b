package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.shpc
 *
 * Description: shipping cost code field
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

public class shpc extends fstring {

    public shpc() {
        this("shpc");
    }

    public shpc(String nam) {
        this(nam,"Shipping cost code");
    }

    /**
     * The lookup table code "shp" and the search view shp__vw must stay paired. The help text
     * names S.
     */
    public shpc(String nam, String prompt) {
        super(3,nam,prompt,24);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="shp";
        searchmodule="com.beltebex.pd.shp__vw";

        info.setHelpMessage("'S' to search");
    }
}
