package com.beltebex.pd;

import com.swc.fpjava.al.fnumber;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.seqn1
 *
 * Description: one digit sequence field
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

public class seqn1 extends fnumber {

    public seqn1() {
        this("seqn1");
    }

    public seqn1(String name) {
        this(name,"Sequence number");
    }

    /**
     * Same as seqn apart from these sizes and the default name and prompt.
     */
    public seqn1(String name, String prompt) {
        super(1,0,name,prompt);
    }
}
