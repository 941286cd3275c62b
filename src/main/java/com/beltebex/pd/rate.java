package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rate
 *
 * Description: coldstorage rate
 *
 *       #RCSfile$:
 *    #Revision$:
 *    #Locked By$:
 *    #Date$:
 *
 *
 *   #STD_HEADER_END
 *
 *
 */

public class rate extends fnumber {

    public rate() {
        this("rate");
    }

    public rate(String name) {
        this(name,"Coldstorage rate");
    }

    /**
     * All rate fields take their sizes from here, whichever constructor the caller uses.
     */
    public rate(String name, String prompt) {
        super(2,4,name,prompt);
    }

}
