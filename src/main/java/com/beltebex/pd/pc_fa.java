/*
 * Defines the record layout and single index of the product class file. The constructor creates 20
 * fields, including a group of create and modify audit fields, and passes setup the same 20 fields
 * in the same order as both the read and the write list. It then registers one index keyed on clas
 * alone. Both the index file name and the text file name start with the fixed string PC and the
 * session's CACOMP runtime value, then differ in extension and path, so each CACOMP value gets its
 * own pair of files.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.crdt;
import com.swc.fpjava.al.crin;
import com.swc.fpjava.al.crpg;
import com.swc.fpjava.al.crtm;
import com.swc.fpjava.al.field;
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.al.modt;
import com.swc.fpjava.al.moin;
import com.swc.fpjava.al.mopg;
import com.swc.fpjava.al.motm;
import com.swc.fpjava.al.yn;

/**
Product class file fileparent object
    */
public class pc_fa extends com.swc.fpjava.al.DBCfileparent{
public field clas;
public field desc;
public field slac;
public field csac;
public field inac;
public field cnac;
public field mrac;
public field crac;
public field infg;
public field crdt;
public field crtm;
public field crin;
public field crpg;
public field modt;
public field motm;
public field moin;
public field mopg;
public field exsa;
public field fifo;
public field fill;


    public pc_fa(com.swc.fpjava.al.ALsession lsession,com.swc.fpjava.al.FileContext context) throws com.swc.fpjava.fpException{
        super(lsession,context);
        filecode = "pc";
        system = "pd";
        // The five sales and returns accounts use the arac type, while the inventory account uses
        // apac.
        clas = new clas("clas","Product class");
        desc = new desc("desc","Description");
        slac = new arac("slac","Standard sales G/L account");
        csac = new arac("csac","Cash sales G/L account");
        inac = new apac("inac","Inventory G/L account");
        cnac = new arac("cnac","Consignment sales account");
        mrac = new arac("mrac","Merchandise returns account");
        crac = new arac("crac","Consignment returns account");
        infg = new yn("infg","Inactive ?");
        crdt = new crdt("crdt","Create Date");
        crtm = new crtm("crtm","Create time");
        crin = new crin("crin","Create initials");
        crpg = new crpg("crpg","Create program");
        // The create and modify program fields are the only fields given the session, and each
        // gets it right after it is built.
        crpg.setSession(session);
        modt = new modt("modt","Modify Date");
        motm = new motm("motm","Modify time");
        moin = new moin("moin","Modify initials");
        mopg = new mopg("mopg","Modify program");
        mopg.setSession(session);
        exsa = new fstring(1,"exsa","Exclude from sales analysis ?");
        fifo = new fstring(1,"fifo","Pick ticket FIFO ?");
        fill = new fstring(50,"fill","Filler");
        // clas, the sole index key, and the one-character flags exsa and fifo are marked
        // uppercase.
        clas.getfieldinfo().setuppercase(true);
        exsa.getfieldinfo().setuppercase(true);
        fifo.getfieldinfo().setuppercase(true);

        //init field lists for the setup method
        com.swc.fpjava.al.field[] FAfields_setupParams={
            clas,
            desc,
            slac,
            csac,
            inac,
            cnac,
            mrac,
            crac,
            infg,
            crdt,
            crtm,
            crin,
            crpg,
            modt,
            motm,
            moin,
            mopg,
            exsa,
            fifo,
            fill
        };
        com.swc.fpjava.al.fieldlist FAfields = new com.swc.fpjava.al.fieldlist(FAfields_setupParams);
        // The write list has the same 20 fields, in the same order, as the read list above it.
        com.swc.fpjava.al.field[] FAwritefields_setupParams={
            clas,
            desc,
            slac,
            csac,
            inac,
            cnac,
            mrac,
            crac,
            infg,
            crdt,
            crtm,
            crin,
            crpg,
            modt,
            motm,
            moin,
            mopg,
            exsa,
            fifo,
            fill
        };
        com.swc.fpjava.al.fieldlist FAwritefields = new com.swc.fpjava.al.fieldlist(FAwritefields_setupParams);
        // Passes 0 as the third argument, as the commodity file does.
        setup(FAfields,FAwritefields,0);

        //init DBC file name string
        fstring pathdbc = new fstring(":PDI");
        //init text file name string
        fstring pathtext = new fstring(":PD");
        //init extension string
        fstring txtex = new fstring(".TXT");
        fstring dbcex = new fstring(".ISI");
        // The text file name list is PC, CACOMP, .TXT and :PD. The index file name list uses .ISI
        // and :PDI instead.
        com.swc.fpjava.al.field[] it={new fstring("PC"),new com.swc.fpjava.al.ALruntimefield("CACOMP",session),txtex,pathtext};
        com.swc.fpjava.al.field[] id0={new fstring("PC"),new com.swc.fpjava.al.ALruntimefield("CACOMP",session),dbcex,pathdbc};
        com.swc.fpjava.al.field[] kf0={clas};

        // Only one index file is registered, and it is ordered by clas.
        addifile(new com.swc.fpjava.al.fieldlist(kf0),new com.swc.fpjava.al.fieldlist(id0),new com.swc.fpjava.al.fieldlist(it));
    }
}
