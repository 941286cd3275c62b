/*
 * Defines a 5-long shipping port string field linked to the "por" lookup table and the por__vw
 * search view in this package. The shorter constructors supply the default name and prompt.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.shipport
 *
 * Description: shipping port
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

public class shipport extends fstring {

    public shipport() {
        this("shipport");
    }

    public shipport(String nam) {
        this(nam,"Shipping port");
    }

    public shipport(String nam, String prompt) {
        super(5,nam,prompt,16);

        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="por";
        searchmodule="com.beltebex.pd.por__vw";

        // Same hint as the other lookup fields, written in capitals here.
        info.setHelpMessage("'S' TO SEARCH");
    }
}
