package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rfpd
 *
 * Description: product number temp field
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

public class rfpd extends fstring {

    public rfpd() {
        this("rfpd");
    }

    public rfpd(String nam) {
        this(nam,"RF/wireless temp product number");
    }

    /**
     * A temporary product number with no lookup table and no search view. All constructors end
     * here.
     */
    public rfpd(String nam, String prompt) {
        super(5,nam,prompt,9);
    }
}
