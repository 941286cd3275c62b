package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.quan
 *
 * Description: quantity field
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

public class quan extends fnumber {

    public quan() {
        this("quan");
    }

    public quan(String name) {
        this(name,"Quantity");
    }

    /**
     * Every quan constructor ends here, so these sizes apply to all quan fields.
     */
    public quan(String name, String prompt) {
        super(6,2,name,prompt);
    }

}
