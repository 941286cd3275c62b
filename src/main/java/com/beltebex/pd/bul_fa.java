/*
 * Builds the record layout for the file registered as "bul" in system "pd". The constructor
 * creates ten fields and lists them in record order. It passes that list to the parent's setup and
 * then registers one index keyed on code.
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
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.al.modt;
import com.swc.fpjava.al.moin;
import com.swc.fpjava.al.mopg;
import com.swc.fpjava.al.motm;

public class bul_fa extends DBCfileparent
{
public field code ;
public field text ;
public field crdt ;
public field crtm ;
public field crin ;
public field crpg ;
public field modt ;
public field motm ;
public field moin ;
public field mopg ;
public bul_fa(ALsession session,FileContext context)throws com.swc.fpjava.fpException
{
super(session,context);
super.filecode = "bul";
super.system = "pd";
// code uses the bbcd field class, and it is the only field set to uppercase and the only index
// key.
code = new bbcd("code","Bulletin board code");
text = new fstring(8000,"text","TEXT");
crdt = new crdt("crdt","Create Date");
crtm = new crtm("crtm","Create time");
crin = new crin("crin","Create initials");
crpg = new crpg("crpg","Create program");
crpg.setSession(super.session);
 
 
modt = new modt("modt","Modify Date");
motm = new motm("motm","Modify time");
moin = new moin("moin","Modify initials");
mopg = new mopg("mopg","Modify program");
mopg.setSession(super.session);
 
 
code.getfieldinfo().setuppercase(true);
// Both arrays name the same ten fields in the same order, and setup takes them as its first two
// arguments with 0 as the third.
field[] templist1 = { code , text , crdt , crtm , crin , crpg ,  modt , motm , moin , mopg  };
 fieldlist primarylist  = new fieldlist(templist1);
field[] templist2 = { code , text , crdt , crtm , crin , crpg ,  modt , motm , moin , mopg   };
super.setup(primarylist , new fieldlist(templist2) , 0);
fstring indexpath = new fstring(":PDI");
fstring syspath = new fstring(":PD");
fstring flinam = new fstring(".TXT");
fstring fildescon = new fstring(".ISI");
// The descriptor and container lists each join the literal "BUL", a runtime field named "CACOMP"
// bound to this session, an extension and a path prefix: ".TXT" with ":PD" for the descriptor,
// ".ISI" with ":PDI" for the container.
field[] tempdescarray = {  new fstring("BUL") ,
new ALruntimefield("CACOMP",super.session),
flinam , syspath };
field[] tempcontainer = {  new fstring("BUL") ,
new ALruntimefield("CACOMP",super.session),
fildescon , indexpath };
field[] temptag1array = { code  };
addifile(new fieldlist(temptag1array),new fieldlist(tempcontainer) ,new fieldlist(tempdescarray));
}
}
