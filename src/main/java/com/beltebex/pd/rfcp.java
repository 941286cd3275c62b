package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rfcp
 *
 * Description: company number temp field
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

public class rfcp extends fstring {

    public rfcp() {
        this("rfcp");
    }

    public rfcp(String nam) {
        this(nam,"RF/wireless temp company number");
    }

    /**
     * A temporary company number with no lookup table and no search view, unlike the lookup
     * fields.
     */
    public rfcp(String nam, String prompt) {
        super(4,nam,prompt,16);
    }
}
