/*
 * Builds the file access definition for records with file code "plh" in system "pd". The
 * constructor creates fifteen field objects and places all of them, in the same order, into both
 * field lists given to the inherited setup. It then registers two alternate indexes over the price
 * list and effective date fields. The list and level fields are flagged uppercase, and only the
 * create and modify program fields receive the session.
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

/**
 * <p>Title: pd.plh_fa</p>
 *
 * <p>Description: Product Data:  File Access:  Price List Header</p>
 *
 */
public class plh_fa extends DBCfileparent {

  /**
   * Each field object is created once in the constructor, and that same object is used in both
   * field lists and in any index key array that names it.
   */
  public field         list;
  public field         efdt;
  public field         exdt;
  public field         desc;
  public field         crdt;
  public field         crtm;
  public field         crin;
  public field         crpg;
  public field         modt;
  public field         motm;
  public field         moin;
  public field         mopg;
  public field         levl;
  public field         comt;
  public field         fill;

  public plh_fa(ALsession lsession, FileContext context) throws fpException {
    super(lsession, context);
    filecode = "plh";
    system = "pd";

    // Create fields.
    list = new list("list", "Price list");
    efdt = new fdate(0, "efdt", "Effective date");
    exdt = new fdate(0, "exdt", "Expiration date");
    desc = new desc("desc", "Description");
    crdt = new crdt("crdt", "Create Date");
    crtm = new crtm("crtm", "Create time");
    crin = new crin("crin", "Create initials");
    crpg = new crpg("crpg", "Create program");
    // crpg and mopg are the only fields here that are given the session, and each gets it right
    // after it is built.
    crpg.setSession(session);
    modt = new modt("modt", "Modify Date");
    motm = new motm("motm", "Modify time");
    moin = new moin("moin", "Modify initials");
    mopg = new mopg("mopg", "Modify program");
    mopg.setSession(session);
    levl = new levl("levl", "Price level");
    comt = new fstring(900, "comt", "Comments");
    fill = new fstring(80, "fill", "Filler");

    // These flags go on the same objects that are placed in the lists below, so both lists and the
    // list index key carry the uppercase setting.
    list.getfieldinfo().setuppercase(true);
    levl.getfieldinfo().setuppercase(true);

    // Setup.
    field[] pkfields = {
      list, efdt, exdt, desc, crdt, crtm, crin, crpg, modt, motm, moin, mopg,
      levl, comt, fill};
    // pkfields and flarray hold the same fifteen fields in the same order, so a field added to the
    // record has to be added to both arrays.
    fieldlist pkfl = new fieldlist(pkfields);

    field[] flarray = {
      list, efdt, exdt, desc, crdt, crtm, crin, crpg, modt, motm, moin, mopg,
      levl, comt, fill};
    fieldlist fl = new fieldlist(flarray);

    // Both lists go to the inherited setup together with 0, and only after that are the indexes
    // added.
    super.setup(pkfl,fl,0);

    // The four suffix strings are shared: txt and pd go only into renamearray, while isi and pdi
    // go into both renamearray2 and renamearray3.
    fstring pdi = new fstring(":PDI");
    fstring pd = new fstring(":PD");
    fstring txt = new fstring(".TXT");
    fstring isi = new fstring(".ISI");

    // Each array starts with "PLH" followed by a field built from "CACOMP" and the session, so all
    // three share the same leading parts.
    field[] renamearray = {
      new fstring("PLH"), new ALruntimefield("CACOMP", session), txt, pd};
    field[] renamearray2 = {
      new fstring("PLH"), new ALruntimefield("CACOMP", session), isi, pdi};
    // This is renamearray2 with an extra "2" inserted before isi and pdi, which is the only
    // difference between the two index name arrays.
    field[] renamearray3 = {
      new fstring("PLH"), new ALruntimefield("CACOMP", session),
      new fstring("2"), isi, pdi};

    // The two keys hold the same two fields in reverse order, so one index orders records by list
    // and then date, and the other by date and then list.
    field[] list_idx = {list, efdt};
    field[] efdt_idx = {efdt, list};

    // Add alternate indexes.
    addifile(new fieldlist(list_idx), new fieldlist(renamearray2), new fieldlist(renamearray));
    // Both addifile calls pass renamearray as their third list; only the second list differs
    // between them.
    addifile(new fieldlist(efdt_idx), new fieldlist(renamearray3), new fieldlist(renamearray));
  }
}
