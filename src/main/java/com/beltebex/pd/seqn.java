package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.seqn
 *
 * Description: #1 regular sequence field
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

public class seqn extends fnumber {

    public seqn() {
        this("seqn");
    }

    public seqn(String name) {
        this(name,"Sequence no");
    }

    /**
     * Every seqn constructor ends here, so these sizes apply to all seqn fields.
     */
    public seqn(String name, String prompt) {
        super(4,0,name,prompt);
    }

}
