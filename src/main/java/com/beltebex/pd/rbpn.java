package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rbpn
 *
 * Description: Red book reference number (PIN #)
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

public class rbpn extends fstring {

    public rbpn() {
        this("rbpn");
    }

    public rbpn(String nam) {
        this(nam,"Red book reference number (PIN #)");
    }

    /**
     * A plain text field with no lookup table, no search view and no help text.
     */
    public rbpn(String nam, String prompt) {
        super(6,nam,prompt,7);
    }
}
