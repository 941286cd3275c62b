package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rflt
 *
 * Description: lot number temp field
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

public class rflt extends fstring {

    public rflt() {
        this("rflt");
    }

    public rflt(String nam) {
        this(nam,"RF/wireless temp lot number");
    }

    /**
     * A temporary lot number with no lookup. Every rflt constructor ends here with these sizes.
     */
    public rflt(String nam, String prompt) {
        super(10,nam,prompt,25);
    }
}
