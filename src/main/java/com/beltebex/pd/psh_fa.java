/*
 * Builds the file access definition for records with file code "psh" in system "pd". The
 * constructor creates single fields plus two ten-element arrays, one for comments and one for push
 * list codes. It places them in two field lists for the inherited setup, where the second list
 * holds five extra fields at the end. It then registers two alternate indexes keyed on product,
 * lot and sub lot, one of them led by expiration date.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.ALruntimefield;
import com.swc.fpjava.al.ALsession;
import com.swc.fpjava.al.DBCfileparent;
import com.swc.fpjava.al.FileContext;
import com.swc.fpjava.al.crdt;
import com.swc.fpjava.al.crin;
import com.swc.fpjava.al.crpg;
import com.swc.fpjava.al.crtm;
import com.swc.fpjava.al.fdate;
import com.swc.fpjava.al.field;
import com.swc.fpjava.al.fieldlist;
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.al.modt;
import com.swc.fpjava.al.moin;
import com.swc.fpjava.al.mopg;
import com.swc.fpjava.al.motm;
import com.swc.fpjava.fpException;

public class psh_fa extends DBCfileparent {

  public field         prod;
  /**
   * comt and pucd each hold ten elements, comt_0 to comt_9 and pucd_0 to pucd_9, and the array
   * literals below name every element by index.
   */
  public field[]       comt;
  public field         exdt;
  public field         lotn;
  public field         slot;
  public field         form;
  public field         sprc;
  public field         crdt;
  public field         crtm;
  public field         crin;
  public field         crpg;
  public field         modt;
  public field         motm;
  public field         moin;
  public field         mopg;
  public field[]       pucd;
  public field         avqt;
  public field         wkds;
  public field         dspr;
  public field         wkqt;
  public field         cond;

  public psh_fa(ALsession lsession, FileContext context) throws fpException {
    super(lsession, context);
    filecode = "psh";
    system = "pd";

    // Create fields.
    prod = new prod("prod", "Product code");
    // Resizing comt means changing the new field[10], the element assignments, and the element
    // entries in both pkfields and flarray, because nothing here loops over the array.
    comt = new field[10];
    comt[0] = new fstring(60, "comt_0", "Comment");
    comt[1] = new fstring(60, "comt_1", "Comment");
    comt[2] = new fstring(60, "comt_2", "Comment");
    comt[3] = new fstring(60, "comt_3", "Comment");
    comt[4] = new fstring(60, "comt_4", "Comment");
    comt[5] = new fstring(60, "comt_5", "Comment");
    comt[6] = new fstring(60, "comt_6", "Comment");
    comt[7] = new fstring(60, "comt_7", "Comment");
    comt[8] = new fstring(60, "comt_8", "Comment");
    comt[9] = new fstring(60, "comt_9", "Comment");
    exdt = new fdate(0, "exdt", "Expiration date");
    lotn = new lotn("lotn", "Lot number");
    slot = new slot("slot", "Sub lot");
    form = new form("form", "Formula");
    // sprc is built from the pric class in this package, so it takes pric's arguments, 4 and 3.
    sprc = new pric("sprc", "Special (suggested) price");
    crdt = new crdt("crdt", "Create Date");
    crtm = new crtm("crtm", "Create time");
    crin = new crin("crin", "Create initials");
    crpg = new crpg("crpg", "Create program");
    // crpg and mopg are the only fields given the session, and each gets it right after it is
    // created.
    crpg.setSession(session);
    modt = new modt("modt", "Modify Date");
    motm = new motm("motm", "Modify time");
    moin = new moin("moin", "Modify initials");
    mopg = new mopg("mopg", "Modify program");
    mopg.setSession(session);
    // Each pucd element is a pucd field, so it inherits lookup file code "puc" and the search
    // class from that class.
    pucd = new field[10];
    pucd[0] = new pucd("pucd_0", "Push list codes");
    pucd[1] = new pucd("pucd_1", "Push list codes");
    pucd[2] = new pucd("pucd_2", "Push list codes");
    pucd[3] = new pucd("pucd_3", "Push list codes");
    pucd[4] = new pucd("pucd_4", "Push list codes");
    pucd[5] = new pucd("pucd_5", "Push list codes");
    pucd[6] = new pucd("pucd_6", "Push list codes");
    pucd[7] = new pucd("pucd_7", "Push list codes");
    pucd[8] = new pucd("pucd_8", "Push list codes");
    pucd[9] = new pucd("pucd_9", "Push list codes");
    avqt = new quan("avqt", "Available quantity");
    wkds = new fstring(29, "wkds", "Work product description");
    dspr = new fstring(8, "dspr", "Display sugg price");
    wkqt = new quan("wkqt", "Work quantity");
    cond = new cond("cond", "Condition code");

    // The uppercase flag covers prod, lotn, slot, form, all ten pucd elements and cond. cond is
    // the only flagged field that appears in flarray but not in pkfields.
    prod.getfieldinfo().setuppercase(true);
    lotn.getfieldinfo().setuppercase(true);
    slot.getfieldinfo().setuppercase(true);
    form.getfieldinfo().setuppercase(true);
    pucd[0].getfieldinfo().setuppercase(true);
    pucd[1].getfieldinfo().setuppercase(true);
    pucd[2].getfieldinfo().setuppercase(true);
    pucd[3].getfieldinfo().setuppercase(true);
    pucd[4].getfieldinfo().setuppercase(true);
    pucd[5].getfieldinfo().setuppercase(true);
    pucd[6].getfieldinfo().setuppercase(true);
    pucd[7].getfieldinfo().setuppercase(true);
    pucd[8].getfieldinfo().setuppercase(true);
    pucd[9].getfieldinfo().setuppercase(true);
    cond.getfieldinfo().setuppercase(true);

    // Setup.
    field[] pkfields = {
      prod, comt[0], comt[1], comt[2], comt[3], comt[4], comt[5], comt[6],
      comt[7], comt[8], comt[9], exdt, lotn, slot, form, sprc, crdt, crtm,
      crin, crpg, modt, motm, moin, mopg, pucd[0], pucd[1], pucd[2], pucd[3],
      pucd[4], pucd[5], pucd[6], pucd[7], pucd[8], pucd[9]};
    // pkfields holds thirty-four fields: prod, the ten comments, the dates and lot fields, sprc,
    // the eight create and modify fields, and the ten push codes.
    fieldlist pkfl = new fieldlist(pkfields);

    field[] flarray = {
      prod, comt[0], comt[1], comt[2], comt[3], comt[4], comt[5], comt[6],
      comt[7], comt[8], comt[9], exdt, lotn, slot, form, sprc, crdt, crtm,
      crin, crpg, modt, motm, moin, mopg, pucd[0], pucd[1], pucd[2], pucd[3],
      pucd[4], pucd[5], pucd[6], pucd[7], pucd[8], pucd[9], avqt, wkds, dspr,
      wkqt, cond};
    // flarray repeats pkfields in the same order and then adds avqt, wkds, dspr, wkqt and cond.
    // That gives thirty-nine fields, so those five are passed only in the second list.
    fieldlist fl = new fieldlist(flarray);

    // The two lists differ in length here, unlike in plh_fa, where they are identical.
    super.setup(pkfl,fl,0);

    // txt and pd are used only in renamearray, while isi and pdi are shared by renamearray2 and
    // renamearray3.
    fstring pdi = new fstring(":PDI");
    fstring pd = new fstring(":PD");
    fstring txt = new fstring(".TXT");
    fstring isi = new fstring(".ISI");

    field[] renamearray = {
      new fstring("PSH"), new ALruntimefield("CACOMP", session), txt, pd};
    field[] renamearray2 = {
      new fstring("PSH"), new ALruntimefield("CACOMP", session), isi, pdi};
    // Same as renamearray2 except that "2" is inserted after the runtime field, and that is all
    // that separates the second index's name list from the first's.
    field[] renamearray3 = {
      new fstring("PSH"), new ALruntimefield("CACOMP", session),
      new fstring("2"), isi, pdi};

    // exdt_idx is prod_idx with exdt placed in front, so both indexes end in product, lot and sub
    // lot, and the second is led by expiration date.
    field[] prod_idx = {prod, lotn, slot};
    field[] exdt_idx = {exdt, prod, lotn, slot};

    // Add alternate indexes.
    addifile(new fieldlist(prod_idx), new fieldlist(renamearray2),
             new fieldlist(renamearray));
    // Both calls pass renamearray as their third list, so only the key fields and the second list
    // differ between the two indexes.
    addifile(new fieldlist(exdt_idx), new fieldlist(renamearray3),
             new fieldlist(renamearray));
  }
}
