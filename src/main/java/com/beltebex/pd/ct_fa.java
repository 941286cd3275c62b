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
 * Holds the single control record for file code ct in system pd. Every value is a public field
 * built in the constructor. A member declared here is stored only if it also appears in the layout
 * lists the constructor passes to setup, because those lists, not this declaration order, decide
 * where each value sits in the record.
 */
public class ct_fa extends DBCfileparent
{
  public field comp;
  public field name;
  public field[] adrs;
  public field city;
  public field stcd;
  public field zpcd;
  public field phon;
  public field tpho;
  public field faxn;
  public field spct;
  public field form;
  public field incr;
  public field acfm;
  public field slac;
  public field csac;
  public field cnac;
  public field mrac;
  public field crac;
  public field inac;
  public field sglp;
  public field pglp;
  public field lefg;
  public field draf;
  public field mile;
  public field hnpk;
  public field wage;
  public field jobs;
  public field mnmp;
  public field mxmp;
  public field prcb;
  public field rner;
  public field rnew;
  public field rrdr;
  public field rrdw;
  public field auta;
  public field fmti;
  public field rtdt;
  public field triv;
  public field levl;
  public field hmrg;
  public field allo;
  public field lotf;
  public field oppc;
  public field rlfg;
  public field cmtx;
  public field pdtx;
  public field smmn;
  public field hcst; // NOT USED ANY MORE
  public field hbpo;
  public field vfcd;
  public field fidy;
  public field[] pnam;
  public field hiex;
  public field lvin;
  public field shpw;
  public field avfg;
  public field klot;
  public field mrgb;
  public field chpr;
  public field ahso;
  public field[] kcst;
  public field rbac;
  public field incm;
  public field invm;
  public field pmaw;
  public field arcs;
  public field kari;
  public field sapy;
  public field lbpl;
  public field adac;
  public field cucd;
  public field exdy;
  public field cmaw;
  public field svia;
  public field vfwc;
  public field lnam;
  public field txac;
  public field dsac;
  public field invn;
  public field ixcs;
  public field[] mpnm;
  public field arpc;
  public field ipst;
  public field rpnt;
  public field imds;
  public field mkmg;
  public field cami;
  public field camo;
  public field rpsh;
  public field pibc;
  public field pibw;
  public field fdt1;
  public field fdt2;
  public field crcu;
  public field crdt;
  public field crtm;
  public field crin;
  public field crpg;
  public field modt;
  public field motm;
  public field moin;
  public field mopg;
  public field trac;
  public field tcac;
  public field hnlb;
  public field bdet;
  public field fzin;
  public field doem;
  public field vcap;
  public field eosm; // ENTRY OVERRIDE SALESMAN
  public field ivcd;
  public field aent;
  public field ashp;
  public field prul;
  public field prll;
  public field prwn;
  public field pqfg;
  public field mcar; // DEFAUL CARRIER FOR DELIVERY LOADS
  public field sacd;
  public field arcd;
  public field apcd;
  public field cpdy; // CUSTOMER PRICING HISTORY DAYS
  public field dlpk; // ALLOW DELETING LINES PRINTED ON PICKS
  public field chpk;
  public field osfg; // ALLOW ALL PRODUCT SALES
  public field poex; // CHK IF PO WITH SAME EXP. DATE ?
  public field pmrt; // PRODUCT/INVENTORY INQ. RESHRESH TIME
  public field pmpd; // PROJECTED DAYS
  public field sapt; // DEFAULT SOURCE AIRPORT
  public field saop; // INCLUDE OPEN PRICE SALES IN SUMMARIES ?
  public field cshp; // CASHIER SHIPS ORDERS ?
  public field apsh; // AUTO_SHOW PUSH LIST
  public field rppk;
  public field sops; // SALES ORDERS PARTIAL SHIP OK ?
  public field cver; // CASHIER VERIFIES ORDERS ?
  public field cnam; // COMPANY CODE NAME
  public field rocl; // RE- ORDER PRODUCT COLOR
  public field occl; // OVERCOMMIT PRODUCT COLOR
  public field incl; // INACTIVE PRODUCT COLOR
  public field mcin; // SHOW RESCINDED IN MARKET COST UPDATE ?
  public field lcds; // LAST COST CUT-OFF DAYS
  public field chvr; // ALLOW CHANGES TO VERIFIED ORDERS
  public field pmsp; // PRODUCT MASTER SEARCH PRIORITY
  public field czer; // CASHIER ALLOWS ZERO PRICED ORDERS ?
  public field opso; // RESTRICT OPEN PRICE SALES ORDERS
  public field wiqt; // WARN IF INVENTORY HAS INFFICIENT QUAN.
  public field zrcs; // ZERO COSTS WHEN ACTIVATING PRODUCTS ?
  public field sptm;
  public field mstm;
  public field nccl; // NEW COST PRODUCT COLOR
  public field socl; // SPECIAL ORDER PRODUCT COLOR
  public field ncdy; // NEW COST DAYS
  public field hsio; // HIDE SPCL ITMS IN SRCH FROM ORDERING ?
  public field opas; // CALCULATE OPEN STATUS AUTO SPLITS ?
  public field inoh;
  public field arwd; // PAST DUE WARNING DAYS
  public field clck; // PERFORM CREDIT LIMIT CHECK ?
  public field mrgc; // SO MARGIN CALCULATION ?
  public field ceso; // ALLOW CASHIER ENTRY ON SHIPPED ORDERS ?
  public field ixsl; // WAREHOUSE XFER ALWAYS MAKES NEW SUB-LOT?
  public field mxpk; // MAXIMUM PICK LINES PER PAGE
  public field wstp; // WARNING FOR SET PRICE CHANGE
  public field mvsl; // MOVE ALWAYS MAKES NEW SUB-LOT?
  public field expl; // O.K. TO USE EXPIRED PRICE LIST PRICES
  public field rcrp; // RE-CALC RETAIL OR PERCENT ON PRICE OVERIDE
  public field[] cspr; // COLD STORAGE PRICE CHUNKS
  public field ppwn; // WARN IF PRODUCT NOT ON LIST/PROFILE ?
  public field palp; // PALLET PRODUCT
  public field drce; // USE CASE EQUIV. WHEN COMPUTING DRAYAGE
  public field iwhs; // INTERNET DEFAULT WAREHOUSE
  public field rtfm; // RETAIL FORMULA
  public field sbps; // LIMIT F10 'ALL PRODUCTS' BY BUYER ?
  public field pall; // ENABLE PALLET FUNCTION IN RECEIVING ?
  public field rdsh; // INTERFACE TO RAODSHOW ?
  public field chrg; // AUTOMATIC CODE
  /**
   * This member holds an acst, not a cost. The class named cost is the type of mile, hnpk, ixcs
   * and hnlb.
   */
  public field cost; // AUTOMATIC AMOUNT
  public field icfg; // LEVEL TO CHECK INSUFFICIENT QUANTITY ?
  public field bdfg; // USE BUSINESS DATE IN INVENTORY INQUIRY ?
  public field mnso;
  public field trlc; // TRACK LOT QUANTITY CHANGES IN PICK ?
  public field plru; // PALLET CALC.  ROUNDS UP ?
  public field uvuc; // UN-RELEASED VOUCHERS UPDATE MARKET COST ?
  public field isbp;
  public field hmxr; // HIDDE MATERIAL IN REPACK INPUT ENTRY
  public field rwag; // REPACK HOURLY WAGE
  public field orcd; // EDI ORIGINATION CODE
  public field ccfm; // CHARGE CODE ALLOCATION FORMULA ?
  public field mcil; // INVENTORY LEVEL IN MARKET COST UPDATE
  public field inpm; // HIDE INACTIVE PRODUCT IN 'ORDER' ?
  public field tlbl; // USE TWO LINE IN LOAD BUILD SCREEN
  public field rpds; // REPACK DETAIL ENTRY SCREEN SIZE
  public field sbhp; // SUBSTITUTIONS HOLD ORIGINAL PRICE ?
  public field iemf; // INTERNET EMAIL ACKNOWLEDGEMENTS
  public field iorc; // INTERNET ORIGINATION CODE
  public field idpa; // INCLUDE DISCOUNT IN PRICE ADJ.
  public field dssp; // SUBSTITUTE IN DISTRIBUTE ADD A LINE ?
  public field dfrl; // DEFAULT RECEIVING LABEL CODE
  public field dfsl; // DEFAULT SHIPPING LABEL CODE
  public field noit; // PICKS ONLY PRINT ONE LINE PER PRODUCT
  public field supf; // RESTRICT UPDATE PROFILE TO SALESPERSON
  public field mnpa; // MARK 'NEW' WHEN PRODUCT IS ACTIVATED
  public field newd; // NEW ITEM EXPIRATION DAYS
  public field mcsb; // MARKET COST SCREEN SORT BY
  public field dmpi; // PI CUT OFF DAYS
  public field wzpc; // WARN IF PRODUCT COST IS ZERO
  public field apcr; // ASK TO PRINT CREDIT
  public field dfxl; // DEFAULT REPACK LABEL CODE
  public field dfwl; // DEFAULT WAREHOUSE XFER LABEL CODE
  public field bsdr; // BUILD SAME DAY ORDERS INTO ROUTES
  public field vfvr; // AUTO-RETURN VENDOR RETURNS
  public field aspd; // AUTO-SURCHARGE PRODUCT
  public field aldy; // NUMBER OF DAYS TO ALLOCATE LOTS
  public field dict;
  public field dprd;
  public field cpbs;
  public field eslm;
  public field islm;
  public field cdic; // CUT OFF DAYS FOR INVENTORY CHANGES
  public field plul; // PRINT LABELS FOR UN-RECEIVED LOTS
  public field fxad;
  public field acao;
  public field caod;
  public field acip;
  public field cipd;
  public field npls; // NORMALIZE PRODUCT QUANTITIES ?
  public field bdeo; // BUSINESS DAY END TIME OPTION
  public field csoc; // CS ORIGINATION CODE
  public field broc; // BROKER ORIGINATION CODE
  public field popr; // PURCHASE ORDER PRINT OPTIONS
  public field rfoc; // RF/WIRELESS ORIGINATION CODE
  public field dupl; // ALLOW DUPLICATE PRODUCTS?
  public field dupn; // DEFAULT TO FOR DUPLICATE PRODUCTS
  public field dsol; // DEFAULT SALES ORDER LABEL CODE
  public field rtce; // SHOW CASE EQUIVALENT IN ROUTING/BUILD
  public field posh; // SORT VENDOR PO SEARCH BY
  public field vren; // VENDOR REFERENCE NUMBER OVERRIDE
  public field zpth; // ZEPHYR CLASSPATH
  public field zsnd; // ZEPHYR CLIENT SEND COMMAND
  public field zrcv; // ZEPHYR CLIENT RECEIVE COMMAND
  public field zpsv; // ZEPHYR PRODUCTION SERVER ADDRESS
  public field ztsv; // ZEPHYR TEST SERVER ADDRESS
  public field utcl; // UPDATE SALESPERSON CALL LIST
  public field ppem; // SOFTWARE VENDOR EMAIL
  public field ppfx; // SOFTWARE VENDOR FAX
  public field rcpo; // RESTRICT CHANGES TO RECEIVED PO'S
  public field sseo; // SHORT SHIP EMAIL OPTION
  public field fdt3;
  public field fdt4;
  public field fdt5;
  public field fdt6;
  public field fdt7;
  public field fdt8;
  public field fdt9;
  public field[] mnam;
  public field ppoh; // AUTOMATICALLY PUT PROBLEM PO'S ON HOLD
  public field bgpt; // BACKGROUND PRINTING OF PICK TICKETS
  public field sads; // A/R DISCOUNT CUT OFF DAYS
  public field[] socb;
  public field vrnc; // (Y-REPORT/N/P-PROMPT)
  public field capr; // CASH TICKET CUT OFF FOR PRICE CHANGES
  public field dfpl; // DEFAULT WAREHOUIE LOCATION LABEL CODE
  public field pqbp; // TREAT PARTIAL QUANTITY AS BROKEN PRICE
  public field oflc; // USE OPEN LOTS FIRST IN LAST COST CALC.
  public field ilcc; // INVENTORY LEVEL TO CALC. LAST COST
  public field dlir; // INITIAL RECEIVE EMAILS
  public field dlrt; // E-MAIL VENDOR RETURNS
  public field dlvd; // E-MAIL P.O. VOIDS
  public field dlzr; // E-MAIL P.O. ZERO RECEIVES
  public field dlao; // E-MAIL P.O. ADDITIONS
  public field dlqc; // E-MAIL P.O. QTY. CHGS.
  public field msrc; // P.O. QTY. CHGS. EMAIL MORE SRC.
  public field eqds; // CUTOFF DAYS FOR P.O. QTY. CHGS EMAIL
  public field eads; // CUTOFF DAYS FOR P.O. ADDITION EMAIL
  public field ezds; // CUTOFF DAYS FOR P.O. ZERO RECEIVES
  public field mdth; // MINIMUM DAYS TO TRANSFER TO HISTORY
  public field sfbp; // SOURCE FOR BROKEN PRICING
  public field ssog; // SHORT SHIP OPERATOR/GROUP
  public field rbrs; // ALLOW SHIPPED ROUTES TO BE REBUILT
  public field scpr; // SALES ANALYSIS CODE PRIORITY
  public field bprc; // BROKEN PRICING USE REPACK CHARGES
  public field xalo; // WAREHOUSE XFER PICKS ALLOCATE INVENTORY
  public field rvop; // RESTRICT VOUCHING OF OPEN PRICE LINES
  public field wgtp; // WAGE TYPE
  public field atsh; // ENABLE AUTO SHIPPING
  public field zoqt; // ZERO ORDER QTY ON ITEMS ADDED IN REC'VNG
  public field aspc; // DEFAULT ACOUNT OF SALE PRINT CODE
  /**
   * This is the only member that sits in allFields but not in recordFields, placed between aspc and
   * ppcn. The two lists therefore differ by exactly this one slot. Any other stored field must go
   * into both lists at the same relative place.
   */
  public field fdts; // WORK VAR
  public field ppcn; // PRICE PRINT CONTACT TYPE
  public field incn; // INVOICE CONTACT TYPE
  public field bocn; // BILL OF LADING CONTACT TYPE
  public field cfcn; // CONFIRMATION OF SALE CONTACT TYPE
  public field crcn; // CREDITS CONTACT TYPE
  public field pocn; // PURCHASE ORDER PRINT CONTACT TYPE
  public field dglp; // OVERRIDE PUCHASE G/L DIVISION PRIORITY
  public field cdrl; // CONSOLIDATE DUPLICATE REPACK LINES?
  public field rspc; // ASK FOR ROUTE/SHIP PK'D CHK'D BY INIT
  public field cleo; // CLEO MODEM DEVICE
  public field topy; // EXPORT THIS COMPANY TO PRIYA?
  public field[] emtp;
  public field mrc1;
  public field mra1;
  public field mrq1;
  public field mzr1;
  public field mvr1;
  public field mpo1;
  public field cmpc;
  public field pibt; // PERIODIC INVOICES BREAK ON TRIP NUMBER
  public field pasc; // TREAT P.A.S. AS CONSIGNED VALUE ?
  public field pqca; // PROHIBIT ORDER QTY CHANGE ON ADS
  public field ascs; // ADD SHIPPING COST TO SET PRICE ITEMS
  public field pzqp; // PRINT ZERO QUANTITY PICKS
  public field[] bpfg; // IGNORE BROKEN PRICING
  public field pdno; // SHOW PRODUCT NUMBERS INSTEAD OF CODES
  public field mpop; // EMAIL PURCHASE ORDER PROBLEMS TO
  public field dlpp; // DISTRIBUTION LIST FOR EMAILING PURCHASE ORDER PROBLEMS
  public field zpdf; // DEFAUL OPEN PRICE QUESTION ON SALES ORDERS
  public field pcls; // PALLET CLASS
  public field xfar; // TRANSFER TO A/R NOTIFICATION ?
  public field hdpr; // ALLOW UN-HIDING IN PROFILES/PRICE LISTS
  public field dfll; // DEFAULT S/O PALLET LABEL CODE
  public field rsin; // STOP REPACK/P.I. CHANGES AFTER MONTH
  public field cmt2; // CUSTOMER SECOND TAX CODE
  public field afpd; // AUTO-FREIGHT PRODUCT
  public field[] sdes;
  public field afnt; // AUTO-FREIGHT NOTIFY AT SHIP TIME
  public field exsp; // EXCLUDE SERVICE ITEMS FROM PACKAGE COUNT
  public field mcom; // MISCELLANEOUS COMMODITY
  public field ssrc; // ASK FOR SHORT SHIP REASON CODE
  public field bplm; // BROKEN PRICING INCLUDES LABOR & MATERIAL COST
  public field cfpl; // CUBIC FEET PER PALLET
  public field rpko; // ALLOW REPACKS WITH NO OUTPUTS
  public field mnpt; // MINIMUM SHRINK PERCENT
  public field mxpt; // MAXIMUM SHRINK PERCENT
  public field cubl;
  public field wghl;
  public field cubw;
  public field wghw;
  public field lasf; // DEFAULT LOAD ARRIVAL STATUS LAYOUT CODE
  public field cmtd; // COMMENTS OPTION DEFAULT
  public field life; // DEFAULT SHELF LIFE
  public field ogoe; // USE ORDER ENTRY GROUPS ?
  public field csgn; // DISALLOW ENTRY OF CONSIGNED ITEMS ?
  public field upor; // USE PRICE OVERRIDE REASONS ?
  public field mvcd; // MISCELLANEOUS VENDOR CODE
  public field clvl; // CONVERTSION LEVEL
  public field fxld; // LID ADS DICTATE SRP INFORMATION?
  public field avwt; // USE AVERAGE WEIGHT FOR REPACKS ?
  public field oect; // ORDER ENTRY CUT-OFF TIME
  public field dseo; // DISTRIBUTE SUBSTITIUTION EMAIL OPTION
  public field dseg; // DISTRIBUTE SUBSTITIUTION EMAIL GROUP
  public field[] pcxb; // PURCHASE CHARGES TO EXCLUDE FROM BUILD
  public field dfph; // DEFAULT PALLET HEIGHT
  public field iqsd; // Inventory inquiry screen default
  public field bdsu; // IS SUNDAY A BUSINESS DAY
  public field bdmo; // IS MONDAY A BUSINESS DAY
  public field bdtu; // IS TUESDAY A BUSINESS DAY
  public field bdwe; // IS WEDNESDAY A BUSINESS DAY
  public field bdth; // IS THURSDAY A BUSINESS DAY
  public field bdfr; // IS FRIDAY A BUSINESS DAY
  public field bdsa; // IS SATURDAY A BUSINESS DAY
  public field wcsp; // ALLOW DUPLICATE CUSTOMER PO # ?
  public field camt; // SHOW CREDIT LIMIT AMOUNT ?
  public field sppc; // SALES ORDER OPEN PRICE MARGIN %
  public field rtos; // RECEIVING TICKET PRINT OPTIONS
  public field heqr; // HIDE EXPECTED QTY IN RECEIVING
  public field scbo; // SHOW COST FOR BUYERS ONLY
  public field lrpc; // LINKED REPACK PRODUCT CATEGORY
  public field tpbl; // TRIP BUILD LAYOUT CODE
  public field ppfc; // ERROR IF ERROR IF FAIL TO GET BROKEN PRICE
  public field advi; // ALLOW DUPLICATE A/P VENDOR INVOICE #
  public field past; // PRIMARY P.A.S. COST CALC. METHOD
  public field sovf; // SALES ORDER VIEW DEFAULT LAYOUT
  public field rluv; // RELEASE VOUCHE WITH UNALLOCATED CHARGES
  public field pflq; // PROMPT FOR LATE TRUCKS QUANTITY ?
  public field delv; // CHECK FOR MATCHING DELIVERY DATES ?
  public field onpk; // PICKS PRINT IN ONE PRINT JOB ?
  public field alrp; // ALLOCATE LOCKED REPACK COST AS PRODUCT ?
  public field rout; // DEFAULT ROUTE FOR SALES ORDERS
  public field lgin; // COUNT LOW-GARDE LOTS IN INVENTORY ?
  public field chvf; // CHARGES INQUIRY SCREEN DEFAULT
  public field hbpt; // HIDE BROKEN PRODUCT FROM F10
  public field hbpi; // HIDE BROKEN PRODUCT FROM INVENTORY
  public field hsit; // HIDE SPECIAL ITEM FROM F10
  public field hsii; // HIDE SPECIAL ITEM FROM INVENTORY
  public field hnio; // HIDE NOINV PRODUCT FROM ORDER
  public field hnit; // HIDE NOINV PRODUCT FROM F10
  public field hnii; // HIDE NOINV PRODUCT FROM INVENTORY
  public field pmll; // INVENTORY SEARCH DEFAULT LAYOUT CODE
  public field last; // 'LAST()' FUNCTION DEFAULT DAYS
  public field mcsp; // MAXIMUM LENGTH OF CUSTOMER PO #
  public field brte; // DEFAULT BROKER ROUTE
  public field mcs2; // MAXIMUM LENGTH OF CUSTOMER PO2 #
  public field opcl; // ON P/O COLOR
  public field kpdn; // ALLOW PRODUCT NUMBER KEYIN IN ENTRY ?
  public field dgls; // DIVISION G/L SALES PRIORITY
  public field cbwh; // CUST BUY SCREEN WAREHOUSE
  public field xrlt; // SUB-LOT STARTING LETTER FOR REPACK
  public field mvlt; // SUB-LOT STARTING LETTER FOR MOVE
  public field ixlt; // SUB-LOT STARTING LETTER FOR WHSE XFER
  public field rhbe; // ENTER REPACK HOURS BY EMPLOYEE
  public field junk;
  public field shcc; // SH.LABEL CUST. CAT.
  public field slmp; // SH.LABEL MISC PRINTER SLOT
  public field sles; // SH.LABEL EXCLUSION CAT. SLOT
  public field slec; // SH.LABEL EXCLUSION CAT.
  public field dchc; // DEFAULT CREDIT HOLD CODE
  public field lawh; // LOAD ARRIVAL SHOW ALL WAREHOUSES
  public field opam; // OPEN PRICE COMMISSION AMT
  public field aplb; // ASK TO PRINT LABELS
  public field dfhl; // DEFAULT PICK HEADER LABEL
  public field dfdl; // DEFAULT PICK DETAIL LABEL
  public field dftl; // DEFAULT PICK TRAILER LABEL
  public field oein; // SHOW ORDER ENTRY INSTRUCTIONS IN ORDER DETAIL
  public field abrn; // ASK FOR BRAND IN REPACK OUTPUT ENTRY
  public field cttv; // DISALLOW CHGS TO TRANSFERRED VOUCHERS
  public field psrt; // PIC TICKET SORT ORDER
  public field bmir; // BRAND MANDATORY IN RECEIVING
  public field trdl; // TRANSPORTATION DISPATCH DEFAULT LAYOUT
  public field sodl; // S.O. SEARCH DEFAULT LAYOUT
  public field oepr; // OPEN PRICE ENTRY REQUIRED ?
  public field pkas;
  public field rorg; // ROUTE ORIGIN REQUIRED
  public field cbrf; // CBS REFRESH RATE
  public field insp; // SHOW INSPECTION SCREEN ?
  public field soos; // SO 'ORDER' SEQUENCE
  public field cmcs; // LIMIT CUSTOMER CHANGES TO SALESPERSON?
  public field pmls; // PRODUCT WAREHOUSE 'SPECIAL' SORT
  public field fsct; // FUEL SURCHARGE PRODUCT CATEGORY
  public field fscr; // FUEL SURCHARGE CREDIT REASON CDOE
  public field webs; // MASTER WEB ADDRESS
  public field emad; // MASTER E-MAIL ADDRESS
  public field slbs; // SKIP POUND IN ENTRY
  public field ncem; // EMAIL GROUP WHEN NEW CUSTOMER IS ADDED.
  public field ocpr; // 'PRINTER' FOR SO H/CHG.
  public field pexd;
  public field npem; // EMAIL GROUP WHEN NEW PRODUCT IS ADDED.
  public field fepp; // FORCE ENTRY OF PROBLEM PO'S
  public field siro; // SORT ROUTES IN REVERSE STOP ORDER
  public field bsot; // BUILD SHIPPED ORDER INTO TRIP BUILD
  public field dcoc; // DEFAULT CHARGE FOR XFER OUTPUT COST
  public field hbdo; // HIDE BROKEN PRODUCT FROM P.O.S ?
  public field hsdt; // HIDE SPECIAL ITEM FROM P.O.S ?
  public field hndi; // HIDE NOINV PRODUCT FROM P.O.S ?
  public field spcs; // SHOW ALL STATUS IN SALESPERSON CALL LIST ?
  public field stcs; // DEFAULT STARLOT COST METHOD
  public field dopt; // DEFAULT OPEN PRICE TYPE
  public field uppk; // UPDATE PICK COUNT ON LABEL ONLY PRINT
  public field swte; // SHOW WHAT VALUE IN ENTRY COLUMN
  public field abrt;
  public field lroc; // LINKED REPACK OVERRIDE CATEGORY
  public field pcot; // DELIVER CREDIT SLIPS WITH TRIPS
  public field pcwn; // PRICE CHANGE WARNING
  public field pcwt; // PRICE CHANGE WARNING TYPE
  public field pcwa; // FORCE PRICE CHANGE ACKNOWLEDGEMENT
  public field paem; // EMAIL GROUP WHEN PRODUCT IS ACTIVATED
  public field cccp; // COPY CHARGES WHEN COPYING PO
  public field wbcf; // WEB CONFIGURATION CODE
  public field doew; // DEFAULT ORDER ENTRY METHOD FOR WEB
  public field isrt; // SORT ORDER FOR PRODUCT CATALOG WEB
  public field szcw; // SHOW ZERO COST ITEMS IN WEB CATALOG
  public field szpw; // SHOW ZERO PRICED ITEMS IN WEB CATALOG
  public field pcrg; // PROFILE CHANGE REQUEST E-MAIL GROUP
  public field wccn; // WEB ORDER CONFIRMATION CONTACT TYPE
  public field qdwn; // ENTER MOVES CURSOR DOWN
  /**
   * Its own label says it must be the last non-work field. New stored fields go before it in both
   * layout lists, never after.
   */
  public field fill; // FILLER

  /**
   * Builds every field, marks the coded fields uppercase, hands setup the stored layout plus a
   * second layout that also carries the work field fdts, then names the table file and switches to
   * single-record mode. Any fpException raised along the way goes to the caller, so no half-built
   * instance is returned.
   */
  public ct_fa(ALsession lsession, FileContext context) throws fpException
  {
    // Java requires this call first. The session member read later by crpg, mopg and the CACOMP
    // runtime field is the inherited one, not the lsession argument.
    super(lsession, context);
    // filecode and system are lowercase here, while the file name parts at the end spell them "CT"
    // and ":PD". A rename has to change both places.
    this.filecode = "ct";
    this.system = "pd";
    // The first string is the field name and always matches the member, and array elements use
    // member_index. comp is both a member and a class here. The same holds for city, stcd, zpcd,
    // phon, form, wage, prcb, levl, mrgb, cucd, svia, ivcd, sacd, arcd, apcd, chrg, orcd, sfbp,
    // wgtp, aspc, rout, psrt, soos, stcs, doew and the imported crdt to mopg. After new the name
    // means the class; elsewhere it means the member.
    comp = new comp("comp", "Company no");
    name = new desc("name", "Name");
    // The length must equal the number of adrs entries in both layout lists. Listing adrs[2] there
    // would throw ArrayIndexOutOfBoundsException while the lists are built, and an element created
    // here but left out of the lists is never stored.
    adrs = new field[2];
    adrs[0] = new desc("adrs_0", "Address");
    adrs[1] = new desc("adrs_1", "Address");
    city = new city("city", "City");
    stcd = new stcd("stcd", "State");
    zpcd = new zpcd("zpcd", "Zip");
    phon = new phon("phon", "Company phone number");
    // tpho, faxn and ppfx reuse the phon class, so a change to that class reaches all four phone
    // members.
    tpho = new phon("tpho", "Toll-free number");
    faxn = new phon("faxn", "Fax number");
    spct = new fnumber(2, 0, "spct", "Default retail percent");
    // form, rtfm and ccfm share the form class, and all three are marked uppercase below.
    form = new form("form", "Default formula");
    // incr is built as a vend, as are invn, mcar and mvcd, and all four are marked uppercase.
    incr = new vend("incr", "Internal carrier code");
    acfm = new fstring(20, "acfm", "Account format");
    // slac, csac, cnac, mrac, crac, rbac, txac, dsac, trac and tcac are all arac, while inac and
    // adac are apac. A change to either class reaches every member of its group.
    slac = new arac("slac", "Standard sales G/L account");
    csac = new arac("csac", "Cash sales G/L account");
    cnac = new arac("cnac", "Consignment G/L account");
    mrac = new arac("mrac", "Merchandise returns G/L account");
    crac = new arac("crac", "Consignment returns G/L account");
    inac = new apac("inac", "Purchases G/L account");
    sglp = new fstring(10, "sglp", "Sales G/L priority");
    pglp = new fstring(10, "pglp", "Purchases G/L priority");
    lefg = new yn("lefg", "Allow product entry by lot number ?");
    draf = new yn("draf", "Subtract drayage from margin ?");
    mile = new cost("mile", "Cost per mile");
    hnpk = new cost("hnpk", "Handling cost per package");
    wage = new wage("wage", "Wage rate");
    jobs = new yn("jobs", "Inventory updated in JS? (NOT USED)");
    mnmp = new pcnt("mnmp", "Minimum margin percent");
    mxmp = new pcnt("mxmp", "Maximum margin percent");
    prcb = new prcb("prcb", "Price basis");
    rner = new fnumber(1, 0, "rner", "Ending in round down cutoff cents retail");
    rnew = new fnumber(1, 0, "rnew", "Ending in round down cutoff cents whsl");
    rrdr = new fnumber(2, 0, "rrdr", "Rounding round down cutoff percent retl");
    rrdw = new fnumber(2, 0, "rrdw", "Rounding round down cutoff percent whsl");
    auta = new yn("auta", "Auto fifo ?");
    fmti = new yn("fmti", "Formatted invoice paper ?");
    rtdt = new fstring(1, "rtdt", "Dispatch date default");
    triv = new fstring(1, "triv", "Credit memo transfer");
    levl = new levl("levl", "Default price level");
    hmrg = new fstring(1, "hmrg", "Hide margins during entry");
    allo = new yn("allo", "Pick tickets allocate lots ?");
    lotf = new yn("lotf", "Track lots ?");
    oppc = new pcnt("oppc", "Default open price margin %");
    rlfg = new fstring(1, "rlfg", "Auto-release vendor invoices ?");
    // cmtx, pdtx and cmt2 are all txcd, and all three are marked uppercase.
    cmtx = new txcd("cmtx", "Default customer tax code");
    pdtx = new txcd("pdtx", "Default product tax code");
    smmn = new fnumber(3, 0, "smmn", "Sales year offset from fiscal year");
    hcst = new yn("hcst", "Hide cost in lot srch(NOT USED ANY MORE)");
    hbpo = new yn("hbpo", "Hide brkn prod in srch from ordering ?");
    vfcd = new fstring(1, "vfcd", "Auto-verify credits ?");
    fidy = new fnumber(3, 0, "fidy", "Max days to fifo a receipt");
    // Four slots, pnam_0 to pnam_3, and all four appear in both layouts. Growing the array means
    // adding the new index to each list and keeping the member_index name pattern.
    pnam = new field[4];
    pnam[0] = new fstring(10, "pnam_0", "Product cost names");
    pnam[1] = new fstring(10, "pnam_1", "Product cost names");
    pnam[2] = new fstring(10, "pnam_2", "Product cost names");
    pnam[3] = new fstring(10, "pnam_3", "Product cost names");
    hiex = new fnumber(3, 0, "hiex", "Number of days for high cost expiration");
    lvin = new yn("lvin", "Running live with inventory ?");
    shpw = new pass("shpw", "Shipping password");
    avfg = new yn("avfg", "Open transactions can over-allocate ?");
    klot = new yn("klot", "User can create unique lot numbers ?");
    mrgb = new mrgb("mrgb", "Order-entry margin basis");
    chpr = new fstring(1, "chpr", "Charge ticket cutoff for price changes");
    ahso = new yn("ahso", "Auto-hold P.A.S. invoices ?");
    // Nineteen slots, so the last index is 18 (kcst_18). Both layouts list every index from 0 to
    // 18 in order, and a new slot goes right after kcst[18] in each.
    kcst = new field[19];
    kcst[0] = new fstring(60, "kcst_0", "Keyin-fields for custom codes");
    kcst[1] = new fstring(60, "kcst_1", "Keyin-fields for custom codes");
    kcst[2] = new fstring(60, "kcst_2", "Keyin-fields for custom codes");
    kcst[3] = new fstring(60, "kcst_3", "Keyin-fields for custom codes");
    kcst[4] = new fstring(60, "kcst_4", "Keyin-fields for custom codes");
    kcst[5] = new fstring(60, "kcst_5", "Keyin-fields for custom codes");
    kcst[6] = new fstring(60, "kcst_6", "Keyin-fields for custom codes");
    kcst[7] = new fstring(60, "kcst_7", "Keyin-fields for custom codes");
    kcst[8] = new fstring(60, "kcst_8", "Keyin-fields for custom codes");
    kcst[9] = new fstring(60, "kcst_9", "Keyin-fields for custom codes");
    kcst[10] = new fstring(60, "kcst_10", "Keyin-fields for custom codes");
    kcst[11] = new fstring(60, "kcst_11", "Keyin-fields for custom codes");
    kcst[12] = new fstring(60, "kcst_12", "Keyin-fields for custom codes");
    kcst[13] = new fstring(60, "kcst_13", "Keyin-fields for custom codes");
    kcst[14] = new fstring(60, "kcst_14", "Keyin-fields for custom codes");
    kcst[15] = new fstring(60, "kcst_15", "Keyin-fields for custom codes");
    kcst[16] = new fstring(60, "kcst_16", "Keyin-fields for custom codes");
    kcst[17] = new fstring(60, "kcst_17", "Keyin-fields for custom codes");
    kcst[18] = new fstring(60, "kcst_18", "Keyin-fields for custom codes");
    rbac = new arac("rbac", "Customer rebate G/L account");
    incm = new yn("incm", "Hide inactive customers in search ?");
    invm = new yn("invm", "Hide inactive vendors in search ?");
    pmaw = new fstring(1, "pmaw", "Add new products to all warehouses ?");
    arcs = new yn("arcs", "Customer consolidation in A/R xfer ?");
    kari = new yn("kari", "Keyin A/R invoice in invoice returns");
    sapy = new fstring(1, "sapy", "Summaries include inventory adj ?");
    lbpl = new fnumber(2, 0, "lbpl", "Labels to print per pallet");
    adac = new apac("adac", "Advances G/L account");
    cucd = new cucd("cucd", "Default currency code");
    exdy = new fnumber(3, 0, "exdy", "Days for imminent expected lots");
    cmaw = new fstring(1, "cmaw", "Add new customers to all warehouses ?");
    svia = new svia("svia", "Default ship via");
    vfwc = new yn("vfwc", "Auto-verify will call tickets ?");
    lnam = new fstring(10, "lnam", "List price name");
    txac = new arac("txac", "Sales tax G/L account");
    dsac = new arac("dsac", "Sales discount G/L account");
    invn = new vend("invn", "Internal vendor code");
    ixcs = new cost("ixcs", "Warehouse transfer cost");
    // Six slots, mpnm_0 to mpnm_5, and each layout lists all six in index order.
    mpnm = new field[6];
    mpnm[0] = new fstring(20, "mpnm_0", "Miscellaneous printer names");
    mpnm[1] = new fstring(20, "mpnm_1", "Miscellaneous printer names");
    mpnm[2] = new fstring(20, "mpnm_2", "Miscellaneous printer names");
    mpnm[3] = new fstring(20, "mpnm_3", "Miscellaneous printer names");
    mpnm[4] = new fstring(20, "mpnm_4", "Miscellaneous printer names");
    mpnm[5] = new fstring(20, "mpnm_5", "Miscellaneous printer names");
    arpc = new yn("arpc", "Child/parent consolidation in A/R xfer ?");
    ipst = new fstring(1, "ipst", "Initial point of sale status");
    rpnt = new yn("rpnt", "Invoices can be reprinted ?");
    imds = new fstring(1, "imds", "Lot inquiry display sort order");
    mkmg = new yn("mkmg", "Show market margin in sales analysis ?");
    cami = new mccd("cami", "Cashier misc in code");
    camo = new mccd("camo", "Cashier misc. out code");
    rpsh = new yn("rpsh", "Reprice at ship time ?");
    pibc = new yn("pibc", "Periodic invoices break on cust P.O. ?");
    pibw = new yn("pibw", "Periodic invoices break on warehouse ?");
    // fdt1 and fdt2 are stored next to crcu, far from fdt3 to fdt9, which follow sseo. Code that
    // walks the record by position cannot treat the nine dates as contiguous.
    fdt1 = new fdate(0, "fdt1", "Primary future effective date");
    fdt2 = new fdate(0, "fdt2", "Secondary future effective date");
    crcu = new fnumber(3, 0, "crcu", "Credit cut-off time limit (in hours)");
    crdt = new crdt("crdt", "Create Date");
    crtm = new crtm("crtm", "Create time");
    crin = new crin("crin", "Create initials");
    crpg = new crpg("crpg", "Create program");
    // Of the create and modify stamp fields, only the program-name pair receives the session.
    // crdt, crtm, crin and their modify partners are built with name and label alone.
    crpg.setSession(session);
    modt = new modt("modt", "Modify Date");
    motm = new motm("motm", "Modify time");
    moin = new moin("moin", "Modify initials");
    mopg = new mopg("mopg", "Modify program");
    // This mirrors the crpg call above, so a change to one belongs on the other too.
    mopg.setSession(session);
    trac = new arac("trac", "Terminal charges charge G/L account");
    tcac = new arac("tcac", "Terminal charges cash G/L account");
    hnlb = new cost("hnlb", "Handling per pound");
    bdet = new time("bdet", "Business day end time");
    fzin = new yn("fzin", "Count frozen lots in inventory ?");
    doem = new fstring(1, "doem", "Default order entry method");
    vcap = new fstring(1, "vcap", "Voucher accounting period");
    eosm = new yn("eosm", "Entry override salesman ?");
    ivcd = new ivcd("ivcd", "Invoice code");
    aent = new fstring(1, "aent", "Ask to print pick tickets after entry ?");
    ashp = new askprt("ashp", "Ask to print document after shipping ?");
    prul = new pric("prul", "Price upper limit");
    prll = new pric("prll", "Price lower limit");
    prwn = new yn("prwn", "Price limit warning only ?");
    pqfg = new fstring(1, "pqfg", "Allow partial quantities?");
    mcar = new vend("mcar", "Default carrier for delivered loads");
    sacd = new sacd("sacd", "Sales analysis code");
    arcd = new arcd("arcd", "A/R code");
    apcd = new apcd("apcd", "A/P code");
    cpdy = new fnumber(2, 0, "cpdy", "Customer pricing history days");
    dlpk = new ynw("dlpk", "Allow deleting lines printed on picks ?");
    chpk = new ynw("chpk", "Allow quantity changes on pick tickets ?");
    osfg = new yn("osfg", "Allow to oversell products ?");
    poex = new fstring(1, "poex", "Check for PO with same expected date ?");
    pmrt = new fnumber(3, 0, "pmrt", "Product inventory inquiry refresh time");
    pmpd = new fstring(3, "pmpd", "Product inventory inquiry projected days");
    sapt = new arpt("sapt", "Default source airport");
    saop = new yn("saop", "Summaries include open priced sales");
    cshp = new fstring(1, "cshp", "Cashier ships orders ?");
    apsh = new yn("apsh", "Automatically show push list ?");
    rppk = new fstring(1, "rppk", "Pick tickets can be reprinted ?");
    sops = new yn("sops", "Sales orders can be partially shipped ?");
    cver = new fstring(1, "cver", "Cashier verifies orders ?");
    cnam = new fstring(10, "cnam", "Company code name");
    // rocl, occl, incl, nccl, socl and opcl are all color, and every one of them is marked
    // uppercase below. Keep a new color member in that block to match.
    rocl = new color("rocl", "Re-order product color");
    occl = new color("occl", "Over-committed product color");
    incl = new color("incl", "Inactive product color");
    mcin = new yn("mcin", "Show inactive in update market cost ?");
    lcds = new fnumber(3, 0, "lcds", "Cutoff days for last cost ?");
    chvr = new fstring(1, "chvr", "Allow changes to verified orders ?");
    pmsp = new fstring(1, "pmsp", "Product master search priority");
    czer = new fstring(1, "czer", "Cashier allows zero priced orders ?");
    opso = new fstring(1, "opso", "Restrict open price sales orders ?");
    wiqt = new fstring(1, "wiqt", "Warn if inventory has insufficient qty ?");
    zrcs = new yn("zrcs", "Zero costs when activating product ?");
    sptm = new fnumber(3, 0, "sptm", "Advance time setting for split tickets");
    mstm = new fnumber(3, 0, "mstm", "Advance time setting for master tickets");
    nccl = new color("nccl", "New cost product color");
    socl = new color("socl", "Special order product color");
    ncdy = new fnumber(3, 0, "ncdy", "New cost days");
    hsio = new yn("hsio", "Hide spcl itms in srch from ordering ?");
    opas = new fstring(1, "opas", "Calculate open status autosplits ?");
    inoh = new yn("inoh", "Allow product on hand to be inactivated");
    arwd = new fnumber(3, 0, "arwd", "Number of days for past due warning");
    clck = new fstring(1, "clck", "Perform credit limit check ?");
    mrgc = new fstring(1, "mrgc", "S/O margin calculation ?");
    ceso = new yn("ceso", "Allow cashier entry on shipped orders ?");
    ixsl = new yn("ixsl", "Warehouse xfr always makes new sub-lot?");
    // This member is built as yn, not as an fnumber, despite its declaration comment.
    mxpk = new yn("mxpk", "Print maximum pick lines per page ?");
    wstp = new fstring(1, "wstp", "Warning for set price change");
    mvsl = new yn("mvsl", "Product move always makes new sub-lot ?");
    expl = new yn("expl", "O.K. to use expired price list prices ?");
    rcrp = new fstring(1, "rcrp", "Re-calc retail or % on price override ?");
    // Three slots, and the layouts list cspr[0] to cspr[2] together. A fourth slot needs an entry
    // in both lists and a larger length here.
    cspr = new field[3];
    cspr[0] = new fnumber(2, 0, "cspr_0", "Cold storage billing period days");
    cspr[1] = new fnumber(2, 0, "cspr_1", "Cold storage billing period days");
    cspr[2] = new fnumber(2, 0, "cspr_2", "Cold storage billing period days");
    ppwn = new yn("ppwn", "Warn if product not on list/profile ?");
    // palp, aspd and afpd are all prod, and each is marked uppercase.
    palp = new prod("palp", "Pallet product");
    drce = new yn("drce", "Use case equiv. when computing drayage");
    // iwhs and cbwh share whse, and both are marked uppercase.
    iwhs = new whse("iwhs", "Internet default warehouse");
    rtfm = new form("rtfm", "Retail formula");
    sbps = new yn("sbps", "Limit F10 'all products' by buyer ?");
    pall = new yn("pall", "Enable pallet function in receiving ?");
    rdsh = new yn("rdsh", "Interface to RoadShow ?");
    // The chrg class also types every socb and pcxb element and dcoc, and all of them are marked
    // uppercase.
    chrg = new chrg("chrg", "Automatic P.O. charge code");
    cost = new acst("cost", "Automatic charge amount");
    icfg = new fstring(1, "icfg", "Level to check insufficient quantity ?");
    bdfg = new yn("bdfg", "Use business date in inventory inquiry ?");
    mnso = new yn("mnso", "Manual entry of S/O number ?");
    trlc = new yn("trlc", "Track lot changes when picking ?");
    plru = new yn("plru", "Pallet calculation rounds up ?");
    uvuc = new yn("uvuc", "Un-released vouchers update cost ?");
    isbp = new fstring(1, "isbp", "Default doc must be shpd before printed?");
    hmxr = new yn("hmxr", "Hide materials in repack input ?");
    rwag = new wage("rwag", "Repack hourly wage");
    // The orcd class also types iorc, csoc, broc and rfoc, and all five are marked uppercase.
    orcd = new orcd("orcd", "EDI origination code");
    ccfm = new form("ccfm", "Charge code allocation formula ?");
    mcil = new fstring(1, "mcil", "Inventory level in market cost update ?");
    inpm = new yn("inpm", "Hide inactive product in 'order' ?");
    tlbl = new yn("tlbl", "Use two lines in load build screen ?");
    rpds = new fstring(1, "rpds", "Repack detail entry screen size ?");
    sbhp = new fstring(1, "sbhp", "Substitutions hold original price ?");
    iemf = new fstring(1, "iemf", "Internet orders email acknowledgements ?");
    iorc = new orcd("iorc", "Internet origination code");
    idpa = new yn("idpa", "Include discount in price adjustments ?");
    dssp = new yn("dssp", "Substitute in Distribute adds a line ?");
    // dfrl, dfsl, dfxl, dfwl, dsol, dfpl, dfll, dfhl, dfdl and dftl are all labl. None of them is
    // named in the uppercase block.
    dfrl = new labl("dfrl", "Default receiving label code");
    dfsl = new labl("dfsl", "Default shipping label code");
    noit = new yn("noit", "Picks only print one line per product ?");
    supf = new yn("supf", "Restrict update profile to salesperson");
    mnpa = new yn("mnpa", "Mark 'new' when product is activated ?");
    newd = new fnumber(3, 0, "newd", "New item expiration days");
    mcsb = new fstring(1, "mcsb", "Market cost update screen sort by");
    dmpi = new fnumber(3, 0, "dmpi", "Max days to match phys inv adjs ?");
    wzpc = new yn("wzpc", "Warn if product cost is zero ?");
    apcr = new fstring(1, "apcr", "Ask to print credit ?");
    dfxl = new labl("dfxl", "Default repack label code");
    dfwl = new labl("dfwl", "Default warehouse xfer label code");
    bsdr = new yn("bsdr", "Build same day orders into routes ?");
    vfvr = new yn("vfvr", "Auto-return vendor returns");
    aspd = new prod("aspd", "Auto-surcharge product");
    aldy = new fnumber(2, 0, "aldy", "Number of days to allocate lots");
    dict = new time("dict", "Dial-in order entry cutoff time (OBSLET)");
    dprd = new fstring(1, "dprd", "Sales order pricing date type");
    cpbs = new fstring(1, "cpbs", "Cash tickets must be paid before shipped");
    // eslm and islm share slmn, and both are marked uppercase.
    eslm = new slmn("eslm", "EDI orders default salesperson");
    islm = new slmn("islm", "Internet orders default salesperson");
    cdic = new fnumber(3, 0, "cdic", "Cut off dals for inventory changes");
    plul = new ynw("plul", "Print labels for un-received lots ?");
    fxad = new fstring(1, "fxad", "Fix ad price or Fix ad SRP ?");
    acao = new yn("acao", "Ask to print changes and add on's only ?");
    caod = new yn("caod", "Changes and add on's only default ?");
    acip = new yn("acip", "Ask to clear inv in physical inv batch ?");
    cipd = new yn("cipd", "Clear inv in phys inv batch default ?");
    npls = new fstring(1, "npls", "Normalize product quantities?");
    bdeo = new fstring(1, "bdeo", "Business day end time option");
    csoc = new orcd("csoc", "Cold storage origination code");
    broc = new orcd("broc", "Broker origination code");
    popr = new fstring(1, "popr", "Purchase order print options");
    rfoc = new orcd("rfoc", "RF/Wireless origination code");
    dupl = new fstring(1, "dupl", "Allow duplicate products?");
    dupn = new fstring(1, "dupn", "Default to for duplicate product");
    dsol = new labl("dsol", "Default sales order label code");
    rtce = new fstring(1, "rtce", "Show case equivalent in routing/build ?");
    posh = new fstring(1, "posh", "Sort vendor P/O search by ?");
    vren = new fstring(1, "vren", "Vendor Reference Number override");
    zpth = new fstring(300, "zpth", "Zephyr Classpath");
    zsnd = new fstring(50, "zsnd", "Zephyr client send command");
    zrcv = new fstring(50, "zrcv", "Zephyr client receive command");
    zpsv = new fstring(100, "zpsv", "Zephyr production server address");
    ztsv = new fstring(100, "ztsv", "Zephyr test server address");
    utcl = new yn("utcl", "Update salesperson call list ?");
    ppem = new fstring(30, "ppem", "Examplesoft email");
    ppfx = new phon("ppfx", "Examplesoft fax");
    rcpo = new yn("rcpo", "Restrict changes to received PO's");
    sseo = new fstring(10, "sseo", "Short ship email option");
    // fdt3 to fdt9 are stored as one run right after sseo, and fdt1 and fdt2 sit much earlier in
    // the record.
    fdt3 = new fdate(0, "fdt3", "Future effective date 3");
    fdt4 = new fdate(0, "fdt4", "Future effective date 4");
    fdt5 = new fdate(0, "fdt5", "Future effective date 5");
    fdt6 = new fdate(0, "fdt6", "Future effective date 6");
    fdt7 = new fdate(0, "fdt7", "Future effective date 7");
    fdt8 = new fdate(0, "fdt8", "Future effective date 8");
    fdt9 = new fdate(0, "fdt9", "Future effective date 9");
    // Nine slots, mnam_0 to mnam_8, stored together right after fdt9 in both layouts.
    mnam = new field[9];
    mnam[0] = new fstring(10, "mnam_0", "Market cost names");
    mnam[1] = new fstring(10, "mnam_1", "Market cost names");
    mnam[2] = new fstring(10, "mnam_2", "Market cost names");
    mnam[3] = new fstring(10, "mnam_3", "Market cost names");
    mnam[4] = new fstring(10, "mnam_4", "Market cost names");
    mnam[5] = new fstring(10, "mnam_5", "Market cost names");
    mnam[6] = new fstring(10, "mnam_6", "Market cost names");
    mnam[7] = new fstring(10, "mnam_7", "Market cost names");
    mnam[8] = new fstring(10, "mnam_8", "Market cost names");
    ppoh = new fstring(1, "ppoh", "Automatically put problem PO's on hold");
    bgpt = new yn("bgpt", "Background printing of pick tickets ?");
    sads = new fnumber(4, 0, "sads", "Cutoff Days for A/R Disc. in OSA");
    // Nine slots, and each one is also marked uppercase one by one further down. Growing socb
    // means a new line here, a new uppercase line, and a new entry in both layouts.
    socb = new field[9];
    socb[0] = new chrg("socb_0", "Sales order charges to build");
    socb[1] = new chrg("socb_1", "Sales order charges to build");
    socb[2] = new chrg("socb_2", "Sales order charges to build");
    socb[3] = new chrg("socb_3", "Sales order charges to build");
    socb[4] = new chrg("socb_4", "Sales order charges to build");
    socb[5] = new chrg("socb_5", "Sales order charges to build");
    socb[6] = new chrg("socb_6", "Sales order charges to build");
    socb[7] = new chrg("socb_7", "Sales order charges to build");
    socb[8] = new chrg("socb_8", "Sales order charges to build");
    vrnc = new fstring(1, "vrnc", "Vendor refr number control");
    capr = new fstring(1, "capr", "Cash ticket cut off for price changes");
    dfpl = new labl("dfpl", "Default warehouse location label code");
    pqbp = new yn("pqbp", "Treat partial quan. as broken pricing ?");
    oflc = new yn("oflc", "Use open lots first in last cost calc ?");
    ilcc = new fstring(1, "ilcc", "Inventory level to calculate costs ?");
    // Thirteen members are dlist: dlir, dlrt, dlvd, dlzr, dlao, dlqc, ssog, dlpp, dseg, ncem,
    // npem, paem and pcrg. Every one is marked uppercase, so a new dlist member belongs in that
    // block too.
    dlir = new dlist("dlir", "Dist. list for email of initial receives");
    dlrt = new dlist("dlrt", "Dist. list for emailing vendor returns");
    dlvd = new dlist("dlvd", "Dist. list for emailing P.O. voids");
    dlzr = new dlist("dlzr", "Dist. list for emailing P.O. zero recvs");
    dlao = new dlist("dlao", "Dist. list for emailing P.O. additions");
    dlqc = new dlist("dlqc", "Dist. list for emailing P.O. qty chgs");
    msrc = new yn("msrc", "Email P.O changes ?");
    eqds = new fnumber(4, 0, "eqds", "Cutoff days for P.O. qty changes email");
    eads = new fnumber(4, 0, "eads", "Cutoff days for P.O. additions email");
    ezds = new fnumber(4, 0, "ezds", "Cutoff days for P.O. zero received email");
    mdth = new fnumber(3, 0, "mdth", "Minimum days to transfer to history");
    sfbp = new sfbp("sfbp", "Source for broken pricing");
    ssog = new dlist("ssog", "Short ship operator/group");
    rbrs = new fstring(1, "rbrs", "Allow shipped routes to be rebuilt ?");
    scpr = new fstring(1, "scpr", "Sales analysis code priority");
    bprc = new fstring(1, "bprc", "Broken pricing uses repack charges");
    xalo = new yn("xalo", "Warehouse Xfer picks allocate inventory");
    rvop = new fstring(1, "rvop", "Restrict vouching of open price lines ?");
    wgtp = new wgtp("wgtp", "Wage type");
    atsh = new yn("atsh", "Enable auto shipping ?");
    zoqt = new yn("zoqt", "Zero order qty on items added in rec'vng");
    aspc = new aspc("aspc", "Default account of sale print code");
    // This is the work field that only allFields carries. It is built with the same fdate(0, ...)
    // form as fdt1 to fdt9.
    fdts = new fdate(0, "fdts", "Work var for future effective dates");
    // ppcn, incn, bocn, cfcn, crcn, pocn and wccn are all cntp and all marked uppercase.
    ppcn = new cntp("ppcn", "Price print contact type");
    incn = new cntp("incn", "Invoice contact type");
    bocn = new cntp("bocn", "Bill of lading contact type");
    cfcn = new cntp("cfcn", "Confirmation of sale contact type");
    crcn = new cntp("crcn", "Credits contact type");
    pocn = new cntp("pocn", "Purchase order print contact type");
    dglp = new fstring(10, "dglp", "Override purchase G/L division priority");
    cdrl = new yn("cdrl", "Consolidate duplicate repack lines ?");
    rspc = new fstring(1, "rspc", "Ask for route/ship pk'd chk'd by init ?");
    cleo = new fstring(15, "cleo", "Cleo modem device");
    topy = new yn("topy", "Export this Company to Priya?");
    // Twenty slots, the largest array here. The layouts list emtp[0] to emtp[19] across two rows,
    // and both rows have to stay complete.
    emtp = new field[20];
    emtp[0] = new fstring(10, "emtp_0", "Employee types");
    emtp[1] = new fstring(10, "emtp_1", "Employee types");
    emtp[2] = new fstring(10, "emtp_2", "Employee types");
    emtp[3] = new fstring(10, "emtp_3", "Employee types");
    emtp[4] = new fstring(10, "emtp_4", "Employee types");
    emtp[5] = new fstring(10, "emtp_5", "Employee types");
    emtp[6] = new fstring(10, "emtp_6", "Employee types");
    emtp[7] = new fstring(10, "emtp_7", "Employee types");
    emtp[8] = new fstring(10, "emtp_8", "Employee types");
    emtp[9] = new fstring(10, "emtp_9", "Employee types");
    emtp[10] = new fstring(10, "emtp_10", "Employee types");
    emtp[11] = new fstring(10, "emtp_11", "Employee types");
    emtp[12] = new fstring(10, "emtp_12", "Employee types");
    emtp[13] = new fstring(10, "emtp_13", "Employee types");
    emtp[14] = new fstring(10, "emtp_14", "Employee types");
    emtp[15] = new fstring(10, "emtp_15", "Employee types");
    emtp[16] = new fstring(10, "emtp_16", "Employee types");
    emtp[17] = new fstring(10, "emtp_17", "Employee types");
    emtp[18] = new fstring(10, "emtp_18", "Employee types");
    emtp[19] = new fstring(10, "emtp_19", "Employee types");
    mrc1 = new fstring(3, "mrc1", "Email received to");
    mra1 = new fstring(3, "mra1", "Email additions to");
    mrq1 = new fstring(4, "mrq1", "Email qty changes to");
    mzr1 = new fstring(4, "mzr1", "Email zero receives to");
    mvr1 = new fstring(4, "mvr1", "Email vendor returns to");
    mpo1 = new fstring(3, "mpo1", "Email po voids to");
    cmpc = new yn("cmpc", "Credit memos transfer to parent cust");
    pibt = new yn("pibt", "Periodic invoices break on trip number");
    pasc = new yn("pasc", "Treat P.A.S. as consigned value ?");
    pqca = new yn("pqca", "Prohibit order qty change on ad ?");
    ascs = new fstring(1, "ascs", "Add shipping cost to set price items");
    pzqp = new yn("pzqp", "Print zero quantity picks ?");
    // Nine slots. Unlike socb and pcxb, none of these elements is marked uppercase.
    bpfg = new field[9];
    bpfg[0] = new yn("bpfg_0", "Ignore broken pricing ?");
    bpfg[1] = new yn("bpfg_1", "Ignore broken pricing ?");
    bpfg[2] = new yn("bpfg_2", "Ignore broken pricing ?");
    bpfg[3] = new yn("bpfg_3", "Ignore broken pricing ?");
    bpfg[4] = new yn("bpfg_4", "Ignore broken pricing ?");
    bpfg[5] = new yn("bpfg_5", "Ignore broken pricing ?");
    bpfg[6] = new yn("bpfg_6", "Ignore broken pricing ?");
    bpfg[7] = new yn("bpfg_7", "Ignore broken pricing ?");
    bpfg[8] = new yn("bpfg_8", "Ignore broken pricing ?");
    pdno = new fstring(1, "pdno", "Show product numbers instead of codes");
    mpop = new fstring(3, "mpop", "Email purchase order problems to");
    dlpp = new dlist("dlpp", "Dist. list for emailing po problems");
    zpdf = new fstring(1, "zpdf", "Sales order open price question default");
    pcls = new clas("pcls", "Pallet class");
    xfar = new yn("xfar", "Transfer to A/R notification ?");
    hdpr = new fstring(1, "hdpr", "Allow unhiding in profiles/price lists ?");
    dfll = new labl("dfll", "Default S/O pallet label code");
    rsin = new yn("rsin", "Stop repack/PI changes after month-end ?");
    cmt2 = new txcd("cmt2", "Default customer tax code 2");
    afpd = new prod("afpd", "Auto-freight product");
    // Nine slots, stored between afpd and afnt in both layouts.
    sdes = new field[9];
    sdes[0] = new fstring(20, "sdes_0", "Sales category description");
    sdes[1] = new fstring(20, "sdes_1", "Sales category description");
    sdes[2] = new fstring(20, "sdes_2", "Sales category description");
    sdes[3] = new fstring(20, "sdes_3", "Sales category description");
    sdes[4] = new fstring(20, "sdes_4", "Sales category description");
    sdes[5] = new fstring(20, "sdes_5", "Sales category description");
    sdes[6] = new fstring(20, "sdes_6", "Sales category description");
    sdes[7] = new fstring(20, "sdes_7", "Sales category description");
    sdes[8] = new fstring(20, "sdes_8", "Sales category description");
    afnt = new yn("afnt", "Auto-freight notify at ship time ?");
    exsp = new yn("exsp", "Exclude service itms from pkg count ?");
    mcom = new comm("mcom", "Miscellaneous Commodity");
    ssrc = new yn("ssrc", "Ask for short ship reason code ?");
    bplm = new yn("bplm", "Broken pricing includes labor & mtl cost");
    cfpl = new cube("cfpl", "Cubic ft./Pallet");
    rpko = new yn("rpko", "Allow repacks with no outputs ?");
    mnpt = new pcnt("mnpt", "Minimum shrink percent");
    mxpt = new pcnt("mxpt", "Maximum shrink percent");
    cubl = new fstring(10, "cubl", "");
    wghl = new fstring(11, "wghl", "");
    cubw = new fstring(6, "cubw", "");
    wghw = new fstring(6, "wghw", "");
    // lasf, tpbl, sovf, chvf, pmll, trdl and sodl are all dfltrlcd and all marked uppercase.
    lasf = new dfltrlcd("lasf", "Default load arrival status layout");
    cmtd = new fstring(1, "cmtd", "Comment option default");
    life = new fnumber(5, 0, "life", "Default shelf life (days)");
    ogoe = new yn("ogoe", "Use order entry groups in 'Order' ?");
    csgn = new fstring(1, "csgn", "Disallow entry of consigned items");
    upor = new fstring(1, "upor", "Use price override reasons ?");
    mvcd = new vend("mvcd", "Miscellaneous Vendor Code");
    clvl = new fnumber(8, 0, "clvl", "Conversion level");
    fxld = new fstring(1, "fxld", "Lid ads dictate SRP information?");
    avwt = new yn("avwt", "Use Average Weight for Repacks?");
    oect = new time("oect", "Order entry cut-off time");
    dseo = new fstring(1, "dseo", "Distribute Substitution Email Option");
    dseg = new dlist("dseg", "Distribute Substitution Email Group");
    // Nine slots. Each element is marked uppercase one by one below, as with socb, so growing pcxb
    // also needs a new uppercase line.
    pcxb = new field[9];
    pcxb[0] = new chrg("pcxb_0", "Purchase charges to exclude from build");
    pcxb[1] = new chrg("pcxb_1", "Purchase charges to exclude from build");
    pcxb[2] = new chrg("pcxb_2", "Purchase charges to exclude from build");
    pcxb[3] = new chrg("pcxb_3", "Purchase charges to exclude from build");
    pcxb[4] = new chrg("pcxb_4", "Purchase charges to exclude from build");
    pcxb[5] = new chrg("pcxb_5", "Purchase charges to exclude from build");
    pcxb[6] = new chrg("pcxb_6", "Purchase charges to exclude from build");
    pcxb[7] = new chrg("pcxb_7", "Purchase charges to exclude from build");
    pcxb[8] = new chrg("pcxb_8", "Purchase charges to exclude from build");
    // This is the only fnumber here built with a non-zero second argument. Copying a neighbouring
    // fnumber line to add a field would not carry that over.
    dfph = new fnumber(3, 2, "dfph", "Default pallet height");
    iqsd = new fstring(1, "iqsd", "Inventory inquiry screen default");
    // The seven business-day flags run Sunday to Saturday and appear in that same order, side by
    // side, in both layouts. Keep them together and in this order when editing either list.
    bdsu = new yn("bdsu", "Is Sunday a business day");
    bdmo = new yn("bdmo", "Is Monday a business day");
    bdtu = new yn("bdtu", "Is Tuesday a business day");
    bdwe = new yn("bdwe", "Is Wednesday a business day");
    bdth = new yn("bdth", "Is Thursday a business day");
    bdfr = new yn("bdfr", "Is Friday a business day");
    bdsa = new yn("bdsa", "Is Saturday a business day");
    wcsp = new fstring(1, "wcsp", "Allow duplicate Customer PO # ?");
    camt = new yn("camt", "Show credit limit amount ?");
    sppc = new pcnt("sppc", "Sales order open price margin %");
    rtos = new yn("rtos", "Receiving Ticket Print Options");
    heqr = new yn("heqr", "Hide expected qty in receiving");
    scbo = new yn("scbo", "Show cost for buyers only");
    lrpc = new fstring(1, "lrpc", "Linked repack product category");
    tpbl = new dfltrlcd("tpbl", "Trip build layout code");
    ppfc = new fstring(1, "ppfc", "Error if fail to get Broken Price ?");
    advi = new fstring(1, "advi", "Allow duplicate A/P vendor invoice # ?");
    past = new fstring(1, "past", "Primary P.A.S. cost calc. method");
    sovf = new dfltrlcd("sovf", "Sales order view default layout");
    rluv = new yn("rluv", "Release vouchers with unallocated chgs");
    pflq = new yn("pflq", "Prompt for late trucks quantity ?");
    delv = new yn("delv", "Check for matching delivery dates ?");
    onpk = new fstring(1, "onpk", "Picks print in one print job ?");
    alrp = new yn("alrp", "Allocate locked repack cost as product ?");
    // rout and brte share the rout class, and both are marked uppercase.
    rout = new rout("rout", "Default route for sales orders");
    lgin = new yn("lgin", "Count low-grade lots in inventory ?");
    chvf = new dfltrlcd("chvf", "Charge search screen default view");
    hbpt = new yn("hbpt", "Hide brkn prds in srch from F10 ?");
    hbpi = new yn("hbpi", "Hide brkn prds in srch from inventory ?");
    hsit = new yn("hsit", "Hide spcl itms in srch from F10 ?");
    hsii = new yn("hsii", "Hide spcl itms in srch from inventory ?");
    hnio = new yn("hnio", "Hide noinv itm in srch from ordering ?");
    hnit = new yn("hnit", "Hide noinv itm in srch from F10 ?");
    hnii = new yn("hnii", "Hide noinv itm in srch from inventory ?");
    pmll = new dfltrlcd("pmll", "Inventory search default layout code");
    last = new fnumber(3, 0, "last", "'Last' function default days");
    mcsp = new fnumber(2, 0, "mcsp", "Maximum length of Customer PO field");
    brte = new rout("brte", "Default route for broker module");
    mcs2 = new fnumber(2, 0, "mcs2", "Maximum length of Customer PO2 field");
    opcl = new color("opcl", "Product on order form color");
    kpdn = new yn("kpdn", "User keys in the product number ?");
    dgls = new fstring(10, "dgls", "Override sales G/L division priority");
    cbwh = new whse("cbwh", "Customer buy screen warehouse");
    xrlt = new fstring(1, "xrlt", "Repack sublot starting letter");
    mvlt = new fstring(1, "mvlt", "Product move sublot starting letter");
    ixlt = new fstring(1, "ixlt", "Warehouse xfer sublot starting letter");
    rhbe = new yn("rhbe", "Enter repack hours by employee ?");
    junk = new fstring(1, "junk", "Pick ticket sort");
    shcc = new scat("shcc", "Shipping label customer category");
    slmp = new fnumber(1, 0, "slmp", "Shipping labels misc. printer slot");
    sles = new fnumber(1, 0, "sles", "Shipping label exclusion category slot");
    // slec, fsct and lroc are all pmct and all marked uppercase.
    slec = new pmct("slec", "Shipping label exclusion category");
    dchc = new crcd("dchc", "Default credit hold code");
    lawh = new yn("lawh", "Show all whses in load arrival status ?");
    opam = new opam("opam", "Commission amount");
    aplb = new yn("aplb", "Ask to print labels with recv tickets ?");
    dfhl = new labl("dfhl", "Default pick header label");
    dfdl = new labl("dfdl", "Default pick detail label");
    dftl = new labl("dftl", "Default pick trailer label");
    oein = new yn("oein", "Show order entry instructions in detail?");
    abrn = new yn("abrn", "Ask for brand field in repack output ?");
    cttv = new yn("cttv", "Disallow chgs to transferred vouchers ?");
    psrt = new psrt("psrt", "Pick ticket sort order");
    bmir = new yn("bmir", "Brand mandatory in receiving ?");
    trdl = new dfltrlcd("trdl", "Transportation dispatch default layout");
    sodl = new dfltrlcd("sodl", "Sales order search default layout");
    oepr = new yn("oepr", "Estimated price required on open price");
    pkas = new yn("pkas", "Pick tickets create autosplit repacks ?");
    rorg = new yn("rorg", "Origin codes required ?");
    cbrf = new rfsh("cbrf", "Consolidated buy sheet refresh rate");
    insp = new yn("insp", "Show inspection screen ?");
    soos = new soos("soos", "Sales order 'ORDER' sequence");
    cmcs = new yn("cmcs", "Limit customer changes to salesperson?");
    pmls = new fstring(10, "pmls", "Product warehouse special sort");
    fsct = new pmct("fsct", "Fuel surcharge product category");
    fscr = new crrs("fscr", "Fuel surcharge credit reason code");
    webs = new webadr("webs", "Website address");
    emad = new emailadr("emad", "Email address");
    slbs = new yn("slbs", "Skip pounds in order entry");
    ncem = new dlist("ncem", "Email group when new customer added ?");
    ocpr = new fstring(1, "ocpr", "S/O header changes prints report ?");
    pexd = new fnumber(3, 0, "pexd", "Days for PowerBroker expected");
    npem = new dlist("npem", "Email group when new product added ?");
    fepp = new yn("fepp", "Force entry of PO problems ?");
    siro = new yn("siro", "Sort routes in reverse stop order ?");
    bsot = new yn("bsot", "Build shipped orders into trips ?");
    dcoc = new chrg("dcoc", "Default charge for xfer output cost");
    hbdo = new yn("hbdo", "Hide brkn prds in srch from P.O. entry");
    hsdt = new yn("hsdt", "Hide spcl items in srch from P.O. entry");
    hndi = new yn("hndi", "Hide noinv itm in srch from P.O. entry");
    spcs = new yn("spcs", "Show all status in salesperson call list");
    stcs = new stcs("stcs", "Default starlot cost method");
    dopt = new fstring(1, "dopt", "Default open price type");
    uppk = new yn("uppk", "Update pick count on label only print ?");
    swte = new fstring(1, "swte", "Show what value in ENTRY column");
    abrt = new yn("abrt", "Automatically build RMAs into trips");
    lroc = new pmct("lroc", "Linked repack override category");
    pcot = new fstring(1, "pcot", "Deliver credits slips with trips");
    pcwn = new fstring(1, "pcwn", "Price change warning");
    pcwt = new fstring(1, "pcwt", "Price change warning type");
    pcwa = new yn("pcwa", "Force price change acknowledgement ?");
    paem = new dlist("paem", "Email group when product is activated");
    cccp = new fstring(1, "cccp", "Copy charges when copying PO ?");
    wbcf = new idnt("wbcf", "Config to use for sending price list");
    doew = new doew("doew", "Default order entry method for web");
    isrt = new sort("isrt", "Sort order for product catalog");
    szcw = new yn("szcw", "Show zero cost items in web catalog ?");
    szpw = new yn("szpw", "Show zero-priced items in web catalog ?");
    pcrg = new dlist("pcrg", "Profile change request e-mail group");
    wccn = new cntp("wccn", "Web order confirmation contact type");
    qdwn = new yn("qdwn", "ENTER moves order entry cursor down");
    fill = new fstring(805, "fill", "Filler (must be the last non-work var)");
    // This block has to stay after the last field is constructed, because calling getfieldinfo()
    // on a member that is still null throws NullPointerException. Only the fields named here get
    // the setting. For example, no bpfg or sdes element is listed.
    comp.getfieldinfo().setuppercase(true);
    stcd.getfieldinfo().setuppercase(true);
    form.getfieldinfo().setuppercase(true);
    incr.getfieldinfo().setuppercase(true);
    acfm.getfieldinfo().setuppercase(true);
    sglp.getfieldinfo().setuppercase(true);
    pglp.getfieldinfo().setuppercase(true);
    prcb.getfieldinfo().setuppercase(true);
    rtdt.getfieldinfo().setuppercase(true);
    triv.getfieldinfo().setuppercase(true);
    levl.getfieldinfo().setuppercase(true);
    hmrg.getfieldinfo().setuppercase(true);
    rlfg.getfieldinfo().setuppercase(true);
    cmtx.getfieldinfo().setuppercase(true);
    pdtx.getfieldinfo().setuppercase(true);
    hbpo.getfieldinfo().setuppercase(true);
    vfcd.getfieldinfo().setuppercase(true);
    shpw.getfieldinfo().setuppercase(true);
    mrgb.getfieldinfo().setuppercase(true);
    chpr.getfieldinfo().setuppercase(true);
    pmaw.getfieldinfo().setuppercase(true);
    cucd.getfieldinfo().setuppercase(true);
    cmaw.getfieldinfo().setuppercase(true);
    svia.getfieldinfo().setuppercase(true);
    invn.getfieldinfo().setuppercase(true);
    ipst.getfieldinfo().setuppercase(true);
    imds.getfieldinfo().setuppercase(true);
    cami.getfieldinfo().setuppercase(true);
    camo.getfieldinfo().setuppercase(true);
    bdet.getfieldinfo().setuppercase(true);
    doem.getfieldinfo().setuppercase(true);
    vcap.getfieldinfo().setuppercase(true);
    ivcd.getfieldinfo().setuppercase(true);
    aent.getfieldinfo().setuppercase(true);
    ashp.getfieldinfo().setuppercase(true);
    mcar.getfieldinfo().setuppercase(true);
    sacd.getfieldinfo().setuppercase(true);
    arcd.getfieldinfo().setuppercase(true);
    apcd.getfieldinfo().setuppercase(true);
    dlpk.getfieldinfo().setuppercase(true);
    chpk.getfieldinfo().setuppercase(true);
    poex.getfieldinfo().setuppercase(true);
    cshp.getfieldinfo().setuppercase(true);
    rppk.getfieldinfo().setuppercase(true);
    cver.getfieldinfo().setuppercase(true);
    cnam.getfieldinfo().setuppercase(true);
    rocl.getfieldinfo().setuppercase(true);
    occl.getfieldinfo().setuppercase(true);
    incl.getfieldinfo().setuppercase(true);
    chvr.getfieldinfo().setuppercase(true);
    pmsp.getfieldinfo().setuppercase(true);
    czer.getfieldinfo().setuppercase(true);
    opso.getfieldinfo().setuppercase(true);
    wiqt.getfieldinfo().setuppercase(true);
    nccl.getfieldinfo().setuppercase(true);
    socl.getfieldinfo().setuppercase(true);
    hsio.getfieldinfo().setuppercase(true);
    clck.getfieldinfo().setuppercase(true);
    mrgc.getfieldinfo().setuppercase(true);
    wstp.getfieldinfo().setuppercase(true);
    mvsl.getfieldinfo().setuppercase(true);
    rcrp.getfieldinfo().setuppercase(true);
    palp.getfieldinfo().setuppercase(true);
    iwhs.getfieldinfo().setuppercase(true);
    rtfm.getfieldinfo().setuppercase(true);
    chrg.getfieldinfo().setuppercase(true);
    icfg.getfieldinfo().setuppercase(true);
    isbp.getfieldinfo().setuppercase(true);
    orcd.getfieldinfo().setuppercase(true);
    ccfm.getfieldinfo().setuppercase(true);
    mcil.getfieldinfo().setuppercase(true);
    rpds.getfieldinfo().setuppercase(true);
    sbhp.getfieldinfo().setuppercase(true);
    iemf.getfieldinfo().setuppercase(true);
    iorc.getfieldinfo().setuppercase(true);
    mcsb.getfieldinfo().setuppercase(true);
    apcr.getfieldinfo().setuppercase(true);
    aspd.getfieldinfo().setuppercase(true);
    dict.getfieldinfo().setuppercase(true);
    dprd.getfieldinfo().setuppercase(true);
    cpbs.getfieldinfo().setuppercase(true);
    eslm.getfieldinfo().setuppercase(true);
    islm.getfieldinfo().setuppercase(true);
    plul.getfieldinfo().setuppercase(true);
    fxad.getfieldinfo().setuppercase(true);
    npls.getfieldinfo().setuppercase(true);
    bdeo.getfieldinfo().setuppercase(true);
    csoc.getfieldinfo().setuppercase(true);
    broc.getfieldinfo().setuppercase(true);
    popr.getfieldinfo().setuppercase(true);
    rfoc.getfieldinfo().setuppercase(true);
    dupl.getfieldinfo().setuppercase(true);
    dupn.getfieldinfo().setuppercase(true);
    rtce.getfieldinfo().setuppercase(true);
    posh.getfieldinfo().setuppercase(true);
    vren.getfieldinfo().setuppercase(true);
    sseo.getfieldinfo().setuppercase(true);
    ppoh.getfieldinfo().setuppercase(true);
    // The socb elements are set one at a time. A loop over socb.length would cover new slots
    // without edits here, but as written each index has to be named.
    socb[0].getfieldinfo().setuppercase(true);
    socb[1].getfieldinfo().setuppercase(true);
    socb[2].getfieldinfo().setuppercase(true);
    socb[3].getfieldinfo().setuppercase(true);
    socb[4].getfieldinfo().setuppercase(true);
    socb[5].getfieldinfo().setuppercase(true);
    socb[6].getfieldinfo().setuppercase(true);
    socb[7].getfieldinfo().setuppercase(true);
    socb[8].getfieldinfo().setuppercase(true);
    vrnc.getfieldinfo().setuppercase(true);
    capr.getfieldinfo().setuppercase(true);
    ilcc.getfieldinfo().setuppercase(true);
    dlir.getfieldinfo().setuppercase(true);
    dlrt.getfieldinfo().setuppercase(true);
    dlvd.getfieldinfo().setuppercase(true);
    dlzr.getfieldinfo().setuppercase(true);
    dlao.getfieldinfo().setuppercase(true);
    dlqc.getfieldinfo().setuppercase(true);
    sfbp.getfieldinfo().setuppercase(true);
    ssog.getfieldinfo().setuppercase(true);
    rbrs.getfieldinfo().setuppercase(true);
    rvop.getfieldinfo().setuppercase(true);
    wgtp.getfieldinfo().setuppercase(true);
    aspc.getfieldinfo().setuppercase(true);
    ppcn.getfieldinfo().setuppercase(true);
    incn.getfieldinfo().setuppercase(true);
    bocn.getfieldinfo().setuppercase(true);
    cfcn.getfieldinfo().setuppercase(true);
    crcn.getfieldinfo().setuppercase(true);
    pocn.getfieldinfo().setuppercase(true);
    rspc.getfieldinfo().setuppercase(true);
    ascs.getfieldinfo().setuppercase(true);
    pdno.getfieldinfo().setuppercase(true);
    dlpp.getfieldinfo().setuppercase(true);
    zpdf.getfieldinfo().setuppercase(true);
    pcls.getfieldinfo().setuppercase(true);
    cmt2.getfieldinfo().setuppercase(true);
    afpd.getfieldinfo().setuppercase(true);
    mcom.getfieldinfo().setuppercase(true);
    lasf.getfieldinfo().setuppercase(true);
    upor.getfieldinfo().setuppercase(true);
    mvcd.getfieldinfo().setuppercase(true);
    oect.getfieldinfo().setuppercase(true);
    dseg.getfieldinfo().setuppercase(true);
    // Same per-index pattern as socb. Keep the count of lines equal to pcxb.length.
    pcxb[0].getfieldinfo().setuppercase(true);
    pcxb[1].getfieldinfo().setuppercase(true);
    pcxb[2].getfieldinfo().setuppercase(true);
    pcxb[3].getfieldinfo().setuppercase(true);
    pcxb[4].getfieldinfo().setuppercase(true);
    pcxb[5].getfieldinfo().setuppercase(true);
    pcxb[6].getfieldinfo().setuppercase(true);
    pcxb[7].getfieldinfo().setuppercase(true);
    pcxb[8].getfieldinfo().setuppercase(true);
    iqsd.getfieldinfo().setuppercase(true);
    wcsp.getfieldinfo().setuppercase(true);
    tpbl.getfieldinfo().setuppercase(true);
    ppfc.getfieldinfo().setuppercase(true);
    advi.getfieldinfo().setuppercase(true);
    past.getfieldinfo().setuppercase(true);
    sovf.getfieldinfo().setuppercase(true);
    rout.getfieldinfo().setuppercase(true);
    chvf.getfieldinfo().setuppercase(true);
    pmll.getfieldinfo().setuppercase(true);
    brte.getfieldinfo().setuppercase(true);
    opcl.getfieldinfo().setuppercase(true);
    cbwh.getfieldinfo().setuppercase(true);
    xrlt.getfieldinfo().setuppercase(true);
    mvlt.getfieldinfo().setuppercase(true);
    ixlt.getfieldinfo().setuppercase(true);
    shcc.getfieldinfo().setuppercase(true);
    slec.getfieldinfo().setuppercase(true);
    dchc.getfieldinfo().setuppercase(true);
    psrt.getfieldinfo().setuppercase(true);
    trdl.getfieldinfo().setuppercase(true);
    sodl.getfieldinfo().setuppercase(true);
    soos.getfieldinfo().setuppercase(true);
    pmls.getfieldinfo().setuppercase(true);
    fsct.getfieldinfo().setuppercase(true);
    fscr.getfieldinfo().setuppercase(true);
    ncem.getfieldinfo().setuppercase(true);
    ocpr.getfieldinfo().setuppercase(true);
    npem.getfieldinfo().setuppercase(true);
    dcoc.getfieldinfo().setuppercase(true);
    stcs.getfieldinfo().setuppercase(true);
    lroc.getfieldinfo().setuppercase(true);
    pcwn.getfieldinfo().setuppercase(true);
    pcwt.getfieldinfo().setuppercase(true);
    paem.getfieldinfo().setuppercase(true);
    cccp.getfieldinfo().setuppercase(true);
    wbcf.getfieldinfo().setuppercase(true);
    doew.getfieldinfo().setuppercase(true);
    isrt.getfieldinfo().setuppercase(true);
    pcrg.getfieldinfo().setuppercase(true);
    wccn.getfieldinfo().setuppercase(true);
    // The record layout: the order of these fields defines the file format.
    //@formatter:off
    field[] recordFields =
    { comp, name, adrs[0], adrs[1], city, stcd, zpcd, phon, tpho, faxn, spct
      , form, incr, acfm, slac, csac, cnac, mrac, crac, inac, sglp, pglp, lefg
      , draf, mile, hnpk, wage, jobs, mnmp, mxmp, prcb, rner, rnew, rrdr, rrdw
      , auta, fmti, rtdt, triv, levl, hmrg, allo, lotf, oppc, rlfg, cmtx, pdtx, smmn
      , hcst, hbpo, vfcd, fidy, pnam[0], pnam[1], pnam[2], pnam[3], hiex, lvin, shpw
      , avfg, klot, mrgb, chpr, ahso, kcst[0], kcst[1], kcst[2], kcst[3], kcst[4], kcst[5], kcst[6], kcst[7], kcst[8], kcst[9], kcst[10]
      , kcst[11], kcst[12], kcst[13], kcst[14], kcst[15], kcst[16], kcst[17], kcst[18], rbac, incm, invm
      , pmaw, arcs
      , kari, sapy, lbpl, adac, cucd, exdy, cmaw, svia,
        vfwc, lnam, txac, dsac, invn, ixcs,
        mpnm[0], mpnm[1], mpnm[2], mpnm[3], mpnm[4], mpnm[5],
        arpc, ipst, rpnt, imds, mkmg,
        cami, camo, rpsh, pibc, pibw
        , fdt1, fdt2, crcu, crdt, crtm
      , crin, crpg, modt, motm, moin, mopg, trac, tcac
      , hnlb, bdet, fzin, doem, vcap
      , eosm, ivcd, aent, ashp, prul
      , prll,
        prwn, pqfg,
        mcar // DEFAUL CARRIER FOR DELIVERY LOADS
        , sacd, arcd, apcd, cpdy // CUSTOMER PRICING HISTORY DAYS
        , dlpk // ALLOW DELETING LINES PRINTED ON PICKS
        , chpk, osfg // ALLOW ALL PRODUCT SALES
        , poex, pmrt // PRODUCT/INVENTORY INQ. RESHRESH TIME
        , pmpd // PROJECTED DAYS
        , sapt // DEFAULT SOURCE AIRPORT
        , saop // INCLUDE OPEN PRICE SALES IN SUMMARIES ?
        , cshp // CASHIER SHIPS ORDERS ?
        , apsh // AUTO_SHOW PUSH LIST
        , rppk, sops // SALES ORDERS PARTIAL SHIP OK ?
      , cver // CASHIER VERIFIES ORDERS ?
      , cnam // COMPANY CODE NAME
      , rocl // RE- ORDER PRODUCT COLOR
      , occl // OVERCOMMIT PRODUCT COLOR
      , incl // INACTIVE PRODUCT COLOR
      , mcin // SHOW RESCINDED IN MARKET COST UPDATE ?
      , lcds // LAST COST CUT OFF DAYS
      , chvr // ALLOW CHANGES TO VERIFIED ORDERS
      , pmsp // PRODUCT MASTER SEARCH PRIORITY
      , czer // CASHIER ALLOWS ZERO PRICED ORDERS ?
      , opso // RESTRICT OPEN PRICE SALES ORDERS
      , wiqt // WARN IF INVENTORY HAS INSUFFICIENT QUAN.
      , zrcs // ZERO COSTS WHEN ACTIVATING PRODUCT
      , sptm // ADVANCE TIME FOR SPLITS
      , mstm // ADVANCE TIME FOR MASTER TICKETS
      , nccl // NEW COST PRODUCT COLOR
      , socl // SPECIAL ORDER COST PROUCT COLOR
      , ncdy // NEW COST DAYS
      , hsio // HIDE SPCL ITMS IN SRCH FROM ORDERING ?
      , opas // CALCULATE OPEN STATUS AUTO SPLITS
      , inoh, arwd  // PAST DUE WARNING DAYS
      , clck // PERFORM CREDIT LIMIT CHECK ?
      , mrgc // SO MARGIN CALCULATION ?
      , ceso // ALLOW CASHIER ENTRY ON SHIPPED ORDERS ?
      , ixsl // WAREHOUSE XFER ALWAYS MAKES NEW SUB-LOT?
      , mxpk // MAXIMUM PICK LINES PER PAGE
      , wstp // WARNING FOR SET PRICE CHANGE
      , mvsl // MOVE ALWAYS MAKES NEW SUB-LOT?
      , expl // O.K. TO USE EXPIRED PRICE LIST PRICES
      , rcrp // Re-Calc Retail or percent on price override
      , cspr[0], cspr[1], cspr[2] // COLD STORAGE BILLING PRICING CHUNKS
      , ppwn // WARN IF PRODUCT NOT ON LIST/PROFILE
      , palp // PALLET PRODUCT
      , drce // USE CASE EQUV. WHEN COMPUTING DRAYAGE
      , iwhs, rtfm, sbps, pall // ENABLE PALLET FUNCTION
      , rdsh // INTERFACE TO RAODSHOW
      , chrg // AUTOMATIC CHARGE CODE
      , cost // AUTOMATIC CHARGE AMOUNT
      , icfg // LEVEL TO CHECK INSUFFICIENT QUANTITY ?
      , bdfg // USE BUSINESS DATE IN INVENTORY INQ ?
      , mnso // MANUAL ENTRY OF S/O NUMBER ?
      , trlc // TRACK LOTS CHANGE IN PICKS ?
      , plru // PALLET CALC. ROUNDS UP ?
      , uvuc // UN-RELEASED VOUCHERS UPDATE MARKET COST
      , isbp // Internet Order: default doc must be shpd before
             // printed?

      , hmxr // HIDE MATERIAL IN REPACK ENTRY
      , rwag // Repack hourly wage
      , orcd // EDI ORIGINATION CODE
      , ccfm // CHARGE CODE ALLOCATION FORMULA ?
      , mcil // INVENTORY LEVEL IN MARKET COST UPDATE
      , inpm // HIDE INACTIVE PRODUCT IN 'ORDER' ?
      , tlbl // USE TWO LIES IN LOAD BUILD SCREEN
      , rpds, sbhp // SUBSTITUTIONS HOLD ORIGINAL PRICE
      , iemf // INTER EMAIL ACKNOWLEDGEMENTS
      , iorc // INTERNET ORIGINATION CODE
      , idpa // INCLUDE DISCOUNT IN PRICE ADJUSTMENTS
      , dssp // SUBSTITUTE IN DISTRIBUTE ADDS A LINE ?
      , dfrl // DEFAULT RECEIVING LABEL CODE
      , dfsl // DEFAULT SHIPPING LABEL CODE
      , noit // PICKS PRINT ONLY ONE LINE PER ITEM
      , supf // RESTRICT UPDATE PROFILE TO SALESPERSON
      , mnpa // MARK 'NEW' WHEN PRODUCT IS ACTIVATED
      , newd // NEW ITEM EXPIRATION DAYS
      , mcsb // MARKET COST SCREEN SORT BY
      , dmpi // PI CUT OFF DAYS
      , wzpc // WARN IF PRODUCT COST IS ZERO
      , apcr // ASK TO PRINT CREDIT
      , dfxl // DEFAULT REPACK LABEL CODE
      , dfwl // DEFAULT WAREHOUSE XFR LABEL CODE
      , bsdr // BUILD SAME DAY ORDERS INTO ROUTES
      , vfvr // AUTO-RETURN VENDOR RETURNS
      , aspd // AUTO-SURCHARGE PRODUCT
      , aldy // NUMBER OF DAYS TO ALLOCATE LOTS
      , dict // DIAL-IN ORDER ENTRY CUTOFF TIME (OBSOLET)
      , dprd // SALES ORDER PRICING DATE TYPE
      , cpbs // CASH TICKETS MUST BE PAID BEFORE SHIPPED
      , eslm // EDI ORDERS DEFAULT SALESPERSON
      , islm // INTERNET ORDERS DEFAULT SALESPERSON
      , cdic
      , plul // PRINT LABELS FOR UN-RECEIVED LOTS
      , fxad // FIX AD PRICE OR FIX AD SRP
      , acao // ASK TO PRINT CHANGES AND ADD ON'S ONLY
      , caod // CHANGES AND ADD ON'S ONLY DEFAULT
      , acip // ASK TO CLEAR INVENTORY IN PHY. INV. BATCH
      , cipd // CLEAR INV. IN PHY. INV. BATCH DEFAULT
      , npls // NORMALIZE PRODUCT QUANTITIES
      , bdeo // BUSINESS DAY END TIME OPTION
      , csoc // CS XFER ORIGIANTION CODE
      , broc // BROKER XFER ORIGIANTION CODE
      , popr // PURCHASE ORDER PRINT OPTIONS
      , rfoc // RF/WIRELESS ORIGINATION CODE
      , dupl // ALLOW DUPLICATE PRODUCTS
      , dupn // DEFAULT TO FOR DUPLICATE PRODUCTS
      , dsol // DEFAULT SALES ORDER LABEL CODE
      , rtce // SHOW CASE EQUIVALENT IN ROUTING/BUILD
      , posh // SORT VENDOR PO SEARCH BY
      , vren // VENDOR REFERENCE NUMBER OVERRIDE
      , zpth // ZEPHYR CLASSPATH
      , zsnd // ZEPHYR CLIENT SEND COMMAND
      , zrcv // ZEPHYR CLIENT RECEIVE COMMAND
      , zpsv // ZEPHYR PRODUCTION SERVER ADDRESS
      , ztsv // ZEPHYR TEST SERVER ADDRESS
      , utcl // UPDATE SALESPERSON CALL LIST
      , ppem // SOFTWARE VENDOR EMAIL
      , ppfx // SOFTWARE VENDOR FAX
      , rcpo // RESTRICT CHANGES TO RECEIVED PO'S
      , sseo // SHORT SHIP EMAIL OPTION
      , fdt3, fdt4, fdt5, fdt6, fdt7, fdt8, fdt9
      , mnam[0], mnam[1], mnam[2], mnam[3], mnam[4], mnam[5], mnam[6], mnam[7], mnam[8]
      , ppoh // AUTOMATICALLY PUT PROBLEM PO'S ON HOLD
      , bgpt // BACKGROUND PRINTING OF PICK TICKETS
      , sads // AR DISCOUNT CUT OFF DAYS
      , socb[0], socb[1], socb[2], socb[3], socb[4], socb[5], socb[6], socb[7], socb[8]
      , vrnc // (Y-REPORT/N/P-PROMPT)
      , capr // CASH TICKET CUT OFF FOR PRICE CHANGES
      , dfpl // DEFAULT WAREHOUSE LOCATION LABEL CODE
      , pqbp // PARTIAL QUANTITY IS BROKEN PRICING
      , oflc // USE OPEN LOTS FIRST IN LAST COST CALC.
      , ilcc // INVENTORY LEVEL TO CALCULATE LAST COSTS
      , dlir // DIST. LIST FOR INITIAL RECEIVES
      , dlrt // DIST. LIST FOR EMAILING VENDOR RETURNS
      , dlvd // DIST. LIST FOR EMAILING P.O. VOIDS
      , dlzr // DIST. LIST FOR EMAILING P.O. ZERO RECEIVES
      , dlao // DIST. LIST FOR EMAILING P.O. ADDITIONS
      , dlqc // DIST. LIST FOR EMAILING P.O. QTY CHGS
      , msrc // EMAIL RECVD. ITEMS WHEN PO IS CHANGED
      , eqds // CUTOFF DAYS FOR P.O. QTY. CHGS. EMAIL
      , eads // CUTOFF DAYS FOR P.O. ADDITION EMAIL
      , ezds // CUTOFF DAYS FOR P.O. ZERO RECEIVES
      , mdth // MINIMUM DAYS TO TRANSFER TO HISTORY
      , sfbp // SOURCE FOR BROKEN PRICING
      , ssog // SHORT SHIP OPERATOR GROUP
      , rbrs // ALLOW SHIPPED ROUTES TO BE REBUILT
      , scpr // SALES ANALYSIS CODE PRIORITY
      , bprc // BROKEN PRICING USE REPACK CHARGES
      , xalo // WAREHOUSE XFER PICKS ALLOCATE INVENTORY
      , rvop // RESTRICT OPEN PRICE VOUCHING
      , wgtp // WAGE TYPE
      , atsh // ENABLE AUTO SHIPPING
      , zoqt // ZERO ORDER QTY ON ITEMS ADDED IN REC'VNG
      , aspc // DEFAULT ACCOUNT OF SALE PRINT CODE
      , ppcn // PRICE PRINT CONTACT TYPE
      , incn // INVOICE CONTACT TYPE
      , bocn // BILL OF LADING CONTACT TYPE
      , cfcn // CONFIRMATION OF SALE CONTACT TYPE
      , crcn // CREDITS CONTACT TYPE
      , pocn // PURCHASE ORDER PRINT CONTACT TYPE
      , dglp // OVERRIDE PUCHASE G/L DIVISION PRIORITY
      , cdrl // CONSOLIDATE DUPLICATE REPACK LINES?
      , rspc // ASK FOR ROUTE/SHIP PK'D CHK'D BY INIT
      , cleo // CLEO MODEM DEVICE
      , topy // EXPORT THIS COMPANY TO PRIYA?
      , emtp[0], emtp[1], emtp[2], emtp[3], emtp[4], emtp[5], emtp[6], emtp[7], emtp[8], emtp[9]
      , emtp[10], emtp[11], emtp[12], emtp[13], emtp[14], emtp[15], emtp[16], emtp[17], emtp[18], emtp[19]
      , mrc1
      , mra1
      , mrq1
      , mzr1
      , mvr1
      , mpo1
      , cmpc // MEMO CREDITS TRANSFER TO PARENT CUSTOMER
      , pibt // PERIODIC INVOICES BREAK ON TRIP NUMBER
      , pasc // TREAT P.A.S. IS CONSIGNED VALUE
      , pqca // PROHIBIT ORDER QTY CHANGE ON ADS
      , ascs // ADD SHIPPING COST TO SET PRICE ITEMS

      , pzqp // PRINT ZERO QUANTITY PICKS
      , bpfg[0], bpfg[1], bpfg[2], bpfg[3], bpfg[4], bpfg[5], bpfg[6], bpfg[7], bpfg[8] // IGNORE BROKEN PRICING

      , pdno // SHOW PRODUCT NUMBERS INSTEAD OF CODES
      , mpop // EMAIL PURCHASE ORDER PROBLEMS TO
      , dlpp // DISTRIBUTION LIST FOR EMAILING PURCHASE ORDER PROBLEMS
      , zpdf // DEFAUL OPEN PRICE QUESTION ON SALES ORDERS
      , pcls // PALLET CLASS
      , xfar // NOTIFY WHEN TRANS TO AR
      , hdpr // UNHIDE IN PROFILES / PRICE LISTS
      , dfll // DEFAULT S/O PALLET LABEL CODE
      , rsin // STOP REPACK/PI CHANGES AFTER MONTH-END
      , cmt2 // DEFAULT CUSTOMER TAX CODE 2
      , afpd // AUTO-FREIGHT PRODUCT
       , sdes[0]
       , sdes[1]
       , sdes[2]
       , sdes[3]
       , sdes[4]
       , sdes[5]
       , sdes[6]
       , sdes[7]
       , sdes[8]
       , afnt // AUTO-FREIGHT NOTIFY AT SHIP TIME
       , exsp // EXCLUDE SERVICE ITEMS FROM PACKAGE COUNT
       , mcom // MISCELLANEOUS COMMODITY
       , ssrc // ASK FOR SHORT SHIP REASON CODE
       , bplm // BROKEN PRICING INCLUDES LABOR & MATERIAL COST
       , cfpl // CUBIC FEET PER PALLET
       , rpko // ALLOW REPACKS WITH NO OUTPUTS
       , mnpt // MINIMUM SHRINK PERCENT
       , mxpt // MAXIMUM SHRINK PERCENT
       , cubl
       , wghl
       , cubw
       , wghw
       , lasf // DEFAULT LOAD ARRIVAL STATUS LAYOUT CODE
       , cmtd // COMMENTS OPTION DEFAULT
       , life // DEFAULT SHELF LIFE
       , ogoe // USE ORDER ENTRY GROUPS ?
       , csgn // DISALLOW ENTRY OF CONSIGNED ITEMS
       , upor // USE PRICE OVERRIDE REASONS ?
       , mvcd // MISCELLANEOUS VENDOR CODE
       , clvl // CONVERSION LEVEL
       , fxld // LIDS ADS DICTATE SRP INFORMATION
       , avwt // USE AVERAGE WEIGHT FOR REPACKS ?
       , oect // ORDER ENTRY CUT-OFF TIME
       , dseo // DISTRIBUTE SUBSTITUTION EMAIL OPTION
       , dseg // DISTRIBUTE SUBSTITUTION EMAIL GROUP
       , pcxb[0], pcxb[1], pcxb[2], pcxb[3], pcxb[4], pcxb[5], pcxb[6], pcxb[7], pcxb[8]
       , dfph // DEFAULT PALLET HEIGHT
       , iqsd // Inventory inquiry screen default
       , bdsu // IS SUNDAY A BUSINESS DAY
       , bdmo // IS MONDAY A BUSINESS DAY
       , bdtu // IS TUESDAY A BUSINESS DAY
       , bdwe // IS WEDNESDAY A BUSINESS DAY
       , bdth // IS THURSDAY A BUSINESS DAY
       , bdfr // IS FRIDAY A BUSINESS DAY
       , bdsa // IS SATURDAY A BUSINESS DAY
       , wcsp // ALLOW DUPLICATE CUSTOMER PO # ?
       , camt // SHOW CREDIT LIMIT AMOUNT ?
       , sppc // SALES ORDER OPEN PRICE MARGIN %
       , rtos // Receiving Ticket Print Options
       , heqr
       , scbo
       , lrpc
       , tpbl
       , ppfc // Error if fail to get Broken Price
       , advi // ALLOW DUPLICATE A/P INVOICE #'S
       , past
       , sovf
       , rluv
       , pflq
       , delv // CHECK FOR MATCHING DELVERY DATES
       , onpk //PICKS PRINT ON ONE PRINT JOB
       , alrp // ALLOCATE LOCKED REPACK COST AS PRODUCT
       , rout // DEFAULT ROUTE FOR SALES ORDERS
       , lgin, chvf // COUNT LOW-GRADE LOTS ?
       , hbpt
       , hbpi
       , hsit
       , hsii
       , hnio
       , hnit
       , hnii
       , pmll // DEFAULT LAYOUT FOR INVENTORY SEARCH
       , last // 'LAST' FUNCTION DEFAULT DAYS
       , mcsp // MAXIMUM LENGTH OF CUSTOMER PO #
       , brte // DEFAULT BROKER ROUTE
       , mcs2 // MAXIMUM LENGTH OF CUSTOMER PO2 #
       , opcl
       , kpdn // ALLOW PRODUCT NUMBER KEYIN IN ENTRY ?
       , dgls // DIVISION G/L SALES PRIORITY
       , cbwh // CUST BUY SCREEN WAREHOUSE
       , xrlt // SUB-LOT STARTING LETTER FOR REPACK
       , mvlt
       , ixlt
       , rhbe // ENTER REPACK HOURS BY EMPLOYEE
       , junk
       , shcc
       , slmp // SHIPPING LABELS MISC PRINTER SLOT
       , sles // s.l. EXCLUSION CATEGORY SLOT
       , slec // SHIPPING LABELS EXCLUSION CATEGORY
       , dchc // DEFAULT CREDIT HOLD CODE
       , lawh, opam
       , aplb, dfhl, dfdl, dftl, oein // SHOW ORDER ENTRY INSTRUCTIONS IN ORDER DETAIL
       , abrn // ASK FOR BRAND IN REPACK OUTPUT ENTRY
       , cttv // DISALLOW CHANGES TO TRANSFERRED VOUCHERS
       , psrt // PICK TICKET SORT ORDER
       , bmir // BRAND MANDATORY IN RECEIVING
       , trdl // Transport Dispatch / Default layout code.
       , sodl, oepr // S.O. Search Default Layout Code
       , pkas
       , rorg
       , cbrf
       ,insp // SHOW INSPECTION SCREEN ?
       , soos // SALES ORDER 'ORDER' SEQUENCE
       , cmcs // LIMIT CUSTOMER CHANGES TO SALESPERSON
       , pmls // PRODUCT WAREHOUSE SPECIAL SORT
       , fsct // FUEL SURCHARGE PRODUCT CATEGORY
       , fscr // FUEL SURCHARGE CREDIT REASON CODE
       , webs
       , emad
       , slbs
       , ncem // EMAIL GROUP WHEN NEW CUSTOMER IS ADDED
       , ocpr // 'PRINTER' FOR SO H/CHG.
       , pexd // DAYS FOR POWERBROKER EXPECTED
       , npem // EMAIL GROUP WHEN NEW PRODUCT IS ADDED
       , fepp // FORCE ENTRY OF PROBLEM PO'S
       , siro // SORT ROUTES IN REVERSE STOP ORDER
       , bsot // BUILD SHIPPED ORDERS INTO TRIP BUILD
       , dcoc // DEFAULT CHARGE FOR XFER OUTPUT COST
       , hbdo // HIDE BROKEN PRODUCT FROM P.O.S ?
       , hsdt // HIDE SPECIAL ITEM FROM P.O.S ?
       , hndi // HIDE NOINV PRODUCT FROM P.O.S ?
       , spcs // SHOW ALL STATUS IN SALESPERSON CALL LIST ?
       , stcs // DEFAULT STARLOT COST METHOD
       , dopt,uppk,swte
       , abrt
       , lroc // LINKED REPACK OVERRIDE CATEGORY
       , pcot // DELIVER CREDIT SLIPS WITH TRIPS
       , pcwn // PRICE CHANGE WARNING
       , pcwt // PRICE CHANGE WARNING TYPE
       , pcwa // FORCE PRICE CHANGE ACKNOWLEDGEMENT
       , paem // PRODUCT ACTIVATTED EMAIL GROUP
       , cccp // COPY CHARGES WHEN COPYING PO
       , wbcf // WEB CONFIGURATION CODE
       , doew // DEFAULT ORDER ENTRY METHOD FOR WEB
       , isrt // SORT ORDER FOR PRODUCT CATALOG WEB
       , szcw // SHOW ZERO COST ITEMS IN WEB CATALOG
       , szpw // SHOW ZERO PRICED ITEMS IN WEB CATALOG
       , pcrg // PROFILE CHANGE REQUEST GROUP
       , wccn // WEB ORDER CONFIRMATION CONTACT TYPE
       , qdwn // ENTER MOVES CURSOR DOWN
       , fill // FILLER
    };
    // Same layout with the work field fdts included.
    field[] allFields =
    { comp, name, adrs[0], adrs[1], city, stcd, zpcd, phon, tpho, faxn, spct
      , form, incr, acfm, slac, csac, cnac, mrac, crac, inac, sglp, pglp, lefg
      , draf, mile, hnpk, wage, jobs, mnmp, mxmp, prcb, rner, rnew, rrdr, rrdw
      , auta, fmti, rtdt, triv, levl, hmrg, allo, lotf, oppc, rlfg, cmtx, pdtx, smmn
      , hcst, hbpo, vfcd, fidy, pnam[0], pnam[1], pnam[2], pnam[3], hiex, lvin, shpw
      , avfg, klot, mrgb, chpr, ahso, kcst[0], kcst[1], kcst[2], kcst[3], kcst[4], kcst[5], kcst[6], kcst[7], kcst[8], kcst[9], kcst[10]
      , kcst[11], kcst[12], kcst[13], kcst[14], kcst[15], kcst[16], kcst[17], kcst[18], rbac, incm, invm
      , pmaw, arcs
      , kari, sapy, lbpl, adac, cucd, exdy, cmaw, svia,
        vfwc, lnam, txac, dsac, invn, ixcs,
        mpnm[0], mpnm[1], mpnm[2], mpnm[3], mpnm[4], mpnm[5],
        arpc, ipst, rpnt, imds, mkmg,
        cami, camo, rpsh, pibc, pibw
        , fdt1, fdt2, crcu, crdt, crtm
      , crin, crpg, modt, motm, moin, mopg, trac, tcac
      , hnlb, bdet, fzin, doem, vcap
      , eosm, ivcd, aent, ashp, prul
      , prll,
        prwn, pqfg,
        mcar // DEFAUL CARRIER FOR DELIVERY LOADS
        , sacd, arcd, apcd, cpdy // CUSTOMER PRICING HISTORY DAYS
        , dlpk // ALLOW DELETING LINES PRINTED ON PICKS
        , chpk, osfg // ALLOW ALL PRODUCT SALES
        , poex, pmrt // PRODUCT/INVENTORY INQ. RESHRESH TIME
        , pmpd // PROJECTED DAYS
        , sapt // DEFAULT SOURCE AIRPORT
        , saop // INCLUDE OPEN PRICE SALES IN SUMMARIES ?
        , cshp // CASHIER SHIPS ORDERS ?
        , apsh // AUTO_SHOW PUSH LIST
        , rppk, sops // SALES ORDERS PARTIAL SHIP OK ?
      , cver // CASHIER VERIFIES ORDERS ?
      , cnam // COMPANY CODE NAME
      , rocl // RE- ORDER PRODUCT COLOR
      , occl // OVERCOMMIT PRODUCT COLOR
      , incl // INACTIVE PRODUCT COLOR
      , mcin // SHOW RESCINDED IN MARKET COST UPDATE ?
      , lcds // LAST COST CUT OFF DAYS
      , chvr // ALLOW CHANGES TO VERIFIED ORDERS
      , pmsp // PRODUCT MASTER SEARCH PRIORITY
      , czer // CASHIER ALLOWS ZERO PRICED ORDERS ?
      , opso // RESTRICT OPEN PRICE SALES ORDERS
      , wiqt // WARN IF INVENTORY HAS INSUFFICIENT QUAN.
      , zrcs // ZERO COSTS WHEN ACTIVATING PRODUCT
      , sptm // ADVANCE TIME FOR SPLITS
      , mstm // ADVANCE TIME FOR MASTER TICKETS
      , nccl // NEW COST PRODUCT COLOR
      , socl // SPECIAL ORDER COST PROUCT COLOR
      , ncdy // NEW COST DAYS
      , hsio // HIDE SPCL ITMS IN SRCH FROM ORDERING ?
      , opas // CALCULATE OPEN STATUS AUTO SPLITS
      , inoh, arwd  // PAST DUE WARNING DAYS
      , clck // PERFORM CREDIT LIMIT CHECK ?
      , mrgc // SO MARGIN CALCULATION ?
      , ceso // ALLOW CASHIER ENTRY ON SHIPPED ORDERS ?
      , ixsl // WAREHOUSE XFER ALWAYS MAKES NEW SUB-LOT?
      , mxpk // MAXIMUM PICK LINES PER PAGE
      , wstp // WARNING FOR SET PRICE CHANGE
      , mvsl // MOVE ALWAYS MAKES NEW SUB-LOT?
      , expl // O.K. TO USE EXPIRED PRICE LIST PRICES
      , rcrp // Re-Calc Retail or percent on price override
      , cspr[0], cspr[1], cspr[2] // COLD STORAGE BILLING PRICING CHUNKS
      , ppwn // WARN IF PRODUCT NOT ON LIST/PROFILE
      , palp // PALLET PRODUCT
      , drce // USE CASE EQUV. WHEN COMPUTING DRAYAGE
      , iwhs, rtfm, sbps, pall // ENABLE PALLET FUNCTION
      , rdsh // INTERFACE TO RAODSHOW
      , chrg // AUTOMATIC CHARGE CODE
      , cost // AUTOMATIC CHARGE AMOUNT
      , icfg // LEVEL TO CHECK INSUFFICIENT QUANTITY ?
      , bdfg // USE BUSINESS DATE IN INVENTORY INQ ?
      , mnso // MANUAL ENTRY OF S/O NUMBER ?
      , trlc // TRACK LOTS CHANGE IN PICKS ?
      , plru // PALLET CALC. ROUNDS UP ?
      , uvuc // UN-RELEASED VOUCHERS UPDATE MARKET COST
      , isbp // Internet Order: default doc must be shpd before
             // printed?

      , hmxr // HIDE MATERIAL IN REPACK ENTRY
      , rwag // Repack hourly wage
      , orcd // EDI ORIGINATION CODE
      , ccfm // CHARGE CODE ALLOCATION FORMULA ?
      , mcil // INVENTORY LEVEL IN MARKET COST UPDATE
      , inpm // HIDE INACTIVE PRODUCT IN 'ORDER' ?
      , tlbl // USE TWO LIES IN LOAD BUILD SCREEN
      , rpds, sbhp // SUBSTITUTIONS HOLD ORIGINAL PRICE
      , iemf // INTER EMAIL ACKNOWLEDGEMENTS
      , iorc // INTERNET ORIGINATION CODE
      , idpa // INCLUDE DISCOUNT IN PRICE ADJUSTMENTS
      , dssp // SUBSTITUTE IN DISTRIBUTE ADDS A LINE ?
      , dfrl // DEFAULT RECEIVING LABEL CODE
      , dfsl // DEFAULT SHIPPING LABEL CODE
      , noit // PICKS PRINT ONLY ONE LINE PER ITEM
      , supf // RESTRICT UPDATE PROFILE TO SALESPERSON
      , mnpa // MARK 'NEW' WHEN PRODUCT IS ACTIVATED
      , newd // NEW ITEM EXPIRATION DAYS
      , mcsb // MARKET COST SCREEN SORT BY
      , dmpi // PI CUT OFF DAYS
      , wzpc // WARN IF PRODUCT COST IS ZERO
      , apcr // ASK TO PRINT CREDIT
      , dfxl // DEFAULT REPACK LABEL CODE
      , dfwl // DEFAULT WAREHOUSE XFR LABEL CODE
      , bsdr // BUILD SAME DAY ORDERS INTO ROUTES
      , vfvr // AUTO-RETURN VENDOR RETURNS
      , aspd // AUTO-SURCHARGE PRODUCT
      , aldy // NUMBER OF DAYS TO ALLOCATE LOTS
      , dict // DIAL-IN ORDER ENTRY CUTOFF TIME (OBSOLET)
      , dprd // SALES ORDER PRICING DATE TYPE
      , cpbs // CASH TICKETS MUST BE PAID BEFORE SHIPPED
      , eslm // EDI ORDERS DEFAULT SALESPERSON
      , islm // INTERNET ORDERS DEFAULT SALESPERSON
      , cdic
      , plul // PRINT LABELS FOR UN-RECEIVED LOTS
      , fxad // FIX AD PRICE OR FIX AD SRP
      , acao // ASK TO PRINT CHANGES AND ADD ON'S ONLY
      , caod // CHANGES AND ADD ON'S ONLY DEFAULT
      , acip // ASK TO CLEAR INVENTORY IN PHY. INV. BATCH
      , cipd // CLEAR INV. IN PHY. INV. BATCH DEFAULT
      , npls // NORMALIZE PRODUCT QUANTITIES
      , bdeo // BUSINESS DAY END TIME OPTION
      , csoc // CS XFER ORIGIANTION CODE
      , broc // BROKER XFER ORIGIANTION CODE
      , popr // PURCHASE ORDER PRINT OPTIONS
      , rfoc // RF/WIRELESS ORIGINATION CODE
      , dupl // ALLOW DUPLICATE PRODUCTS
      , dupn // DEFAULT TO FOR DUPLICATE PRODUCTS
      , dsol // DEFAULT SALES ORDER LABEL CODE
      , rtce // SHOW CASE EQUIVALENT IN ROUTING/BUILD
      , posh // SORT VENDOR PO SEARCH BY
      , vren // VENDOR REFERENCE NUMBER OVERRIDE
      , zpth // ZEPHYR CLASSPATH
      , zsnd // ZEPHYR CLIENT SEND COMMAND
      , zrcv // ZEPHYR CLIENT RECEIVE COMMAND
      , zpsv // ZEPHYR PRODUCTION SERVER ADDRESS
      , ztsv // ZEPHYR TEST SERVER ADDRESS
      , utcl // UPDATE SALESPERSON CALL LIST
      , ppem // SOFTWARE VENDOR EMAIL
      , ppfx // SOFTWARE VENDOR FAX
      , rcpo // RESTRICT CHANGES TO RECEIVED PO'S
      , sseo // SHORT SHIP EMAIL OPTION
      , fdt3, fdt4, fdt5, fdt6, fdt7, fdt8, fdt9
      , mnam[0], mnam[1], mnam[2], mnam[3], mnam[4], mnam[5], mnam[6], mnam[7], mnam[8]
      , ppoh // AUTOMATICALLY PUT PROBLEM PO'S ON HOLD
      , bgpt // BACKGROUND PRINTING OF PICK TICKETS
      , sads // AR DISCOUNT CUT OFF DAYS
      , socb[0], socb[1], socb[2], socb[3], socb[4], socb[5], socb[6], socb[7], socb[8]
      , vrnc // (Y-REPORT/N/P-PROMPT)
      , capr // CASH TICKET CUT OFF FOR PRICE CHANGES
      , dfpl // DEFAULT WAREHOUSE LOCATION LABEL CODE
      , pqbp // PARTIAL QUANTITY IS BROKEN PRICING
      , oflc // USE OPEN LOTS FIRST IN LAST COST CALC.
      , ilcc // INVENTORY LEVEL TO CALCULATE LAST COSTS
      , dlir // DIST. LIST FOR INITIAL RECEIVES
      , dlrt // DIST. LIST FOR EMAILING VENDOR RETURNS
      , dlvd // DIST. LIST FOR EMAILING P.O. VOIDS
      , dlzr // DIST. LIST FOR EMAILING P.O. ZERO RECEIVES
      , dlao // DIST. LIST FOR EMAILING P.O. ADDITIONS
      , dlqc // DIST. LIST FOR EMAILING P.O. QTY CHGS
      , msrc // EMAIL RECVD. ITEMS WHEN PO IS CHANGED
      , eqds // CUTOFF DAYS FOR P.O. QTY. CHGS. EMAIL
      , eads // CUTOFF DAYS FOR P.O. ADDITION EMAIL
      , ezds // CUTOFF DAYS FOR P.O. ZERO RECEIVES
      , mdth // MINIMUM DAYS TO TRANSFER TO HISTORY
      , sfbp // SOURCE FOR BROKEN PRICING
      , ssog // SHORT SHIP OPERATOR GROUP
      , rbrs // ALLOW SHIPPED ROUTES TO BE REBUILT
      , scpr // SALES ANALYSIS CODE PRIORITY
      , bprc // BROKEN PRICING USE REPACK CHARGES
      , xalo // WAREHOUSE XFER PICKS ALLOCATE INVENTORY
      , rvop // RESTRICT OPEN PRICE VOUCHING
      , wgtp // WAGE TYPE
      , atsh // ENABLE AUTO SHIPPING
      , zoqt // ZERO ORDER QTY ON ITEMS ADDED IN REC'VNG
      , aspc // DEFAULT ACCOUNT OF SALE PRINT CODE
      , fdts // WORK VAR
      , ppcn // PRICE PRINT CONTACT TYPE
      , incn // INVOICE CONTACT TYPE
      , bocn // BILL OF LADING CONTACT TYPE
      , cfcn // CONFIRMATION OF SALE CONTACT TYPE
      , crcn // CREDITS CONTACT TYPE
      , pocn // PURCHASE ORDER PRINT CONTACT TYPE
      , dglp // OVERRIDE PUCHASE G/L DIVISION PRIORITY
      , cdrl // CONSOLIDATE DUPLICATE REPACK LINES?
      , rspc // ASK FOR ROUTE/SHIP PK'D CHK'D BY INIT
      , cleo // CLEO MODEM DEVICE
      , topy // EXPORT THIS COMPANY TO PRIYA?
      , emtp[0], emtp[1], emtp[2], emtp[3], emtp[4], emtp[5], emtp[6], emtp[7], emtp[8], emtp[9]
      , emtp[10], emtp[11], emtp[12], emtp[13], emtp[14], emtp[15], emtp[16], emtp[17], emtp[18], emtp[19]
      , mrc1
      , mra1
      , mrq1
      , mzr1
      , mvr1
      , mpo1
      , cmpc // MEMO CREDITS TRANSFER TO PARENT CUSTOMER
      , pibt // PERIODIC INVOICES BREAK ON TRIP NUMBER
      , pasc // TREAT P.A.S. IS CONSIGNED VALUE
      , pqca // PROHIBIT ORDER QTY CHANGE ON ADS
      , ascs // ADD SHIPPING COST TO SET PRICE ITEMS

      , pzqp // PRINT ZERO QUANTITY PICKS
      , bpfg[0], bpfg[1], bpfg[2], bpfg[3], bpfg[4], bpfg[5], bpfg[6], bpfg[7], bpfg[8] // IGNORE BROKEN PRICING

      , pdno // SHOW PRODUCT NUMBERS INSTEAD OF CODES
      , mpop // EMAIL PURCHASE ORDER PROBLEMS TO
      , dlpp // DISTRIBUTION LIST FOR EMAILING PURCHASE ORDER PROBLEMS
      , zpdf // DEFAUL OPEN PRICE QUESTION ON SALES ORDERS
      , pcls // PALLET CLASS
      , xfar // NOTIFY WHEN TRANS TO AR
      , hdpr // UNHIDE IN PROFILES / PRICE LISTS
      , dfll // DEFAULT S/O PALLET LABEL CODE
      , rsin // STOP REPACK/PI CHANGES AFTER MONTH-END
      , cmt2 // DEFAULT CUSTOMER TAX CODE 2
      , afpd // AUTO-FREIGHT PRODUCT
       , sdes[0]
       , sdes[1]
       , sdes[2]
       , sdes[3]
       , sdes[4]
       , sdes[5]
       , sdes[6]
       , sdes[7]
       , sdes[8]
       , afnt // AUTO-FREIGHT NOTIFY AT SHIP TIME
       , exsp // EXCLUDE SERVICE ITEMS FROM PACKAGE COUNT
       , mcom // MISCELLANEOUS COMMODITY
       , ssrc // ASK FOR SHORT SHIP REASON CODE
       , bplm // BROKEN PRICING INCLUDES LABOR & MATERIAL COST
       , cfpl // CUBIC FEET PER PALLET
       , rpko // ALLOW REPACKS WITH NO OUTPUTS
       , mnpt // MINIMUM SHRINK PERCENT
       , mxpt // MAXIMUM SHRINK PERCENT
       , cubl
       , wghl
       , cubw
       , wghw
       , lasf // DEFAULT LOAD ARRIVAL STATUS LAYOUT CODE
       , cmtd // COMMENTS OPTION DEFAULT
       , life // DEFAULT SHELF LIFE
       , ogoe // USE ORDER ENTRY GROUPS ?
       , csgn // DISALLOW ENTRY OF CONSIGNED ITEMS
       , upor // USE PRICE OVERRIDE REASONS ?
       , mvcd // MISCELLANEOUS VENDOR CODE
       , clvl // CONVERSION LEVEL
       , fxld // LIDS ADS DICTATE SRP INFORMATION
       , avwt // USE AVERAGE WEIGHT FOR REPACKS ?
       , oect // ORDER ENTRY CUT-OFF TIME
       , dseo // DISTRIBUTE SUBSTITUTION EMAIL OPTION
       , dseg // DISTRIBUTE SUBSTITUTION EMAIL GROUP
       , pcxb[0], pcxb[1], pcxb[2], pcxb[3], pcxb[4], pcxb[5], pcxb[6], pcxb[7], pcxb[8]
       , dfph // DEFAULT PALLET HEIGHT
       , iqsd // Inventory inquiry screen default
       , bdsu // IS SUNDAY A BUSINESS DAY
       , bdmo // IS MONDAY A BUSINESS DAY
       , bdtu // IS TUESDAY A BUSINESS DAY
       , bdwe // IS WEDNESDAY A BUSINESS DAY
       , bdth // IS THURSDAY A BUSINESS DAY
       , bdfr // IS FRIDAY A BUSINESS DAY
       , bdsa // IS SATURDAY A BUSINESS DAY
       , wcsp // ALLOW DUPLICATE CUSTOMER PO # ?
       , camt // SHOW CREDIT LIMIT AMOUNT ?
       , sppc // SALES ORDER OPEN PRICE MARGIN %
       , rtos // Receiving Ticket Print Options
       , heqr
       , scbo
       , lrpc
       , tpbl
       , ppfc // Error if fail to get Broken Price
       , advi // ALLOW DUPLICATE A/P INVOICE #'S
       , past
       , sovf
       , rluv
       , pflq
       , delv // CHECK FOR MATCHING DELVERY DATES
       , onpk //PICKS PRINT ON ONE PRINT JOB
       , alrp // ALLOCATE LOCKED REPACK COST AS PRODUCT
       , rout // DEFAULT ROUTE FOR SALES ORDERS
       , lgin, chvf // COUNT LOW-GRADE LOTS ?
       , hbpt
       , hbpi
       , hsit
       , hsii
       , hnio
       , hnit
       , hnii
       , pmll // DEFAULT LAYOUT FOR INVENTORY SEARCH
       , last // 'LAST' FUNCTION DEFAULT DAYS
       , mcsp // MAXIMUM LENGTH OF CUSTOMER PO #
       , brte // DEFAULT BROKER ROUTE
       , mcs2 // MAXIMUM LENGTH OF CUSTOMER PO2 #
       , opcl
       , kpdn // ALLOW PRODUCT NUMBER KEYIN IN ENTRY ?
       , dgls // DIVISION G/L SALES PRIORITY
       , cbwh // CUST BUY SCREEN WAREHOUSE
       , xrlt // SUB-LOT STARTING LETTER FOR REPACK
       , mvlt
       , ixlt
       , rhbe // ENTER REPACK HOURS BY EMPLOYEE
       , junk
       , shcc
       , slmp // SHIPPING LABELS MISC PRINTER SLOT
       , sles // s.l. EXCLUSION CATEGORY SLOT
       , slec // SHIPPING LABELS EXCLUSION CATEGORY
       , dchc // DEFAULT CREDIT HOLD CODE
       , lawh, opam
       , aplb, dfhl, dfdl, dftl, oein // SHOW ORDER ENTRY INSTRUCTIONS IN ORDER DETAIL
       , abrn // ASK FOR BRAND IN REPACK OUTPUT ENTRY
       , cttv // DISALLOW CHANGES TO TRANSFERRED VOUCHERS
       , psrt // PICK TICKET SORT ORDER
       , bmir // BRAND MANDATORY IN RECEIVING
       , trdl // Transport Dispatch / Default layout code.
       , sodl, oepr // S.O. Search Default Layout Code
       , pkas
       , rorg
       , cbrf
       ,insp // SHOW INSPECTION SCREEN ?
       , soos // SALES ORDER 'ORDER' SEQUENCE
       , cmcs // LIMIT CUSTOMER CHANGES TO SALESPERSON
       , pmls // PRODUCT WAREHOUSE SPECIAL SORT
       , fsct // FUEL SURCHARGE PRODUCT CATEGORY
       , fscr // FUEL SURCHARGE CREDIT REASON CODE
       , webs
       , emad
       , slbs
       , ncem // EMAIL GROUP WHEN NEW CUSTOMER IS ADDED
       , ocpr // 'PRINTER' FOR SO H/CHG.
       , pexd // DAYS FOR POWERBROKER EXPECTED
       , npem // EMAIL GROUP WHEN NEW PRODUCT IS ADDED
       , fepp // FORCE ENTRY OF PROBLEM PO'S
       , siro // SORT ROUTES IN REVERSE STOP ORDER
       , bsot // BUILD SHIPPED ORDERS INTO TRIP BUILD
       , dcoc // DEFAULT CHARGE FOR XFER OUTPUT COST
       , hbdo // HIDE BROKEN PRODUCT FROM P.O.S ?
       , hsdt // HIDE SPECIAL ITEM FROM P.O.S ?
       , hndi // HIDE NOINV PRODUCT FROM P.O.S ?
       , spcs // SHOW ALL STATUS IN SALESPERSON CALL LIST ?
       , stcs // DEFAULT STARLOT COST METHOD
       , dopt,uppk,swte
       , abrt
       , lroc // LINKED REPACK OVERRIDE CATEGORY
       , pcot // DELIVER CREDIT SLIPS WITH TRIPS
       , pcwn // PRICE CHANGE WARNING
       , pcwt // PRICE CHANGE WARNING TYPE
       , pcwa // FORCE PRICE CHANGE ACKNOWLEDGEMENT
       , paem // PRODUCT ACTIVATTED EMAIL GROUP
       , cccp // COPY CHARGES WHEN COPYING PO
       , wbcf // WEB CONFIGURATION CODE
       , doew // DEFAULT ORDER ENTRY METHOD FOR WEB
       , isrt // SORT ORDER FOR PRODUCT CATALOG WEB
       , szcw // SHOW ZERO COST ITEMS IN WEB CATALOG
       , szpw // SHOW ZERO PRICED ITEMS IN WEB CATALOG
       , pcrg // PROFILE CHANGE REQUEST GROUP
       , wccn // WEB ORDER CONFIRMATION CONTACT TYPE
       , qdwn // ENTER MOVES CURSOR DOWN
       , fill // FILLER
    };
    //@formatter:on
    super.setup(new fieldlist(recordFields), new fieldlist(allFields), 0);
    // Both suffixes are separate objects placed after the company runtime field. Swapping the two
    // entries in tableFields would change the order the existing comment describes: "CT", company
    // code, ".TXT", ":PD".
    fstring pdSuffix = new fstring(":PD");
    // This suffix goes before pdSuffix in tableFields, and that position is what keeps it ahead of
    // ":PD".
    fstring txtSuffix = new fstring(".TXT");

    // File name parts: "CT" + company code + ".TXT" + ":PD"
    field[] tableFields =
    { new fstring("CT")
      , new ALruntimefield("CACOMP", session)

      , txtSuffix
      , pdSuffix
    };
    // This runs only after setup has received both layouts. tableFields never references the comp
    // member; its company part comes from the ALruntimefield named CACOMP, which is bound to the
    // inherited session.
    super.addtfile(new fieldlist(tableFields));
    // lock the single record
    super.setSingleRecord(true);
  }
}
