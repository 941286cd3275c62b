package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.sfbp
 *
 * Description: source for broken pricing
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

public class sfbp extends fstring {

    public sfbp() {
        this("sfbp");
    }

    public sfbp(String nam) {
        this(nam,"Source for broken pricing");
    }

    /**
     * The valid values are listed as b, F and U, each fitting the size of 1.
     */
    public sfbp(String nam, String prompt) {
        super(1,nam,prompt,16);
        String VV[]={"b","F","U"};
        info.setValidValues(VV);
    }
}
