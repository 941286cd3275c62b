package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.refr
 *
 * Description: reference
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

public class refr extends fstring {

    public refr() {
        this("refr");
    }

    public refr(String nam) {
        this(nam,"Reference");
    }

    /**
     * A plain text field with no lookup. Every refr constructor ends here with these sizes.
     */
    public refr(String nam, String prompt) {
        super(8,nam,prompt,25);
    }
}
