package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.sctg
 *
 * Description: Sales categories, searched through csg__vw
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


public class sctg extends fstring {

    public sctg()        {
        this("sctg");
    }

    public sctg(String nam)     {
        this(nam,"Sales categories");
    }

    /**
     * Sets a search view only. No lookup table system or file code is named for this field.
     */
    public sctg(String nam, String prompt)        {
        super(2,nam,prompt,24);
        searchmodule="com.beltebex.pd.csg__vw";
        info.setHelpMessage("'S'to search");
    }
}
