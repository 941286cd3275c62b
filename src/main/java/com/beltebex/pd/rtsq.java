package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rtsq
 *
 * Description: routing sequence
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

public class rtsq extends fstring {

    public rtsq() {
        this("rtsq");
    }

    public rtsq(String nam) {
        this(nam,"Routing sequence number");
    }

    /**
     * A text field, not a number, despite holding a sequence. All constructors end here.
     */
    public rtsq(String name, String prompt) {
        super(3,name,prompt,18);
    }
}
