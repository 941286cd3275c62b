package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.quan5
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

public class quan5 extends fnumber {

    public quan5() {
        this("quan5");
    }

    public quan5(String name) {
        this(name,"Smaller quantity");
    }

    /**
     * quan5 differs from quan, quan8 and quan82 only in these two size arguments.
     */
    public quan5(String name, String prompt) {
        super(5,0,name,prompt);
    }

}
