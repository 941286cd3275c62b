package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.quan8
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

public class quan8 extends fnumber {

    public quan8() {
        this("quan8");
    }

    public quan8(String name) {
        this(name,"Quantity");
    }

    /**
     * The default prompt matches quan's, so only the name and the sizes tell them apart.
     */
    public quan8(String name, String prompt) {
        super(8,0,name,prompt);
    }

}
