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
import com.swc.fpjava.al.yn;
import com.swc.fpjava.fpException;

/**
 * Warehouse master record, file code "whm", which is the lookup file that whse fields point at.
 */
public class whm_fa extends DBCfileparent{

	public	field	whse;	//Warehouse
	public	field	desc;	//Name
	public	field	exfg;	//Allow fifo from other warehouses ?
	public	field	slac;	//Sales G/L account
	public	field	csac;	//Cash sales G/L account
	public	field	cnac;	//Consignment sales G/L account
	public	field	mrac;	//Returns G/L account
	public	field	crac;	//Consignment returns G/L account
	public	field	inac;	//Purchases G/L account
	public	field[]	addr;	//Address
	public	field	city;	//City
	public	field	stcd;	//State code
	public	field	zpcd;	//Zip code
	public	field	whlo;	//Default warehouse location
	public	field	phon;	//Phone number
	public	field	infg;	//Inactive ?
	public	field	pufg;	//Product master updated ?
	public	field	crdt;	//Create Date
	public	field	crtm;	//Create time
	public	field	crin;	//Create initials
	public	field	crpg;	//Create program
	public	field	modt;	//Modify Date
	public	field	motm;	//Modify time
	public	field	moin;	//Modify initials
	public	field	mopg;	//Modify program
	public	field	prcb;	//Price basis
	public	field	acfg;	//Additional charge ?
	public	field	mlpk;	//Print pick tickets at multiple locations
	public	field	rpsh;	//Reprice at ship time ?
	public	field	faxn;	//Fax number
	public	field	lbpl;	//Labels to print per pallet
	public	field	sbox;	//Show multiple pick ticket print box?
	public	field	pdft;	//Multiple pick ticket print default value
	public	field	cpbs;	//Cash tickets must be paid before shipped
	public	field	csfg;	//Cold storage warehouse ?
	public	field	ilnk;	//Ignore linked product ?
	public	field	bgpt;	//Background printing of pick tickets ?
	public	field	aent;	//Ask to print pick tickets after entry ?
	public	field	rpul;	//Repack always create unique lots ?
	public	field	arcd;	//A/R code
	public	field	sacd;	//Sales analysis code
	public	field	divn;	//Purchases G/L division
	public	field	auta;	//Auto fifo ?
	public	field	pbfg;	//Power brokering participating whse ?
	public	field[]	afwh;	//Alternate fifo warehouses
	public	field	isbp;	//Default doc must be shpd before printed?
	public	field	sdvn;	//Sales G/L Division
	public	field	tpbl;	//Trip build layout code
	public	field	dfrl;	//Default receiving location (RF)
	public	field	psrt;	//Pick ticket sort order
	public	field	fill;	//Filler

	/**
	 * Builds every field, registers the same ordered list twice with setup, then adds two indexes.
	 */
	public whm_fa(ALsession sessionparm, FileContext xcntxt) throws fpException {
		super(sessionparm,xcntxt);
		this.filecode="whm";
		this.system="pd";

		// Field types decide lookups: whlo and dfrl search "wh", and whse and each afwh search
		// "whm".
		whse = new whse("whse","Warehouse");
		desc = new desc("desc","Name");
		exfg = new yn("exfg","Allow fifo from other warehouses ?");
		slac = new arac("slac","Sales G/L account");
		csac = new arac("csac","Cash sales G/L account");
		cnac = new arac("cnac","Consignment sales G/L account");
		mrac = new arac("mrac","Returns G/L account");
		crac = new arac("crac","Consignment returns G/L account");
		inac = new apac("inac","Purchases G/L account");
		// Each address line is its own field named addr_0 and addr_1, and each is listed
		// separately below.
		addr = new field[2];
		addr[0] = new desc("addr_0","Address");
		addr[1] = new desc("addr_1","Address");
		city = new city("city","City");
		stcd = new stcd("stcd","State code");
		zpcd = new zpcd("zpcd","Zip code");
		whlo = new whlo("whlo","Default warehouse location");
		phon = new phon("phon","Phone number");
		infg = new yn("infg","Inactive ?");
		pufg = new yn("pufg","Product master updated ?");
		crdt = new crdt("crdt","Create Date");
		crtm = new crtm("crtm","Create time");
		crin = new crin("crin","Create initials");
		crpg = new crpg("crpg","Create program");
		// Of the create and modify stamp fields, only crpg and mopg are handed the session.
		crpg.setSession(session);
		modt = new modt("modt","Modify Date");
		motm = new motm("motm","Modify time");
		moin = new moin("moin","Modify initials");
		mopg = new mopg("mopg","Modify program");
		mopg.setSession(session);
		prcb = new prcb("prcb","Price basis");
		acfg = new yn("acfg","Additional charge ?");
		mlpk = new yn("mlpk","Print pick tickets at multiple locations");
		// These single-character flags are plain fstring rather than yn, so yn's setup does not
		// apply to them.
		rpsh = new fstring(1,"rpsh","Reprice at ship time ?");
		faxn = new phon("faxn","Fax number");
		lbpl = new fstring(2,"lbpl","Labels to print per pallet");
		sbox = new yn("sbox","Show multiple pick ticket print box?");
		pdft = new fstring(1,"pdft","Multiple pick ticket print default value");
		cpbs = new fstring(1,"cpbs","Cash tickets must be paid before shipped");
		csfg = new yn("csfg","Cold storage warehouse ?");
		ilnk = new yn("ilnk","Ignore linked product ?");
		bgpt = new fstring(1,"bgpt","Background printing of pick tickets ?");
		aent = new fstring(1,"aent","Ask to print pick tickets after entry ?");
		rpul = new fstring(1,"rpul","Repack always create unique lots ?");
		arcd = new arcd("arcd","A/R code");
		sacd = new sacd("sacd","Sales analysis code");
		divn = new divn("divn","Purchases G/L division");
		auta = new fstring(1,"auta","Auto fifo ?");
		pbfg = new yn("pbfg","Power brokering participating whse ?");
		// Five alternate fifo warehouses, afwh_0 to afwh_4; changing the count means editing the
		// field lists and the uppercase calls too.
		afwh = new field[5];
		afwh[0] = new whse("afwh_0","Alternate fifo warehouses");
		afwh[1] = new whse("afwh_1","Alternate fifo warehouses");
		afwh[2] = new whse("afwh_2","Alternate fifo warehouses");
		afwh[3] = new whse("afwh_3","Alternate fifo warehouses");
		afwh[4] = new whse("afwh_4","Alternate fifo warehouses");
		isbp = new fstring(1,"isbp","Default doc must be shpd before printed?");
		sdvn = new divn("sdvn","Sales G/L Division");
		tpbl = new dfltrlcd("tpbl","Trip build layout code");
		dfrl = new whlo("dfrl","Default receiving location (RF)");
		psrt = new psrt("psrt","Pick ticket sort order");
		// Filler of 29 closes the record layout and stays last in both lists.
		fill = new fstring(29,"fill","Filler");

		// whse is uppercased, so both index keys built on it hold one case; pbfg is not in this
		// list.
		whse.getfieldinfo().setuppercase(true);
		stcd.getfieldinfo().setuppercase(true);
		whlo.getfieldinfo().setuppercase(true);
		prcb.getfieldinfo().setuppercase(true);
		pdft.getfieldinfo().setuppercase(true);
		bgpt.getfieldinfo().setuppercase(true);
		aent.getfieldinfo().setuppercase(true);
		rpul.getfieldinfo().setuppercase(true);
		arcd.getfieldinfo().setuppercase(true);
		sacd.getfieldinfo().setuppercase(true);
		divn.getfieldinfo().setuppercase(true);
		afwh[0].getfieldinfo().setuppercase(true);
		afwh[1].getfieldinfo().setuppercase(true);
		afwh[2].getfieldinfo().setuppercase(true);
		afwh[3].getfieldinfo().setuppercase(true);
		afwh[4].getfieldinfo().setuppercase(true);
		sdvn.getfieldinfo().setuppercase(true);
		tpbl.getfieldinfo().setuppercase(true);
		dfrl.getfieldinfo().setuppercase(true);
		psrt.getfieldinfo().setuppercase(true);

		// recordFields and allFields must list the same fields in the same order; a new field goes
		// into both at the same position.
		field recordFields[] = { whse, desc, exfg, slac, csac, cnac, mrac, crac, inac, addr[0], addr[1], city, stcd, zpcd, whlo, phon, infg, pufg, crdt, crtm, crin, crpg, modt, motm, moin, mopg, prcb, acfg, mlpk, rpsh, faxn, lbpl, sbox, pdft, cpbs, csfg, ilnk, bgpt, aent, rpul, arcd, sacd, divn, auta, pbfg, afwh[0], afwh[1], afwh[2], afwh[3], afwh[4], isbp, sdvn, tpbl, dfrl, psrt, fill };
		fieldlist recordList= new fieldlist(recordFields);
		field allFields[] = { whse, desc, exfg, slac, csac, cnac, mrac, crac, inac, addr[0], addr[1], city, stcd, zpcd, whlo, phon, infg, pufg, crdt, crtm, crin, crpg, modt, motm, moin, mopg, prcb, acfg, mlpk, rpsh, faxn, lbpl, sbox, pdft, cpbs, csfg, ilnk, bgpt, aent, rpul, arcd, sacd, divn, auta, pbfg, afwh[0], afwh[1], afwh[2], afwh[3], afwh[4], isbp, sdvn, tpbl, dfrl, psrt, fill };
		fieldlist allList = new fieldlist(allFields);
		super.setup(recordList, allList, 0);

		fstring xpdi	= new fstring(":PDI");
		fstring xpd		= new fstring(":PD");
		fstring xtxt	= new fstring(".TXT");
		fstring xisi	= new fstring(".ISI");

		{
		// The data file name is shared by both indexes and carries the company from the session's
		// CACOMP value.
		field txtName[] = { new fstring("WHM"), new ALruntimefield("CACOMP",session), xtxt, xpd };
		field isiName1[] = { new fstring("WHM"), new ALruntimefield("CACOMP",session), xisi, xpdi };
		// The second index name differs from the first only by the extra "2".
		field isiName2[] = { new fstring("WHM"), new ALruntimefield("CACOMP",session), new fstring("2"), xisi, xpdi };
		field keyt[] = { whse };
		// Second index orders by the brokering flag, then warehouse.
		field keyp[] = { pbfg, whse };
		addifile(new fieldlist(keyt), new fieldlist(isiName1), new fieldlist(txtName));
		addifile(new fieldlist(keyp), new fieldlist(isiName2), new fieldlist(txtName));
		}
	}
}
