/*
 * Builds the field set and file layout for the "pm" file of the "pd" system. Everything happens in
 * the constructor, in a fixed order. First it creates one typed field object per member and sets
 * uppercase input on a chosen subset. It then gives the inherited setup two ordered lists: the
 * stored record layout, and a longer list that adds work and display variables. Last, it builds
 * physical file names and makes eleven addifile calls, each pairing a key field list with an .ISI
 * name and the shared .TXT name. It finishes with one addafile call for an .AIM name.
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
 * Every public member below is null until the constructor assigns it, so no member can be used
 * before construction finishes.
 */
public class pm_fa extends DBCfileparent {
  /**
   * Sole key of the first index. It is also the trailing field in eight of the other ten keys, so
   * entries that share a leading value are ordered by it. Input is uppercased.
   */
  public field prod;
  /**
   * Sole key of the third index and the trailing key field after buyr in the tenth. Neither key
   * appends prod. It is not in the uppercase list.
   */
  public field pdno;
  public field clas;
  public field grup;
  public field comm;
  public field vart;
  /**
   * Passed to addAimKey with flag 'f'. It is also the middle or leading field of descKey and
   * buyrDescKey. The desc type is reused for inrs, ades, sods and cods.
   */
  public field desc;
  /**
   * Passed to addAimKey with flag 'f', like desc. The pack type is reused for apak.
   */
  public field pack;
  public field lasp;
  public field pkun;
  public field pdwt;
  public field cswt;
  public field cspl;
  public field sunt;
  public field roqt;
  public field prcb;
  public field sfrt;
  public field pkld;
  public field upcc;
  public field pluc;
  public field lbtp;
  public field type;
  public field rpcs;
  public field txcd;
  public field brfg;
  public field bpfg;
  public field pprd;
  public field pprc;
  public field pcst;
  public field newi;
  public field newd;
  public field dept;
  public field cseq;
  public field actv;
  public field inrs;
  public field fact;
  public field ccs1;
  public field ccs2;
  public field fcs1;
  public field fcs2;
  public field fdt1;
  public field fdt2;
  public field pric;
  public field form;
  public field aprc;
  public field addt;
  public field aspr;
  public field aunt;
  public field amlt;
  public field apct;
  /**
   * Leading field of four index keys (buyrKey, buyrCommKey, buyrPdnoKey, buyrDescKey). Input is
   * uppercased.
   */
  public field buyr;
  public field slac;
  public field csac;
  public field cnac;
  public field mrac;
  public field crac;
  public field inac;
  public field trns;
  public field trfm;
  public field ohqt;
  public field exqt;
  public field cmqt;
  public field fzqt;
  public field fifo;
  public field cond;
  public field rpcm;
  public field life;
  public field klot;
  public field ades;
  public field apak;
  public field ixcs;
  public field supd;
  public field laac;
  /**
   * The eight members from crdt to mopg use the imported crdt, crtm, crin, crpg, modt, motm, moin
   * and mopg types, each of which shares its member's name. Only crpg and mopg receive the
   * session.
   */
  public field crdt;
  public field crtm;
  public field crin;
  public field crpg;
  public field modt;
  public field motm;
  public field moin;
  public field mopg;
  public field prul;
  public field prll;
  public field wkcs;
  public field wkds;
  public field avqt;
  public field avcs;
  public field wds2;
  public field wkpr;
  public field noqt;
  public field wcst;
  public field wksr;
  public field wkfm;
  /**
   * Nine cost elements named occs_0 to occs_8. They appear only in the all-fields list, never in
   * the stored record layout.
   */
  public field[] occs;
  /**
   * Nine cost elements, ofcs_0 to ofcs_8. Like occs, they sit only in the all-fields list.
   */
  public field[] ofcs;
  public field oprc;
  public field osit;
  /**
   * Six fstring elements of width 6, cols_0 to cols_5. They appear only in the all-fields list.
   */
  public field[] cols;
  public field ceqt;
  public field lgth;
  public field wdth;
  public field hght;
  public field tict;
  public field hict;
  public field vend;
  public field iprd;
  /**
   * Seven fnumber(4,0) elements, drqt_0 to drqt_6. All seven are part of the stored record layout.
   */
  public field[] drqt;
  public field rpit;
  public field prsl;
  public field soit;
  public field sods;
  public field orig;
  public field ccs3;
  public field paqt;
  /**
   * Seven fnumber(6,0) elements, daqt_0 to daqt_6. All are stored, and they follow paqt in the
   * record layout.
   */
  public field[] daqt;
  public field las2;
  public field pkct;
  public field unit;
  public field efca;
  public field warm;
  public field exav;
  public field bdfg;
  public field cube;
  public field cuft;
  public field pksz;
  public field cods;
  public field indy;
  /**
   * Holds a width-10 fstring, not an instance of the cost type used by sfrt, ccs1 and the other
   * cost members. Code that reads it should treat it as text.
   */
  public field cost;
  public field oacs;
  public field foac;
  public field link;
  /**
   * Nine pmct-typed elements. Each is stored and each is uppercased one by one.
   */
  public field[] pmct;
  public field exsa;
  public field lqty;
  public field shrt;
  public field ccs4;
  public field ccs5;
  public field ccs6;
  public field ccs7;
  public field ccs8;
  public field ccs9;
  public field fcs3;
  public field fcs4;
  public field fcs5;
  public field fcs6;
  public field fcs7;
  public field fcs8;
  public field fcs9;
  public field ctby;
  public field seqn;
  public field bygr;
  public field xpsp;
  public field bypg;
  public field lbcs;
  public field nciv;
  public field tem1;
  public field tem2;
  public field pqbp;
  public field solb;
  public field bpfa;
  public field pfpd;
  public field pqco;
  public field mcom;
  public field hsti;
  public field awgi;
  public field solt;
  public field dofl;
  public field extx;
  public field lnpr;
  public field cert;
  public field frcl;
  public field ogrp;
  public field prtr;
  /**
   * Nine yn elements, ovcf_0 to ovcf_8. They are stored between prtr and dppr.
   */
  public field[] ovcf;
  public field dppr;
  public field dpun;
  public field dpmt;
  public field dppc;
  public field brnd;
  public field cccc;
  public field exsh;
  public field cprd;
  public field cfrm;
  public field lgqt;
  public field flqt;
  public field ulcs;
  public field tprd;
  public field npal;
  public field fpmr;
  public field fpmp;
  public field pbqt;
  /**
   * Nine orfm-typed elements. All are stored and uppercased, and they sit just before ptpr and
   * fill in the record layout.
   */
  public field[] orfm;
  public field ptpr;
  /**
   * The last entry in the stored record layout, built as a width-279 fstring.
   */
  public field fill;
  public field ccst;
  public field fcst;
  /**
   * Five width-80 fstring elements. They appear only in the all-fields list, after ccst and fcst.
   */
  public field[] fdsp;
  public field rfuc;
  public field rfds;
  public field rfpl;
  public field slfg;
  /**
   * The last entry in the all-fields list, a width-12 fstring that is not stored.
   */
  public field dprd;
  /**
   * Declared to throw fpException. Nothing here catches it, so if the superclass constructor or
   * any later step throws, no instance is returned.
   */
  public pm_fa(ALsession lsession,FileContext context)
    throws fpException {
    // Java requires this call to come first. The session used by crpg, mopg and the ALruntimefield
    // names below is the inherited member, not the lsession parameter.
    super(lsession,context);
    // Sets the inherited filecode and system after super returns, so the superclass constructor
    // cannot have seen these two values.
    filecode="pm";
    system="pd";
    // Each field gets its member name as its first argument and a label as its second. Array
    // elements get name_index, for example "occs_3" for occs[3].
    prod=new prod("prod","Product");
    pdno=new pdno("pdno","Product number");
    clas=new clas("clas","Class");
    grup=new grup("grup","Group");
    comm=new comm("comm","Commodity");
    vart=new vart("vart","Variety");
    desc=new desc("desc","Description");
    // Called for desc and pack right after each one is built. Both calls come before setup and
    // before the .AIM file is added at the end.
    addAimKey(desc,'f');
    pack=new pack("pack","Packaging");
    addAimKey(pack,'f');
    // Members declared as field are assigned more specific types such as yn, unit or fnumber here,
    // so each type used must be assignable to field.
    lasp=new yn("lasp","Harbor Fresh pick ticket flag");
    pkun=new unit("pkun","Default retail unit");
    pdwt=new cwght("pdwt","Total product weight");
    cswt=new cwght("cswt","Total case weight");
    // fnumber takes two leading numbers before the name. Across members they vary, for example
    // (3,0) here, (8,2) for cube and (5,3) for cuft.
    cspl=new fnumber(3,0,"cspl","Cases/pallet");
    sunt=new unit("sunt","Default sales unit");
    roqt=new quan("roqt","Reorder point");
    prcb=new prcb("prcb","Price basis");
    sfrt=new cost("sfrt","Standard freight rate");
    pkld=new fnumber(5,0,"pkld","Packages per load");
    upcc=new upcc("upcc","U.P.C. code");
    pluc=new pluc("pluc","P.L.U. code");
    lbtp=new fstring(1,"lbtp","Pound type");
    type=new pdtp("type","Product type");
    rpcs=new cost("rpcs","Standard repack additional cost");
    txcd=new txcd("txcd","Product tax group code");
    brfg=new yn("brfg","Broken inventory item ?");
    bpfg=new yn("bpfg","Broken pricing item ?");
    pprd=new prod("pprd","Price product");
    pprc=new prics("pprc","Price product percent");
    pcst=new cost("pcst","Price product additional cost");
    newi=new yn("newi","New item ?");
    // newd, fdt1, fdt2, addt and tprd are all built as fdate with 0 as the first argument.
    newd=new fdate(0,"newd","New item expiration date");
    dept=new dept("dept","Department");
    cseq=new cseq("cseq","Case equivalent factor");
    actv=new fstring(1,"actv","Active ?");
    inrs=new desc("inrs","Inactive reason");
    fact=new yn("fact","Future active ?");
    ccs1=new cost("ccs1","Current cost (PRIMARY)");
    ccs2=new cost("ccs2","Current cost (SECONDARY)");
    fcs1=new cost("fcs1","Future cost (PRIMARY)");
    fcs2=new cost("fcs2","Future cost (SECONDARY)");
    fdt1=new fdate(0,"fdt1","Future effective date (PRIMARY)");
    fdt2=new fdate(0,"fdt2","Future effective date (SECONDARY)");
    pric=new pric("pric","List (dock) price");
    form=new form("form","List (dock) formula");
    aprc=new pric("aprc","Global ad price");
    addt=new fdate(0,"addt","Global ad price expiration date");
    aspr=new pric("aspr","Ad suggested retail price");
    aunt=new unit("aunt","Ad price suggested retail unit");
    amlt=new mult("amlt","Ad price suggested retail multiplier");
    apct=new spct("apct","Ad price suggested retail percent");
    buyr=new buyr("buyr","Buyer");
    slac=new arac("slac","Sales G/L account");
    csac=new arac("csac","Cash sales G/L account");
    cnac=new arac("cnac","Consignment sales G/L account");
    mrac=new arac("mrac","Returns G/L account");
    crac=new arac("crac","Consignment returns G/L account");
    inac=new apac("inac","Purchases G/L account");
    trns=new yn("trns","Auto-split at sales time");
    trfm=new trfm("trfm","Receiving transfer formula");
    ohqt=new quan("ohqt","On-hand quantity");
    exqt=new quan("exqt","Expected quantity");
    cmqt=new quan("cmqt","Committed quantity");
    fzqt=new quan("fzqt","Frozen quantity");
    fifo=new yn("fifo","Exclude from fifo ?");
    cond=new cond("cond","Standard lot condition");
    rpcm=new fstring(1,"rpcm","Repack cost method (OUTPUT)");
    life=new fnumber(5,0,"life","Shelf life (days)");
    klot=new yn("klot","Allow to key lot number");
    ades=new desc("ades","Alternate language description");
    apak=new pack("apak","Alternate language packaging");
    ixcs=new cost("ixcs","Warehouse transfer cost");
    supd=new prod("supd","Substitute product");
    laac=new fstring(4,"laac","Sunrise bistro account");
    crdt=new crdt("crdt","Create Date");
    crtm=new crtm("crtm","Create time");
    crin=new crin("crin","Create initials");
    crpg=new crpg("crpg","Create program");
    // crpg receives the session here. Of the eight create and modify fields, only it and mopg get
    // this call.
    crpg.setSession(session);
    modt=new modt("modt","Modify Date");
    motm=new motm("motm","Modify time");
    moin=new moin("moin","Modify initials");
    mopg=new mopg("mopg","Modify program");
    // mopg gets the same session call as crpg. The other create and modify fields are built
    // without one.
    mopg.setSession(session);
    prul=new pric("prul","Price upper limit");
    prll=new pric("prll","Price lower limit");
    wkcs=new cost("wkcs","Work cost variable");
    wkds=new fstring(33,"wkds","Work description");
    avqt=new quan("avqt","Available quantity");
    avcs=new cost("avcs","Average cost");
    wds2=new fstring(40,"wds2","Work description #2 for CM list");
    wkpr=new pric("wkpr","Work price");
    noqt=new quan("noqt","Net on-hand quantity");
    wcst=new cost("wcst","Work cost for display in pd343");
    wksr=new fstring(17,"wksr","Work Source for prices");
    wkfm=new form("wkfm","Pricing formula");
    // The array length must match the number of indexed assignments that follow. A ninth index on
    // an eight-slot array would throw ArrayIndexOutOfBoundsException.
    occs=new field[9];
    occs[0]=new cost("occs_0","Old market costs");
    occs[1]=new cost("occs_1","Old market costs");
    occs[2]=new cost("occs_2","Old market costs");
    occs[3]=new cost("occs_3","Old market costs");
    occs[4]=new cost("occs_4","Old market costs");
    occs[5]=new cost("occs_5","Old market costs");
    occs[6]=new cost("occs_6","Old market costs");
    occs[7]=new cost("occs_7","Old market costs");
    occs[8]=new cost("occs_8","Old market costs");
    ofcs=new field[9];
    ofcs[0]=new cost("ofcs_0","Old future costs");
    ofcs[1]=new cost("ofcs_1","Old future costs");
    ofcs[2]=new cost("ofcs_2","Old future costs");
    ofcs[3]=new cost("ofcs_3","Old future costs");
    ofcs[4]=new cost("ofcs_4","Old future costs");
    ofcs[5]=new cost("ofcs_5","Old future costs");
    ofcs[6]=new cost("ofcs_6","Old future costs");
    ofcs[7]=new cost("ofcs_7","Old future costs");
    ofcs[8]=new cost("ofcs_8","Old future costs");
    oprc=new pric("oprc","Old list price");
    osit=new yn("osit","Old special order flag");
    // Six slots, filled from index 0 to index 5.
    cols=new field[6];
    cols[0]=new fstring(6,"cols_0","Market cost update columns");
    cols[1]=new fstring(6,"cols_1","Market cost update columns");
    cols[2]=new fstring(6,"cols_2","Market cost update columns");
    cols[3]=new fstring(6,"cols_3","Market cost update columns");
    cols[4]=new fstring(6,"cols_4","Market cost update columns");
    cols[5]=new fstring(6,"cols_5","Market cost update columns");
    ceqt=new quan("ceqt","Committed-to-expected quantity");
    lgth=new dimensn("lgth","Product container length");
    wdth=new dimensn("wdth","Product container width");
    hght=new dimensn("hght","Product container height");
    tict=new fnumber(3,0,"tict","Tie count");
    hict=new fnumber(3,0,"hict","High count");
    vend=new vend("vend","Primary vendor");
    iprd=new prod("iprd","Information product code");
    // Seven slots. The all-fields and record lists both list drqt[0] to drqt[6] by index, so
    // changing the length means editing both lists.
    drqt=new field[7];
    drqt[0]=new fnumber(4,0,"drqt_0","Daily reorder quantity");
    drqt[1]=new fnumber(4,0,"drqt_1","Daily reorder quantity");
    drqt[2]=new fnumber(4,0,"drqt_2","Daily reorder quantity");
    drqt[3]=new fnumber(4,0,"drqt_3","Daily reorder quantity");
    drqt[4]=new fnumber(4,0,"drqt_4","Daily reorder quantity");
    drqt[5]=new fnumber(4,0,"drqt_5","Daily reorder quantity");
    drqt[6]=new fnumber(4,0,"drqt_6","Daily reorder quantity");
    rpit=new yn("rpit","Repack item ?");
    prsl=new yn("prsl","Print separate labels ?");
    soit=new yn("soit","Special order item ?");
    sods=new desc("sods","Special order item description");
    orig=new stcd("orig","Origin");
    ccs3=new cost("ccs3","Third cost field");
    paqt=new fnumber(6,0,"paqt","Product advise quantity");
    daqt=new field[7];
    daqt[0]=new fnumber(6,0,"daqt_0","Daily advise quantity");
    daqt[1]=new fnumber(6,0,"daqt_1","Daily advise quantity");
    daqt[2]=new fnumber(6,0,"daqt_2","Daily advise quantity");
    daqt[3]=new fnumber(6,0,"daqt_3","Daily advise quantity");
    daqt[4]=new fnumber(6,0,"daqt_4","Daily advise quantity");
    daqt[5]=new fnumber(6,0,"daqt_5","Daily advise quantity");
    daqt[6]=new fnumber(6,0,"daqt_6","Daily advise quantity");
    las2=new yn("las2","Harbor Fresh 2nd pick ticket flag");
    pkct=new fnumber(4,0,"pkct","Package count");
    unit=new unit("unit","Unit of measure");
    efca=new yn("efca","Exclude from charge allocation");
    warm=new yn("warm","Warm item ?");
    exav=new yn("exav","Exclude from average cost ?");
    bdfg=new yn("bdfg","Broken display flag");
    cube=new fnumber(8,2,"cube","Cubic inches");
    cuft=new fnumber(5,3,"cuft","Cubic feet");
    pksz=new fnumber(3,2,"pksz","Package size");
    cods=new desc("cods","Customer override description");
    indy=new fnumber(3,0,"indy","Days of inventory to keep");
    // Builds the cost member as an fstring of width 10 under the name "cost". The line uses
    // fstring, not the cost type.
    cost=new fstring(10,"cost","Override automatic charge cost");
    oacs=new cost("oacs","Over-ride average cost");
    foac=new cost("foac","Future over-ride average cost");
    link=new prod("link","Linked service code");
    // The nine slots are filled here. Each one must exist before its own setuppercase call further
    // down, or that call would throw NullPointerException.
    pmct=new field[9];
    pmct[0]=new pmct("pmct_0","Product categories");
    pmct[1]=new pmct("pmct_1","Product categories");
    pmct[2]=new pmct("pmct_2","Product categories");
    pmct[3]=new pmct("pmct_3","Product categories");
    pmct[4]=new pmct("pmct_4","Product categories");
    pmct[5]=new pmct("pmct_5","Product categories");
    pmct[6]=new pmct("pmct_6","Product categories");
    pmct[7]=new pmct("pmct_7","Product categories");
    pmct[8]=new pmct("pmct_8","Product categories");
    exsa=new fstring(1,"exsa","Exclude from sales analysis ?");
    lqty=new fnumber(2,0,"lqty","Linked product ratio to actual product");
    shrt=new fstring(20,"shrt","Short name");
    ccs4=new cost("ccs4","Market cost 4");
    ccs5=new cost("ccs5","Market cost 5");
    ccs6=new cost("ccs6","Market cost 6");
    ccs7=new cost("ccs7","Market cost 7");
    ccs8=new cost("ccs8","Market cost 8");
    ccs9=new cost("ccs9","Market cost 9");
    fcs3=new cost("fcs3","Future market cost 3");
    fcs4=new cost("fcs4","Future market cost 4");
    fcs5=new cost("fcs5","Future market cost 5");
    fcs6=new cost("fcs6","Future market cost 6");
    fcs7=new cost("fcs7","Future market cost 7");
    fcs8=new cost("fcs8","Future market cost 8");
    fcs9=new cost("fcs9","Future market cost 9");
    ctby=new empl("ctby","Monthly counter  (NORTHFIELD ONLY)");
    seqn=new fnumber(3,3,"seqn","Buyers sequence (NORTHFIELD ONLY)");
    bygr=new fnumber(3,3,"bygr","Buyers group number (NORTHFIELD ONLY)");
    xpsp=new yn("xpsp","Exclude from picking status program ?");
    bypg=new fnumber(2,0,"bypg","Buyers page number (NORTHFIELD ONLY)");
    lbcs=new fstring(2,"lbcs","Standard labels/case");
    nciv=new yn("nciv","Do not check inventory in order entry");
    tem1=new temp("tem1","Acceptable temperature (start)");
    tem2=new temp("tem2","Acceptable temperature (end)");
    pqbp=new fstring(1,"pqbp","Treat partial quan. as broken pricing ?");
    solb=new yn("solb","default S/O lbs with product weight");
    bpfa=new fnumber(2,2,"bpfa","Broken pricing factor");
    pfpd=new prod("pfpd","'Pull-From' Product Code");
    pqco=new yn("pqco","Prohibit qty change on order ?");
    mcom=new fstring(30,"mcom","Market comment");
    hsti=new fstring(13,"hsti","Harmonized system tariff item");
    awgi=new fstring(10,"awgi","AWG index");
    solt=new fnumber(2,0,"solt","Purchasing lead time");
    dofl=new yn("dofl","Disallow order flag");
    extx=new yn("extx","Exclude from tax code 2 ?");
    lnpr=new pric("lnpr","Linked service code price");
    cert=new fstring(15,"cert","Organic certifications");
    frcl=new frcl("frcl","Freight Class");
    ogrp=new ogrp("ogrp","Order entry group");
    prtr=new yn("prtr","Product requires temp reading");
    // Nine yn slots, all added to the record layout by index.
    ovcf=new field[9];
    ovcf[0]=new yn("ovcf_0","Overridden cost flag");
    ovcf[1]=new yn("ovcf_1","Overridden cost flag");
    ovcf[2]=new yn("ovcf_2","Overridden cost flag");
    ovcf[3]=new yn("ovcf_3","Overridden cost flag");
    ovcf[4]=new yn("ovcf_4","Overridden cost flag");
    ovcf[5]=new yn("ovcf_5","Overridden cost flag");
    ovcf[6]=new yn("ovcf_6","Overridden cost flag");
    ovcf[7]=new yn("ovcf_7","Overridden cost flag");
    ovcf[8]=new yn("ovcf_8","Overridden cost flag");
    dppr=new pric("dppr","Default product suggested retail price");
    dpun=new unit("dpun","Default product suggested retail unit");
    dpmt=new mult("dpmt","Default product suggested multiplier");
    dppc=new spct("dppc","Default product suggested retail %");
    brnd=new brnd("brnd","Brand");
    cccc=new fstring(10,"cccc","Customs Confirmation Commodity Code");
    exsh=new yn("exsh","Exclude from shrink ?");
    cprd=new prod("cprd","Cost product");
    cfrm=new form("cfrm","Cost markup formula");
    lgqt=new quan("lgqt","Low-grade quantity");
    flqt=new quan("flqt","Frozen & low-grade quantity");
    ulcs=new cost("ulcs","Standard repack unit labor cost");
    tprd=new fdate(0,"tprd","Temporary price expiration date");
    npal=new fnumber(4,0,"npal","Number of pallets");
    fpmr=new quan("fpmr","Full pallet margin range");
    fpmp=new pcnt("fpmp","Full pallet margin perecnt");
    pbqt=new quan("pbqt","PowerBroker quantity");
    // Nine orfm slots. Each is uppercased separately in the block below.
    orfm=new field[9];
    orfm[0]=new orfm("orfm_0","Order form");
    orfm[1]=new orfm("orfm_1","Order form");
    orfm[2]=new orfm("orfm_2","Order form");
    orfm[3]=new orfm("orfm_3","Order form");
    orfm[4]=new orfm("orfm_4","Order form");
    orfm[5]=new orfm("orfm_5","Order form");
    orfm[6]=new orfm("orfm_6","Order form");
    orfm[7]=new orfm("orfm_7","Order form");
    orfm[8]=new orfm("orfm_8","Order form");
    ptpr=new fnumber(1,0,"ptpr","Put away priority");
    // Fill is placed last in the record list, so any padding width sits at the end of the stored
    // layout.
    fill=new fstring(279,"fill","Filler");
    ccst=new cost("ccst","Work variable for market costs");
    fcst=new cost("fcst","Work variable for future market costs");
    // Five display slots. They appear only in the all-fields list, so they add nothing to the
    // stored layout.
    fdsp=new field[5];
    fdsp[0]=new fstring(80,"fdsp_0","Focus display variable");
    fdsp[1]=new fstring(80,"fdsp_1","Focus display variable");
    fdsp[2]=new fstring(80,"fdsp_2","Focus display variable");
    fdsp[3]=new fstring(80,"fdsp_3","Focus display variable");
    fdsp[4]=new fstring(80,"fdsp_4","Focus display variable");
    rfuc=new upcc("rfuc","Radio frequency upc code");
    rfds=new fstring(20,"rfds","Radio frequency description");
    rfpl=new pluc("rfpl","Radio frequency plu code");
    slfg=new yn("slfg","Selected flag (for PMCHG)");
    dprd=new fstring(12,"dprd","Display product (contains PROD or PDNO)");
    // The uppercase block runs only after every field is constructed, so every receiver is
    // non-null. Members left out of it, such as pdno, desc and pack, keep whatever case the user
    // enters.
    prod.getfieldinfo().setuppercase(true);
    clas.getfieldinfo().setuppercase(true);
    grup.getfieldinfo().setuppercase(true);
    comm.getfieldinfo().setuppercase(true);
    pkun.getfieldinfo().setuppercase(true);
    sunt.getfieldinfo().setuppercase(true);
    prcb.getfieldinfo().setuppercase(true);
    upcc.getfieldinfo().setuppercase(true);
    lbtp.getfieldinfo().setuppercase(true);
    type.getfieldinfo().setuppercase(true);
    txcd.getfieldinfo().setuppercase(true);
    pprd.getfieldinfo().setuppercase(true);
    dept.getfieldinfo().setuppercase(true);
    actv.getfieldinfo().setuppercase(true);
    form.getfieldinfo().setuppercase(true);
    aunt.getfieldinfo().setuppercase(true);
    buyr.getfieldinfo().setuppercase(true);
    trfm.getfieldinfo().setuppercase(true);
    cond.getfieldinfo().setuppercase(true);
    rpcm.getfieldinfo().setuppercase(true);
    supd.getfieldinfo().setuppercase(true);
    wkfm.getfieldinfo().setuppercase(true);
    vend.getfieldinfo().setuppercase(true);
    iprd.getfieldinfo().setuppercase(true);
    orig.getfieldinfo().setuppercase(true);
    unit.getfieldinfo().setuppercase(true);
    link.getfieldinfo().setuppercase(true);
    // Arrays get no group setting. Each pmct element is flagged on its own line, all nine of them.
    pmct[0].getfieldinfo().setuppercase(true);
    pmct[1].getfieldinfo().setuppercase(true);
    pmct[2].getfieldinfo().setuppercase(true);
    pmct[3].getfieldinfo().setuppercase(true);
    pmct[4].getfieldinfo().setuppercase(true);
    pmct[5].getfieldinfo().setuppercase(true);
    pmct[6].getfieldinfo().setuppercase(true);
    pmct[7].getfieldinfo().setuppercase(true);
    pmct[8].getfieldinfo().setuppercase(true);
    exsa.getfieldinfo().setuppercase(true);
    ctby.getfieldinfo().setuppercase(true);
    pfpd.getfieldinfo().setuppercase(true);
    frcl.getfieldinfo().setuppercase(true);
    ogrp.getfieldinfo().setuppercase(true);
    dpun.getfieldinfo().setuppercase(true);
    cprd.getfieldinfo().setuppercase(true);
    cfrm.getfieldinfo().setuppercase(true);
    // The orfm elements are flagged one by one as well, indexes 0 to 8.
    orfm[0].getfieldinfo().setuppercase(true);
    orfm[1].getfieldinfo().setuppercase(true);
    orfm[2].getfieldinfo().setuppercase(true);
    orfm[3].getfieldinfo().setuppercase(true);
    orfm[4].getfieldinfo().setuppercase(true);
    orfm[5].getfieldinfo().setuppercase(true);
    orfm[6].getfieldinfo().setuppercase(true);
    orfm[7].getfieldinfo().setuppercase(true);
    orfm[8].getfieldinfo().setuppercase(true);
    rfuc.getfieldinfo().setuppercase(true);
    // stored record layout
    field[] recordFields=
    {prod, pdno, clas, grup, comm, vart, desc, pack, lasp, pkun, pdwt, cswt, cspl, sunt,
     roqt, prcb, sfrt, pkld, upcc, pluc, lbtp, type, rpcs, txcd, brfg, bpfg, pprd, pprc,
     pcst, newi, newd, dept, cseq, actv, inrs, fact, ccs1, ccs2, fcs1, fcs2, fdt1, fdt2, pric,
     form, aprc, addt, aspr, aunt, amlt, apct, buyr, slac, csac, cnac, mrac, crac, inac, trns,
     trfm, ohqt, exqt, cmqt, fzqt, fifo, cond, rpcm, life, klot, ades, apak, ixcs, supd, laac, crdt,
     crtm, crin, crpg, modt, motm, moin, mopg, prul, prll, ceqt, lgth, wdth, hght, tict, hict,
     vend, iprd, drqt[0], drqt[1], drqt[2], drqt[3], drqt[4], drqt[5], drqt[6], rpit, prsl, soit,
     sods, orig, ccs3, paqt, daqt[0], daqt[1], daqt[2], daqt[3], daqt[4], daqt[5], daqt[6], las2,
     pkct, unit, efca, warm, exav, bdfg, cube, cuft, pksz, cods, indy, cost, oacs, foac, link, pmct[0],
     pmct[1], pmct[2], pmct[3], pmct[4], pmct[5], pmct[6], pmct[7], pmct[8], exsa, lqty, shrt,
     ccs4, ccs5, ccs6, ccs7, ccs8, ccs9, fcs3, fcs4, fcs5, fcs6, fcs7, fcs8, fcs9, ctby, seqn,
     bygr, xpsp, bypg, lbcs, nciv, tem1, tem2, pqbp, solb, bpfa, pfpd, pqco, mcom, hsti, awgi,
     solt, dofl, extx, lnpr, cert, frcl, ogrp, prtr, ovcf[0], ovcf[1], ovcf[2], ovcf[3], ovcf[4],
     ovcf[5], ovcf[6], ovcf[7], ovcf[8], dppr, dpun, dpmt, dppc, brnd, cccc, exsh, cprd, cfrm, lgqt,
     flqt, ulcs, tprd, npal, fpmr, fpmp, pbqt, orfm[0], orfm[1], orfm[2], orfm[3], orfm[4],
     orfm[5], orfm[6], orfm[7], orfm[8], ptpr, fill};
    // The order of recordFields is the stored layout order. Work fields such as wkcs to wkfm,
    // occs, ofcs, oprc, osit and cols are left out, so ceqt follows prll directly here but follows
    // cols[5] in the all-fields list.
    fieldlist recordList=new fieldlist(recordFields);
    // all fields, including work variables
    field[] allFields=
    {prod, pdno, clas, grup, comm, vart, desc, pack, lasp, pkun, pdwt, cswt, cspl, sunt,
    roqt, prcb, sfrt, pkld, upcc, pluc, lbtp, type, rpcs, txcd, brfg, bpfg, pprd, pprc,
    pcst, newi, newd, dept, cseq, actv, inrs, fact, ccs1, ccs2, fcs1, fcs2, fdt1, fdt2, pric,
    form, aprc, addt, aspr, aunt, amlt, apct, buyr, slac, csac, cnac, mrac, crac, inac, trns,
    trfm, ohqt, exqt, cmqt, fzqt, fifo, cond, rpcm, life, klot, ades, apak, ixcs, supd, laac, crdt,
    crtm, crin, crpg, modt, motm, moin, mopg, prul, prll, wkcs, wkds, avqt, avcs, wds2,
    wkpr, noqt, wcst, wksr, wkfm, occs[0], occs[1], occs[2], occs[3], occs[4], occs[5],
    occs[6], occs[7], occs[8], ofcs[0], ofcs[1], ofcs[2], ofcs[3], ofcs[4], ofcs[5], ofcs[6],
    ofcs[7], ofcs[8], oprc, osit, cols[0], cols[1], cols[2], cols[3], cols[4], cols[5], ceqt,
    lgth, wdth, hght, tict, hict, vend, iprd, drqt[0], drqt[1], drqt[2], drqt[3],
    drqt[4], drqt[5], drqt[6], rpit, prsl, soit, sods, orig, ccs3, paqt, daqt[0], daqt[1],
    daqt[2], daqt[3], daqt[4], daqt[5], daqt[6], las2, pkct, unit, efca, warm, exav, bdfg,
    cube, cuft, pksz, cods, indy, cost, oacs, foac, link, pmct[0], pmct[1], pmct[2], pmct[3],
    pmct[4], pmct[5], pmct[6], pmct[7], pmct[8], exsa, lqty, shrt, ccs4, ccs5, ccs6, ccs7,
    ccs8, ccs9, fcs3, fcs4, fcs5, fcs6, fcs7, fcs8, fcs9, ctby, seqn, bygr, xpsp, bypg, lbcs,
    nciv, tem1, tem2, pqbp, solb, bpfa, pfpd, pqco, mcom, hsti, awgi, solt, dofl, extx, lnpr,
    cert, frcl, ogrp, prtr, ovcf[0], ovcf[1], ovcf[2], ovcf[3], ovcf[4], ovcf[5], ovcf[6],
    ovcf[7], ovcf[8], dppr, dpun, dpmt, dppc, brnd, cccc, exsh, cprd, cfrm, lgqt, flqt,
    ulcs, tprd, npal, fpmr, fpmp, pbqt, orfm[0], orfm[1], orfm[2], orfm[3], orfm[4], orfm[5],
    orfm[6], orfm[7], orfm[8], ptpr, fill, ccst, fcst, fdsp[0], fdsp[1], fdsp[2], fdsp[3], fdsp[4],
    rfuc, rfds, rfpl, slfg, dprd};
    // Passes the stored layout and the full list together, with 0 as the third argument. It runs
    // before any file name or key is registered.
    super.setup(recordList,new fieldlist(allFields),0);
    // These five fstring constants are shared by reference across every name array below. Data
    // names end in ".TXT" under ":PD", while index and .AIM names end under ":PDI".
    fstring pdiDir=new fstring(":PDI");
    fstring pdDir=new fstring(":PD");
    fstring txtExt=new fstring(".TXT");
    fstring isiExt=new fstring(".ISI");
    fstring aimExt=new fstring(".AIM");
    // physical file names: prefix, company, [index suffix], extension, directory
    field[] txtName= { new fstring("PM"), new ALruntimefield("CACOMP",session), txtExt,  pdDir };
    // Differs from the index names only in its extension, ".AIM" instead of ".ISI", and carries no
    // suffix.
    field[] aimName= { new fstring("PM"), new ALruntimefield("CACOMP",session), aimExt,  pdiDir };
    // The first index name has no suffix. Each later one inserts a suffix between the runtime
    // field and the extension, for example "PM", the runtime value, "2", ".ISI", ":PDI".
    field[] isiName1= { new fstring("PM"), new ALruntimefield("CACOMP",session), isiExt,  pdiDir };
    // Each name array builds its own ALruntimefield instance over the session instead of sharing
    // one.
    field[] isiName2= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("2"),  isiExt,  pdiDir };
    field[] isiName3= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("3"),  isiExt,  pdiDir };
    field[] isiName4= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("4"),  isiExt,  pdiDir };
    field[] isiName5= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("5"),  isiExt,  pdiDir };
    field[] isiName6= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("6"),  isiExt,  pdiDir };
    field[] isiName7= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("7"),  isiExt,  pdiDir };
    field[] isiName8= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("8"),  isiExt,  pdiDir };
    field[] isiName9= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("9"),  isiExt,  pdiDir };
    // After suffix "9" the suffixes continue with lowercase "a" and then "b", for the tenth and
    // eleventh indexes.
    field[] isiNameA= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("a"),  isiExt,  pdiDir };
    field[] isiNameB= { new fstring("PM"), new ALruntimefield("CACOMP",session), new fstring("b"),  isiExt,  pdiDir };
    // Each key array lists fields from most to least significant. Only prodKey and pdnoKey hold a
    // single field.
    field[] prodKey={prod};
    field[] grupKey={grup, prod};
    field[] pdnoKey={pdno};
    field[] descKey={desc, prod};
    field[] buyrKey={buyr, prod};
    field[] deptKey={dept, prod};
    field[] commKey={comm, prod};
    field[] buyrCommKey={buyr, comm, prod};
    field[] ogrpKey={ogrp, prod};
    field[] buyrPdnoKey={buyr, pdno};
    field[] buyrDescKey={buyr, desc, prod};
    // The eleven calls pair each key with its name array in matching order (prodKey with isiName1
    // through buyrDescKey with isiNameB). Reordering the calls or arrays would attach a key to a
    // different index name.
    addifile(new fieldlist(prodKey),new fieldlist(isiName1),new fieldlist(txtName));
    addifile(new fieldlist(grupKey),new fieldlist(isiName2),new fieldlist(txtName));
    addifile(new fieldlist(pdnoKey),new fieldlist(isiName3),new fieldlist(txtName));
    addifile(new fieldlist(descKey),new fieldlist(isiName4),new fieldlist(txtName));
    addifile(new fieldlist(buyrKey),new fieldlist(isiName5),new fieldlist(txtName));
    addifile(new fieldlist(deptKey),new fieldlist(isiName6),new fieldlist(txtName));
    addifile(new fieldlist(commKey),new fieldlist(isiName7),new fieldlist(txtName));
    addifile(new fieldlist(buyrCommKey),new fieldlist(isiName8),new fieldlist(txtName));
    addifile(new fieldlist(ogrpKey),new fieldlist(isiName9),new fieldlist(txtName));
    addifile(new fieldlist(buyrPdnoKey),new fieldlist(isiNameA),new fieldlist(txtName));
    addifile(new fieldlist(buyrDescKey),new fieldlist(isiNameB),new fieldlist(txtName));
    // Comes after all index files, and takes only a name list and the data name, with no key list.
    // The keys for it come from the earlier addAimKey calls.
    addafile(new fieldlist(aimName),new fieldlist(txtName));
    }
  }
