package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rfpr
 *
 * Description: Physical inv reason code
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

public class rfpr extends fstring {

    public rfpr() {
        this("rfpr");
    }

    public rfpr(String nam) {
        this(nam,"Phys inv adjustment reason code");
    }

    /**
     * Names a lookup table but sets no search view or help text, unlike regn and similar fields.
     */
    public rfpr(String nam, String prompt) {
        super(3,nam,prompt,24);
        lookuptablesystem="com.beltebex.pd";
        lookuptablefilecode="pir";
    }
}
