package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.sline
 *
 * Description: short line number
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

public class sline extends fnumber {

    public sline() {
        this("sline");
    }

    public sline(String nam) {
        this(nam,"Short line number");
    }

    /**
     * Every sline constructor ends here, so these sizes apply to all short line numbers.
     */
    public sline(String nam, String prompt) {
        super(3,0,nam,prompt);
    }

}
