package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rfwl
 *
 * Description: RF/wireless temp location field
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

public class rfwl extends fstring {

    public rfwl() {
        this("rfwl");
    }

    public rfwl(String name) {
        this(name,"RF/wireless temp location");
    }

    /**
     * A temporary location with no lookup table or search view. Every rfwl constructor ends here.
     */
    public rfwl(String name, String prompt) {
        super(6,name,prompt,16);
    }
}
