package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.sbrnd
 *
 * Description: Short brand name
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

public class sbrnd extends fstring {

    public sbrnd() {
        this("sbrnd");
    }

    public sbrnd(String nam) {
        this(nam,"Short brand name");
    }

    /**
     * A plain text field with no lookup. Every sbrnd constructor ends here with this size.
     */
    public sbrnd(String nam, String prompt) {
        super(15,nam,prompt);
    }
}
