/*
 * Defines a 10-long string field; the shorter constructors chain down, filling in the default name
 * and description.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.fstring;

/*
 *
 *      Class:com.beltebex.pd.pyordno.java
 *
 */



public class pyordno extends fstring   {

    public pyordno()      {
        this("pyordno");
    }

    public pyordno(String nam)    {
        this(nam,"Calder ORDER NO field");
    }

    public pyordno(String nam,String desc)    {
        super(10,nam,desc);

    }
}
