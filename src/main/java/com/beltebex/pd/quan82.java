package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.quan82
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

public class quan82 extends fnumber {

    public quan82() {
        this("quan82");
    }

    public quan82(String name) {
        this(name,"Big enough quantity");
    }

    /**
     * Every constructor ends here, so changing these sizes changes every quan82 field at once.
     */
    public quan82(String name, String prompt) {
        super(8,2,name,prompt);
    }

}
