/*
 * Builds the column layout of a customer record, going by its labels (customer code, name,
 * address, terms, credit, pricing, delivery and more), and registers it with the DBCfileparent
 * base class. The constructor creates one field object per column with a short code and a label,
 * and flags some fields to be uppercased. It then passes two ordered field lists to setup, puts
 * together file names from text pieces and a session-dependent CACOMP part, and registers six
 * index files and one AIM file, all against one data file. The public fields are the shared state:
 * the same objects sit in both lists and in every key, so a value set on a field is what those
 * lists and keys see. Fields must be created before the uppercase calls, the list initializers and
 * the key arrays read them; an array initializer run earlier would store null.
 */
package com.beltebex.pd;

import com.swc.fpjava.al.ALruntimefield;
import com.swc.fpjava.al.ALsession;
import com.swc.fpjava.al.DBCfileparent;
import com.swc.fpjava.al.FileContext;
import com.swc.fpjava.al.crdt;
import com.swc.fpjava.al.crop;
import com.swc.fpjava.al.crpg;
import com.swc.fpjava.al.crtm;
import com.swc.fpjava.al.fdate;
import com.swc.fpjava.al.field;
import com.swc.fpjava.al.fieldlist;
import com.swc.fpjava.al.fileparent;
import com.swc.fpjava.al.fnumber;
import com.swc.fpjava.al.fstring;
import com.swc.fpjava.al.modt;
import com.swc.fpjava.al.moop;
import com.swc.fpjava.al.mopg;
import com.swc.fpjava.al.motm;
import com.swc.fpjava.al.yn;
import com.swc.fpjava.fpException;

// File: cm_fa.java
public class cm_fa extends DBCfileparent
{
  // ********** Field definitions ****************
  public field     cust ;
  /**
   * sort leads the second index key, ahead of cust, and is uppercased in the constructor; it is
   * built as a plain fstring rather than a dedicated field class.
   */
  public field     sort ;
  /**
   * pcst is built from the same cust class as cust and leads the third index key, with cust after
   * it.
   */
  public field     pcst ;
  /**
   * Two slots, filled at indexes 0 and 1; each array length here must cover every index the
   * constructor, the uppercase block and both field lists use, or those lines throw
   * ArrayIndexOutOfBoundsException.
   */
  public field[]   ccat = new field[2];
  /**
   * name is one of only two fields passed to addAimKey, the other being zpcd.
   */
  public field     name ;
  public field[]   adrs = new field[2];
  public field     city ;
  public field     stcd ;
  public field     zpcd ;
  public field     cont ;
  public field     remk ;
  public field     phon ;
  /**
   * sadr mirrors adrs: two desc slots, both placed in both field lists right after phon.
   */
  public field[]   sadr = new field[2];
  public field     scty ;
  public field     sstc ;
  public field     szpc ;
  public field     scon ;
  public field     srem ;
  public field     spho ;
  public field     trcd ;
  public field     prcd ;
  public field     frcd ;
  public field     crcd ;
  public field     crlm ;
  public field     txcd ;
  public field     txid ;
  public field     txi2 ;
  public field     sccd ;
  public field     stmt ;
  public field     mlcd ;
  /**
   * Only slmn[0] takes part in an index key, the fifth; slmn[1] is stored and uppercased but not
   * indexed.
   */
  public field[]   slmn = new field[2];
  /**
   * Same length as slmn; its elements are created from the class cmpc, while the field named cmpc
   * further down is a separate yn.
   */
  public field[]   slpr = new field[2];
  public field     infg ;
  /**
   * baln, lsam, pbal, polm and apnd are built as amnt82, while lpam, hicr and moam are built as
   * amnt.
   */
  public field     baln ;
  public field     lsdt ;
  public field     lsam ;
  public field     lsiv ;
  public field     lpdt ;
  public field     lpam ;
  public field     hicr ;
  /**
   * list leads the fourth index key, followed by cust.
   */
  public field     list ;
  public field     levl ;
  public field     form ;
  public field     shpc ;
  public field     draf ;
  public field     rout ;
  public field     faxn ;
  public field     sfax ;
  public field     prof ;
  public field     stpn ;
  public field     slac ;
  public field     cnac ;
  public field     mrac ;
  public field     crac ;
  public field     prcb ;
  public field     svia ;
  public field     cash ;
  public field     prcs ;
  public field     dltm ;
  public field     pktm ;
  public field     retl ;
  public field     spct ;
  public field     csac ;
  public field     arcd ;
  public field     ivcd ;
  public field     regn ;
  public field     prpl ;
  public field     prpf ;
  public field     adcs ;
  public field     stdt ;
  public field     shrt ;
  public field     agcd ;
  public field     fxpl ;
  public field     sacd ;
  /**
   * Nine slots, 0 to 8; only scat[0] appears in a key, the sixth, between pbfc and cust.
   */
  public field[]   scat = new field[9];
  public field     xrcd ;
  public field     cspo ;
  public field     dist ;
  public field     dscd ;
  public field     nsub ;
  public field     htlv ;
  public field     crgr ;
  public field     rbpn ;
  public field     cucd ;
  public field     pbal ;
  public field     ctry ;
  public field     sctr ;
  public field     arcs ;
  /**
   * Seven time slots; like every time field in this class, each one is uppercased.
   */
  public field[]   ortm = new field[7];
  public field     cbid ;
  public field     bbid ;
  public field     porq ;
  public field     ocst ;
  /**
   * crdt through moop are built from classes imported from the library package; of these eight,
   * only crpg, mopg, crop and moop are given the session.
   */
  public field     crdt ;
  public field     crtm ;
  public field     crpg ;
  public field     modt ;
  public field     motm ;
  public field     mopg ;
  public field     crop ;
  public field     moop ;
  public field     stga ;
  public field     psfg ;
  /**
   * wad1, wcty and wstc appear only in allFields, not in the record list.
   */
  public field     wad1 ;
  public field     wcty ;
  public field     wstc ;
  /**
   * pkin, ivin, rtin and ldin each hold five fstrings created with 30, and all twenty appear only
   * in allFields, between wstc and blnm.
   */
  public field[]   pkin = new field[5];
  public field[]   ivin = new field[5];
  public field[]   rtin = new field[5];
  public field[]   ldin = new field[5];
  public field     blnm ;
  public field     con2 ;
  public field     blco ;
  public field[]   xdtm = new field[5];
  public field     dltl ;
  public field     pibc ;
  public field     rcnm ;
  /**
   * Five comm slots sit next to selt and are uppercased along with it.
   */
  public field[]   comm = new field[5];
  public field     selt ;
  public field     pccs ;
  public field     palc ;
  public field     mcfg ;
  public field     rtfm ;
  public field     sbhp ;
  public field     mcst ;
  public field     ext1 ;
  public field     ext2 ;
  public field[]   xdlt = new field[5];
  public field     plmf ;
  public field     doem ;
  public field     gpcd ;
  public field     prlb ;
  public field     sppr ;
  public field     qcfg ;
  public field     prq2 ;
  public field     pqbp ;
  public field     notf ;
  public field     notg ;
  public field     rtzn ;
  /**
   * Seven single-character slots, listed in both field lists right after rtzn.
   */
  public field[]   rdys = new field[7];
  /**
   * Twenty slots, 0 to 19; both lists spread them over three source lines but name all twenty in
   * index order.
   */
  public field[]   empl = new field[20];
  public field     cmpc ;
  public field     ascs ;
  public field     pswd ;
  public field     auth ;
  public field     polm ;
  public field     opnd ;
  public field     apnd ;
  public field     emal ;
  public field     catp ;
  public field     cppm ;
  public field     scsv ;
  public field     whse ;
  public field     uald ;
  public field     savp ;
  public field     sacp ;
  public field     flnm ;
  public field     txc2 ;
  public field     afov ;
  /**
   * sctg is a separate nine-slot array from scat, built from its own sctg class.
   */
  public field[]   sctg = new field[9];
  public field     pbfc ;
  public field     bdcg ;
  public field     dlds ;
  public field     rfcp ;
  public field     hdsa ;
  public field     moam ;
  public field     semr ;
  public field     esvi ;
  public field     wpfg ;
  public field     soos ;
  public field     enin ;
  public field     doew ;
  /**
   * fill is the last element of both field lists; it is created with 349, the largest first
   * argument of any fstring here.
   */
  public field     fill ;
  // ********** Constructor *****************
  public cm_fa ( ALsession lsession, FileContext context ) throws fpException
  {
    // The super call has to come first, so the base constructor runs before filecode and system
    // below are assigned.
    super ( lsession, context ) ;
    // filecode and system are inherited members set here, after the base constructor has finished.
    filecode = "cm" ;
    system = "pd" ;
    // ********* Create the field objects

    cust = new cust ( "cust","Customer code" ) ;
    // The first fstring argument differs per field: 1 for one-character fields such as prcd and
    // cash, 12 here, 30 for the instruction arrays, 300 for enin and 349 for fill.
    sort = new fstring ( 12,"sort","Sort name" ) ;
    // pcst, prcs, adcs, ocst, pccs and mcst all reuse the cust class, and each of them, like cust,
    // is uppercased further down.
    pcst = new cust ( "pcst","Parent customer" ) ;
    // Array elements get the array code plus an index suffix as their name, here ccat_0 and
    // ccat_1, while every slot shares one label.
    ccat[  0 ] = new ccat ( "ccat_0","Category" ) ;
    ccat[  1 ] = new ccat ( "ccat_1","Category" ) ;
    name = new desc ( "name","Name" ) ;
    // addAimKey receives name immediately after it is created; calling it any earlier would pass
    // null. The character argument, 'f' here and 'l' for zpcd, is passed through unchanged.
    addAimKey ( name, 'f' ) ;
    adrs[  0 ] = new desc ( "adrs_0","Address" ) ;
    adrs[  1 ] = new desc ( "adrs_1","Address" ) ;
    city = new city ( "city","City" ) ;
    stcd = new stcd ( "stcd","State" ) ;
    zpcd = new zpcd ( "zpcd","Zip code" ) ;
    // zpcd is the second and last field passed to addAimKey; the AIM file itself is registered at
    // the end of the constructor with addafile.
    addAimKey ( zpcd, 'l' ) ;
    cont = new desc ( "cont","Contact" ) ;
    remk = new desc ( "remk","Remarks" ) ;
    phon = new phon ( "phon","Phone" ) ;
    sadr[  0 ] = new desc ( "sadr_0","Sales address" ) ;
    sadr[  1 ] = new desc ( "sadr_1","Sales address" ) ;
    scty = new city ( "scty","Sales city" ) ;
    sstc = new stcd ( "sstc","Sales state code" ) ;
    szpc = new zpcd ( "szpc","Sales zip code" ) ;
    scon = new desc ( "scon","Sales contact" ) ;
    srem = new desc ( "srem","Sales remark" ) ;
    spho = new phon ( "spho","Sales phone number" ) ;
    trcd = new trcd ( "trcd","Terms code" ) ;
    prcd = new fstring ( 1,"prcd","Price code" ) ;
    frcd = new fstring ( 1,"frcd","Freight code" ) ;
    crcd = new crcd ( "crcd","Credit code" ) ;
    crlm = new fstring ( 7,"crlm","Credit limit" ) ;
    txcd = new txcd ( "txcd","Customer tax group code" ) ;
    txid = new txid ( "txid","Tax id" ) ;
    txi2 = new txid ( "txi2","Second tax id" ) ;
    sccd = new sccd ( "sccd","Serv chg code" ) ;
    stmt = new stmt ( "stmt","Statement code" ) ;
    mlcd = new mlcd ( "mlcd","Mailing list codes" ) ;
    slmn[  0 ] = new slmn ( "slmn_0","Salesperson" ) ;
    slmn[  1 ] = new slmn ( "slmn_1","Salesperson" ) ;
    // In new cmpc the name resolves to a class, not to the field of the same name, which is
    // assigned a yn later.
    slpr[  0 ] = new cmpc ( "slpr_0","Salesperson commission %" ) ;
    slpr[  1 ] = new cmpc ( "slpr_1","Salesperson commission %" ) ;
    // No field built as yn is in the uppercase block below, so the flag is never set on any of
    // these yes/no fields.
    infg = new yn ( "infg","Inactive ?" ) ;
    baln = new amnt82 ( "baln","Current balance" ) ;
    // Every fdate in this class is created with 0 as its first argument: lsdt, lpdt, stdt, ext1
    // and ext2.
    lsdt = new fdate ( 0,"lsdt","Last sale date" ) ;
    lsam = new amnt82 ( "lsam","Last sale amt" ) ;
    // lsiv is built from the sono class and is uppercased below.
    lsiv = new sono ( "lsiv","Last sale invoice" ) ;
    lpdt = new fdate ( 0,"lpdt","Last payment date" ) ;
    lpam = new amnt ( "lpam","Last payment amount" ) ;
    hicr = new amnt ( "hicr","High credit" ) ;
    list = new list ( "list","Price list" ) ;
    levl = new levl ( "levl","Price level" ) ;
    form = new form ( "form","Default price formula" ) ;
    shpc = new shpc ( "shpc","Shipping cost code" ) ;
    draf = new yn ( "draf","Drayage flag (add drayage to price)" ) ;
    rout = new rout ( "rout","Primary route" ) ;
    faxn = new phon ( "faxn","Fax number" ) ;
    sfax = new phon ( "sfax","Sales fax number" ) ;
    prof = new yn ( "prof","Use profile ?" ) ;
    stpn = new stpn ( "stpn","Stop number" ) ;
    slac = new arac ( "slac","Standard sales account" ) ;
    cnac = new arac ( "cnac","Consignment sales account" ) ;
    mrac = new arac ( "mrac","Merchandise returns account" ) ;
    crac = new arac ( "crac","Consignment returns account" ) ;
    prcb = new prcb ( "prcb","Price basis" ) ;
    svia = new svia ( "svia","Ship via" ) ;
    // cash is one of the one-character fstrings that are uppercased; others such as arcs, mcfg,
    // sbhp, doem and qcfg are not.
    cash = new fstring ( 1,"cash","Cash ?" ) ;
    prcs = new cust ( "prcs","Profile customer" ) ;
    dltm = new time ( "dltm","Delivery time" ) ;
    pktm = new time ( "pktm","Pick time" ) ;
    retl = new yn ( "retl","Print retail prices on invoice" ) ;
    // Every fnumber here has 0 as its second argument; the first is 2 here, 3 for dltl and the
    // xdlt slots, 4 for opnd and 1 for rfcp.
    spct = new fnumber ( 2,0,"spct","Retail percent" ) ;
    csac = new arac ( "csac","Cash sales G/L account" ) ;
    arcd = new arcd ( "arcd","A/R code" ) ;
    ivcd = new ivcd ( "ivcd","Invoice code" ) ;
    regn = new regn ( "regn","Shipping region" ) ;
    prpl = new yn ( "prpl","Print price list ?" ) ;
    prpf = new yn ( "prpf","Profile print flag ?" ) ;
    adcs = new cust ( "adcs","Ad customer" ) ;
    stdt = new fdate ( 0,"stdt","Start date" ) ;
    shrt = new fstring ( 20,"shrt","Short name" ) ;
    agcd = new agcd ( "agcd","Aging code" ) ;
    fxpl = new yn ( "fxpl","Fix price list prices" ) ;
    sacd = new sacd ( "sacd","Sales analysis code" ) ;
    scat[  0 ] = new scat ( "scat_0","Produce category" ) ;
    scat[  1 ] = new scat ( "scat_1","Produce category" ) ;
    scat[  2 ] = new scat ( "scat_2","Produce category" ) ;
    scat[  3 ] = new scat ( "scat_3","Produce category" ) ;
    scat[  4 ] = new scat ( "scat_4","Produce category" ) ;
    scat[  5 ] = new scat ( "scat_5","Produce category" ) ;
    scat[  6 ] = new scat ( "scat_6","Produce category" ) ;
    scat[  7 ] = new scat ( "scat_7","Produce category" ) ;
    scat[  8 ] = new scat ( "scat_8","Produce category" ) ;
    xrcd = new xrcd ( "xrcd","Product cross-refer code" ) ;
    cspo = new fstring ( 15,"cspo","Customer reference number" ) ;
    // dist is built from the ardist class and is uppercased below.
    dist = new ardist ( "dist","G/L distribution code" ) ;
    dscd = new dscd ( "dscd","Discount code" ) ;
    nsub = new yn ( "nsub","Prohibit substitutions ?" ) ;
    // htlv reuses the levl class of levl, and both are uppercased.
    htlv = new levl ( "htlv","Hot-shot level" ) ;
    crgr = new crgr ( "crgr","Customer rebate group" ) ;
    rbpn = new rbpn ( "rbpn","Redbook pin number" ) ;
    cucd = new cucd ( "cucd","Currency code" ) ;
    pbal = new amnt82 ( "pbal","Parent customer balance" ) ;
    ctry = new ctry ( "ctry","Country code" ) ;
    // sctr reuses the ctry class of ctry, and both are uppercased.
    sctr = new ctry ( "sctr","Sales country" ) ;
    arcs = new fstring ( 1,"arcs","Consolidate invoices on A/R transfer" ) ;
    ortm[  0 ] = new time ( "ortm_0","Daily sales order times" ) ;
    ortm[  1 ] = new time ( "ortm_1","Daily sales order times" ) ;
    ortm[  2 ] = new time ( "ortm_2","Daily sales order times" ) ;
    ortm[  3 ] = new time ( "ortm_3","Daily sales order times" ) ;
    ortm[  4 ] = new time ( "ortm_4","Daily sales order times" ) ;
    ortm[  5 ] = new time ( "ortm_5","Daily sales order times" ) ;
    ortm[  6 ] = new time ( "ortm_6","Daily sales order times" ) ;
    cbid = new fstring ( 5,"cbid","Credit bureau ID #" ) ;
    bbid = new bbid ( "bbid","Blue Book ID#" ) ;
    porq = new fstring ( 1,"porq","P.O. number required" ) ;
    ocst = new cust ( "ocst","Order customer" ) ;
    crdt = new crdt ( "crdt","Create Date" ) ;
    crtm = new crtm ( "crtm","Create time" ) ;
    crpg = new crpg ( "crpg","Create program" ) ;
    // setSession is given the inherited session member, not the lsession parameter, and is called
    // right after crpg is created.
    crpg.setSession ( session );
    modt = new modt ( "modt","Modify Date" ) ;
    motm = new motm ( "motm","Modify time" ) ;
    mopg = new mopg ( "mopg","Modify program" ) ;
    // mopg gets the session the same way crpg does, immediately after construction.
    mopg.setSession ( session );
    crop = new crop ( "crop","Create operator" ) ;
    crop.setSession ( session );
    moop = new moop ( "moop","Modify operator" ) ;
    // crop and moop are the last two fields given the session; crdt, crtm, modt and motm are
    // created without it.
    moop.setSession ( session );
    stga = new stga ( "stga","Staging Area" ) ;
    psfg = new yn ( "psfg","Page break by sort val ?" ) ;
    wad1 = new desc ( "wad1","Work address" ) ;
    // wcty is built from desc rather than the city class used for city and scty.
    wcty = new desc ( "wcty","Work city" ) ;
    wstc = new stcd ( "wstc","Work state code" ) ;
    // The twenty instruction strings are created one index at a time; an index added here must
    // also be added to allFields to be part of it.
    pkin[  0 ] = new fstring ( 30,"pkin_0","Picking instructions" ) ;
    pkin[  1 ] = new fstring ( 30,"pkin_1","Picking instructions" ) ;
    pkin[  2 ] = new fstring ( 30,"pkin_2","Picking instructions" ) ;
    pkin[  3 ] = new fstring ( 30,"pkin_3","Picking instructions" ) ;
    pkin[  4 ] = new fstring ( 30,"pkin_4","Picking instructions" ) ;
    ivin[  0 ] = new fstring ( 30,"ivin_0","Invoice instructions" ) ;
    ivin[  1 ] = new fstring ( 30,"ivin_1","Invoice instructions" ) ;
    ivin[  2 ] = new fstring ( 30,"ivin_2","Invoice instructions" ) ;
    ivin[  3 ] = new fstring ( 30,"ivin_3","Invoice instructions" ) ;
    ivin[  4 ] = new fstring ( 30,"ivin_4","Invoice instructions" ) ;
    rtin[  0 ] = new fstring ( 30,"rtin_0","Routing instructions" ) ;
    rtin[  1 ] = new fstring ( 30,"rtin_1","Routing instructions" ) ;
    rtin[  2 ] = new fstring ( 30,"rtin_2","Routing instructions" ) ;
    rtin[  3 ] = new fstring ( 30,"rtin_3","Routing instructions" ) ;
    rtin[  4 ] = new fstring ( 30,"rtin_4","Routing instructions" ) ;
    ldin[  0 ] = new fstring ( 30,"ldin_0","Loading instructions" ) ;
    ldin[  1 ] = new fstring ( 30,"ldin_1","Loading instructions" ) ;
    ldin[  2 ] = new fstring ( 30,"ldin_2","Loading instructions" ) ;
    ldin[  3 ] = new fstring ( 30,"ldin_3","Loading instructions" ) ;
    ldin[  4 ] = new fstring ( 30,"ldin_4","Loading instructions" ) ;
    // blnm is in both lists, while con2, built next as desc, is in allFields only.
    blnm = new desc ( "blnm","Bill to name for invoice printing" ) ;
    con2 = new desc ( "con2","Work contact for DPS" ) ;
    blco = new blco ( "blco","Billing company" ) ;
    xdtm[  0 ] = new time ( "xdtm_0","Extra delivery times" ) ;
    xdtm[  1 ] = new time ( "xdtm_1","Extra delivery times" ) ;
    xdtm[  2 ] = new time ( "xdtm_2","Extra delivery times" ) ;
    xdtm[  3 ] = new time ( "xdtm_3","Extra delivery times" ) ;
    xdtm[  4 ] = new time ( "xdtm_4","Extra delivery times" ) ;
    dltl = new fnumber ( 3,0,"dltl","Delivery time limit (in minutes)" ) ;
    pibc = new fstring ( 1,"pibc","Periodic invoices break on cust po" ) ;
    rcnm = new fstring ( 15,"rcnm","Category recap report heading" ) ;
    comm[  0 ] = new comm ( "comm_0","Commodity include/exclude" ) ;
    comm[  1 ] = new comm ( "comm_1","Commodity include/exclude" ) ;
    comm[  2 ] = new comm ( "comm_2","Commodity include/exclude" ) ;
    comm[  3 ] = new comm ( "comm_3","Commodity include/exclude" ) ;
    comm[  4 ] = new comm ( "comm_4","Commodity include/exclude" ) ;
    // selt is uppercased together with the five comm slots above.
    selt = new fstring ( 1,"selt","Commodity list is include or exclude" ) ;
    pccs = new cust ( "pccs","Price change customer" ) ;
    palc = new fstring ( 10,"palc","Pallet Co. customer" ) ;
    mcfg = new fstring ( 1,"mcfg","Master cash flag" ) ;
    rtfm = new form ( "rtfm","Retail formula" ) ;
    sbhp = new fstring ( 1,"sbhp","Substitutions hold original price ?" ) ;
    // mcst uses the cust class but appears only in allFields, between sbhp and ext1.
    mcst = new cust ( "mcst","Master customer code" ) ;
    ext1 = new fdate ( 0,"ext1","Tax id Expiration Date" ) ;
    ext2 = new fdate ( 0,"ext2","Tax id2 Expiration Date" ) ;
    xdlt[  0 ] = new fnumber ( 3,0,"xdlt_0","Xtra delv time lim (Min)" ) ;
    xdlt[  1 ] = new fnumber ( 3,0,"xdlt_1","Xtra delv time lim (Min)" ) ;
    xdlt[  2 ] = new fnumber ( 3,0,"xdlt_2","Xtra delv time lim (Min)" ) ;
    xdlt[  3 ] = new fnumber ( 3,0,"xdlt_3","Xtra delv time lim (Min)" ) ;
    xdlt[  4 ] = new fnumber ( 3,0,"xdlt_4","Xtra delv time lim (Min)" ) ;
    plmf = new yn ( "plmf","Palm import flag ?" ) ;
    doem = new fstring ( 1,"doem","Default order entry method" ) ;
    gpcd = new gpcd ( "gpcd","Ad Projection Group" ) ;
    prlb = new yn ( "prlb","Price all products by pound ?" ) ;
    sppr = new fstring ( 8,"sppr","Override surcharge product price" ) ;
    qcfg = new fstring ( 1,"qcfg","Quality concern ?" ) ;
    prq2 = new fstring ( 1,"prq2","2nd P.O. number required ?" ) ;
    pqbp = new fstring ( 1,"pqbp","Treat partial quan. as broken pricing ?" ) ;
    notf = new fstring ( 1,"notf","Email notification of new order" ) ;
    // notg is built from the dlist class and is uppercased below.
    notg = new dlist ( "notg","Email notification groups" ) ;
    rtzn = new rtzn ( "rtzn","Retail zone" ) ;
    rdys[  0 ] = new fstring ( 1,"rdys_0","Restrict delivery days" ) ;
    rdys[  1 ] = new fstring ( 1,"rdys_1","Restrict delivery days" ) ;
    rdys[  2 ] = new fstring ( 1,"rdys_2","Restrict delivery days" ) ;
    rdys[  3 ] = new fstring ( 1,"rdys_3","Restrict delivery days" ) ;
    rdys[  4 ] = new fstring ( 1,"rdys_4","Restrict delivery days" ) ;
    rdys[  5 ] = new fstring ( 1,"rdys_5","Restrict delivery days" ) ;
    rdys[  6 ] = new fstring ( 1,"rdys_6","Restrict delivery days" ) ;
    // Each empl slot is built from the empl class with its own indexed name; all twenty are
    // uppercased.
    empl[  0 ] = new empl ( "empl_0","Employees" ) ;
    empl[  1 ] = new empl ( "empl_1","Employees" ) ;
    empl[  2 ] = new empl ( "empl_2","Employees" ) ;
    empl[  3 ] = new empl ( "empl_3","Employees" ) ;
    empl[  4 ] = new empl ( "empl_4","Employees" ) ;
    empl[  5 ] = new empl ( "empl_5","Employees" ) ;
    empl[  6 ] = new empl ( "empl_6","Employees" ) ;
    empl[  7 ] = new empl ( "empl_7","Employees" ) ;
    empl[  8 ] = new empl ( "empl_8","Employees" ) ;
    empl[  9 ] = new empl ( "empl_9","Employees" ) ;
    empl[ 10 ] = new empl ( "empl_10","Employees" ) ;
    empl[ 11 ] = new empl ( "empl_11","Employees" ) ;
    empl[ 12 ] = new empl ( "empl_12","Employees" ) ;
    empl[ 13 ] = new empl ( "empl_13","Employees" ) ;
    empl[ 14 ] = new empl ( "empl_14","Employees" ) ;
    empl[ 15 ] = new empl ( "empl_15","Employees" ) ;
    empl[ 16 ] = new empl ( "empl_16","Employees" ) ;
    empl[ 17 ] = new empl ( "empl_17","Employees" ) ;
    empl[ 18 ] = new empl ( "empl_18","Employees" ) ;
    empl[ 19 ] = new empl ( "empl_19","Employees" ) ;
    cmpc = new yn ( "cmpc","Cred memos transfer to parent cust" ) ;
    ascs = new fstring ( 1,"ascs","Add shipping cost to set prices?" ) ;
    // pswd is built from the password class and is in the uppercase block below.
    pswd = new password ( "pswd","Password" ) ;
    auth = new yn ( "auth","Ordering Authorized" ) ;
    polm = new amnt82 ( "polm","Pending Order Limit" ) ;
    opnd = new fnumber ( 4,0,"opnd","Orders Pending" ) ;
    apnd = new amnt82 ( "apnd","Order Amount Pending" ) ;
    emal = new emailadr ( "emal","Email Address" ) ;
    catp = new fstring ( 8,"catp","Default Catalog Page" ) ;
    cppm = new fstring ( 10,"cppm","Cataglo Page Parm" ) ;
    scsv = new yn ( "scsv","Send comma-delim file" ) ;
    whse = new whse ( "whse","Override warehouse" ) ;
    uald = new yn ( "uald","Use alternate language desc ?" ) ;
    savp = new fstring ( 1,"savp","Show available in profile only ?" ) ;
    sacp = new fstring ( 1,"sacp","Show active products only ?" ) ;
    flnm = new fstring ( 15,"flnm","File name" ) ;
    txc2 = new txcd ( "txc2","Customer tax group code 2" ) ;
    afov = new yn ( "afov","Auto freight charge override ?" ) ;
    sctg[  0 ] = new sctg ( "sctg_0","Sales category" ) ;
    sctg[  1 ] = new sctg ( "sctg_1","Sales category" ) ;
    sctg[  2 ] = new sctg ( "sctg_2","Sales category" ) ;
    sctg[  3 ] = new sctg ( "sctg_3","Sales category" ) ;
    sctg[  4 ] = new sctg ( "sctg_4","Sales category" ) ;
    sctg[  5 ] = new sctg ( "sctg_5","Sales category" ) ;
    sctg[  6 ] = new sctg ( "sctg_6","Sales category" ) ;
    sctg[  7 ] = new sctg ( "sctg_7","Sales category" ) ;
    sctg[  8 ] = new sctg ( "sctg_8","Sales category" ) ;
    pbfc = new fstring ( 1,"pbfc","PowerBroker form code" ) ;
    // bdcg reuses the scat class and is uppercased like the scat slots.
    bdcg = new scat ( "bdcg","Budget category" ) ;
    dlds = new fnumber ( 2,0,"dlds","Standard days to deliver" ) ;
    rfcp = new fnumber ( 1,0,"rfcp","Radio frequency customer priority" ) ;
    hdsa = new yn ( "hdsa","More filler" ) ;
    moam = new amnt ( "moam","Minimum sales order $ amount" ) ;
    semr = new emailadr ( "semr","Send reminder email to" ) ;
    // esvi reuses the svia class of svia, and both are uppercased.
    esvi = new svia ( "esvi","Ship via (E-Commerce)" ) ;
    wpfg = new yn ( "wpfg","Web pricing flag" ) ;
    soos = new fstring ( 1,"soos","Sales order 'ORDER' sequence" ) ;
    // enin is created with 300, second only to fill.
    enin = new fstring ( 300,"enin","Order Entry Instructions" ) ;
    doew = new doew ( "doew","Default order entry method for web" ) ;
    fill = new fstring ( 349,"fill","Filler" ) ;
    // The uppercase flag goes onto each field's info object through getfieldinfo, so this block
    // must run after every field it names exists. It covers all the cust-class and time fields and
    // many code fields, but no desc, yn, fdate, amount, phon or fnumber field.
    cust.getfieldinfo().setuppercase ( true ) ;
    sort.getfieldinfo().setuppercase ( true ) ;
    pcst.getfieldinfo().setuppercase ( true ) ;
    ccat[  0 ].getfieldinfo().setuppercase ( true ) ;
    ccat[  1 ].getfieldinfo().setuppercase ( true ) ;
    stcd.getfieldinfo().setuppercase ( true ) ;
    sstc.getfieldinfo().setuppercase ( true ) ;
    trcd.getfieldinfo().setuppercase ( true ) ;
    prcd.getfieldinfo().setuppercase ( true ) ;
    frcd.getfieldinfo().setuppercase ( true ) ;
    crcd.getfieldinfo().setuppercase ( true ) ;
    txcd.getfieldinfo().setuppercase ( true ) ;
    sccd.getfieldinfo().setuppercase ( true ) ;
    stmt.getfieldinfo().setuppercase ( true ) ;
    mlcd.getfieldinfo().setuppercase ( true ) ;
    slmn[  0 ].getfieldinfo().setuppercase ( true ) ;
    slmn[  1 ].getfieldinfo().setuppercase ( true ) ;
    lsiv.getfieldinfo().setuppercase ( true ) ;
    list.getfieldinfo().setuppercase ( true ) ;
    levl.getfieldinfo().setuppercase ( true ) ;
    form.getfieldinfo().setuppercase ( true ) ;
    shpc.getfieldinfo().setuppercase ( true ) ;
    rout.getfieldinfo().setuppercase ( true ) ;
    prcb.getfieldinfo().setuppercase ( true ) ;
    svia.getfieldinfo().setuppercase ( true ) ;
    cash.getfieldinfo().setuppercase ( true ) ;
    prcs.getfieldinfo().setuppercase ( true ) ;
    // dltm and pktm start the time fields here; ortm and xdtm follow, so all fourteen time fields
    // are flagged.
    dltm.getfieldinfo().setuppercase ( true ) ;
    pktm.getfieldinfo().setuppercase ( true ) ;
    arcd.getfieldinfo().setuppercase ( true ) ;
    ivcd.getfieldinfo().setuppercase ( true ) ;
    regn.getfieldinfo().setuppercase ( true ) ;
    adcs.getfieldinfo().setuppercase ( true ) ;
    agcd.getfieldinfo().setuppercase ( true ) ;
    sacd.getfieldinfo().setuppercase ( true ) ;
    // Every scat slot is flagged, one index per line, just as the array was filled.
    scat[  0 ].getfieldinfo().setuppercase ( true ) ;
    scat[  1 ].getfieldinfo().setuppercase ( true ) ;
    scat[  2 ].getfieldinfo().setuppercase ( true ) ;
    scat[  3 ].getfieldinfo().setuppercase ( true ) ;
    scat[  4 ].getfieldinfo().setuppercase ( true ) ;
    scat[  5 ].getfieldinfo().setuppercase ( true ) ;
    scat[  6 ].getfieldinfo().setuppercase ( true ) ;
    scat[  7 ].getfieldinfo().setuppercase ( true ) ;
    scat[  8 ].getfieldinfo().setuppercase ( true ) ;
    xrcd.getfieldinfo().setuppercase ( true ) ;
    dist.getfieldinfo().setuppercase ( true ) ;
    dscd.getfieldinfo().setuppercase ( true ) ;
    htlv.getfieldinfo().setuppercase ( true ) ;
    crgr.getfieldinfo().setuppercase ( true ) ;
    cucd.getfieldinfo().setuppercase ( true ) ;
    ctry.getfieldinfo().setuppercase ( true ) ;
    sctr.getfieldinfo().setuppercase ( true ) ;
    ortm[  0 ].getfieldinfo().setuppercase ( true ) ;
    ortm[  1 ].getfieldinfo().setuppercase ( true ) ;
    ortm[  2 ].getfieldinfo().setuppercase ( true ) ;
    ortm[  3 ].getfieldinfo().setuppercase ( true ) ;
    ortm[  4 ].getfieldinfo().setuppercase ( true ) ;
    ortm[  5 ].getfieldinfo().setuppercase ( true ) ;
    ortm[  6 ].getfieldinfo().setuppercase ( true ) ;
    bbid.getfieldinfo().setuppercase ( true ) ;
    porq.getfieldinfo().setuppercase ( true ) ;
    ocst.getfieldinfo().setuppercase ( true ) ;
    stga.getfieldinfo().setuppercase ( true ) ;
    // wstc is in allFields only, yet it is flagged too, because the flag is set on the field
    // object whichever list holds it.
    wstc.getfieldinfo().setuppercase ( true ) ;
    blco.getfieldinfo().setuppercase ( true ) ;
    xdtm[  0 ].getfieldinfo().setuppercase ( true ) ;
    xdtm[  1 ].getfieldinfo().setuppercase ( true ) ;
    xdtm[  2 ].getfieldinfo().setuppercase ( true ) ;
    xdtm[  3 ].getfieldinfo().setuppercase ( true ) ;
    xdtm[  4 ].getfieldinfo().setuppercase ( true ) ;
    pibc.getfieldinfo().setuppercase ( true ) ;
    comm[  0 ].getfieldinfo().setuppercase ( true ) ;
    comm[  1 ].getfieldinfo().setuppercase ( true ) ;
    comm[  2 ].getfieldinfo().setuppercase ( true ) ;
    comm[  3 ].getfieldinfo().setuppercase ( true ) ;
    comm[  4 ].getfieldinfo().setuppercase ( true ) ;
    selt.getfieldinfo().setuppercase ( true ) ;
    pccs.getfieldinfo().setuppercase ( true ) ;
    rtfm.getfieldinfo().setuppercase ( true ) ;
    // mcst, also in allFields only, is flagged like the other cust-class fields.
    mcst.getfieldinfo().setuppercase ( true ) ;
    gpcd.getfieldinfo().setuppercase ( true ) ;
    prq2.getfieldinfo().setuppercase ( true ) ;
    notf.getfieldinfo().setuppercase ( true ) ;
    notg.getfieldinfo().setuppercase ( true ) ;
    rtzn.getfieldinfo().setuppercase ( true ) ;
    empl[  0 ].getfieldinfo().setuppercase ( true ) ;
    empl[  1 ].getfieldinfo().setuppercase ( true ) ;
    empl[  2 ].getfieldinfo().setuppercase ( true ) ;
    empl[  3 ].getfieldinfo().setuppercase ( true ) ;
    empl[  4 ].getfieldinfo().setuppercase ( true ) ;
    empl[  5 ].getfieldinfo().setuppercase ( true ) ;
    empl[  6 ].getfieldinfo().setuppercase ( true ) ;
    empl[  7 ].getfieldinfo().setuppercase ( true ) ;
    empl[  8 ].getfieldinfo().setuppercase ( true ) ;
    empl[  9 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 10 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 11 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 12 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 13 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 14 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 15 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 16 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 17 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 18 ].getfieldinfo().setuppercase ( true ) ;
    empl[ 19 ].getfieldinfo().setuppercase ( true ) ;
    ascs.getfieldinfo().setuppercase ( true ) ;
    // pswd receives the same uppercase flag as the code fields.
    pswd.getfieldinfo().setuppercase ( true ) ;
    whse.getfieldinfo().setuppercase ( true ) ;
    txc2.getfieldinfo().setuppercase ( true ) ;
    sctg[  0 ].getfieldinfo().setuppercase ( true ) ;
    sctg[  1 ].getfieldinfo().setuppercase ( true ) ;
    sctg[  2 ].getfieldinfo().setuppercase ( true ) ;
    sctg[  3 ].getfieldinfo().setuppercase ( true ) ;
    sctg[  4 ].getfieldinfo().setuppercase ( true ) ;
    sctg[  5 ].getfieldinfo().setuppercase ( true ) ;
    sctg[  6 ].getfieldinfo().setuppercase ( true ) ;
    sctg[  7 ].getfieldinfo().setuppercase ( true ) ;
    sctg[  8 ].getfieldinfo().setuppercase ( true ) ;
    bdcg.getfieldinfo().setuppercase ( true ) ;
    esvi.getfieldinfo().setuppercase ( true ) ;
    soos.getfieldinfo().setuppercase ( true ) ;
    // doew is the last field flagged; fill and enin are not flagged.
    doew.getfieldinfo().setuppercase ( true ) ;
    // The record list is the full list without wad1, wcty, wstc, the pkin, ivin, rtin and ldin
    // arrays, con2 and mcst. The fields they share keep the same order, and both lists end with
    // fill. A new field has to be placed in the lists that need it, at the matching position.
    field[] recordFields  =
      { cust, sort, pcst,
		ccat[ 0 ], ccat[ 1 ],
		name, adrs[ 0 ], adrs[ 1 ], city, stcd, zpcd, cont, remk,
		phon, sadr[ 0 ], sadr[ 1 ], scty, sstc, szpc, scon, srem, spho,
		trcd, prcd, frcd, crcd, crlm, txcd, txid, txi2, sccd, stmt, mlcd,
		slmn[ 0 ], slmn[ 1 ],
		slpr[ 0 ], slpr[ 1 ], infg, baln, lsdt, lsam, lsiv, lpdt, lpam, hicr,
		list, levl, form, shpc, draf, rout, faxn, sfax, prof, stpn,
		slac, cnac, mrac, crac, prcb, svia, cash, prcs,
		dltm, pktm, retl, spct, csac, arcd, ivcd, regn,
		prpl, prpf, adcs, stdt, shrt, agcd, fxpl, sacd,
		scat[ 0 ], scat[ 1 ], scat[ 2 ], scat[ 3 ], scat[ 4 ], scat[ 5 ], scat[ 6 ], scat[ 7 ], scat[ 8 ], xrcd, cspo,
		dist, dscd,
		nsub,
		htlv, crgr, rbpn, cucd, pbal,
		ctry,
		sctr,
		arcs,
		ortm[ 0 ], ortm[ 1 ], ortm[ 2 ], ortm[ 3 ], ortm[ 4 ], ortm[ 5 ], ortm[ 6 ],
		cbid, bbid, porq,
		ocst,
		crdt, crtm, crpg, modt, motm, mopg, crop, moop,
		stga,
		psfg, blnm, blco,
		xdtm[ 0 ], xdtm[ 1 ], xdtm[ 2 ], xdtm[ 3 ], xdtm[ 4 ],
		dltl, pibc,
		rcnm, comm[ 0 ], comm[ 1 ], comm[ 2 ], comm[ 3 ], comm[ 4 ], selt, pccs, palc,
		mcfg,
		rtfm, sbhp,
		ext1, ext2,
		xdlt[ 0 ], xdlt[ 1 ], xdlt[ 2 ], xdlt[ 3 ], xdlt[ 4 ],
		plmf, doem, gpcd, prlb, sppr, qcfg, prq2, pqbp, notf, notg,
		rtzn,
		rdys[ 0 ], rdys[ 1 ], rdys[ 2 ], rdys[ 3 ], rdys[ 4 ], rdys[ 5 ], rdys[ 6 ],
		empl[ 0 ], empl[ 1 ], empl[ 2 ], empl[ 3 ], empl[ 4 ], empl[ 5 ], empl[ 6 ], empl[ 7 ], empl[ 8 ], empl[ 9 ],
		empl[ 10 ], empl[ 11 ], empl[ 12 ], empl[ 13 ], empl[ 14 ], empl[ 15 ], empl[ 16 ], empl[ 17 ], empl[ 18 ],
				empl[ 19 ],
		cmpc, ascs,
		pswd, auth, polm, opnd, apnd, emal, catp, cppm, scsv,
		whse, uald, savp, sacp,
		flnm, txc2, afov,
		sctg[ 0 ], sctg[ 1 ], sctg[ 2 ], sctg[ 3 ], sctg[ 4 ], sctg[ 5 ], sctg[ 6 ], sctg[ 7 ], sctg[ 8 ],
		pbfc, bdcg, dlds,
		rfcp, hdsa, moam, semr,
		esvi, wpfg, soos, enin, doew,
		fill } ;
    // These are the same field objects as in the record list, so a value set through one list is
    // seen through the other.
    field[] allFields  =
      { cust, sort, pcst,
		ccat[ 0 ], ccat[ 1 ],
		name, adrs[ 0 ], adrs[ 1 ], city, stcd, zpcd, cont, remk,
		phon, sadr[ 0 ], sadr[ 1 ], scty, sstc, szpc, scon, srem, spho,
		trcd, prcd, frcd, crcd, crlm, txcd, txid, txi2, sccd, stmt, mlcd,
		slmn[ 0 ], slmn[ 1 ],
		slpr[ 0 ], slpr[ 1 ], infg, baln, lsdt, lsam, lsiv, lpdt, lpam, hicr,
		list, levl, form, shpc, draf, rout, faxn, sfax, prof, stpn,
		slac, cnac, mrac, crac, prcb, svia, cash, prcs,
		dltm, pktm, retl, spct, csac, arcd, ivcd, regn,
		prpl, prpf, adcs, stdt, shrt, agcd, fxpl, sacd,
		scat[ 0 ], scat[ 1 ], scat[ 2 ], scat[ 3 ], scat[ 4 ], scat[ 5 ], scat[ 6 ], scat[ 7 ], scat[ 8 ], xrcd, cspo,
		dist, dscd,
		nsub,
		htlv, crgr, rbpn, cucd, pbal,
		ctry,
		sctr,
		arcs,
		ortm[ 0 ], ortm[ 1 ], ortm[ 2 ], ortm[ 3 ], ortm[ 4 ], ortm[ 5 ], ortm[ 6 ],
		cbid, bbid, porq,
		ocst,
		crdt, crtm, crpg, modt, motm, mopg, crop, moop,
		stga,
		psfg, wad1, wcty, wstc,
		pkin[ 0 ], pkin[ 1 ], pkin[ 2 ], pkin[ 3 ], pkin[ 4 ],
		ivin[ 0 ], ivin[ 1 ], ivin[ 2 ], ivin[ 3 ], ivin[ 4 ],
		rtin[ 0 ], rtin[ 1 ], rtin[ 2 ], rtin[ 3 ], rtin[ 4 ],
		ldin[ 0 ], ldin[ 1 ], ldin[ 2 ], ldin[ 3 ], ldin[ 4 ],
		blnm, con2, blco,
		xdtm[ 0 ], xdtm[ 1 ], xdtm[ 2 ], xdtm[ 3 ], xdtm[ 4 ],
		dltl, pibc,
		rcnm, comm[ 0 ], comm[ 1 ], comm[ 2 ], comm[ 3 ], comm[ 4 ], selt, pccs, palc,
		mcfg,
		rtfm, sbhp,
		mcst,
		ext1, ext2,
		xdlt[ 0 ], xdlt[ 1 ], xdlt[ 2 ], xdlt[ 3 ], xdlt[ 4 ],
		plmf, doem, gpcd, prlb, sppr, qcfg, prq2, pqbp, notf, notg,
		rtzn,
		rdys[ 0 ], rdys[ 1 ], rdys[ 2 ], rdys[ 3 ], rdys[ 4 ], rdys[ 5 ], rdys[ 6 ],
		empl[ 0 ], empl[ 1 ], empl[ 2 ], empl[ 3 ], empl[ 4 ], empl[ 5 ], empl[ 6 ], empl[ 7 ], empl[ 8 ], empl[ 9 ],
		empl[ 10 ], empl[ 11 ], empl[ 12 ], empl[ 13 ], empl[ 14 ], empl[ 15 ], empl[ 16 ], empl[ 17 ], empl[ 18 ],
				empl[ 19 ],
		cmpc, ascs,
		pswd, auth, polm, opnd, apnd, emal, catp, cppm, scsv,
		whse, uald, savp, sacp,
		flnm, txc2, afov,
		sctg[ 0 ], sctg[ 1 ], sctg[ 2 ], sctg[ 3 ], sctg[ 4 ], sctg[ 5 ], sctg[ 6 ], sctg[ 7 ], sctg[ 8 ],
		pbfc, bdcg, dlds,
		rfcp, hdsa, moam, semr,
		esvi, wpfg, soos, enin, doew,
		fill } ;
    // ************* Initialize arrays
    super.setup ( new fieldlist ( recordFields ) , new fieldlist ( allFields ), 0 ) ;
    // ************* Add I-files********************
    field pdiDir =  new fstring( ":PDI" ) ;
    // pdDir and txtExt name the data file, while pdiDir, isiExt and aimExt name the index and AIM
    // files. One instance of each is shared across all the name arrays. CACOMP gets a new
    // ALruntimefield in every array.
    field pdDir =  new fstring( ":PD" ) ;
    field txtExt =  new fstring( ".TXT" ) ;
    // isiExt is shared by the six index name arrays, and aimExt only by the AIM name array.
    field isiExt =  new fstring( ".ISI" ) ;
    field aimExt =  new fstring( ".AIM" ) ;
    // Each name array holds its pieces in the same order: the "CM" stem, a fresh CACOMP runtime
    // field, an optional digit, the extension, then the directory.
    field dataFile1[ ] = { new fstring ( "CM" ), new ALruntimefield( "CACOMP", session), txtExt, pdDir } ;
    // aimDataFile1 differs from dataFile1 only in extension and directory, and is used only by
    // addafile.
    field aimDataFile1[ ] = { new fstring ( "CM" ), new ALruntimefield( "CACOMP", session), aimExt, pdiDir } ;
    // The first index name has no digit piece; the other five insert "2" to "6" between the
    // runtime part and the extension.
    field ifileName1[ ] = { new fstring ( "CM" ), new ALruntimefield( "CACOMP", session), isiExt, pdiDir } ;
    // The digit in each ifileName matches the key with the same number, so ifileName2 goes with
    // key2.
    field ifileName2[ ] = { new fstring ( "CM" ), new ALruntimefield( "CACOMP", session), new fstring( "2" ), isiExt, pdiDir } ;
    field ifileName3[ ] = { new fstring ( "CM" ), new ALruntimefield( "CACOMP", session), new fstring( "3" ), isiExt, pdiDir } ;
    field ifileName4[ ] = { new fstring ( "CM" ), new ALruntimefield( "CACOMP", session), new fstring( "4" ), isiExt, pdiDir } ;
    field ifileName5[ ] = { new fstring ( "CM" ), new ALruntimefield( "CACOMP", session), new fstring( "5" ), isiExt, pdiDir } ;
    field ifileName6[ ] = { new fstring ( "CM" ), new ALruntimefield( "CACOMP", session), new fstring( "6" ), isiExt, pdiDir } ;
    // key1 holds cust alone; every other key also ends with cust.
    field key1[ ] = { cust } ;
    // key2 to key5 each put one field ahead of cust: sort, pcst, list and slmn[0].
    field key2[ ] = { sort, cust } ;
    field key3[ ] = { pcst, cust } ;
    field key4[ ] = { list, cust } ;
    field key5[ ] = { slmn[ 0 ], cust } ;
    // key6 is the only three-field key: pbfc, then scat[0], then cust.
    field key6[ ] = { pbfc, scat[ 0 ], cust } ;
    // Every addifile call pairs keyN with ifileNameN and the same dataFile1 array, wrapping each
    // array in a new fieldlist per call.
    addifile ( new fieldlist (key1), new fieldlist( ifileName1), new fieldlist( dataFile1) ) ;
    addifile ( new fieldlist (key2), new fieldlist( ifileName2), new fieldlist( dataFile1) ) ;
    addifile ( new fieldlist (key3), new fieldlist( ifileName3), new fieldlist( dataFile1) ) ;
    addifile ( new fieldlist (key4), new fieldlist( ifileName4), new fieldlist( dataFile1) ) ;
    addifile ( new fieldlist (key5), new fieldlist( ifileName5), new fieldlist( dataFile1) ) ;
    // The sixth index is the last one registered; all six name dataFile1 as their data file.
    addifile ( new fieldlist (key6), new fieldlist( ifileName6), new fieldlist( dataFile1) ) ;
    // ************* Add A-file********************
    addafile ( new fieldlist ( aimDataFile1),new fieldlist( dataFile1) ) ;
  }
}
