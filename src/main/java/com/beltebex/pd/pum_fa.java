/*
 * Describes the product unit of measure record (file code "pum", system "pd"). The constructor
 * builds the field objects, registers all of them as both stored and shown fields, and then
 * attaches two indexes that share one text data file. The primary index is keyed by product and
 * package unit. The second is keyed by the cross-reference product followed by those same two
 * fields. The key arrays hold these same field objects, so the fields must be created before the
 * addifile calls.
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
import com.swc.fpjava.al.fnumber;
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.al.modt;
import com.swc.fpjava.al.moin;
import com.swc.fpjava.al.mopg;
import com.swc.fpjava.al.motm;
import com.swc.fpjava.fpException;

/*  #STD_HEADER_BEGIN
 *
 *      Module: com.beltebex.pd.pum_fa
 *
 * Description: setup for pum
 *
 *       #RCSfile$:
 *    #Revision$:
 *    #Locked By$:
 *    #Date$:
 *
 *
 *   #STD_HEADER_END
 *
 *  pum Product unit of measure
 */

public class pum_fa extends DBCfileparent {

    public field prod,pkun,pkct,xprd,crdt,crin,crtm,crpg,modt,motm,moin,mopg;

    public pum_fa(ALsession lses, FileContext lcont) throws fpException {
        super(lses,lcont);
        filecode="pum";
        system="pd";

        prod=new prod("prod","Product code");                              // n
        pkun=new unit("pkun","Package unit");                              // n
        pkct=new fnumber(5,2,"pkct","Package count");                      // n
        xprd=new prod("xprd","Cross reference product code");              // r
        crdt=new crdt("crdt","Create Date");
        crtm=new crtm("crtm","Create time");
        crin=new crin("crin","Create initials");
        crpg=new crpg("crpg","Create program");

        // The create-program field is given the inherited session, as the modify-program field is
        // below.
        crpg.setSession(session);

        modt=new modt("modt","Modify Date");
        motm=new motm("motm","Modify time");
        moin=new moin("moin","Modify initials");
        mopg=new mopg("mopg","Modify program");

        mopg.setSession(session);

        // turn uppercase on for product and unit codes
        prod.getfieldinfo().setuppercase(true);
        pkun.getfieldinfo().setuppercase(true);
        xprd.getfieldinfo().setuppercase(true);

        // Every field is stored, and the shown list below repeats the same twelve fields in the
        // same order.
        field arrayFLD[]={prod,pkun,pkct,xprd,crdt,crtm,crin,crpg,modt,motm,moin,mopg};

        fieldlist FLD=new fieldlist(arrayFLD);

        field arraySHW[]={prod,pkun,pkct,xprd,crdt,crtm,crin,crpg,modt,motm,moin,mopg};

        super.setup(FLD,new fieldlist(arraySHW),0);

        fstring DOTPDI=new  fstring(":PDI");
        fstring DOTPD=new  fstring(":PD");
        fstring DOTTXT=new  fstring(".TXT");// Seperate TXT
        fstring DOTISI=new  fstring(".ISI");

        field TXTFIL[]={new fstring("PUM"), new ALruntimefield("CACOMP",session),DOTTXT,DOTPD};

        // The index name parts are the literal PUM, the CACOMP runtime field, then .ISI and :PDI;
        // the text file list above has the same shape with .TXT and :PD.
        field ISIFIL[]={new fstring("PUM"), new ALruntimefield("CACOMP",session),DOTISI,DOTPDI};

        // cross reference index
        field XISIFIL[]={new fstring("PUM"), new ALruntimefield("CACOMP",session),new fstring("2"),DOTISI,DOTPDI};

        field prodk[]={prod,pkun};
        // The cross-reference key puts xprd first, followed by the complete primary key.
        field prodk2[]={xprd,prod,pkun};

        addifile(new fieldlist(prodk),new fieldlist(ISIFIL),new fieldlist(TXTFIL));
        // The second index has its own name list, which carries an extra "2" part, but it reuses
        // the same text file list as the first index.
        addifile(new fieldlist(prodk2),new fieldlist(XISIFIL),new fieldlist(TXTFIL));
    }
}
