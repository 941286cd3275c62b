package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rfds
 *
 * Description: RF/wireless description field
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

public class rfds extends fstring {

    public rfds() {
        this("rfds");
    }

    public rfds(String nam) {
        this(nam,"RF/wireless description");
    }

    /**
     * Same size as rfbc. All rfds fields take their size from this constructor.
     */
    public rfds(String nam, String prompt) {
        super(20,nam,prompt);
    }
}
