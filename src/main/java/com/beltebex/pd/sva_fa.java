/*
 * Describes the sva file of system pd as a DBCfileparent. The constructor builds one field object
 * per column and marks the code columns uppercase. It then hands two identical 28-field lists to
 * setup. Finally it names two index files, one keyed on svia alone and one on blmt then svia. Each
 * index is paired with the same text file name, built from the SVA prefix, the CACOMP runtime
 * value, an extension and a path. The public members are the very objects placed in the record
 * lists and in the index key arrays.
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
import com.swc.fpjava.al.field;
import com.swc.fpjava.al.fieldlist;
import com.swc.fpjava.al.fileparent;
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.al.modt;
import com.swc.fpjava.al.moin;
import com.swc.fpjava.al.mopg;
import com.swc.fpjava.al.motm;
import com.swc.fpjava.al.yn;
import com.swc.fpjava.fpException;

public class sva_fa extends DBCfileparent
{
  /**
   * Column members are declared as the base field type and assigned in the constructor; each must
   * be assigned before the field arrays are built, or those arrays would hold null.
   */
  public field svia;
  public field desc;
  public field vend;
  public field shcd;
  public field blmt;
  public field ppik;
  public field pbol;
  public field pinv;
  public field pmis;
  public field infg;
  public field crdt;
  public field crtm;
  public field crin;
  public field crpg;
  public field modt;
  public field motm;
  public field moin;
  public field mopg;
  public field stga;
  public field ctrq;
  /**
   * Five required charge code slots. Their count is fixed in several places: the array size, the
   * five uppercase calls and both field lists. Adding a slot means changing all of them.
   */
  public field[] rccd;
  public field rcco;
  public field afov;
  public field fill;
  /**
   * The session member used below for crpg, mopg and the CACOMP runtime fields is the inherited
   * one, not the sess parameter.
   */
  public sva_fa(ALsession sess,FileContext con)throws fpException
  {
    super(sess,con);
    // The file code sva is the same one the svia field class uses as its lookup file code.
    filecode   = "sva";
    system     = "pd" ;

    svia = new svia("svia","Shipped via");
    desc = new desc("desc","Description");
    vend = new vend("vend","Vendor code");
    shcd = new shcd("shcd","Shipping code");
    // blmt, rcco and fill are plain fstring instances, with no lookup or search module set here.
    blmt = new fstring(10,"blmt","Reference number match");
    ppik = new prnt("ppik","Pick ticket printer");
    pbol = new prnt("pbol","Bill of lading printer");
    pinv = new prnt("pinv","Invoice printer");
    pmis = new prnt("pmis","Miscellaneous printer");
    infg = new yn("infg","Inactive ?");
    crdt = new crdt("crdt","Create Date");
    crtm = new crtm("crtm","Create time");
    crin = new crin("crin","Create initials");
    crpg = new crpg("crpg","Create program");
      // Only the create and modify program fields receive the session.
      crpg.setSession(session);
    modt = new modt("modt","Modify Date");
    motm = new motm("motm","Modify time");
    moin = new moin("moin","Modify initials");
    mopg = new mopg("mopg","Modify program");
      mopg.setSession(session);
    stga = new stga("stga","Staging area");
    ctrq = new yn("ctrq","Container required ?");
    rccd = new field[5];
    rccd[0] = new chrg("rccd_0","Required charge code");
    rccd[1] = new chrg("rccd_1","Required charge code");  
    rccd[2] = new chrg("rccd_2","Required charge code");  
    rccd[3] = new chrg("rccd_3","Required charge code");  
    rccd[4] = new chrg("rccd_4","Required charge code");  
    rcco = new fstring(1,"rcco","Require charge code option");
    afov = new yn("afov","Auto freight charge override ?");
    fill = new fstring(33,"fill","Filler");

    // Thirteen code columns are set to uppercase. The following stay as typed: desc, blmt, the
    // yes/no flags, the create and modify stamps, rcco and fill.
    svia.getfieldinfo().setuppercase(true);
    vend.getfieldinfo().setuppercase(true);
    shcd.getfieldinfo().setuppercase(true);
    ppik.getfieldinfo().setuppercase(true);
    pbol.getfieldinfo().setuppercase(true);
    pinv.getfieldinfo().setuppercase(true);
    pmis.getfieldinfo().setuppercase(true);
    stga.getfieldinfo().setuppercase(true);
    rccd[0].getfieldinfo().setuppercase(true);
    rccd[1].getfieldinfo().setuppercase(true);
    rccd[2].getfieldinfo().setuppercase(true);
    rccd[3].getfieldinfo().setuppercase(true);
    rccd[4].getfieldinfo().setuppercase(true);
    // allFields below lists the same 28 fields in the same order, so a new column has to go into
    // both arrays.
    field[] recordFields ={
                     svia,desc,vend,shcd,blmt,ppik,pbol,pinv,pmis,infg,crdt
                    ,crtm,crin,crpg,modt,motm,moin,mopg,stga,ctrq
                    ,rccd[0],rccd[1],rccd[2],rccd[3],rccd[4],rcco,afov,fill
                     };
    fieldlist recordList = new fieldlist(recordFields);
    field[] allFields ={
                     svia,desc,vend,shcd,blmt,ppik,pbol,pinv,pmis,infg,crdt
                    ,crtm,crin,crpg,modt,motm,moin,mopg,stga,ctrq
                    ,rccd[0],rccd[1],rccd[2],rccd[3],rccd[4],rcco,afov,fill
                     };
    fieldlist allList = new fieldlist(allFields);
    setup(recordList,allList,0);
    // Extension and path parts shared by the file name lists below.
    field txt_ext =  new fstring(".TXT");
    // Index files go under the :PDI path and the text file under :PD; each is one object reused
    // across the name lists.
    field isi_ext  = new fstring(".ISI");
    field isi_pdi =  new fstring(":PDI");
    field txt_pd =  new fstring(":PD");
    field[] txt_name = {new fstring("SVA"),           //prefix
                   new ALruntimefield("CACOMP",session),//comp
                   txt_ext,                              //ext
                   txt_pd                               //path
                  };
      field[] isi_name1 = {new fstring("SVA"),           //prefix
                   new ALruntimefield("CACOMP",session),//comp
                   isi_ext,                              //ext
                   isi_pdi                               //path
                  };
      // The second index name inserts a literal 2 after the company part, so its file name differs
      // from the first index's.
      field[] isi_name2 = {new fstring("SVA"),           //prefix
                   new ALruntimefield("CACOMP",session),//comp
                   new fstring("2"),
                   isi_ext,                              //ext
                   isi_pdi                              //path
                  };
    // dix keys the first index on svia alone, and dikblmt keys the second on blmt followed by
    // svia. They pair with isi_name1 and isi_name2 respectively.
    field[] dix = {svia};
    field[] dikblmt = {blmt,svia};
    addifile(new fieldlist(dix),new fieldlist(isi_name1),new fieldlist(txt_name));
    // Both indexes reuse the same txt_name list as their third argument.
    addifile(new fieldlist(dikblmt),new fieldlist(isi_name2),new fieldlist(txt_name));
  }
}
