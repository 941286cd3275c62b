/*
 * Defines a one-character shipping code string field limited to three valid values. The shorter
 * constructors supply the default name and prompt.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.shcd
 *
 * Description: shipping code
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

public class shcd extends fstring {

    public shcd() {
        this("shcd");
    }

    public shcd(String nam) {
        this(nam,"Shipping code");
    }

    public shcd(String nam, String prompt) {

        super(1,nam,prompt,16);
        // Keep these letters in step with the help message below, which spells out each one.
        String validValues[]={"W","I","O"};

        info.setValidValues(validValues);
        info.setHelpMessage("(W)ill-call  (I)nternal carrier  (O)utside carrier");
    }
}
