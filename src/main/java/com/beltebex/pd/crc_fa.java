/*
 * Builds the record layout for the file registered as "crc" in system "pd". Thirteen fields are
 * listed in record order and passed to the parent's setup: a crcd code, a description, a hold
 * type, an inactive flag, the create/modify audit fields and a trailing filler. One index keyed on
 * code is then registered.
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

public class crc_fa extends DBCfileparent
{
public field code ;
public field desc ;
public field type ;
public field infg ;
public field crdt ;
public field crtm ;
public field crin ;
public field crpg ;
public field modt ;
public field motm ;
public field moin ;
public field mopg ;
public field fill ;
public crc_fa(ALsession session,FileContext context)throws com.swc.fpjava.fpException
{
super(session,context);
super.filecode = "crc";
super.system = "pd";
code = new crcd("code","Code");
desc = new desc("desc","Description");
// type is a plain fstring rather than a dedicated field class and is uppercased below along with
// code.
type = new fstring(1,"type","Hold type");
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
 
 
// fill is created after the audit fields and placed last in both lists, so it is the final field
// setup receives.
fill = new fstring(50,"fill","Philler");
// code and type are set to uppercase, but only code becomes an index key.
code.getfieldinfo().setuppercase(true);
type.getfieldinfo().setuppercase(true);
field[] templist1 = { code , desc , type , infg , crdt , crtm , crin , crpg ,  modt , motm , moin , mopg , fill  };
 fieldlist primarylist  = new fieldlist(templist1);
field[] templist2 = { code , desc , type , infg , crdt , crtm , crin , crpg ,  modt , motm , moin , mopg , fill   };
super.setup(primarylist , new fieldlist(templist2) , 0);
fstring indexpath = new fstring(":PDI");
fstring syspath = new fstring(":PD");
fstring flinam = new fstring(".TXT");
fstring fildescon = new fstring(".ISI");
// The descriptor list pairs the literal "CRC" with ".TXT" and ":PD", and the container list pairs
// it with ".ISI" and ":PDI"; neither includes a session runtime field.
field[] tempdescarray = {  new fstring("CRC") , flinam , syspath };
field[] tempcontainer = {  new fstring("CRC") , fildescon , indexpath };
field[] temptag1array = { code  };
addifile(new fieldlist(temptag1array),new fieldlist(tempcontainer) ,new fieldlist(tempdescarray));
}
}
