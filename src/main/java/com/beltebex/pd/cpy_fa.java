/*
 * Builds the record layout for the file registered as "cpy" in system "pd". Eleven fields holding
 * company number, company group, an inactive flag and create/modify audit data are listed in
 * record order and passed to the parent's setup. After that, two indexes are registered over one
 * shared descriptor list.
 */
package com.beltebex.pd;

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
import com.swc.fpjava.al.yn;

public class cpy_fa extends DBCfileparent
{
public field comp ;
public field comg ;
public field infg ;
public field crdt ;
public field crtm ;
public field crin ;
public field crpg ;
public field modt ;
public field motm ;
public field moin ;
public field mopg ;
public cpy_fa(ALsession session,FileContext context)throws com.swc.fpjava.fpException
{
super(session,context);
super.filecode = "cpy";
super.system = "pd";
comp = new comp("comp","Company number");
comg = new comg("comg","Company group");
infg = new yn("infg","Inactive ?");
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
 
 
// Both fields that serve as index keys are set to uppercase before the lists and indexes are
// built.
comp.getfieldinfo().setuppercase(true);
comg.getfieldinfo().setuppercase(true);
field[] templist1 = { comp , comg , infg , crdt , crtm , crin , crpg ,  modt , motm , moin , mopg  };
 fieldlist primarylist  = new fieldlist(templist1);
field[] templist2 = { comp , comg , infg , crdt , crtm , crin , crpg ,  modt , motm , moin , mopg   };
super.setup(primarylist , new fieldlist(templist2) , 0);
fstring indexpath = new fstring(":PDI");
fstring syspath = new fstring(":PD");
fstring flinam = new fstring(".TXT");
fstring fildescon = new fstring(".ISI");
// The descriptor list holds only the literals "CPY", ".TXT" and ":PD", with no session runtime
// field, and both addifile calls pass it.
field[] tempdescarray = {  new fstring("CPY") , flinam , syspath };
field[] tempcontainer = {  new fstring("CPY") , fildescon , indexpath };
// This container differs from the first only by the literal "2" placed after "CPY".
field[] tempcontainer2 = {  new fstring("CPY") ,  new fstring("2") , fildescon , indexpath };
field[] temptag1array = { comp  };
// The second index is keyed by company group first and company number second, while the first
// index is keyed by comp alone.
field[] temptag2array = { comg , comp  };
addifile(new fieldlist(temptag1array),new fieldlist(tempcontainer) ,new fieldlist(tempdescarray));
addifile(new fieldlist(temptag2array),new fieldlist(tempcontainer2) ,new fieldlist(tempdescarray));
}
}
