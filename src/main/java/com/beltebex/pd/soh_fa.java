/*
 * Builds the field layout and file registration for a record whose labels describe a sales order
 * header, all inside one constructor. Each public field starts null and is created with its own
 * type class and label, then some are marked uppercase and some are registered as AIM keys. The
 * fields are then gathered into a key-field list and an all-fields list that go to setup. Finally
 * it builds name parts for one text data file, twelve index files and one AIM file, and pairs each
 * index file with its key fields. The steps must run in this order, because later steps use the
 * field objects made earlier.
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
import com.swc.fpjava.al.fileparent;
import com.swc.fpjava.al.fnumber;
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.al.modt;
import com.swc.fpjava.al.moin;
import com.swc.fpjava.al.mopg;
import com.swc.fpjava.al.motm;
import com.swc.fpjava.al.yn;
import com.swc.fpjava.fpException;

/**
 * Subclass of DBCfileparent; filecode, system, session, addAimKey, setup, addifile and addafile
 * are not declared here, so they come from that base class or above it.
 */
public class soh_fa extends DBCfileparent {
	/**
	 * Last field of every one of the twelve index keys built in the constructor, and the whole of
	 * key0.
	 */
	public field sono = null; // S/O no
	/**
	 * Its type class is also used for ship, so both are built the same way and differ only by name
	 * and label.
	 */
	public field cust = null; // Customer
	public field ship = null; // Ship to
	public field slmn = null; // Salesperson
	/**
	 * Registered as an AIM key with 'x' and used as the leading field of key2, key4, key6 and
	 * key11.
	 */
	public field stat = null; // Status (O/S/T/V)
	public field cash = null; // Cash ?
	public field hlfg = null; // Ticket on hold ?
	public field crcd = null; // Credit code
	/**
	 * Registered as an AIM key with 'f', like shnm and csp2, but not marked uppercase.
	 */
	public field cspo = null; // Customer P.O. number
	public field svia = null; // Ship via
	public field btch = null; // A/R batch
	public field arcp = null; // A/R company
	public field trcd = null; // Terms code
	public field cmtx = null; // Customer tax code
	public field ivcd = null; // Invoice code
	public field dldt = null; // Expected delivery date
	public field pkdt = null; // Pick date
	public field pktm = null; // Pick time
	public field shdt = null; // Ship date
	public field shtm = null; // Shipped time
	public field vrdt = null; // Verification date
	public field enby = null; // Entered by
	public field shby = null; // Shipped by
	public field vrby = null; // Verified by
	public field pkby = null; // Picked by intials
	public field ckby = null; // Checked by initials
	public field driv = null; // Driver
	public field vrtm = null; // Verification time
	public field dtam = null; // Detail amount
	public field nbri = null; // Number of items
	public field lins = null; // Number of detail lines
	public field tacs = null; // Total actual cost
	public field shcs = null; // Total shipping cost
	public field wght = null; // Total weight
	public field newi = null; // New items added ?
	public field bldf = null; // Build pending flag ?
	public field ivct = null; // Invoice printed Count
	public field pkct = null; // Pick ticket print count
	public field blnm = null; // Bill to name
	/**
	 * The array is allocated here but both slots stay null until the constructor fills them as
	 * separate fields named blad_0 and blad_1.
	 */
	public field [] blad = new field[2]; // Bill to address
	public field blct = null; // Bill to city
	public field blst = null; // Bill to state
	public field blzp = null; // Bill to zip
	public field shnm = null; // Ship to name
	public field [] shad = new field[2]; // Ship-to address
	public field shct = null; // Ship to city
	public field shst = null; // Ship to state
	public field shzp = null; // Ship to zip
	public field palo = null; // Number of pallets shipped out
	public field pali = null; // Pallet in
	public field rout = null; // Route
	public field dsdt = null; // Dispatch (ROUTE) DATE
	public field rtsq = null; // Route sequence
	public field stpn = null; // Route stop number
	public field sctm = null; // Scheduled time
	public field dpdt = null; // Route drop date
	public field bkor = null; // Back order number
	public field regn = null; // Region code
	public field whse = null; // Warehouse
	public field txam = null; // Sales tax amount
	public field pdfg = null; // Paid flag (FROM A/R)
	public field dscd = null; // Discount code
	public field ariv = null; // A/R invoice number
	public field tchg = null; // Total charges
	public field damt = null; // Discount amount
	public field dpct = null; // Discount percentage
	public field htfg = null; // Hot-shot order
	public field cucd = null; // Currency code
	public field curt = null; // Currency exchange rate
	public field load = null; // Load number
	public field frcd = null; // Freight code
	public field prcd = null; // Purchase code
	public field pkcc = null; // Pick ticket copy count
	public field bolc = null; // Bill of lading copy count
	public field stga = null; // Staging area
	public field cube = null; // Total Cube
	public field crdt = null; // Create Date
	public field crtm = null; // Create time
	public field crin = null; // Create initials
	public field crpg = null; // Create program
	public field modt = null; // Modify Date
	public field motm = null; // Modify time
	public field moin = null; // Modify initials
	public field mopg = null; // Modify program
	public field sapt = null; // Source airport
	public field dapt = null; // Destination airport
	public field asdt = null; // Actual ship date
	public field astm = null; // Actual ship time
	public field cefg = null; // Customer order entry ?
	public field dwfg = null; // Dispatch window ?
	public field blco = null; // Billing company
	public field ldsq = null; // Load sequence
	public field chgf = null; // Changes made flag
	public field csp2 = null; // Customer PO (2nd reference)
	public field orcd = null; // Origination code
	/**
	 * A leading $ is legal in a Java identifier, and the field's name string keeps it as "$dfg".
	 */
	public field $dfg = null; // Delete MIS variables ?
	public field nbre = null; // Number of equivalent cases dropped
	public field trub = null; // Sales order trouble flag
	public field tdcs = null; // Total daily average cost
	public field tmcs = null; // Total market cost
	/**
	 * Nine slots that the constructor fills one by one, named dwin_0 to dwin_8 with the same
	 * label.
	 */
	public field [] dwin = new field[9]; // Dispatch window show
	public field tdat = null; // Trouble resolution date
	public field trip = null; // Trip number
	public field tmin = null; // Trip time in
	public field tmot = null; // Trip time out
	public field trnt = null; // Trip notes
	public field iter = null; // Flag indicates chg to SVIA,CUST,WHSE
	public field cmt2 = null; // Customer tax code 2
	public field pker = null; // Picking errors
	public field pkst = null; // Picking start time
	public field pket = null; // Picking end time
	public field apfg = null; // Approved flag
	public field dcof = null; // Document certification on file ?
	public field pudt = null; // Pick up date
	public field cfct = null; // Confirmation print count
	public field ivpg = null; // Invoice Page Count
	public field mlwh = null; // Mixed sales order warehouse indicator
	public field lplp = null; // Last pallet tag printed (RF)
	public field shpk = null; // RF short picked ?
	public field srmo = null; // Sort value manually over-ridden
	/**
	 * Marks the end of the key-field list: alkeyfields stops here, while allfields goes on past
	 * it.
	 */
	public field fill = null; // Filler
	public field pdam = null; // Product amount
	public field ivam = null; // Invoice amount
	public field ntam = null; // Net invoice amount
	public field tmrg = null; // Total margin
	public field pcnt = null; // Margin percent
	public field wkdt = null; // Work date
	/**
	 * ivin, pkin, rtin, comt and trin each hold nine slots filled the same way, and all of them
	 * appear in allfields but not in alkeyfields.
	 */
	public field [] ivin = new field[9]; // Invoice instructions
	public field [] pkin = new field[9]; // Pick ticket instructions
	public field [] rtin = new field[9]; // Routing instructions
	public field [] comt = new field[9]; // Miscellaneous comments
	public field curx = null; // Currency exchange amount
	public field tcst = null; // Total cost
	public field [] trin = new field[9]; // Sales order trouble instructions
	public field stds = null; // Stat display
	public field imct = null; // Image count
	public field [] fdln = new field[2]; // Focus display line - for route_
	public field lnds = null; // VIEWSOH Line description field
	public field rfbc = null; // Radio frequency bar code
	public field rfrt = null; // Radio frequency route
	public field rfpl = null; // Radio frequency pallet
	public field rfjn = null; // Radio frequency job number
	public field ocus = null; // Old customer
	public field osvi = null; // Old ship via
	public field owhs = null; // Old warehouse
	/**
	 * Last entry in allfields and never used in a key.
	 */
	public field prdt = null; // Pricing date

    /**
     * Any call in the body may throw fpException; in Java a constructor that throws returns no
     * object, so a failure part way through leaves no half-built instance to use.
     */
    public soh_fa(ALsession lsession, FileContext context) throws fpException {
        super(lsession, context);
        // filecode and system are set before any field, list or file is registered below.
        filecode = "soh";
        system = "pd";
        // In Java, `new sono(...)` names a class, not this field, so a field and a type can share
        // a name. These unimported type classes such as sono, cust and slmn resolve from this
        // package, because they are not imported.
        sono = new sono("sono", "S/O no");
        cust = new cust("cust", "Customer");
        ship = new cust("ship", "Ship to");
        slmn = new slmn("slmn", "Salesperson");
        // The first numeric argument varies per field across fstring and fnumber calls; keep it
        // matching the other fields of the same kind when adding one.
        stat = new fstring(1, "stat", "Status (O/S/T/V)");
        // addAimKey gets this object reference, so stat must not be assigned a new object later,
        // or the AIM key and the lists would hold different objects.
        addAimKey(stat, 'x');
        cash = new yn("cash", "Cash ?");
        addAimKey(cash, 'x');
        hlfg = new yn("hlfg", "Ticket on hold ?");
        // Most fields use a type class matching their own name; some reuse another field's class,
        // such as ship and bkor, or share one, such as cmtx and cmt2.
        crcd = new crcd("crcd", "Credit code");
        cspo = new fstring(15, "cspo", "Customer P.O. number");
        addAimKey(cspo, 'f');
        svia = new svia("svia", "Ship via");
        btch = new btch("btch", "A/R batch");
        arcp = new comp("arcp", "A/R company");
        trcd = new trcd("trcd", "Terms code");
        cmtx = new txcd("cmtx", "Customer tax code");
        ivcd = new ivcd("ivcd", "Invoice code");
        dldt = new fdate(0, "dldt", "Expected delivery date");
        pkdt = new fdate(0, "pkdt", "Pick date");
        pktm = new time("pktm", "Pick time");
        shdt = new fdate(0, "shdt", "Ship date");
        shtm = new time("shtm", "Shipped time");
        vrdt = new fdate(0, "vrdt", "Verification date");
        enby = new empl("enby", "Entered by");
        shby = new empl("shby", "Shipped by");
        vrby = new empl("vrby", "Verified by");
        pkby = new empl("pkby", "Picked by intials");
        ckby = new empl("ckby", "Checked by initials");
        driv = new empl("driv", "Driver");
        vrtm = new time("vrtm", "Verification time");
        dtam = new amnt("dtam", "Detail amount");
        nbri = new quan("nbri", "Number of items");
        lins = new fnumber(3, 0, "lins", "Number of detail lines");
        tacs = new amnt("tacs", "Total actual cost");
        shcs = new amnt("shcs", "Total shipping cost");
        wght = new wght("wght", "Total weight");
        newi = new yn("newi", "New items added ?");
        bldf = new yn("bldf", "Build pending flag ?");
        ivct = new fnumber(2, 0, "ivct", "Invoice printed Count");
        pkct = new fnumber(2, 0, "pkct", "Pick ticket print count");
        blnm = new desc("blnm", "Bill to name");
          // Array slots get names with an index suffix so each element stays a distinct named
          // field while sharing one label.
          blad[0] = new desc("blad_0", "Bill to address");
          blad[1] = new desc("blad_1", "Bill to address");
        blct = new city("blct", "Bill to city");
        blst = new stcd("blst", "Bill to state");
        blzp = new zpcd("blzp", "Bill to zip");
        shnm = new desc("shnm", "Ship to name");
        // Bill-to name blnm uses the same desc class but is not registered as an AIM key; only the
        // ship-to name is.
        addAimKey(shnm, 'f');
          shad[0] = new desc("shad_0", "Ship-to address");
          shad[1] = new desc("shad_1", "Ship-to address");
        shct = new city("shct", "Ship to city");
        shst = new stcd("shst", "Ship to state");
        shzp = new zpcd("shzp", "Ship to zip");
        palo = new fnumber(4, 0, "palo", "Number of pallets shipped out");
        pali = new fnumber(4, 0, "pali", "Pallet in");
        rout = new rout("rout", "Route");
        dsdt = new fdate(0, "dsdt", "Dispatch (ROUTE) DATE");
        rtsq = new rtsq("rtsq", "Route sequence");
        stpn = new stpn("stpn", "Route stop number");
        sctm = new time("sctm", "Scheduled time");
        dpdt = new fdate(0, "dpdt", "Route drop date");
        // Built with the same class as sono and also marked uppercase below, so back order numbers
        // get the same handling as order numbers.
        bkor = new sono("bkor", "Back order number");
        regn = new regn("regn", "Region code");
        whse = new whse("whse", "Warehouse");
        txam = new fnumber(6, 2, "txam", "Sales tax amount");
        pdfg = new yn("pdfg", "Paid flag (FROM A/R)");
        dscd = new dscd("dscd", "Discount code");
        ariv = new refr("ariv", "A/R invoice number");
        tchg = new amnt("tchg", "Total charges");
        damt = new amnt("damt", "Discount amount");
        dpct = new pcnt("dpct", "Discount percentage");
        htfg = new yn("htfg", "Hot-shot order");
        cucd = new cucd("cucd", "Currency code");
        curt = new curt("curt", "Currency exchange rate");
        load = new load("load", "Load number");
        frcd = new frcd("frcd", "Freight code");
        prcd = new prcd("prcd", "Purchase code");
        pkcc = new fnumber(2, 0, "pkcc", "Pick ticket copy count");
        bolc = new fnumber(2, 0, "bolc", "Bill of lading copy count");
        stga = new stga("stga", "Staging area");
        cube = new cube("cube", "Total Cube");
        // The audit fields crdt through mopg use classes imported from the al package rather than
        // classes from this package.
        crdt = new crdt("crdt", "Create Date");
        crtm = new crtm("crtm", "Create time");
        crin = new crin("crin", "Create initials");
        crpg = new crpg("crpg", "Create program");
        // crpg and mopg are the only fields here given the session directly; the file-name parts
        // below get it through ALruntimefield instead.
        crpg.setSession(session);
        modt = new modt("modt", "Modify Date");
        motm = new motm("motm", "Modify time");
        moin = new moin("moin", "Modify initials");
        mopg = new mopg("mopg", "Modify program");
        mopg.setSession(session);
        sapt = new arpt("sapt", "Source airport");
        dapt = new arpt("dapt", "Destination airport");
        asdt = new fdate(0, "asdt", "Actual ship date");
        astm = new time("astm", "Actual ship time");
        cefg = new yn("cefg", "Customer order entry ?");
        dwfg = new yn("dwfg", "Dispatch window ?");
        blco = new blco("blco", "Billing company");
        ldsq = new seqn("ldsq", "Load sequence");
        chgf = new yn("chgf", "Changes made flag");
        csp2 = new fstring(15, "csp2", "Customer PO (2nd reference)");
        addAimKey(csp2, 'f');
        orcd = new orcd("orcd", "Origination code");
        $dfg = new yn("$dfg", "Delete MIS variables ?");
        nbre = new quan("nbre", "Number of equivalent cases dropped");
        trub = new trblcd("trub", "Sales order trouble flag");
        tdcs = new amnt("tdcs", "Total daily average cost");
        tmcs = new amnt("tmcs", "Total market cost");
          // All nine dwin slots are in alkeyfields, unlike the other nine-slot arrays, which only
          // appear in allfields.
          dwin[0] = new fstring(2, "dwin_0", "Dispatch window show");
          dwin[1] = new fstring(2, "dwin_1", "Dispatch window show");
          dwin[2] = new fstring(2, "dwin_2", "Dispatch window show");
          dwin[3] = new fstring(2, "dwin_3", "Dispatch window show");
          dwin[4] = new fstring(2, "dwin_4", "Dispatch window show");
          dwin[5] = new fstring(2, "dwin_5", "Dispatch window show");
          dwin[6] = new fstring(2, "dwin_6", "Dispatch window show");
          dwin[7] = new fstring(2, "dwin_7", "Dispatch window show");
          dwin[8] = new fstring(2, "dwin_8", "Dispatch window show");
        tdat = new fdate(0, "tdat", "Trouble resolution date");
        trip = new trip("trip", "Trip number");
        tmin = new time("tmin", "Trip time in");
        tmot = new time("tmot", "Trip time out");
        trnt = new fstring(20, "trnt", "Trip notes");
        // Stored as a one-character string with no uppercase flag, unlike stat, which has the same
        // form but is flagged.
        iter = new fstring(1, "iter", "Flag indicates chg to SVIA,CUST,WHSE");
        cmt2 = new txcd("cmt2", "Customer tax code 2");
        pker = new fnumber(4, 0, "pker", "Picking errors");
        pkst = new time("pkst", "Picking start time");
        pket = new time("pket", "Picking end time");
        apfg = new yn("apfg", "Approved flag");
        dcof = new yn("dcof", "Document certification on file ?");
        pudt = new fdate(0, "pudt", "Pick up date");
        cfct = new fnumber(2, 0, "cfct", "Confirmation print count");
        ivpg = new fnumber(4, 0, "ivpg", "Invoice Page Count");
        mlwh = new fstring(2, "mlwh", "Mixed sales order warehouse indicator");
        lplp = new fnumber(4, 0, "lplp", "Last pallet tag printed (RF)");
        shpk = new yn("shpk", "RF short picked ?");
        srmo = new fstring(1, "srmo", "Sort value manually over-ridden");
        // fill closes the key-field layout, so a field added before it changes alkeyfields as well
        // as allfields.
        fill = new fstring(38, "fill", "Filler");
        pdam = new amnt("pdam", "Product amount");
        ivam = new amnt("ivam", "Invoice amount");
        ntam = new amnt("ntam", "Net invoice amount");
        tmrg = new amnt("tmrg", "Total margin");
        pcnt = new pcnt("pcnt", "Margin percent");
        wkdt = new fdate(0, "wkdt", "Work date");
          // The nine ivin slots, and the pkin, rtin, comt and trin slots below, all use fstring
          // with the same numeric argument and differ only in name and label.
          ivin[0] = new fstring(30, "ivin_0", "Invoice instructions");
          ivin[1] = new fstring(30, "ivin_1", "Invoice instructions");
          ivin[2] = new fstring(30, "ivin_2", "Invoice instructions");
          ivin[3] = new fstring(30, "ivin_3", "Invoice instructions");
          ivin[4] = new fstring(30, "ivin_4", "Invoice instructions");
          ivin[5] = new fstring(30, "ivin_5", "Invoice instructions");
          ivin[6] = new fstring(30, "ivin_6", "Invoice instructions");
          ivin[7] = new fstring(30, "ivin_7", "Invoice instructions");
          ivin[8] = new fstring(30, "ivin_8", "Invoice instructions");
          pkin[0] = new fstring(30, "pkin_0", "Pick ticket instructions");
          pkin[1] = new fstring(30, "pkin_1", "Pick ticket instructions");
          pkin[2] = new fstring(30, "pkin_2", "Pick ticket instructions");
          pkin[3] = new fstring(30, "pkin_3", "Pick ticket instructions");
          pkin[4] = new fstring(30, "pkin_4", "Pick ticket instructions");
          pkin[5] = new fstring(30, "pkin_5", "Pick ticket instructions");
          pkin[6] = new fstring(30, "pkin_6", "Pick ticket instructions");
          pkin[7] = new fstring(30, "pkin_7", "Pick ticket instructions");
          pkin[8] = new fstring(30, "pkin_8", "Pick ticket instructions");
          rtin[0] = new fstring(30, "rtin_0", "Routing instructions");
          rtin[1] = new fstring(30, "rtin_1", "Routing instructions");
          rtin[2] = new fstring(30, "rtin_2", "Routing instructions");
          rtin[3] = new fstring(30, "rtin_3", "Routing instructions");
          rtin[4] = new fstring(30, "rtin_4", "Routing instructions");
          rtin[5] = new fstring(30, "rtin_5", "Routing instructions");
          rtin[6] = new fstring(30, "rtin_6", "Routing instructions");
          rtin[7] = new fstring(30, "rtin_7", "Routing instructions");
          rtin[8] = new fstring(30, "rtin_8", "Routing instructions");
          comt[0] = new fstring(30, "comt_0", "Miscellaneous comments");
          comt[1] = new fstring(30, "comt_1", "Miscellaneous comments");
          comt[2] = new fstring(30, "comt_2", "Miscellaneous comments");
          comt[3] = new fstring(30, "comt_3", "Miscellaneous comments");
          comt[4] = new fstring(30, "comt_4", "Miscellaneous comments");
          comt[5] = new fstring(30, "comt_5", "Miscellaneous comments");
          comt[6] = new fstring(30, "comt_6", "Miscellaneous comments");
          comt[7] = new fstring(30, "comt_7", "Miscellaneous comments");
          comt[8] = new fstring(30, "comt_8", "Miscellaneous comments");
        curx = new amnt("curx", "Currency exchange amount");
        tcst = new amnt("tcst", "Total cost");
          trin[0] = new fstring(30, "trin_0", "Sales order trouble instructions");
          trin[1] = new fstring(30, "trin_1", "Sales order trouble instructions");
          trin[2] = new fstring(30, "trin_2", "Sales order trouble instructions");
          trin[3] = new fstring(30, "trin_3", "Sales order trouble instructions");
          trin[4] = new fstring(30, "trin_4", "Sales order trouble instructions");
          trin[5] = new fstring(30, "trin_5", "Sales order trouble instructions");
          trin[6] = new fstring(30, "trin_6", "Sales order trouble instructions");
          trin[7] = new fstring(30, "trin_7", "Sales order trouble instructions");
          trin[8] = new fstring(30, "trin_8", "Sales order trouble instructions");
        stds = new fstring(3, "stds", "Stat display");
        imct = new fnumber(3, 0, "imct", "Image count");
          fdln[0] = new fstring(80, "fdln_0", "Focus display line - for route_");
          fdln[1] = new fstring(80, "fdln_1", "Focus display line - for route_");
        lnds = new fstring(80, "lnds", "VIEWSOH Line description field");
        rfbc = new fstring(12, "rfbc", "Radio frequency bar code");
        rfrt = new fstring(5, "rfrt", "Radio frequency route");
        rfpl = new fnumber(4, 0, "rfpl", "Radio frequency pallet");
        rfjn = new fstring(8, "rfjn", "Radio frequency job number");
        ocus = new fstring(6, "ocus", "Old customer");
        osvi = new fstring(10, "osvi", "Old ship via");
        owhs = new fstring(2, "owhs", "Old warehouse");
        prdt = new fdate(0, "prdt", "Pricing date");
        // Uppercase flags are set through each field's getfieldinfo after every field exists;
        // moving one of these calls above its field's construction would dereference null. No
        // fdate, yn or array-element field is flagged.
        sono.getfieldinfo().setuppercase(true);
        cust.getfieldinfo().setuppercase(true);
        ship.getfieldinfo().setuppercase(true);
        slmn.getfieldinfo().setuppercase(true);
        stat.getfieldinfo().setuppercase(true);
        crcd.getfieldinfo().setuppercase(true);
        svia.getfieldinfo().setuppercase(true);
        btch.getfieldinfo().setuppercase(true);
        arcp.getfieldinfo().setuppercase(true);
        trcd.getfieldinfo().setuppercase(true);
        cmtx.getfieldinfo().setuppercase(true);
        ivcd.getfieldinfo().setuppercase(true);
        pktm.getfieldinfo().setuppercase(true);
        shtm.getfieldinfo().setuppercase(true);
        enby.getfieldinfo().setuppercase(true);
        shby.getfieldinfo().setuppercase(true);
        vrby.getfieldinfo().setuppercase(true);
        pkby.getfieldinfo().setuppercase(true);
        ckby.getfieldinfo().setuppercase(true);
        driv.getfieldinfo().setuppercase(true);
        vrtm.getfieldinfo().setuppercase(true);
        blst.getfieldinfo().setuppercase(true);
        shst.getfieldinfo().setuppercase(true);
        // The route-related fields rout and rtsq are flagged here and lead key3, but dsdt and stpn
        // in that key are not flagged.
        rout.getfieldinfo().setuppercase(true);
        rtsq.getfieldinfo().setuppercase(true);
        sctm.getfieldinfo().setuppercase(true);
        bkor.getfieldinfo().setuppercase(true);
        regn.getfieldinfo().setuppercase(true);
        whse.getfieldinfo().setuppercase(true);
        dscd.getfieldinfo().setuppercase(true);
        ariv.getfieldinfo().setuppercase(true);
        cucd.getfieldinfo().setuppercase(true);
        load.getfieldinfo().setuppercase(true);
        frcd.getfieldinfo().setuppercase(true);
        prcd.getfieldinfo().setuppercase(true);
        stga.getfieldinfo().setuppercase(true);
        astm.getfieldinfo().setuppercase(true);
        blco.getfieldinfo().setuppercase(true);
        orcd.getfieldinfo().setuppercase(true);
        trub.getfieldinfo().setuppercase(true);
        trip.getfieldinfo().setuppercase(true);
        tmin.getfieldinfo().setuppercase(true);
        tmot.getfieldinfo().setuppercase(true);
        cmt2.getfieldinfo().setuppercase(true);
        pkst.getfieldinfo().setuppercase(true);
        pket.getfieldinfo().setuppercase(true);
        // srmo is the last field flagged; none of the fields after fill in allfields are flagged.
        srmo.getfieldinfo().setuppercase(true);

        // The array literal copies the current field references, so the objects placed here must
        // not be replaced afterwards. Every field used in key0 to key11 and every AIM key field
        // lies within this list.
        field [] alkeyfields = {
            sono, cust, ship, slmn, stat, 
            cash, hlfg, crcd, cspo, svia, 
            btch, arcp, trcd, cmtx, ivcd, 
            dldt, pkdt, pktm, shdt, shtm, 
            vrdt, enby, shby, vrby, pkby, 
            ckby, driv, vrtm, dtam, nbri, 
            lins, tacs, shcs, wght, newi, 
            bldf, ivct, pkct, blnm, blad[0], 
            blad[1], blct, blst, blzp, shnm, 
            shad[0], shad[1], shct, shst, shzp, 
            palo, pali, rout, dsdt, rtsq, 
            stpn, sctm, dpdt, bkor, regn, 
            whse, txam, pdfg, dscd, ariv, 
            tchg, damt, dpct, htfg, cucd, 
            curt, load, frcd, prcd, pkcc, 
            bolc, stga, cube, crdt, crtm, 
            crin, crpg, modt, motm, moin, 
            mopg, sapt, dapt, asdt, astm, 
            cefg, dwfg, blco, ldsq, chgf, 
            csp2, orcd, $dfg, nbre, trub, 
            tdcs, tmcs, dwin[0], dwin[1], dwin[2], 
            dwin[3], dwin[4], dwin[5], dwin[6], dwin[7], 
            dwin[8], tdat, trip, tmin, tmot, 
            trnt, iter, cmt2, pker, pkst, 
            pket, apfg, dcof, pudt, cfct, 
            ivpg, mlwh, lplp, shpk, srmo, 
            fill
        };

        // The key-field list wraps alkeyfields; it is the first argument to setup.
        fieldlist alkeyfieldlist = new fieldlist(alkeyfields);
          // The date-format setting is turned off on the key-field list only; allfieldlist keeps
          // its default, and this must happen before setup receives the list.
          alkeyfieldlist.setDateFormatError(false);

        // Starts with the same fields in the same order as alkeyfields, then adds pdam through
        // prdt, including the ivin, pkin, rtin, comt, trin and fdln slots.
        field [] allfields = {
            sono, cust, ship, slmn, stat, 
            cash, hlfg, crcd, cspo, svia, 
            btch, arcp, trcd, cmtx, ivcd, 
            dldt, pkdt, pktm, shdt, shtm, 
            vrdt, enby, shby, vrby, pkby, 
            ckby, driv, vrtm, dtam, nbri, 
            lins, tacs, shcs, wght, newi, 
            bldf, ivct, pkct, blnm, blad[0], 
            blad[1], blct, blst, blzp, shnm, 
            shad[0], shad[1], shct, shst, shzp, 
            palo, pali, rout, dsdt, rtsq, 
            stpn, sctm, dpdt, bkor, regn, 
            whse, txam, pdfg, dscd, ariv, 
            tchg, damt, dpct, htfg, cucd, 
            curt, load, frcd, prcd, pkcc, 
            bolc, stga, cube, crdt, crtm, 
            crin, crpg, modt, motm, moin, 
            mopg, sapt, dapt, asdt, astm, 
            cefg, dwfg, blco, ldsq, chgf, 
            csp2, orcd, $dfg, nbre, trub, 
            tdcs, tmcs, dwin[0], dwin[1], dwin[2], 
            dwin[3], dwin[4], dwin[5], dwin[6], dwin[7], 
            dwin[8], tdat, trip, tmin, tmot, 
            trnt, iter, cmt2, pker, pkst, 
            pket, apfg, dcof, pudt, cfct, 
            ivpg, mlwh, lplp, shpk, srmo, 
            fill, pdam, ivam, ntam, tmrg, 
            pcnt, wkdt, ivin[0], ivin[1], ivin[2], 
            ivin[3], ivin[4], ivin[5], ivin[6], ivin[7], 
            ivin[8], pkin[0], pkin[1], pkin[2], pkin[3], 
            pkin[4], pkin[5], pkin[6], pkin[7], pkin[8], 
            rtin[0], rtin[1], rtin[2], rtin[3], rtin[4], 
            rtin[5], rtin[6], rtin[7], rtin[8], comt[0], 
            comt[1], comt[2], comt[3], comt[4], comt[5], 
            comt[6], comt[7], comt[8], curx, tcst, 
            trin[0], trin[1], trin[2], trin[3], trin[4], 
            trin[5], trin[6], trin[7], trin[8], stds, 
            imct, fdln[0], fdln[1], lnds, rfbc, 
            rfrt, rfpl, rfjn, ocus, osvi, 
            owhs, prdt
        };

        // No extra setting is applied to this list before setup.
        fieldlist allfieldlist = new fieldlist(allfields);

        // Both lists reach the base class here, before any index or AIM file is registered below.
        setup(alkeyfieldlist, allfieldlist, 0);
        // These five part objects are made once and shared by reference across the name arrays: pd
        // appears only in txtname, aim only in aimname, and isi and pdi in every isiname.
        fstring pdi = new fstring(":PDI");
        fstring pd = new fstring(":PD");
        fstring txt = new fstring(".TXT");
        fstring isi = new fstring(".ISI");
        fstring aim = new fstring(".AIM");
        // The trailing comma inside the initializer is legal Java and adds no element, so this
        // array has four parts. The same txtname array is passed as the last argument to every
        // addifile call and to addafile.
        field [] txtname = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
                        txt, 
                        pd, 
        };
        // Same shape as isiname0 except that aim replaces isi; each name array gets its own
        // ALruntimefield instance built with the same session.
        field [] aimname = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
                        aim, 
                        pdi, 
        };
        // The first index name has four parts with no suffix, while isiname1 to isiname11 insert a
        // fifth part after the runtime field.
        field [] isiname0 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
                        isi, 
                        pdi, 
        };
        // For isiname1 to isiname8 the inserted part is the digit n + 1, so isiname1 gets "2" and
        // isiname8 gets "9".
        field [] isiname1 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("2"), 
                        isi, 
                        pdi, 
        };
        field [] isiname2 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("3"), 
                        isi, 
                        pdi, 
        };
        field [] isiname3 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("4"), 
                        isi, 
                        pdi, 
        };
        field [] isiname4 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("5"), 
                        isi, 
                        pdi, 
        };
        field [] isiname5 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("6"), 
                        isi, 
                        pdi, 
        };
        field [] isiname6 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("7"), 
                        isi, 
                        pdi, 
        };
        field [] isiname7 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("8"), 
                        isi, 
                        pdi, 
        };
        field [] isiname8 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("9"), 
                        isi, 
                        pdi, 
        };
        // After "9" the suffix moves to letters, so isiname9 gets "a", isiname10 gets "b" and
        // isiname11 gets "c".
        field [] isiname9 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("a"), 
                        isi, 
                        pdi, 
        };
        field [] isiname10 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("b"), 
                        isi, 
                        pdi, 
        };
        field [] isiname11 = {
                        new fstring("SOH"), 
                        new ALruntimefield("CACOMP", session), 
            		new fstring("c"), 
                        isi, 
                        pdi, 
        };
        // Each key ends with sono, so two records with equal leading fields still have different
        // full keys as long as their sono values differ.
        field [] key0 = {sono};
        // For example, two orders for one customer share cust and differ only in sono.
        field [] key1 = {cust, sono};
        // key2, key4, key6 and key11 all lead with stat, then shift to ship, verification or
        // delivery fields.
        field [] key2 = {stat, shdt, shtm, sono};
        // The longest key built only from route fields before sono: rout, dsdt, rtsq and stpn.
        field [] key3 = {rout, dsdt, rtsq, stpn, sono};
        field [] key4 = {stat, cust, shdt, shtm, sono};
        // key5 and key7 share the tail dldt, cust, sono and differ only in the leading slmn or
        // enby.
        field [] key5 = {slmn, dldt, cust, sono};
        // Seven fields, the longest key here; it puts the verification date and time ahead of the
        // ship date and time.
        field [] key6 = {stat, vrdt, vrtm, shdt, shtm, cust, sono};
        field [] key7 = {enby, dldt, cust, sono};
        // ariv is built with the refr class and flagged uppercase, so the key compares flagged
        // values.
        field [] key8 = {ariv, sono};
        // ldsq uses the seqn class and is not uppercased, while load is.
        field [] key9 = {load, ldsq, sono};
        // stpn also appears in key3, so route stop numbers take part in two different indexes.
        field [] key10 = {trip, stpn, sono};
        field [] key11 = {stat, dldt, sono};

        // Each call pairs a key with its index file name parts and with the shared data file
        // parts. Key n goes with isiname n, so when calls or key arrays are reordered, the two
        // numbers must still be matched.
        addifile(
            new fieldlist(key0),
            new fieldlist(isiname0),
            new fieldlist(txtname));

        // key1 goes with isiname1, whose extra part is "2"; every addifile call wraps the same
        // txtname array in a new fieldlist.
        addifile(
            new fieldlist(key1),
            new fieldlist(isiname1),
            new fieldlist(txtname));

        addifile(
            new fieldlist(key2),
            new fieldlist(isiname2),
            new fieldlist(txtname));

        addifile(
            new fieldlist(key3),
            new fieldlist(isiname3),
            new fieldlist(txtname));

        addifile(
            new fieldlist(key4),
            new fieldlist(isiname4),
            new fieldlist(txtname));

        addifile(
            new fieldlist(key5),
            new fieldlist(isiname5),
            new fieldlist(txtname));

        addifile(
            new fieldlist(key6),
            new fieldlist(isiname6),
            new fieldlist(txtname));

        addifile(
            new fieldlist(key7),
            new fieldlist(isiname7),
            new fieldlist(txtname));

        // key8 pairs with isiname8, the last one with a digit suffix, "9".
        addifile(
            new fieldlist(key8),
            new fieldlist( isiname8),
            new fieldlist(txtname));

        // key9 pairs with isiname9, whose suffix is "a" rather than "10", so keep the letter
        // sequence when adding a thirteenth index.
        addifile(
            new fieldlist(key9),
            new fieldlist( isiname9),
            new fieldlist(txtname));

        addifile(
            new fieldlist(key10),
            new fieldlist( isiname10),
            new fieldlist(txtname));

        addifile(
            new fieldlist(key11),
            new fieldlist( isiname11),
            new fieldlist(txtname));

        // The AIM file is registered last with no key list of its own; its key fields come from
        // the earlier addAimKey calls on stat, cash, cspo, shnm and csp2.
        addafile(
            new fieldlist(aimname),
            new fieldlist(txtname));

    }
}
