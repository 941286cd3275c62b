package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.sacost
 *
 * Description: sales analysis cost (such as 123.456)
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

public class sacost extends fnumber {

    public sacost() {
        this("sacost");
    }

    public sacost(String nam) {
        this(nam,"Sales analysis cost");
    }

    /**
     * Every sacost constructor ends here, so these sizes apply to all sales analysis costs.
     */
    public sacost(String nam, String prompt) {
        super(7,3,nam,prompt);
    }
}
