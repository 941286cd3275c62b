/*
 * Defines the record layout and single index of the commodity file, keyed on comm. The constructor
 * creates 21 fields, including typed references for buyer, group and class, a transfer cost, shelf
 * life and several flags, along with the create and modify audit fields. It hands setup identical
 * read and write lists in declaration order, then registers one index. Both the index file name
 * and the text file name start with the fixed string PCO and the session's CACOMP runtime value.
 * They differ only in extension and path, so each CACOMP value has its own commodity files.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.crdt;
import com.swc.fpjava.al.crin;
import com.swc.fpjava.al.crpg;
import com.swc.fpjava.al.crtm;
import com.swc.fpjava.al.field;
import com.swc.fpjava.al.fnumber;
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.al.modt;
import com.swc.fpjava.al.moin;
import com.swc.fpjava.al.mopg;
import com.swc.fpjava.al.motm;
import com.swc.fpjava.al.yn;

/**
Commodity file fileparent object
    */
public class pco_fa extends com.swc.fpjava.al.DBCfileparent{
public field comm;
public field desc;
public field buyr;
public field grup;
public field clas;
public field ixcs;
public field infg;
public field crdt;
public field crtm;
public field crin;
public field crpg;
public field modt;
public field motm;
public field moin;
public field mopg;
public field sifg;
public field life;
public field hcst;
public field hstn;
public field rqod;
public field fill;


    public pco_fa(com.swc.fpjava.al.ALsession lsession,com.swc.fpjava.al.FileContext context) throws com.swc.fpjava.fpException{
        super(lsession,context);
        filecode = "pco";
        system = "pd";
        comm = new comm("comm","Commodity");
        desc = new desc("desc","Description");
        buyr = new buyr("buyr","Buyer");
        grup = new grup("grup","Group");
        clas = new clas("clas","Class");
        // The transfer cost uses the cost field type, and life is a plain fnumber built with the
        // arguments 5 and 0.
        ixcs = new cost("ixcs","Warehouse transfer cost");
        infg = new yn("infg","Inactive ?");
        crdt = new crdt("crdt","Create Date");
        crtm = new crtm("crtm","Create time");
        crin = new crin("crin","Create initials");
        crpg = new crpg("crpg","Create program");
        // Only the create and modify program fields receive the session, each immediately after it
        // is constructed.
        crpg.setSession(session);
        modt = new modt("modt","Modify Date");
        motm = new motm("motm","Modify time");
        moin = new moin("moin","Modify initials");
        mopg = new mopg("mopg","Modify program");
        mopg.setSession(session);
        sifg = new fstring(1,"sifg","Separate invoices code");
        life = new fnumber(5,0,"life","Shelf life (days)");
        hcst = new yn("hcst","Hide lot costs ?");
        hstn = new fstring(13,"hstn","HST item number");
        rqod = new yn("rqod","Require override description on S/O?");
        fill = new fstring(49,"fill","Filler");
        // The comm key, the buyer, group and class codes, sifg and hstn are marked uppercase. desc
        // and fill are not.
        comm.getfieldinfo().setuppercase(true);
        buyr.getfieldinfo().setuppercase(true);
        grup.getfieldinfo().setuppercase(true);
        clas.getfieldinfo().setuppercase(true);
        sifg.getfieldinfo().setuppercase(true);
        hstn.getfieldinfo().setuppercase(true);

        //init field lists for the setup method
        com.swc.fpjava.al.field[] FAfields_setupParams={
            comm,
            desc,
            buyr,
            grup,
            clas,
            ixcs,
            infg,
            crdt,
            crtm,
            crin,
            crpg,
            modt,
            motm,
            moin,
            mopg,
            sifg,
            life,
            hcst,
            hstn,
            rqod,
            fill
        };
        com.swc.fpjava.al.fieldlist FAfields = new com.swc.fpjava.al.fieldlist(FAfields_setupParams);
        // The write list repeats the read list's 21 fields in the same order.
        com.swc.fpjava.al.field[] FAwritefields_setupParams={
            comm,
            desc,
            buyr,
            grup,
            clas,
            ixcs,
            infg,
            crdt,
            crtm,
            crin,
            crpg,
            modt,
            motm,
            moin,
            mopg,
            sifg,
            life,
            hcst,
            hstn,
            rqod,
            fill
        };
        com.swc.fpjava.al.fieldlist FAwritefields = new com.swc.fpjava.al.fieldlist(FAwritefields_setupParams);
        // The third setup argument is 0 here, the same as for the product class file.
        setup(FAfields,FAwritefields,0);

        //init DBC file name string
        fstring pathdbc = new fstring(":PDI");
        //init text file name string
        fstring pathtext = new fstring(":PD");
        //init extension string
        fstring txtex = new fstring(".TXT");
        fstring dbcex = new fstring(".ISI");
        // The text file name list is PCO, CACOMP, .TXT and :PD. The index file name list uses .ISI
        // and :PDI instead.
        com.swc.fpjava.al.field[] it={new fstring("PCO"),new com.swc.fpjava.al.ALruntimefield("CACOMP",session),txtex,pathtext};
        com.swc.fpjava.al.field[] id0={new fstring("PCO"),new com.swc.fpjava.al.ALruntimefield("CACOMP",session),dbcex,pathdbc};
        com.swc.fpjava.al.field[] kf0={comm};

        // This registers the only index file, and it is ordered by comm alone.
        addifile(new com.swc.fpjava.al.fieldlist(kf0),new com.swc.fpjava.al.fieldlist(id0),new com.swc.fpjava.al.fieldlist(it));
    }
}
