/*
 * Describes the sod record of system pd as a set of typed field objects and registers it with
 * DBCfileparent. The constructor builds each column field with a name and label and marks some of
 * them upper case. It then hands two field lists to setup: a narrower first list, and a second
 * list that holds every field, including the work, total and display ones the first list leaves
 * out. Last, it registers two index files, keyed on sono and line and on sono, sort, prod and
 * line, whose name lists start with the upper-cased file code.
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
import com.swc.fpjava.al.fnumber;
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.al.modt;
import com.swc.fpjava.al.moin;
import com.swc.fpjava.al.mopg;
import com.swc.fpjava.al.motm;
import com.swc.fpjava.al.yn;
import com.swc.fpjava.fpException;

/**
 * Every column is a public field object, so callers read and set values directly on an instance;
 * all of them are assigned only in the constructor.
 */
public class sod_fa extends DBCfileparent {

	/**
	 * sono and line are the two key fields of the first index; sono, sort, prod and line, in that
	 * order, key the second.
	 */
	public field sono;
	public field line;
	public field prod;
	public field lotn;
	public field slot;
	public field stat;
	public field soqt;
	public field orqt;
	public field shqt;
	public field rjqt;
	public field uprc;
	public field ucst;
	public field uscs;
	public field oppr;
	public field prlb;
	public field tlbs;
	public field sypr;
	public field desc;
	public field wght;
	/**
	 * Declared as a field but built as a plain fnumber, not from the package's sort class, which
	 * is a string type.
	 */
	public field sort;
	public field alfg;
	public field pkfg;
	public field btch;
	public field xref;
	public field blfg;
	public field acst;
	public field pdtx;
	public field txpr;
	public field sbln;
	public field bpfg;
	public field rpfg;
	public field psrc;
	public field pfrm;
	public field inlb;
	public field slmn;
	public field whse;
	public field prfg;
	public field ajpr;
	public field dpct;
	public field crgr;
	public field crpr;
	public field achg;
	public field acfg;
	public field mult;
	public field sunt;
	public field sprc;
	public field spct;
	/**
	 * These eight create and modify columns share their names with the imported crdt to mopg
	 * classes; Java keeps type and field names apart, so new crdt(...) names the class while the
	 * left side names this field.
	 */
	public field crdt;
	public field crtm;
	public field crin;
	public field crpg;
	public field modt;
	public field motm;
	public field moin;
	public field mopg;
	public field pkqt;
	public field ppfg;
	public field rjlb;
	public field bofg;
	/**
	 * dprc through exfg are not in the first list; they appear only in the second one passed to
	 * setup.
	 */
	public field dprc;
	public field tprc;
	public field nprc;
	public field curx;
	public field tcst;
	public field tacs;
	public field tscs;
	public field tmrg;
	public field pcnt;
	public field wkqt;
	public field inqt;
	public field npqt;
	public field prqt;
	public field wkdq;
	public field wkam;
	public field pack;
	public field wkds;
	public field wkpr;
	public field wksd;
	public field wksq;
	public field wksp;
	public field wkst;
	public field wlbs;
	public field labl;
	public field pkin;
	public field ivin;
	public field boin;
	public field boi2;
	public field bolf;
	public field pkun;
	public field umrg;
	public field uall;
	public field prds;
	public field lbfg;
	public field cnfg;
	public field exfg;
	/**
	 * avcs resumes the first-list columns: it follows bofg in the first array and exfg in the
	 * second.
	 */
	public field avcs;
	public field srpo;
	public field plot;
	public field pslo;
	public field ppck;
	/**
	 * fwhl, flin, oprf, oprc, ousc and ooch sit between first-list columns here but are left out
	 * of the first list.
	 */
	public field fwhl;
	/**
	 * Array of four; the constructor fills each slot with an fstring built with 80 and named
	 * flin_0 to flin_3, and the second list names each element, so a different length needs
	 * matching edits there.
	 */
	public field flin[];
	public field llnk;
	public field slfg;
	public field oprf;
	public field oprc;
	public field ousc;
	public field ooch;
	public field edun;
	/**
	 * rfbc, rfcp, rfpd, rflt and rfds are in the second list only, while rfqt and rfpk among them
	 * are in both.
	 */
	public field rfbc;
	public field rfcp;
	public field rfpd;
	public field rflt;
	public field rfqt;
	public field rfds;
	public field rfpk;
	public field mafg;
	public field cref;
	public field adfg;
	public field srno;
	public field palo;
	public field pali;
	public field txp2;
	public field crov;
	public field ssrc;
	public field lbls;
	public field povr;
	public field vlfg;
	public field clnk;
	public field alkc;
	public field ccrs;
	public field cccm;
	public field ccdt;
	public field eprc;
	public field orig;
	public field dsam;
	public field rfpq;
	public field rfsq;
	public field rfck;
	public field rfst;
	public field rfpl;
	public field rfld;
	public field mlwh;
	public field ltqt;
	public field sglt;
	public field sbfg;
	public field ochg;
	public field shby;
	public field cslb;
	public field cpcc;
	public field skfg;
	public field rcpq;
	/**
	 * fill is the last entry of the first list; in the second list, rfwl through prus follow it.
	 */
	public field fill;
	public field rfwl;
	public field pric;
	public field cube;
	public field rfsa;
	public field rfor;
	public field rfp2;
	public field rqfg;
	public field rqst;
	public field prus;
	/**
	 * Order matters: each field array takes whatever its field variables hold when it is built, so
	 * a field assigned after its array would sit in it as null; the lists exist before setup, and
	 * the index files are added after setup.
	 */
	public sod_fa(ALsession sess, FileContext ctxt)
		throws fpException{
		super(sess, ctxt);
		// filecode also feeds the index name lists below, where filecode.toUpperCase() turns sod
		// into SOD.
		filecode = "sod";
		system = "pd";
		// sono is built from the package's sono class, whose two-argument constructor passes 8 and
		// 25 to fstring; the name and label here equal its defaults.
		sono = new com.beltebex.pd.sono ( "sono" , "S/O no" );
		line = new com.beltebex.pd.line ( "line" , "Line" );
		prod = new com.beltebex.pd.prod ( "prod" , "Product" );
		lotn = new com.beltebex.pd.lotn ( "lotn" , "Lot number" );
		slot = new com.beltebex.pd.slot ( "slot" , "Sub lot" );
		// One-character status, marked upper case further down.
		stat = new fstring ( 1 , "stat" , "Status (O/C/T/V)" );
		// soqt, orqt, shqt and rjqt are four instances of the package's quan type, told apart only
		// by name and label.
		soqt = new com.beltebex.pd.quan ( "soqt" , "Order quantity" );
		orqt = new com.beltebex.pd.quan ( "orqt" , "Original Order quantity" );
		shqt = new com.beltebex.pd.quan ( "shqt" , "Shipped quantity" );
		rjqt = new com.beltebex.pd.quan ( "rjqt" , "Reject quantity" );
		// uprc, sypr, acst, ajpr and crpr all use the package's pric type, each given only a name
		// and label here.
		uprc = new com.beltebex.pd.pric ( "uprc" , "Unit price" );
		ucst = new com.beltebex.pd.cost ( "ucst" , "Unit cost" );
		uscs = new com.beltebex.pd.cost ( "uscs" , "Unit shipping cost" );
		oppr = new yn ( "oppr" , "Open priced ?" );
		prlb = new yn ( "prlb" , "Price by pounds ?" );
		tlbs = new com.beltebex.pd.pound ( "tlbs" , "Total pricing pounds" );
		sypr = new com.beltebex.pd.pric ( "sypr" , "System generate price" );
		desc = new com.beltebex.pd.desc ( "desc" , "Over-ride Description" );
		wght = new com.beltebex.pd.wght ( "wght" , "Weight" );
		// Built with the numeric arguments 6 and 0; it is the second key field of the second
		// index.
		sort = new fnumber ( 6 , 0, "sort" , "Pick ticket sort field" );
		alfg = new fstring ( 1 , "alfg" , "Allocation method" );
		pkfg = new yn ( "pkfg" , "Pick ticket printed" );
		btch = new com.beltebex.pd.btch ( "btch" , "A/R batch" );
		xref = new com.beltebex.pd.refr ( "xref" , "Auto-split transfer reference" );
		blfg = new yn ( "blfg" , "Built by BLDORD ?" );
		acst = new com.beltebex.pd.pric ( "acst" , "Actual cost" );
		pdtx = new com.beltebex.pd.txcd ( "pdtx" , "Product tax code" );
		txpr = new com.beltebex.pd.txpr ( "txpr" , "Tax percent" );
		sbln = new com.beltebex.pd.line ( "sbln" , "Substitute line" );
		bpfg = new yn ( "bpfg" , "Printed on broken items report" );
		rpfg = new yn ( "rpfg" , "Printed on recap report" );
		psrc = new com.beltebex.pd.psrc ( "psrc" , "Price source" );
		pfrm = new com.beltebex.pd.form ( "pfrm" , "Price formula" );
		inlb = new yn ( "inlb" , "Inventory by pounds ?" );
		slmn = new com.beltebex.pd.slmn ( "slmn" , "Salesman" );
		whse = new com.beltebex.pd.whse ( "whse" , "Warehouse" );
		prfg = new yn ( "prfg" , "Priced Flag" );
		ajpr = new com.beltebex.pd.pric ( "ajpr" , "Adjusted price" );
		dpct = new com.beltebex.pd.pcnt ( "dpct" , "Discount percent" );
		crgr = new com.beltebex.pd.crgr ( "crgr" , "Customer group" );
		crpr = new com.beltebex.pd.pric ( "crpr" , "Customer rebate price" );
		achg = new com.beltebex.pd.cost ( "achg" , "Additional charge" );
		acfg = new yn ( "acfg" , "Over-ride additional charge ?" );
		// sprc and spct come from the package's sprc and spct classes, but the labels given here
		// replace their defaults.
		mult = new com.beltebex.pd.mult ( "mult" , "SRP multiplier" );
		sunt = new com.beltebex.pd.unit ( "sunt" , "SRP sales unit" );
		sprc = new com.beltebex.pd.sprc ( "sprc" , "SRP price" );
		spct = new com.beltebex.pd.spct ( "spct" , "SRP gross profit percent" );
		crdt = new crdt ( "crdt" , "Create Date" );
		crtm = new crtm ( "crtm" , "Create time" );
		crin = new crin ( "crin" , "Create initials" );
		crpg = new crpg ( "crpg" , "Create program" );
		// Of all fields only crpg and mopg receive a session, taken from the session field
		// inherited from the parent rather than from the sess argument.
		crpg.setSession(session);
		modt = new modt ( "modt" , "Modify Date" );
		motm = new motm ( "motm" , "Modify time" );
		moin = new moin ( "moin" , "Modify initials" );
		mopg = new mopg ( "mopg" , "Modify program" );
		mopg.setSession(session);
		pkqt = new com.beltebex.pd.quan ( "pkqt" , "Last pick ticket quantity" );
		ppfg = new yn ( "ppfg" , "Pick by product printed" );
		rjlb = new com.beltebex.pd.wght ( "rjlb" , "Rejected pounds" );
		bofg = new yn ( "bofg" , "Printed on bill of lading ?" );
		dprc = new com.beltebex.pd.pric ( "dprc" , "Discounted price" );
		// The amnt74 totals tprc to tmrg, and the work fields after them, are built here but stay
		// out of the first list.
		tprc = new com.beltebex.pd.amnt74 ( "tprc" , "Total price" );
		nprc = new com.beltebex.pd.amnt74 ( "nprc" , "Net total price" );
		curx = new com.beltebex.pd.amnt ( "curx" , "Currency exchange" );
		tcst = new com.beltebex.pd.amnt74 ( "tcst" , "Total cost" );
		tacs = new com.beltebex.pd.amnt74 ( "tacs" , "Total actual cost" );
		tscs = new com.beltebex.pd.amnt74 ( "tscs" , "Total shipping cost" );
		tmrg = new com.beltebex.pd.amnt74 ( "tmrg" , "Total margin" );
		pcnt = new com.beltebex.pd.pcnt ( "pcnt" , "Total percent" );
		wkqt = new com.beltebex.pd.wght ( "wkqt" , "Work quantity" );
		inqt = new com.beltebex.pd.wght ( "inqt" , "Inventory quantity" );
		npqt = new com.beltebex.pd.quan ( "npqt" , "Net pick quantity" );
		prqt = new com.beltebex.pd.quan ( "prqt" , "Pricing quantity" );
		wkdq = new com.beltebex.pd.quan ( "wkdq" , "Work display quantity for direct ship" );
		wkam = new fnumber ( 9 , 4, "wkam" , "Work amt" );
		pack = new fstring ( 10 , "pack" , "Packaging" );
		wkds = new fstring ( 30 , "wkds" , "Work description" );
		wkpr = new fnumber ( 7 , 3, "wkpr" , "Work price" );
		wksd = new fstring ( 24 , "wksd" , "Work short description" );
		wksq = new fnumber ( 4 , 2, "wksq" , "Work short quantity" );
		wksp = new com.beltebex.pd.pric ( "wksp" , "Work short price" );
		wkst = new fstring ( 8 , "wkst" , "Work short total" );
		wlbs = new fstring ( 8 , "wlbs" , "Work pound field (for shipping)" );
		labl = new com.beltebex.pd.brnd ( "labl" , "Display field for lot label" );
		pkin = new com.beltebex.pd.desc ( "pkin" , "Work variable for picking instruction" );
		ivin = new com.beltebex.pd.desc ( "ivin" , "Work variable for invoice instruction" );
		boin = new com.beltebex.pd.desc ( "boin" , "Work var. for bill of lading inst. 1" );
		boi2 = new com.beltebex.pd.desc ( "boi2" , "Work var. for bill of lading inst. 2" );
		bolf = new fstring ( 60 , "bolf" , "Bill of lading temp fill variable" );
		pkun = new com.beltebex.pd.unit ( "pkun" , "Unit of measure" );
		umrg = new com.beltebex.pd.pric ( "umrg" , "Unit margin" );
		uall = new fstring ( 1 , "uall" , "Unallocated ?" );
		prds = new fstring ( 11 , "prds" , "Pricing description" );
		// lbfg and cnfg use the same one-character fstring form; cnfg carries the same label as
		// oppr, which is a yn field instead.
		lbfg = new fstring ( 1 , "lbfg" , "'#' OR ' '" );
		cnfg = new fstring ( 1 , "cnfg" , "Open priced ?" );
		exfg = new fstring ( 1 , "exfg" , "Expected 'e'" );
		avcs = new com.beltebex.pd.cost ( "avcs" , "Average cost" );
		srpo = new yn ( "srpo" , "Suggested retail price override" );
		plot = new com.beltebex.pd.lotn ( "plot" , "Last pick ticket lot number" );
		pslo = new com.beltebex.pd.slot ( "pslo" , "Last pick ticket sub lot" );
		ppck = new yn ( "ppck" , "Pre-Pick product" );
		fwhl = new com.beltebex.pd.whlo ( "fwhl" , "Focus display var for warehouse location" );
		// The array must exist before its four slots are filled; the suffix in each name matches
		// the slot index.
		flin = new field[4];
		flin[0] = new fstring ( 80 , "flin_0" , "Focus display lines" );
		flin[1] = new fstring ( 80 , "flin_1" , "Focus display lines" );
		flin[2] = new fstring ( 80 , "flin_2" , "Focus display lines" );
		flin[3] = new fstring ( 80 , "flin_3" , "Focus display lines" );
		llnk = new com.beltebex.pd.line ( "llnk" , "Line link" );
		slfg = new yn ( "slfg" , "Shipping label printed ?" );
		oprf = new yn ( "oprf" , "Old priced out flag" );
		oprc = new com.beltebex.pd.pric ( "oprc" , "Old unit price" );
		ousc = new com.beltebex.pd.cost ( "ousc" , "Old unit shipping cost" );
		ooch = new com.beltebex.pd.cost ( "ooch" , "Old sales order charges" );
		edun = new fstring ( 2 , "edun" , "EDI pass through unit of measure" );
		rfbc = new com.beltebex.pd.rfbc ( "rfbc" , "RF/wireless barcode" );
		rfcp = new com.beltebex.pd.rfcp ( "rfcp" , "RF/wireless temp company number" );
		rfpd = new com.beltebex.pd.rfpd ( "rfpd" , "RF/wireless temp product number" );
		rflt = new com.beltebex.pd.rflt ( "rflt" , "RF/wireless temp lot number" );
		rfqt = new com.beltebex.pd.rfqt ( "rfqt" , "RF/wireless quantity" );
		rfds = new com.beltebex.pd.rfds ( "rfds" , "RF/wireless description" );
		rfpk = new yn ( "rfpk" , "Radio frequency picked ?" );
		mafg = new yn ( "mafg" , "Mailed due to short ship ?" );
		cref = new fstring ( 20 , "cref" , "Cross reference number" );
		adfg = new yn ( "adfg" , "Ad flag" );
		// srno comes from the package's srno class, which passes 6 and 16 to fstring.
		srno = new com.beltebex.pd.srno ( "srno" , "Unique serial numer" );
		palo = new fnumber ( 4 , 0, "palo" , "Pallets out" );
		pali = new fnumber ( 4 , 0, "pali" , "Pallet in" );
		txp2 = new com.beltebex.pd.txpr ( "txp2" , "Tax percent 2" );
		crov = new yn ( "crov" , "Rebate override" );
		ssrc = new com.beltebex.pd.ssrc ( "ssrc" , "Short ship reason code" );
		lbls = new fnumber ( 6 , 0, "lbls" , "Shipping labels" );
		povr = new com.beltebex.pd.povr ( "povr" , "Price override reason" );
		vlfg = new yn ( "vlfg" , "Unit price came from volume discount" );
		clnk = new yn ( "clnk" , "Child of a link" );
		alkc = new yn ( "alkc" , "Abort link calculation" );
		ccrs = new com.beltebex.pd.ccrs ( "ccrs" , "Customer complaint reason code" );
		cccm = new com.beltebex.pd.desc ( "cccm" , "Customer complaint comment" );
		ccdt = new fdate ( 0 , "ccdt" , "Customer complaint date" );
		eprc = new com.beltebex.pd.pric ( "eprc" , "Estimated price" );
		orig = new com.beltebex.pd.orig ( "orig" , "Origin code" );
		dsam = new com.beltebex.pd.pric ( "dsam" , "Discount amount" );
		rfpq = new com.beltebex.pd.quan ( "rfpq" , "Radio frequency pick quantity" );
		rfsq = new com.beltebex.pd.quan ( "rfsq" , "Radio frequency shipped quantity" );
		rfck = new yn ( "rfck" , "Radio frequency checked ?" );
		rfst = new yn ( "rfst" , "Radio frequency staged ?" );
		rfpl = new fnumber ( 4 , 0, "rfpl" , "Radio frequency pallet number" );
		rfld = new yn ( "rfld" , "Radio frequency loaded ?" );
		mlwh = new yn ( "mlwh" , "SOD line has lots in multiple warehouses" );
		ltqt = new com.beltebex.pd.quan ( "ltqt" , "Late quantity" );
		sglt = new com.beltebex.pd.lotn ( "sglt" , "Suggested picking lot" );
		sbfg = new yn ( "sbfg" , "Substituted ?" );
		ochg = new com.beltebex.pd.cost ( "ochg" , "Other (non-trip related) charges" );
		shby = new com.beltebex.pd.empl ( "shby" , "Shipped by" );
		cslb = new yn ( "cslb" , "Enter lbs per case" );
		cpcc = new com.beltebex.pd.cpcc ( "cpcc" , "Ad category" );
		skfg = new yn ( "skfg" , "Skip flag" );
		rcpq = new com.beltebex.pd.quan ( "rcpq" , "Quantity on last Recap report" );
		fill = new fstring ( 108 , "fill" , "Filler" );
		rfwl = new com.beltebex.pd.rfwl ( "rfwl" , "Radio frequency warehouse location" );
		pric = new com.beltebex.pd.pric ( "pric" , "Working price" );
		cube = new fnumber ( 6 , 3, "cube" , "Cube" );
		rfsa = new com.beltebex.pd.stga ( "rfsa" , "Radio frequency staging area" );
		rfor = new com.beltebex.pd.quan5 ( "rfor" , "Radio frequency ordered qty" );
		rfp2 = new com.beltebex.pd.quan5 ( "rfp2" , "Radio frequency work picked qty" );
		rqfg = new fstring ( 1 , "rqfg" , "Request exists ?" );
		rqst = new fstring ( 5 , "rqst" , "Request indicator" );
		prus = new com.beltebex.pd.cost ( "prus" , "Unit shipping cost by pricing qty" );
		// Upper-case handling is switched on through each field's info object for these 31 fields
		// before the lists are built; fields such as line, soqt and the yn flags are left as they
		// are.
		sono.getfieldinfo().setuppercase(true);
		prod.getfieldinfo().setuppercase(true);
		lotn.getfieldinfo().setuppercase(true);
		slot.getfieldinfo().setuppercase(true);
		stat.getfieldinfo().setuppercase(true);
		alfg.getfieldinfo().setuppercase(true);
		btch.getfieldinfo().setuppercase(true);
		xref.getfieldinfo().setuppercase(true);
		pdtx.getfieldinfo().setuppercase(true);
		psrc.getfieldinfo().setuppercase(true);
		pfrm.getfieldinfo().setuppercase(true);
		slmn.getfieldinfo().setuppercase(true);
		whse.getfieldinfo().setuppercase(true);
		crgr.getfieldinfo().setuppercase(true);
		sunt.getfieldinfo().setuppercase(true);
		pkun.getfieldinfo().setuppercase(true);
		plot.getfieldinfo().setuppercase(true);
		pslo.getfieldinfo().setuppercase(true);
		fwhl.getfieldinfo().setuppercase(true);
		rfcp.getfieldinfo().setuppercase(true);
		rflt.getfieldinfo().setuppercase(true);
		srno.getfieldinfo().setuppercase(true);
		ssrc.getfieldinfo().setuppercase(true);
		povr.getfieldinfo().setuppercase(true);
		ccrs.getfieldinfo().setuppercase(true);
		orig.getfieldinfo().setuppercase(true);
		sglt.getfieldinfo().setuppercase(true);
		shby.getfieldinfo().setuppercase(true);
		cpcc.getfieldinfo().setuppercase(true);
		rfwl.getfieldinfo().setuppercase(true);
		rfsa.getfieldinfo().setuppercase(true);
		// The first list is a subset of the second, in the same relative order; keep both arrays
		// in step when adding or moving a column.
		field [] primfields = { sono,line,prod,lotn,slot,stat,soqt,orqt,shqt,rjqt,uprc,ucst,uscs,oppr,prlb,tlbs,sypr,
		                               desc,wght,sort,alfg,pkfg,btch,xref,blfg,acst,pdtx,txpr,sbln,bpfg,rpfg,psrc,pfrm,inlb,
		                               slmn,whse,prfg,ajpr,dpct,crgr,crpr,achg,acfg,mult,sunt,sprc,spct,crdt,crtm,crin,
		                               crpg,modt,motm,moin,mopg,pkqt,ppfg,rjlb,bofg,avcs,srpo,plot,pslo,ppck,llnk,
		                               slfg,edun,rfqt,rfpk,mafg,cref,adfg,srno,palo,pali,txp2,crov,ssrc,lbls,povr,vlfg,
		                               clnk,alkc,ccrs,cccm,ccdt,eprc,orig,dsam,rfpq,rfsq,rfck,rfst,rfpl,rfld,mlwh,ltqt,
		                               sglt,sbfg,ochg,shby,cslb,cpcc,skfg,rcpq,fill };
		fieldlist primfl = new fieldlist ( primfields );
		// The date-format error setting is turned off on the first list only; secfl is not changed
		// here.
		primfl.setDateFormatError(false);
		// The second list holds every declared field in declaration order, with flin expanded to
		// its four elements.
		field [] sfields = { sono,line,prod,lotn,slot,stat,soqt,orqt,shqt,rjqt,uprc,ucst,uscs,oppr,prlb,tlbs,sypr,
		                               desc,wght,sort,alfg,pkfg,btch,xref,blfg,acst,pdtx,txpr,sbln,bpfg,rpfg,psrc,pfrm,inlb,
		                               slmn,whse,prfg,ajpr,dpct,crgr,crpr,achg,acfg,mult,sunt,sprc,spct,crdt,crtm,crin,
		                               crpg,modt,motm,moin,mopg,pkqt,ppfg,rjlb,bofg,dprc,tprc,nprc,curx,tcst,tacs,
		                               tscs,tmrg,pcnt,wkqt,inqt,npqt,prqt,wkdq,wkam,pack,wkds,wkpr,
		                               wksd,wksq,wksp,wkst,wlbs,labl,pkin,ivin,boin,boi2,bolf,pkun,umrg,uall,prds,lbfg,
		                               cnfg,exfg,avcs,srpo,plot,pslo,ppck,fwhl,flin[0],flin[1],flin[2],flin[3],llnk,slfg,oprf,
		                               oprc,ousc,ooch,edun,rfbc,rfcp,rfpd,rflt,rfqt,rfds,rfpk,mafg,cref,adfg,srno,palo,pali,
		                               txp2,crov,ssrc,lbls,povr,vlfg,clnk,alkc,ccrs,cccm,ccdt,eprc,orig,dsam,rfpq,rfsq,
		                               rfck,rfst,rfpl,rfld,mlwh,ltqt,sglt,sbfg,ochg,shby,cslb,cpcc,skfg,rcpq,fill,rfwl,
		                               pric,cube,rfsa,rfor,rfp2,rqfg,rqst,prus };
		fieldlist secfl = new fieldlist ( sfields );
		// setup receives the narrower list first and the full list second; the index files below
		// are added only after this call.
		super.setup(primfl,secfl,0);
		// setup ifiles
		field pdi,pd,txt,isi;
		// Each of these four pieces is one field object: pdi and isi are shared by ifl2 and ifl3,
		// while pd and txt appear only in ifl1.
		pdi = new fstring (":PDI");
		pd = new fstring (":PD");
		txt = new fstring (".TXT");
		isi = new fstring (".ISI");
		// ifl1 holds SOD, the runtime CACOMP value, .TXT and :PD, and goes as the third argument
		// to both addifile calls.
		field [] ifl1 = { new fstring (filecode.toUpperCase()),
		                            new ALruntimefield("CACOMP",session),txt,pd };
		// ifl2 differs from ifl1 in using .ISI and :PDI, in that order.
		field [] ifl2 = { new fstring (filecode.toUpperCase()),
		                            new ALruntimefield("CACOMP",session),isi,pdi };
		// ifl3 is ifl2 with an extra "2" between the CACOMP value and .ISI; that is the only
		// difference between the two name lists.
		field [] ifl3 = { new fstring (filecode.toUpperCase()),
		                            new ALruntimefield("CACOMP",session),new fstring("2"),isi,pdi };
		// Key lists: the first holds sono and line; the second puts sort and prod between them.
		field [] ifieldl1 = { sono,line };
		field [] ifieldl2 = { sono,sort,prod,line };
		// Each call pairs a key list with its own name list and the shared ifl1; the sono and line
		// index is added first, the four-field one second.
		addifile( new fieldlist ( ifieldl1 ) , new fieldlist (ifl2) , new fieldlist (ifl1) );
		addifile( new fieldlist ( ifieldl2 ) , new fieldlist (ifl3) , new fieldlist (ifl1) );
	}
}
