package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rfbc
 *
 * Description: RF/wireless barcode field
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

public class rfbc extends fstring {

    public rfbc() {
        this("rfbc");
    }

    public rfbc(String nam) {
        this(nam,"RF/wireless barcode");
    }

    /**
     * Same size as rfds. Every rfbc constructor ends here, so this size applies throughout.
     */
    public rfbc(String nam, String prompt) {
        super(20,nam,prompt);
    }
}
