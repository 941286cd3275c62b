package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.rfsh
 *
 * Description: refresh rate in seconds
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

public class rfsh extends fnumber {

    public rfsh() {
        this("rfsh");
    }

    public rfsh(String nam) {
        this(nam,"Refresh rate (in seconds)");
    }

    /**
     * The default prompt gives the unit as seconds. All constructors end here with these sizes.
     */
    public rfsh(String nam, String prompt) {
        super(6,0,nam,prompt);
    }
}
