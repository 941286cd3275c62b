package com.beltebex.pd;

import com.swc.fpjava.al.fdate;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.slyr
 *
 * Description: seed lot year
 *
 *       #RCSfile$:
 *    #Revision$:
 *    #Locked By$:
 *    #Date$:
 *
 *
 *   #STD_HEADER_END
 */

public class slyr extends fdate {

    //constructor for setting field name and prompt
    public slyr(String name,String prompt)  {

        // There is no no-argument or one-argument form, so every slyr needs an explicit name and
        // prompt.
        super(2,name,prompt);
    }
}
