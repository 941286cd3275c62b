/*
 * Defines a 5-long route string field linked to the "rt" lookup table and the rt__vw search view
 * in this package. The shorter constructors supply the default name and prompt.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rout
 *
 * Description: route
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

public class rout extends fstring {

    public rout() {
        this("rout");
    }

    public rout(String nam) {
        this(nam,"Route");
    }

    public rout(String name, String prompt) {
        super(5,name,prompt,16);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="rt";
        searchmodule="com.beltebex.pd.rt__vw";

        info.setHelpMessage("'S' to search");
    }

}
