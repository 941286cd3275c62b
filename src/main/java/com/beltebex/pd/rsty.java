package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rsty
 *
 * Description: reason transaction type field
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

public class rsty extends fstring {

    public rsty() {
        this("rsty");
    }

    public rsty(String nam) {
        this(nam,"Reason type");
    }

    /**
     * The valid values are E, P, Q and O, each one character to fit the size of 1.
     */
    public rsty(String nam, String prompt) {
        super(1,nam,prompt,16);
        String VV[]={"E","P","Q","O"};
        info.setValidValues(VV);
    }

}
