/*
 * Describes the record layout of the mes file in system pd as a DBCfileparent subclass. The
 * constructor creates every field, groups them into a 13-field list and a 38-field list, hands
 * both to setup, then registers one index file keyed on flcd, keyf and type. The public fields
 * hold the very objects that the lists and index reference, so a value set on a public field is
 * the one those lists and the index see.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.ALruntimefield;
import com.swc.fpjava.al.ALsession;
import com.swc.fpjava.al.DBCfileparent;
import com.swc.fpjava.al.FileContext;
import com.swc.fpjava.al.field;
import com.swc.fpjava.al.fieldlist;
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.fpException;

/**
 * Message file (mes) layout.
 */
public class mes_fa extends DBCfileparent {
    public mes_fa(ALsession session, FileContext fileContext) throws fpException {
        super(session, fileContext);

        // Identify this layout as file mes of system pd before any list or index is built.
        filecode = "mes";
        system = "pd";

        flcd = new fstring(3, "flcd", "Message file code");
        keyf = new fstring(80, "keyf", "Message reference");
        type = new fstring(3, "type", "Message type");
        // Ten slots filled one by one; each attribute name carries its index, comt_0 to comt_9,
        // and both lists include all ten.
        comt = new field[10];
        comt[0] = new fstring(30, "comt_0", "Comments");
        comt[1] = new fstring(30, "comt_1", "Comments");
        comt[2] = new fstring(30, "comt_2", "Comments");
        comt[3] = new fstring(30, "comt_3", "Comments");
        comt[4] = new fstring(30, "comt_4", "Comments");
        comt[5] = new fstring(30, "comt_5", "Comments");
        comt[6] = new fstring(30, "comt_6", "Comments");
        comt[7] = new fstring(30, "comt_7", "Comments");
        comt[8] = new fstring(30, "comt_8", "Comments");
        comt[9] = new fstring(30, "comt_9", "Comments");
        prod = new prod("prod", "Product");
        desc = new fstring(30, "desc", "Description");
        des2 = new fstring(29, "des2", "Description 2 (29)");
        poqt = new quan("poqt", "Purchase order quantity");
        rcqt = new quan("rcqt", "Receive quantity");
        cost = new cost("cost", "Unit cost");
        tcst = new amnt("tcst", "Extended cost");
        // Nine cost fields csts_0 to csts_8, followed by nine fstring(7, ...) entries in dcss;
        // both sets appear only in dsplist.
        csts = new field[9];
        csts[0] = new cost("csts_0", "Miscellaneous costs");
        csts[1] = new cost("csts_1", "Miscellaneous costs");
        csts[2] = new cost("csts_2", "Miscellaneous costs");
        csts[3] = new cost("csts_3", "Miscellaneous costs");
        csts[4] = new cost("csts_4", "Miscellaneous costs");
        csts[5] = new cost("csts_5", "Miscellaneous costs");
        csts[6] = new cost("csts_6", "Miscellaneous costs");
        csts[7] = new cost("csts_7", "Miscellaneous costs");
        csts[8] = new cost("csts_8", "Miscellaneous costs");
        dcss = new field[9];
        dcss[0] = new fstring(7, "dcss_0", "Miscellaneous display costs");
        dcss[1] = new fstring(7, "dcss_1", "Miscellaneous display costs");
        dcss[2] = new fstring(7, "dcss_2", "Miscellaneous display costs");
        dcss[3] = new fstring(7, "dcss_3", "Miscellaneous display costs");
        dcss[4] = new fstring(7, "dcss_4", "Miscellaneous display costs");
        dcss[5] = new fstring(7, "dcss_5", "Miscellaneous display costs");
        dcss[6] = new fstring(7, "dcss_6", "Miscellaneous display costs");
        dcss[7] = new fstring(7, "dcss_7", "Miscellaneous display costs");
        dcss[8] = new fstring(7, "dcss_8", "Miscellaneous display costs");

        // Of all fields, only prod has uppercase set here.
        prod.getfieldinfo().setuppercase(true);

        // Every field must already be assigned, because these array initializers copy the current
        // references and would otherwise capture null; cmplist holds the key fields plus the ten
        // comments.
        fieldlist cmplist = new fieldlist( new field[] {
                flcd, keyf, type, comt[0], comt[1], comt[2], comt[3], comt[4],
                comt[5], comt[6], comt[7], comt[8], comt[9]
        } );
        fieldlist dsplist = new fieldlist( new field[] {
                flcd, keyf, type, comt[0], comt[1], comt[2], comt[3], comt[4],
                comt[5], comt[6], comt[7], comt[8], comt[9], prod, desc,
                des2, poqt, rcqt, cost, tcst, csts[0], csts[1], csts[2],
                csts[3], csts[4], csts[5], csts[6], csts[7], csts[8],
                dcss[0], dcss[1], dcss[2], dcss[3], dcss[4], dcss[5], dcss[6],
                dcss[7], dcss[8]
        } );

        // The first 13 entries of dsplist equal cmplist in the same order, and the first three are
        // the index key fields; the index and data file names join MES, the session's CACOMP
        // runtime value and fixed suffixes, so they differ per CACOMP value.
        super.setup( cmplist, dsplist, 3 );
        // index file: key fields, index file name parts, data file name parts
        addifile(
                new fieldlist( new field[] {
                        flcd, keyf, type
                } ),
                new fieldlist( new field[] {
                        new fstring( "MES" ),
                        new ALruntimefield( "CACOMP", this.session ),
                        new fstring( ".ISI" ),
                        new fstring( ":PDI" )
                } ),
                new fieldlist( new field[] {
                        new fstring( "MES" ),
                        new ALruntimefield( "CACOMP", this.session ),
                        new fstring( ".TXT" ),
                        new fstring( ":PD" )
                } )
        );
    }
    /**
     * Declared without initializers, so the constructor's assignments are not overwritten once
     * super returns.
     */
    public field flcd;
    public field keyf;
    public field type;
    public field comt[];
    public field prod;
    public field desc;
    public field des2;
    public field poqt;
    public field rcqt;
    public field cost;
    public field tcst;
    public field csts[];
    public field dcss[];
}
