package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rfqt
 *
 * Description: quantity RF field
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

public class rfqt extends fnumber {

    public rfqt() {
        this("rfqt");
    }

    public rfqt(String nam) {
        this(nam,"RF/wireless quantity");
    }

    /**
     * Same sizes as quan. The two differ only in default name and prompt.
     */
    public rfqt(String nam, String prompt) {
        super(6,2,nam,prompt);
    }

}
