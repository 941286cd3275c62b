/*
 * Defines a 3-long salesman string field linked to the "sm" lookup table and the sm__vw search
 * view in this package. The shorter constructors supply the default name and prompt.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.slmn
 *
 * Description: salesman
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

public class slmn extends fstring {

    public slmn() {
        this("slmn");
    }

    public slmn(String nam) {
        this(nam,"Salesman");
    }

    public slmn(String nam,String prompt) {
        super(3,nam,prompt,25);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="sm";
        searchmodule="com.beltebex.pd.sm__vw";

        info.setHelpMessage("'S' to search");
    }
}
