package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.sccd
 *
 * Description: Service Charge Code ALfield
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

public class sccd extends fstring   {

    public sccd()    {
        this("sccd");
    }

    public sccd(String nam)   {
        this(nam,"Service charge code");
    }

    /**
     * The help text offers '?' for search here, not 'S' as on most sibling lookup fields.
     */
    public sccd(String nam,String prmpt)   {
        super(1,nam,prmpt,16);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="sc";
        searchmodule="com.beltebex.pd.sc__vw";

        info.setHelpMessage("Use '?' to search");
    }
}
