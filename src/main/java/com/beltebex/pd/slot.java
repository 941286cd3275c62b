package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.slot
 *
 * Description: sub lot field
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

public class slot extends fstring {

    public slot() {
        this("slot");
    }

    public slot(String name) {
        this(name,"Sub lot");
    }

    /**
     * A plain text field with no lookup. Every slot constructor ends here with these sizes.
     */
    public slot(String name, String prompt) {
        super(2,name,prompt,25);
    }

}
