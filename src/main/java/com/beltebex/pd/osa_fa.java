/*
 * Describes the layout of a work file whose records carry text keys, descriptions, a quantity,
 * sales and cost amounts, nine column values and seven index fields, and registers nine index
 * files over it. The constructor creates every field and hands setup two lists: 18 fields as the
 * first list and all 34 as the write list. It then calls addifile once per index, pairing a key
 * list with an index file name list and one shared text file name list. Every file name is built
 * from the session's OSAFLNM runtime value, so the whole file set follows whatever name that value
 * holds.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.field;
import com.swc.fpjava.al.fnumber;
import com.swc.fpjava.al.fstring;

/**
Fileparent object for the osa work file.
    */
public class osa_fa extends com.swc.fpjava.al.DBCfileparent{
/**field: Key field
    */
public field keyf;
/**field: Secondary key field
    */
public field kyf2;
/**field: Screen description
    */
public field desc;
/**field: Full Description
    */
public field fdsc;
/**field: Shipped quantity
    */
public field shqt;
/**field: Total sales
    */
public field tprc;
/**field: Actual cost
    */
public field acst;
/**field: Market cost
    */
public field mcst;
/**field: Column values
    */
public field[] colm;
/**field: Nine's complement fields for indexing
    */
public field[] indx;
/**field: File name
    */
public field flnm;
/**field: Column display variable
    */
public field disp;
/**field: Total shipped quantity
    */
public field tshq;
/**field: Total sales
    */
public field tspr;
/**field: Total actual cost
    */
public field tacs;
/**field: Total market cost
    */
public field tmcs;
/**field: Charge cost
    */
public field ccst;
/**field: Total actual cost with add'l charges
    */
public field acac;
/**field: Number of orders
    */
public field ords;
/**field: Grand total number of orders
    */
public field tord;

    /**
    random file handler for the file: osa
        */
	public osa_fa(com.swc.fpjava.al.ALsession lsession,com.swc.fpjava.al.FileContext context) throws com.swc.fpjava.fpException{
        // The parent constructor runs first, and filecode and system are set before any field,
        // list or file name is defined.
        super(lsession,context);
        filecode = "osa";
        system = "pd";
        // keyf is the only field in the first index key and the last field of every other key
        // list, so records with equal leading values are ordered by keyf within those indexes.
        keyf = new fstring(12,"keyf","Key field");
        // kyf2 leads the second index key, ahead of keyf.
        kyf2 = new fstring(30,"kyf2","Secondary key field");
        desc = new fstring(24,"desc","Screen description");
        fdsc = new fstring(40,"fdsc","Full Description");
        shqt = new quan82("shqt","Shipped quantity");
        tprc = new amnt9("tprc","Total sales");
        acst = new amnt9("acst","Actual cost");
        mcst = new amnt9("mcst","Market cost");
        // Nine column value fields of the amnt9 type. They appear in the write list but not in the
        // first list given to setup.
        colm = new field[9];
        colm[0] = new amnt9("colm_0","Column values");
        colm[1] = new amnt9("colm_1","Column values");
        colm[2] = new amnt9("colm_2","Column values");
        colm[3] = new amnt9("colm_3","Column values");
        colm[4] = new amnt9("colm_4","Column values");
        colm[5] = new amnt9("colm_5","Column values");
        colm[6] = new amnt9("colm_6","Column values");
        colm[7] = new amnt9("colm_7","Column values");
        colm[8] = new amnt9("colm_8","Column values");
        // Seven fnumber index fields. Each one leads one key list, kf2 through kf8, and all seven
        // are in both setup lists.
        indx = new field[7];
        indx[0] = new fnumber(10,2,"indx_0","Nine's complement fields for indexing");
        indx[1] = new fnumber(10,2,"indx_1","Nine's complement fields for indexing");
        indx[2] = new fnumber(10,2,"indx_2","Nine's complement fields for indexing");
        indx[3] = new fnumber(10,2,"indx_3","Nine's complement fields for indexing");
        indx[4] = new fnumber(10,2,"indx_4","Nine's complement fields for indexing");
        indx[5] = new fnumber(10,2,"indx_5","Nine's complement fields for indexing");
        indx[6] = new fnumber(10,2,"indx_6","Nine's complement fields for indexing");
        // flnm, tshq, tspr, tacs, tmcs, acac and tord, like the colm fields, are only in the write
        // list.
        flnm = new fstring(8,"flnm","File name");
        disp = new fstring(55,"disp","Column display variable");
        tshq = new fnumber(8,2,"tshq","Total shipped quantity");
        tspr = new amnt9("tspr","Total sales");
        tacs = new amnt9("tacs","Total actual cost");
        tmcs = new amnt9("tmcs","Total market cost");
        ccst = new amnt9("ccst","Charge cost");
        acac = new amnt9("acac","Total actual cost with add\'l charges");
        ords = new fnumber(7,0,"ords","Number of orders");
        tord = new fnumber(9,0,"tord","Grand total number of orders");
        // Only the two text key fields, keyf and kyf2, are marked uppercase through their field
        // info.
        keyf.getfieldinfo().setuppercase(true);
        kyf2.getfieldinfo().setuppercase(true);

		//init field lists for the setup method
        com.swc.fpjava.al.field[] FAfields_setupParams={
            keyf,
            kyf2,
            desc,
            fdsc,
            shqt,
            tprc,
            acst,
            mcst,
            indx[0],
            indx[1],
            indx[2],
            indx[3],
            indx[4],
            indx[5],
            indx[6],
            disp,
            ccst,
            ords
        };
        // The first setup list holds 18 fields: the eight leading fields, the seven indx fields,
        // then disp, ccst and ords.
        com.swc.fpjava.al.fieldlist FAfields = new com.swc.fpjava.al.fieldlist(FAfields_setupParams);
        // The write list holds all 34 fields in declaration order, with the colm fields after mcst
        // and the indx fields after them.
        com.swc.fpjava.al.field[] FAwritefields_setupParams={
            keyf,
            kyf2,
            desc,
            fdsc,
            shqt,
            tprc,
            acst,
            mcst,
            colm[0],
            colm[1],
            colm[2],
            colm[3],
            colm[4],
            colm[5],
            colm[6],
            colm[7],
            colm[8],
            indx[0],
            indx[1],
            indx[2],
            indx[3],
            indx[4],
            indx[5],
            indx[6],
            flnm,
            disp,
            tshq,
            tspr,
            tacs,
            tmcs,
            ccst,
            acac,
            ords,
            tord
        };
        com.swc.fpjava.al.fieldlist FAwritefields = new com.swc.fpjava.al.fieldlist(FAwritefields_setupParams);
        // This file passes 3 as the third argument, where the product class and commodity files
        // pass 0.
        setup(FAfields,FAwritefields,3);

        //init text file name string
        fstring wrkpathtext = new fstring(":WRK");
        //init DBC file name string
        fstring wrkpathdbc = new fstring(":WRK");
        //init extension string
        fstring txtex = new fstring(".TXT");
        // The text file uses the .TXT extension and the index files use .ISI. Both path strings
        // are :WRK.
        fstring dbcex = new fstring(".ISI");
        // There is one text file name list, and the same list is passed to all nine addifile
        // calls.
        com.swc.fpjava.al.field[] it={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),txtex,wrkpathtext};
        // The first index file name has no digit suffix. The other eight add the digits 2 to 9, so
        // no name uses 1.
        com.swc.fpjava.al.field[] id0={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),dbcex,wrkpathdbc};
        com.swc.fpjava.al.field[] id2={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),new fstring("2"),dbcex,wrkpathdbc};
        com.swc.fpjava.al.field[] id3={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),new fstring("3"),dbcex,wrkpathdbc};
        com.swc.fpjava.al.field[] id4={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),new fstring("4"),dbcex,wrkpathdbc};
        com.swc.fpjava.al.field[] id5={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),new fstring("5"),dbcex,wrkpathdbc};
        com.swc.fpjava.al.field[] id6={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),new fstring("6"),dbcex,wrkpathdbc};
        com.swc.fpjava.al.field[] id7={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),new fstring("7"),dbcex,wrkpathdbc};
        com.swc.fpjava.al.field[] id8={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),new fstring("8"),dbcex,wrkpathdbc};
        com.swc.fpjava.al.field[] id9={new com.swc.fpjava.al.ALruntimefield("OSAFLNM",session),new fstring("9"),dbcex,wrkpathdbc};
        // Each key list after kf0 is one indx field followed by keyf. For example, kf2 orders by
        // indx[0] and then by keyf.
        com.swc.fpjava.al.field[] kf0={keyf};
        com.swc.fpjava.al.field[] kf1={kyf2,keyf};
        com.swc.fpjava.al.field[] kf2={indx[0],keyf};
        com.swc.fpjava.al.field[] kf3={indx[1],keyf};
        com.swc.fpjava.al.field[] kf4={indx[2],keyf};
        com.swc.fpjava.al.field[] kf5={indx[3],keyf};
        com.swc.fpjava.al.field[] kf6={indx[4],keyf};
        com.swc.fpjava.al.field[] kf7={indx[5],keyf};
        com.swc.fpjava.al.field[] kf8={indx[6],keyf};
        // kf0 goes with id0, and each later kfN goes with the file whose digit is N+1. For
        // example, kf7 (indx[5], keyf) is stored in the file built with the suffix "8". Reordering
        // these calls or lists moves keys to different files.
        addifile(new com.swc.fpjava.al.fieldlist(kf0),new com.swc.fpjava.al.fieldlist(id0),new com.swc.fpjava.al.fieldlist(it));
        addifile(new com.swc.fpjava.al.fieldlist(kf1),new com.swc.fpjava.al.fieldlist(id2),new com.swc.fpjava.al.fieldlist(it));
        addifile(new com.swc.fpjava.al.fieldlist(kf2),new com.swc.fpjava.al.fieldlist(id3),new com.swc.fpjava.al.fieldlist(it));
        addifile(new com.swc.fpjava.al.fieldlist(kf3),new com.swc.fpjava.al.fieldlist(id4),new com.swc.fpjava.al.fieldlist(it));
        addifile(new com.swc.fpjava.al.fieldlist(kf4),new com.swc.fpjava.al.fieldlist(id5),new com.swc.fpjava.al.fieldlist(it));
        addifile(new com.swc.fpjava.al.fieldlist(kf5),new com.swc.fpjava.al.fieldlist(id6),new com.swc.fpjava.al.fieldlist(it));
        addifile(new com.swc.fpjava.al.fieldlist(kf6),new com.swc.fpjava.al.fieldlist(id7),new com.swc.fpjava.al.fieldlist(it));
        addifile(new com.swc.fpjava.al.fieldlist(kf7),new com.swc.fpjava.al.fieldlist(id8),new com.swc.fpjava.al.fieldlist(it));
        addifile(new com.swc.fpjava.al.fieldlist(kf8),new com.swc.fpjava.al.fieldlist(id9),new com.swc.fpjava.al.fieldlist(it));
    }
}
