package nl.braravel.fak.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.braravel.fak.api.Dcame1;

/**
 * <br><I>Bean for a {@link Dcame1} object</I>
 * <br>Use this class for (re)storing an Object
 */
public class Dcame1Bean implements Serializable
{
    /**
     * Field name constants
     */
    public static final String E1NR = "e1NR";
    /**
     * Each constant equals the name of the private field it labels, e.g. E1BDR is "e1BDR" for
     * field e1BDR, so renaming a field means changing its constant to match. For the e1 entries,
     * the java.beans introspector derives the same name from the getter, since getE1BDR gives
     * e1BDR. For the pI entries it does not: getPIRTNC gives the property name PIRTNC, because its
     * first two letters are capitals, while the constant holds "pIRTNC". Code that looks values up
     * by these strings must therefore do so by field name.
     */
    public static final String E1BDR = "e1BDR";
    public static final String E1ZK1 = "e1ZK1";
    public static final String E1FBDR = "e1FBDR";
    public static final String E1STA = "e1STA";
    public static final String E1VST = "e1VST";
    public static final String E1FVST = "e1FVST";
    public static final String E1FBJR = "e1FBJR";
    public static final String E1RSRT = "e1RSRT";
    public static final String E1KDCD = "e1KDCD";
    public static final String E1RWPL = "e1RWPL";
    public static final String E1ADR2 = "e1ADR2";
    public static final String E1SELK = "e1SELK";
    public static final String E1CKTM = "e1CKTM";
    public static final String E1TELF = "e1TELF";
    public static final String E1ADR5 = "e1ADR5";
    public static final String E1ADR3 = "e1ADR3";
    public static final String E1CARD = "e1CARD";
    public static final String E1ADR1 = "e1ADR1";
    public static final String E1ZK2 = "e1ZK2";
    public static final String E1ZK3 = "e1ZK3";
    public static final String E1KRTM = "e1KRTM";
    public static final String E1TKWI = "e1TKWI";
    public static final String E1ZK4 = "e1ZK4";
    public static final String E1TKDA = "e1TKDA";
    public static final String E1TKCH = "e1TKCH";
    public static final String E1VRZ = "e1VRZ";
    public static final String E1TKDR = "e1TKDR";
    public static final String E1ADR4 = "e1ADR4";
    public static final String E1PSPK = "e1PSPK";
    public static final String E1PSTK = "e1PSTK";
    public static final String E1KRDL = "e1KRDL";
    public static final String E1KABI = "e1KABI";
    public static final String E1PGRK = "e1PGRK";
    public static final String E1EANC = "e1EANC";
    public static final String E1AKRT = "e1AKRT";
    public static final String E1VALK = "e1VALK";
    public static final String E1EFIS = "e1EFIS";
    public static final String E1TKRC = "e1TKRC";
    public static final String E1OAAN = "e1OAAN";
    public static final String E1LANR = "e1LANR";
    public static final String E1BIDA = "e1BIDA";
    public static final String E1TAAL = "e1TAAL";
    public static final String E1TFAX = "e1TFAX";
    public static final String E1LAND = "e1LAND";
    public static final String E1HANR = "e1HANR";
    public static final String E1RLNR = "e1RLNR";
    public static final String E1CRNV = "e1CRNV";
    public static final String E1KRTC = "e1KRTC";
    public static final String E1VRZN = "e1VRZN";
    public static final String E1EVER = "e1EVER";
    public static final String E1OBNR = "e1OBNR";
    public static final String E1OBPL = "e1OBPL";
    public static final String E1INVD = "e1INVD";
    public static final String E1AFVA = "e1AFVA";
    public static final String E1TKDO = "e1TKDO";
    public static final String E1MSUF = "e1MSUF";
    public static final String E1CONS = "e1CONS";
    public static final String E1BSN = "e1BSN";
    public static final String E1APRF = "e1APRF";
    public static final String E1URL = "e1URL";
    public static final String E1VR01 = "e1VR01";
    public static final String E1AFFK = "e1AFFK";
    public static final String E1VR02 = "e1VR02";
    public static final String E1AARO = "e1AARO";
    public static final String E1RLBH = "e1RLBH";
    public static final String E1EARO = "e1EARO";
    public static final String E1AFVS = "e1AFVS";
    public static final String E1KVKN = "e1KVKN";
    public static final String E1VKBV = "e1VKBV";
    public static final String E1AFGP = "e1AFGP";
    public static final String E1MAIL = "e1MAIL";
    public static final String E1MVEF = "e1MVEF";
    public static final String E1EBAD = "e1EBAD";
    public static final String E1ISEV = "e1ISEV";
    public static final String E1VR05 = "e1VR05";
    public static final String E1NVFK = "e1NVFK";
    public static final String E1VR07 = "e1VR07";
    public static final String E1NVCR = "e1NVCR";
    public static final String E1BTWP = "e1BTWP";
    public static final String E1AKRX = "e1AKRX";
    public static final String E1LNDR = "e1LNDR";
    public static final String E1ELDC = "e1ELDC";
    public static final String E1MXRP = "e1MXRP";
    public static final String E1SXML = "e1SXML";
    public static final String E1FCEV = "e1FCEV";
    public static final String E1RTF7 = "e1RTF7";
    public static final String E1VR09 = "e1VR09";
    public static final String E1VR08 = "e1VR08";
    public static final String E1VR06 = "e1VR06";
    public static final String E1BSEV = "e1BSEV";
    public static final String E1SIGN = "e1SIGN";
    public static final String E1DEPO = "e1DEPO";
    public static final String E1VR04 = "e1VR04";
    public static final String E1VR10 = "e1VR10";
    public static final String E1VR03 = "e1VR03";
    public static final String E1RES0 = "e1RES0";
    public static final String E1RES2 = "e1RES2";
    public static final String E1PPID = "e1PPID";
    public static final String E1RHIS = "e1RHIS";
    public static final String E1BTSV = "e1BTSV";
    public static final String E1RES3 = "e1RES3";
    public static final String E1BTZA = "e1BTZA";
    public static final String E1RES1 = "e1RES1";
    public static final String E1RES4 = "e1RES4";
    /**
     * The pI constants follow the same field-name rule as the e1 constants above: 13 entries after
     * the 105 e1 entries, 118 in all.
     */
    public static final String PIRTNC = "pIRTNC";
    public static final String PIFBDR = "pIFBDR";
    public static final String PIFBJR = "pIFBJR";
    public static final String PIFNR = "pIFNR";
    public static final String PICGRP = "pICGRP";
    public static final String PIEXCD = "pIEXCD";
    public static final String PISTKD = "pISTKD";
    public static final String PISCHN = "pISCHN";
    public static final String PIFTXT = "pIFTXT";
    public static final String PIFVST = "pIFVST";
    public static final String PIUSRU = "pIUSRU";
    public static final String PIOPTI = "pIOPTI";
    public static final String PIFFLD = "pIFFLD";

    /**
     * Class fields
     */
    private BigDecimal e1NR;
    /**
     * Every field is either a String or a BigDecimal, both of which are Serializable, so the whole
     * bean serializes with default Java serialization. Every field starts as null and none gets a
     * default value. A field added here must also be added to the constants, the copying
     * constructor, update, equals and the accessor pairs. Otherwise it is silently dropped when
     * copying in or out, or ignored when comparing.
     */
    private BigDecimal e1BDR;
    private String e1ZK1;
    private BigDecimal e1FBDR;
    private String e1STA;
    private BigDecimal e1VST;
    private BigDecimal e1FVST;
    private BigDecimal e1FBJR;
    private String e1RSRT;
    private BigDecimal e1KDCD;
    private BigDecimal e1RWPL;
    private String e1ADR2;
    private String e1SELK;
    private String e1CKTM;
    private String e1TELF;
    private String e1ADR5;
    private String e1ADR3;
    private BigDecimal e1CARD;
    private String e1ADR1;
    private String e1ZK2;
    private String e1ZK3;
    private BigDecimal e1KRTM;
    private BigDecimal e1TKWI;
    private String e1ZK4;
    private BigDecimal e1TKDA;
    private BigDecimal e1TKCH;
    private String e1VRZ;
    private BigDecimal e1TKDR;
    private String e1ADR4;
    private BigDecimal e1PSPK;
    private String e1PSTK;
    private BigDecimal e1KRDL;
    private String e1KABI;
    private BigDecimal e1PGRK;
    private BigDecimal e1EANC;
    private String e1AKRT;
    private BigDecimal e1VALK;
    private BigDecimal e1EFIS;
    private String e1TKRC;
    private String e1OAAN;
    private String e1LANR;
    private BigDecimal e1BIDA;
    private BigDecimal e1TAAL;
    private String e1TFAX;
    private String e1LAND;
    private String e1HANR;
    private BigDecimal e1RLNR;
    private String e1CRNV;
    private String e1KRTC;
    private BigDecimal e1VRZN;
    private BigDecimal e1EVER;
    private String e1OBNR;
    private String e1OBPL;
    private BigDecimal e1INVD;
    private String e1AFVA;
    private String e1TKDO;
    private String e1MSUF;
    private String e1CONS;
    private BigDecimal e1BSN;
    private String e1APRF;
    private String e1URL;
    private BigDecimal e1VR01;
    private String e1AFFK;
    private BigDecimal e1VR02;
    private String e1AARO;
    private String e1RLBH;
    private String e1EARO;
    private String e1AFVS;
    private String e1KVKN;
    private String e1VKBV;
    private String e1AFGP;
    private String e1MAIL;
    private String e1MVEF;
    private String e1EBAD;
    private String e1ISEV;
    private String e1VR05;
    private String e1NVFK;
    private String e1VR07;
    private String e1NVCR;
    private String e1BTWP;
    private String e1AKRX;
    private String e1LNDR;
    private String e1ELDC;
    private String e1MXRP;
    private String e1SXML;
    private String e1FCEV;
    private String e1RTF7;
    private String e1VR09;
    private String e1VR08;
    private String e1VR06;
    private String e1BSEV;
    private String e1SIGN;
    private String e1DEPO;
    private String e1VR04;
    private String e1VR10;
    private String e1VR03;
    private String e1RES0;
    private String e1RES2;
    private String e1PPID;
    private String e1RHIS;
    private String e1BTSV;
    private String e1RES3;
    private String e1BTZA;
    private String e1RES1;
    private String e1RES4;
    /**
     * There are 13 pI fields, four of them BigDecimal. Every method handles them exactly like the
     * e1 fields, so they take part in copying, writing back and comparing.
     */
    private String pIRTNC;
    private BigDecimal pIFBDR;
    private BigDecimal pIFBJR;
    private BigDecimal pIFNR;
    private String pICGRP;
    private String pIEXCD;
    private String pISTKD;
    private String pISCHN;
    private String pIFTXT;
    private BigDecimal pIFVST;
    private String pIUSRU;
    private String pIOPTI;
    private String pIFFLD;

    /**
     * Class constructor with object
     * @param exportObject Object to copy the values from
     * @throws Exception General exception
     */
    public Dcame1Bean(Dcame1 exportObject) throws Exception
    {
        // Takes a snapshot of all 118 values from exportObject, one getter per field, in field
        // declaration order. A null exportObject throws NullPointerException on this first call.
        // The bean keeps the references it is given. String and BigDecimal are immutable, so
        // neither side can change a value the other holds through them, and a later set on
        // exportObject is not seen here. An Exception thrown by any getter ends the constructor,
        // so no partly filled bean is returned.
        this.e1NR = exportObject.getE1NR();
        this.e1BDR = exportObject.getE1BDR();
        this.e1ZK1 = exportObject.getE1ZK1();
        this.e1FBDR = exportObject.getE1FBDR();
        this.e1STA = exportObject.getE1STA();
        this.e1VST = exportObject.getE1VST();
        this.e1FVST = exportObject.getE1FVST();
        this.e1FBJR = exportObject.getE1FBJR();
        this.e1RSRT = exportObject.getE1RSRT();
        this.e1KDCD = exportObject.getE1KDCD();
        this.e1RWPL = exportObject.getE1RWPL();
        this.e1ADR2 = exportObject.getE1ADR2();
        this.e1SELK = exportObject.getE1SELK();
        this.e1CKTM = exportObject.getE1CKTM();
        this.e1TELF = exportObject.getE1TELF();
        this.e1ADR5 = exportObject.getE1ADR5();
        this.e1ADR3 = exportObject.getE1ADR3();
        this.e1CARD = exportObject.getE1CARD();
        this.e1ADR1 = exportObject.getE1ADR1();
        this.e1ZK2 = exportObject.getE1ZK2();
        this.e1ZK3 = exportObject.getE1ZK3();
        this.e1KRTM = exportObject.getE1KRTM();
        this.e1TKWI = exportObject.getE1TKWI();
        this.e1ZK4 = exportObject.getE1ZK4();
        this.e1TKDA = exportObject.getE1TKDA();
        this.e1TKCH = exportObject.getE1TKCH();
        this.e1VRZ = exportObject.getE1VRZ();
        this.e1TKDR = exportObject.getE1TKDR();
        this.e1ADR4 = exportObject.getE1ADR4();
        this.e1PSPK = exportObject.getE1PSPK();
        this.e1PSTK = exportObject.getE1PSTK();
        this.e1KRDL = exportObject.getE1KRDL();
        this.e1KABI = exportObject.getE1KABI();
        this.e1PGRK = exportObject.getE1PGRK();
        this.e1EANC = exportObject.getE1EANC();
        this.e1AKRT = exportObject.getE1AKRT();
        this.e1VALK = exportObject.getE1VALK();
        this.e1EFIS = exportObject.getE1EFIS();
        this.e1TKRC = exportObject.getE1TKRC();
        this.e1OAAN = exportObject.getE1OAAN();
        this.e1LANR = exportObject.getE1LANR();
        this.e1BIDA = exportObject.getE1BIDA();
        this.e1TAAL = exportObject.getE1TAAL();
        this.e1TFAX = exportObject.getE1TFAX();
        this.e1LAND = exportObject.getE1LAND();
        this.e1HANR = exportObject.getE1HANR();
        this.e1RLNR = exportObject.getE1RLNR();
        this.e1CRNV = exportObject.getE1CRNV();
        this.e1KRTC = exportObject.getE1KRTC();
        this.e1VRZN = exportObject.getE1VRZN();
        this.e1EVER = exportObject.getE1EVER();
        this.e1OBNR = exportObject.getE1OBNR();
        this.e1OBPL = exportObject.getE1OBPL();
        this.e1INVD = exportObject.getE1INVD();
        this.e1AFVA = exportObject.getE1AFVA();
        this.e1TKDO = exportObject.getE1TKDO();
        this.e1MSUF = exportObject.getE1MSUF();
        this.e1CONS = exportObject.getE1CONS();
        this.e1BSN = exportObject.getE1BSN();
        this.e1APRF = exportObject.getE1APRF();
        this.e1URL = exportObject.getE1URL();
        this.e1VR01 = exportObject.getE1VR01();
        this.e1AFFK = exportObject.getE1AFFK();
        this.e1VR02 = exportObject.getE1VR02();
        this.e1AARO = exportObject.getE1AARO();
        this.e1RLBH = exportObject.getE1RLBH();
        this.e1EARO = exportObject.getE1EARO();
        this.e1AFVS = exportObject.getE1AFVS();
        this.e1KVKN = exportObject.getE1KVKN();
        this.e1VKBV = exportObject.getE1VKBV();
        this.e1AFGP = exportObject.getE1AFGP();
        this.e1MAIL = exportObject.getE1MAIL();
        this.e1MVEF = exportObject.getE1MVEF();
        this.e1EBAD = exportObject.getE1EBAD();
        this.e1ISEV = exportObject.getE1ISEV();
        this.e1VR05 = exportObject.getE1VR05();
        this.e1NVFK = exportObject.getE1NVFK();
        this.e1VR07 = exportObject.getE1VR07();
        this.e1NVCR = exportObject.getE1NVCR();
        this.e1BTWP = exportObject.getE1BTWP();
        this.e1AKRX = exportObject.getE1AKRX();
        this.e1LNDR = exportObject.getE1LNDR();
        this.e1ELDC = exportObject.getE1ELDC();
        this.e1MXRP = exportObject.getE1MXRP();
        this.e1SXML = exportObject.getE1SXML();
        this.e1FCEV = exportObject.getE1FCEV();
        this.e1RTF7 = exportObject.getE1RTF7();
        this.e1VR09 = exportObject.getE1VR09();
        this.e1VR08 = exportObject.getE1VR08();
        this.e1VR06 = exportObject.getE1VR06();
        this.e1BSEV = exportObject.getE1BSEV();
        this.e1SIGN = exportObject.getE1SIGN();
        this.e1DEPO = exportObject.getE1DEPO();
        this.e1VR04 = exportObject.getE1VR04();
        this.e1VR10 = exportObject.getE1VR10();
        this.e1VR03 = exportObject.getE1VR03();
        this.e1RES0 = exportObject.getE1RES0();
        this.e1RES2 = exportObject.getE1RES2();
        this.e1PPID = exportObject.getE1PPID();
        this.e1RHIS = exportObject.getE1RHIS();
        this.e1BTSV = exportObject.getE1BTSV();
        this.e1RES3 = exportObject.getE1RES3();
        this.e1BTZA = exportObject.getE1BTZA();
        this.e1RES1 = exportObject.getE1RES1();
        this.e1RES4 = exportObject.getE1RES4();
        // The 13 pI values are read after all 105 e1 values. A getter failing here still leaves no
        // bean, just as it would for an e1 value.
        this.pIRTNC = exportObject.getPIRTNC();
        this.pIFBDR = exportObject.getPIFBDR();
        this.pIFBJR = exportObject.getPIFBJR();
        this.pIFNR = exportObject.getPIFNR();
        this.pICGRP = exportObject.getPICGRP();
        this.pIEXCD = exportObject.getPIEXCD();
        this.pISTKD = exportObject.getPISTKD();
        this.pISCHN = exportObject.getPISCHN();
        this.pIFTXT = exportObject.getPIFTXT();
        this.pIFVST = exportObject.getPIFVST();
        this.pIUSRU = exportObject.getPIUSRU();
        this.pIOPTI = exportObject.getPIOPTI();
        this.pIFFLD = exportObject.getPIFFLD();
    }

    /**
     * Empty class constructor
     * @throws Exception General exception
     */
    public Dcame1Bean() throws Exception
    {
    }

    /**
     * Update given object with this object
     * @param exportObject Object to be updated
     * @throws Exception General exception
     */
    public void update(Dcame1 exportObject) throws Exception
    {
        // Writes all 118 values back, nulls included. A field that was never set on this bean, for
        // example in one made with the no-argument constructor, passes null to the matching setter
        // and replaces whatever exportObject held before. No field is skipped, so partial updates
        // are not possible through this method. The setters run in a different order from the
        // reads in the constructor, and nothing in this class depends on that order. A null
        // exportObject throws NullPointerException on this first call, before anything is written.
        exportObject.setE1NR(this.e1NR);
        exportObject.setE1FBDR(this.e1FBDR);
        exportObject.setE1RSRT(this.e1RSRT);
        exportObject.setE1FVST(this.e1FVST);
        exportObject.setE1STA(this.e1STA);
        exportObject.setE1KDCD(this.e1KDCD);
        exportObject.setE1FBJR(this.e1FBJR);
        exportObject.setE1ZK1(this.e1ZK1);
        exportObject.setE1VST(this.e1VST);
        exportObject.setE1BDR(this.e1BDR);
        exportObject.setE1ZK4(this.e1ZK4);
        exportObject.setE1CKTM(this.e1CKTM);
        exportObject.setE1RWPL(this.e1RWPL);
        exportObject.setE1ADR2(this.e1ADR2);
        exportObject.setE1TELF(this.e1TELF);
        exportObject.setE1PSPK(this.e1PSPK);
        exportObject.setE1KRDL(this.e1KRDL);
        exportObject.setE1TKDA(this.e1TKDA);
        exportObject.setE1SELK(this.e1SELK);
        exportObject.setE1TKDR(this.e1TKDR);
        exportObject.setE1TKWI(this.e1TKWI);
        exportObject.setE1VRZ(this.e1VRZ);
        exportObject.setE1CARD(this.e1CARD);
        exportObject.setE1ADR4(this.e1ADR4);
        exportObject.setE1ADR3(this.e1ADR3);
        exportObject.setE1ADR1(this.e1ADR1);
        exportObject.setE1PSTK(this.e1PSTK);
        exportObject.setE1ZK3(this.e1ZK3);
        exportObject.setE1ADR5(this.e1ADR5);
        exportObject.setE1KRTM(this.e1KRTM);
        exportObject.setE1ZK2(this.e1ZK2);
        exportObject.setE1KABI(this.e1KABI);
        exportObject.setE1VRZN(this.e1VRZN);
        exportObject.setE1RLNR(this.e1RLNR);
        exportObject.setE1VALK(this.e1VALK);
        exportObject.setE1EFIS(this.e1EFIS);
        exportObject.setE1OBPL(this.e1OBPL);
        exportObject.setE1KRTC(this.e1KRTC);
        exportObject.setE1TKRC(this.e1TKRC);
        exportObject.setE1TFAX(this.e1TFAX);
        exportObject.setE1EANC(this.e1EANC);
        exportObject.setE1AKRT(this.e1AKRT);
        exportObject.setE1LAND(this.e1LAND);
        exportObject.setE1TKCH(this.e1TKCH);
        exportObject.setE1HANR(this.e1HANR);
        exportObject.setE1BIDA(this.e1BIDA);
        exportObject.setE1TAAL(this.e1TAAL);
        exportObject.setE1OBNR(this.e1OBNR);
        exportObject.setE1PGRK(this.e1PGRK);
        exportObject.setE1OAAN(this.e1OAAN);
        exportObject.setE1LANR(this.e1LANR);
        exportObject.setE1CRNV(this.e1CRNV);
        exportObject.setE1EVER(this.e1EVER);
        exportObject.setE1URL(this.e1URL);
        exportObject.setE1CONS(this.e1CONS);
        exportObject.setE1AARO(this.e1AARO);
        exportObject.setE1INVD(this.e1INVD);
        exportObject.setE1KVKN(this.e1KVKN);
        exportObject.setE1VR01(this.e1VR01);
        exportObject.setE1TKDO(this.e1TKDO);
        exportObject.setE1APRF(this.e1APRF);
        exportObject.setE1AFVA(this.e1AFVA);
        exportObject.setE1EBAD(this.e1EBAD);
        exportObject.setE1MVEF(this.e1MVEF);
        exportObject.setE1AFVS(this.e1AFVS);
        exportObject.setE1AFGP(this.e1AFGP);
        exportObject.setE1AFFK(this.e1AFFK);
        exportObject.setE1RLBH(this.e1RLBH);
        exportObject.setE1MSUF(this.e1MSUF);
        exportObject.setE1VR02(this.e1VR02);
        exportObject.setE1VKBV(this.e1VKBV);
        exportObject.setE1MAIL(this.e1MAIL);
        exportObject.setE1EARO(this.e1EARO);
        exportObject.setE1BSN(this.e1BSN);
        exportObject.setE1SIGN(this.e1SIGN);
        exportObject.setE1VR06(this.e1VR06);
        exportObject.setE1BTWP(this.e1BTWP);
        exportObject.setE1BSEV(this.e1BSEV);
        exportObject.setE1NVCR(this.e1NVCR);
        exportObject.setE1VR09(this.e1VR09);
        exportObject.setE1VR07(this.e1VR07);
        exportObject.setE1ISEV(this.e1ISEV);
        exportObject.setE1VR05(this.e1VR05);
        exportObject.setE1VR03(this.e1VR03);
        exportObject.setE1AKRX(this.e1AKRX);
        exportObject.setE1VR04(this.e1VR04);
        exportObject.setE1MXRP(this.e1MXRP);
        exportObject.setE1SXML(this.e1SXML);
        exportObject.setE1FCEV(this.e1FCEV);
        exportObject.setE1ELDC(this.e1ELDC);
        exportObject.setE1RTF7(this.e1RTF7);
        exportObject.setE1VR08(this.e1VR08);
        exportObject.setE1NVFK(this.e1NVFK);
        exportObject.setE1VR10(this.e1VR10);
        exportObject.setE1LNDR(this.e1LNDR);
        exportObject.setE1DEPO(this.e1DEPO);
        exportObject.setE1RES1(this.e1RES1);
        exportObject.setE1RES4(this.e1RES4);
        exportObject.setE1RES3(this.e1RES3);
        exportObject.setE1BTZA(this.e1BTZA);
        exportObject.setE1RHIS(this.e1RHIS);
        exportObject.setE1RES2(this.e1RES2);
        exportObject.setE1RES0(this.e1RES0);
        exportObject.setE1PPID(this.e1PPID);
        exportObject.setE1BTSV(this.e1BTSV);
        // The pI setters run last, after every e1 setter. Within the group the order again differs
        // from the reads in the constructor.
        exportObject.setPIFFLD(this.pIFFLD);
        exportObject.setPICGRP(this.pICGRP);
        exportObject.setPIFTXT(this.pIFTXT);
        exportObject.setPISCHN(this.pISCHN);
        exportObject.setPIEXCD(this.pIEXCD);
        exportObject.setPIFVST(this.pIFVST);
        exportObject.setPIFBDR(this.pIFBDR);
        exportObject.setPIFNR(this.pIFNR);
        exportObject.setPIUSRU(this.pIUSRU);
        exportObject.setPIOPTI(this.pIOPTI);
        exportObject.setPIRTNC(this.pIRTNC);
        exportObject.setPIFBJR(this.pIFBJR);
        exportObject.setPISTKD(this.pISTKD);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        // Same instance: every field matches trivially, so the 118 comparisons are skipped.
        if (obj == this)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It is true for any subclass as well, so a subclass instance holding the same 118
        // values compares equal to a plain Dcame1Bean.
        if (!(obj instanceof Dcame1Bean))
        {
            return false;
        }
        Dcame1Bean other = (Dcame1Bean)obj;
        // Each field of the other bean is read through its getter. The getters are final, so a
        // subclass cannot make them return anything but the stored field. The checks stop at the
        // first field that differs, so their order only changes how quickly a mismatch is found,
        // never the result. A field added to the class must also get a check here, or two beans
        // that differ only in that field will compare equal.
        if (!equals(e1NR, other.getE1NR()))
        {
            return false;
        }
        if (!equals(e1BDR, other.getE1BDR()))
        {
            return false;
        }
        if (!equals(e1ZK1, other.getE1ZK1()))
        {
            return false;
        }
        if (!equals(e1FBDR, other.getE1FBDR()))
        {
            return false;
        }
        if (!equals(e1STA, other.getE1STA()))
        {
            return false;
        }
        if (!equals(e1VST, other.getE1VST()))
        {
            return false;
        }
        if (!equals(e1FVST, other.getE1FVST()))
        {
            return false;
        }
        if (!equals(e1FBJR, other.getE1FBJR()))
        {
            return false;
        }
        if (!equals(e1RSRT, other.getE1RSRT()))
        {
            return false;
        }
        if (!equals(e1KDCD, other.getE1KDCD()))
        {
            return false;
        }
        if (!equals(e1RWPL, other.getE1RWPL()))
        {
            return false;
        }
        if (!equals(e1ADR2, other.getE1ADR2()))
        {
            return false;
        }
        if (!equals(e1SELK, other.getE1SELK()))
        {
            return false;
        }
        if (!equals(e1CKTM, other.getE1CKTM()))
        {
            return false;
        }
        if (!equals(e1TELF, other.getE1TELF()))
        {
            return false;
        }
        if (!equals(e1ADR5, other.getE1ADR5()))
        {
            return false;
        }
        if (!equals(e1ADR3, other.getE1ADR3()))
        {
            return false;
        }
        if (!equals(e1CARD, other.getE1CARD()))
        {
            return false;
        }
        if (!equals(e1ADR1, other.getE1ADR1()))
        {
            return false;
        }
        if (!equals(e1ZK2, other.getE1ZK2()))
        {
            return false;
        }
        if (!equals(e1ZK3, other.getE1ZK3()))
        {
            return false;
        }
        if (!equals(e1KRTM, other.getE1KRTM()))
        {
            return false;
        }
        if (!equals(e1TKWI, other.getE1TKWI()))
        {
            return false;
        }
        if (!equals(e1ZK4, other.getE1ZK4()))
        {
            return false;
        }
        if (!equals(e1TKDA, other.getE1TKDA()))
        {
            return false;
        }
        if (!equals(e1TKCH, other.getE1TKCH()))
        {
            return false;
        }
        if (!equals(e1VRZ, other.getE1VRZ()))
        {
            return false;
        }
        if (!equals(e1TKDR, other.getE1TKDR()))
        {
            return false;
        }
        if (!equals(e1ADR4, other.getE1ADR4()))
        {
            return false;
        }
        if (!equals(e1PSPK, other.getE1PSPK()))
        {
            return false;
        }
        if (!equals(e1PSTK, other.getE1PSTK()))
        {
            return false;
        }
        if (!equals(e1KRDL, other.getE1KRDL()))
        {
            return false;
        }
        if (!equals(e1KABI, other.getE1KABI()))
        {
            return false;
        }
        if (!equals(e1PGRK, other.getE1PGRK()))
        {
            return false;
        }
        if (!equals(e1EANC, other.getE1EANC()))
        {
            return false;
        }
        if (!equals(e1AKRT, other.getE1AKRT()))
        {
            return false;
        }
        if (!equals(e1VALK, other.getE1VALK()))
        {
            return false;
        }
        if (!equals(e1EFIS, other.getE1EFIS()))
        {
            return false;
        }
        if (!equals(e1TKRC, other.getE1TKRC()))
        {
            return false;
        }
        if (!equals(e1OAAN, other.getE1OAAN()))
        {
            return false;
        }
        if (!equals(e1LANR, other.getE1LANR()))
        {
            return false;
        }
        if (!equals(e1BIDA, other.getE1BIDA()))
        {
            return false;
        }
        if (!equals(e1TAAL, other.getE1TAAL()))
        {
            return false;
        }
        if (!equals(e1TFAX, other.getE1TFAX()))
        {
            return false;
        }
        if (!equals(e1LAND, other.getE1LAND()))
        {
            return false;
        }
        if (!equals(e1HANR, other.getE1HANR()))
        {
            return false;
        }
        if (!equals(e1RLNR, other.getE1RLNR()))
        {
            return false;
        }
        if (!equals(e1CRNV, other.getE1CRNV()))
        {
            return false;
        }
        if (!equals(e1KRTC, other.getE1KRTC()))
        {
            return false;
        }
        if (!equals(e1VRZN, other.getE1VRZN()))
        {
            return false;
        }
        if (!equals(e1EVER, other.getE1EVER()))
        {
            return false;
        }
        if (!equals(e1OBNR, other.getE1OBNR()))
        {
            return false;
        }
        if (!equals(e1OBPL, other.getE1OBPL()))
        {
            return false;
        }
        if (!equals(e1INVD, other.getE1INVD()))
        {
            return false;
        }
        if (!equals(e1AFVA, other.getE1AFVA()))
        {
            return false;
        }
        if (!equals(e1TKDO, other.getE1TKDO()))
        {
            return false;
        }
        if (!equals(e1MSUF, other.getE1MSUF()))
        {
            return false;
        }
        if (!equals(e1CONS, other.getE1CONS()))
        {
            return false;
        }
        if (!equals(e1BSN, other.getE1BSN()))
        {
            return false;
        }
        if (!equals(e1APRF, other.getE1APRF()))
        {
            return false;
        }
        if (!equals(e1URL, other.getE1URL()))
        {
            return false;
        }
        if (!equals(e1VR01, other.getE1VR01()))
        {
            return false;
        }
        if (!equals(e1AFFK, other.getE1AFFK()))
        {
            return false;
        }
        if (!equals(e1VR02, other.getE1VR02()))
        {
            return false;
        }
        if (!equals(e1AARO, other.getE1AARO()))
        {
            return false;
        }
        if (!equals(e1RLBH, other.getE1RLBH()))
        {
            return false;
        }
        if (!equals(e1EARO, other.getE1EARO()))
        {
            return false;
        }
        if (!equals(e1AFVS, other.getE1AFVS()))
        {
            return false;
        }
        if (!equals(e1KVKN, other.getE1KVKN()))
        {
            return false;
        }
        if (!equals(e1VKBV, other.getE1VKBV()))
        {
            return false;
        }
        if (!equals(e1AFGP, other.getE1AFGP()))
        {
            return false;
        }
        if (!equals(e1MAIL, other.getE1MAIL()))
        {
            return false;
        }
        if (!equals(e1MVEF, other.getE1MVEF()))
        {
            return false;
        }
        if (!equals(e1EBAD, other.getE1EBAD()))
        {
            return false;
        }
        if (!equals(e1ISEV, other.getE1ISEV()))
        {
            return false;
        }
        if (!equals(e1VR05, other.getE1VR05()))
        {
            return false;
        }
        if (!equals(e1NVFK, other.getE1NVFK()))
        {
            return false;
        }
        if (!equals(e1VR07, other.getE1VR07()))
        {
            return false;
        }
        if (!equals(e1NVCR, other.getE1NVCR()))
        {
            return false;
        }
        if (!equals(e1BTWP, other.getE1BTWP()))
        {
            return false;
        }
        if (!equals(e1AKRX, other.getE1AKRX()))
        {
            return false;
        }
        if (!equals(e1LNDR, other.getE1LNDR()))
        {
            return false;
        }
        if (!equals(e1ELDC, other.getE1ELDC()))
        {
            return false;
        }
        if (!equals(e1MXRP, other.getE1MXRP()))
        {
            return false;
        }
        if (!equals(e1SXML, other.getE1SXML()))
        {
            return false;
        }
        if (!equals(e1FCEV, other.getE1FCEV()))
        {
            return false;
        }
        if (!equals(e1RTF7, other.getE1RTF7()))
        {
            return false;
        }
        if (!equals(e1VR09, other.getE1VR09()))
        {
            return false;
        }
        if (!equals(e1VR08, other.getE1VR08()))
        {
            return false;
        }
        if (!equals(e1VR06, other.getE1VR06()))
        {
            return false;
        }
        if (!equals(e1BSEV, other.getE1BSEV()))
        {
            return false;
        }
        if (!equals(e1SIGN, other.getE1SIGN()))
        {
            return false;
        }
        if (!equals(e1DEPO, other.getE1DEPO()))
        {
            return false;
        }
        if (!equals(e1VR04, other.getE1VR04()))
        {
            return false;
        }
        if (!equals(e1VR10, other.getE1VR10()))
        {
            return false;
        }
        if (!equals(e1VR03, other.getE1VR03()))
        {
            return false;
        }
        if (!equals(e1RES0, other.getE1RES0()))
        {
            return false;
        }
        if (!equals(e1RES2, other.getE1RES2()))
        {
            return false;
        }
        if (!equals(e1PPID, other.getE1PPID()))
        {
            return false;
        }
        if (!equals(e1RHIS, other.getE1RHIS()))
        {
            return false;
        }
        if (!equals(e1BTSV, other.getE1BTSV()))
        {
            return false;
        }
        if (!equals(e1RES3, other.getE1RES3()))
        {
            return false;
        }
        if (!equals(e1BTZA, other.getE1BTZA()))
        {
            return false;
        }
        if (!equals(e1RES1, other.getE1RES1()))
        {
            return false;
        }
        if (!equals(e1RES4, other.getE1RES4()))
        {
            return false;
        }
        // The pI fields are compared last. Two beans whose e1 fields all match but that differ in
        // any pI field are still unequal.
        if (!equals(pIRTNC, other.getPIRTNC()))
        {
            return false;
        }
        if (!equals(pIFBDR, other.getPIFBDR()))
        {
            return false;
        }
        if (!equals(pIFBJR, other.getPIFBJR()))
        {
            return false;
        }
        if (!equals(pIFNR, other.getPIFNR()))
        {
            return false;
        }
        if (!equals(pICGRP, other.getPICGRP()))
        {
            return false;
        }
        if (!equals(pIEXCD, other.getPIEXCD()))
        {
            return false;
        }
        if (!equals(pISTKD, other.getPISTKD()))
        {
            return false;
        }
        if (!equals(pISCHN, other.getPISCHN()))
        {
            return false;
        }
        if (!equals(pIFTXT, other.getPIFTXT()))
        {
            return false;
        }
        if (!equals(pIFVST, other.getPIFVST()))
        {
            return false;
        }
        if (!equals(pIUSRU, other.getPIUSRU()))
        {
            return false;
        }
        if (!equals(pIOPTI, other.getPIOPTI()))
        {
            return false;
        }
        if (!equals(pIFFLD, other.getPIFFLD()))
        {
            return false;
        }
        // Reached only when all 118 field pairs matched under the null-safe rule below.
        return true;
    }

    /**
     * Hashes the fields that equals compares, so equal beans give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(e1NR, e1BDR, e1ZK1, e1FBDR, e1STA, e1VST, e1FVST, e1FBJR, e1RSRT,
                e1KDCD, e1RWPL, e1ADR2, e1SELK, e1CKTM, e1TELF, e1ADR5, e1ADR3, e1CARD, e1ADR1,
                e1ZK2, e1ZK3, e1KRTM, e1TKWI, e1ZK4, e1TKDA, e1TKCH, e1VRZ, e1TKDR, e1ADR4, e1PSPK,
                e1PSTK, e1KRDL, e1KABI, e1PGRK, e1EANC, e1AKRT, e1VALK, e1EFIS, e1TKRC, e1OAAN,
                e1LANR, e1BIDA, e1TAAL, e1TFAX, e1LAND, e1HANR, e1RLNR, e1CRNV, e1KRTC, e1VRZN,
                e1EVER, e1OBNR, e1OBPL, e1INVD, e1AFVA, e1TKDO, e1MSUF, e1CONS, e1BSN, e1APRF,
                e1URL, e1VR01, e1AFFK, e1VR02, e1AARO, e1RLBH, e1EARO, e1AFVS, e1KVKN, e1VKBV,
                e1AFGP, e1MAIL, e1MVEF, e1EBAD, e1ISEV, e1VR05, e1NVFK, e1VR07, e1NVCR, e1BTWP,
                e1AKRX, e1LNDR, e1ELDC, e1MXRP, e1SXML, e1FCEV, e1RTF7, e1VR09, e1VR08, e1VR06,
                e1BSEV, e1SIGN, e1DEPO, e1VR04, e1VR10, e1VR03, e1RES0, e1RES2, e1PPID, e1RHIS,
                e1BTSV, e1RES3, e1BTZA, e1RES1, e1RES4, pIRTNC, pIFBDR, pIFBJR, pIFNR, pICGRP,
                pIEXCD, pISTKD, pISCHN, pIFTXT, pIFVST, pIUSRU, pIOPTI, pIFFLD);
    }

    /**
     * Compare fields
     * @param value1 The first value
     * @param value2 The second value
     * @return true if values are equal
     */
    private boolean equals(Object value1, Object value2)
    {
        // Null-safe comparison of one field pair, giving the same result as
        // java.util.Objects.equals: two nulls match, and one null against a value does not. This
        // overload takes two arguments, so the calls in equals(Object) resolve here and never back
        // to the public one-argument method. It is used for both the String and the BigDecimal
        // fields, so the rules above hold for all 118 of them.
        if (value1 == null)
        {
            // Both null counts as equal. A null against a value does not, whichever side holds the
            // null.
            return (value2 == null);
        }
        else
        {
            // For BigDecimal values this is BigDecimal.equals, not compareTo, so scale counts. 2.5
            // and 2.50 are unequal here even though compareTo returns 0 for them. For String
            // values, case and trailing blanks count, so "AB" and "AB " differ. When value1 is set
            // and value2 is null, both String.equals and BigDecimal.equals return false, so a null
            // on the other side still ends in a mismatch.
            return value1.equals(value2);
        }
    }

    /**
     * @return Returns the e1NR
     */
    public final BigDecimal getE1NR()
    {
        // Getters are final and return the stored reference unchanged, null included. equals
        // relies on them reading the fields directly.
        return e1NR;
    }

    /**
     * @return Returns the e1BDR
     */
    public final BigDecimal getE1BDR()
    {
        return e1BDR;
    }

    /**
     * @return Returns the e1ZK1
     */
    public final String getE1ZK1()
    {
        return e1ZK1;
    }

    /**
     * @return Returns the e1FBDR
     */
    public final BigDecimal getE1FBDR()
    {
        return e1FBDR;
    }

    /**
     * @return Returns the e1STA
     */
    public final String getE1STA()
    {
        return e1STA;
    }

    /**
     * @return Returns the e1VST
     */
    public final BigDecimal getE1VST()
    {
        return e1VST;
    }

    /**
     * @return Returns the e1FVST
     */
    public final BigDecimal getE1FVST()
    {
        return e1FVST;
    }

    /**
     * @return Returns the e1FBJR
     */
    public final BigDecimal getE1FBJR()
    {
        return e1FBJR;
    }

    /**
     * @return Returns the e1RSRT
     */
    public final String getE1RSRT()
    {
        return e1RSRT;
    }

    /**
     * @return Returns the e1KDCD
     */
    public final BigDecimal getE1KDCD()
    {
        return e1KDCD;
    }

    /**
     * @return Returns the e1RWPL
     */
    public final BigDecimal getE1RWPL()
    {
        return e1RWPL;
    }

    /**
     * @return Returns the e1ADR2
     */
    public final String getE1ADR2()
    {
        return e1ADR2;
    }

    /**
     * @return Returns the e1SELK
     */
    public final String getE1SELK()
    {
        return e1SELK;
    }

    /**
     * @return Returns the e1CKTM
     */
    public final String getE1CKTM()
    {
        return e1CKTM;
    }

    /**
     * @return Returns the e1TELF
     */
    public final String getE1TELF()
    {
        return e1TELF;
    }

    /**
     * @return Returns the e1ADR5
     */
    public final String getE1ADR5()
    {
        return e1ADR5;
    }

    /**
     * @return Returns the e1ADR3
     */
    public final String getE1ADR3()
    {
        return e1ADR3;
    }

    /**
     * @return Returns the e1CARD
     */
    public final BigDecimal getE1CARD()
    {
        return e1CARD;
    }

    /**
     * @return Returns the e1ADR1
     */
    public final String getE1ADR1()
    {
        return e1ADR1;
    }

    /**
     * @return Returns the e1ZK2
     */
    public final String getE1ZK2()
    {
        return e1ZK2;
    }

    /**
     * @return Returns the e1ZK3
     */
    public final String getE1ZK3()
    {
        return e1ZK3;
    }

    /**
     * @return Returns the e1KRTM
     */
    public final BigDecimal getE1KRTM()
    {
        return e1KRTM;
    }

    /**
     * @return Returns the e1TKWI
     */
    public final BigDecimal getE1TKWI()
    {
        return e1TKWI;
    }

    /**
     * @return Returns the e1ZK4
     */
    public final String getE1ZK4()
    {
        return e1ZK4;
    }

    /**
     * @return Returns the e1TKDA
     */
    public final BigDecimal getE1TKDA()
    {
        return e1TKDA;
    }

    /**
     * @return Returns the e1TKCH
     */
    public final BigDecimal getE1TKCH()
    {
        return e1TKCH;
    }

    /**
     * @return Returns the e1VRZ
     */
    public final String getE1VRZ()
    {
        return e1VRZ;
    }

    /**
     * @return Returns the e1TKDR
     */
    public final BigDecimal getE1TKDR()
    {
        return e1TKDR;
    }

    /**
     * @return Returns the e1ADR4
     */
    public final String getE1ADR4()
    {
        return e1ADR4;
    }

    /**
     * @return Returns the e1PSPK
     */
    public final BigDecimal getE1PSPK()
    {
        return e1PSPK;
    }

    /**
     * @return Returns the e1PSTK
     */
    public final String getE1PSTK()
    {
        return e1PSTK;
    }

    /**
     * @return Returns the e1KRDL
     */
    public final BigDecimal getE1KRDL()
    {
        return e1KRDL;
    }

    /**
     * @return Returns the e1KABI
     */
    public final String getE1KABI()
    {
        return e1KABI;
    }

    /**
     * @return Returns the e1PGRK
     */
    public final BigDecimal getE1PGRK()
    {
        return e1PGRK;
    }

    /**
     * @return Returns the e1EANC
     */
    public final BigDecimal getE1EANC()
    {
        return e1EANC;
    }

    /**
     * @return Returns the e1AKRT
     */
    public final String getE1AKRT()
    {
        return e1AKRT;
    }

    /**
     * @return Returns the e1VALK
     */
    public final BigDecimal getE1VALK()
    {
        return e1VALK;
    }

    /**
     * @return Returns the e1EFIS
     */
    public final BigDecimal getE1EFIS()
    {
        return e1EFIS;
    }

    /**
     * @return Returns the e1TKRC
     */
    public final String getE1TKRC()
    {
        return e1TKRC;
    }

    /**
     * @return Returns the e1OAAN
     */
    public final String getE1OAAN()
    {
        return e1OAAN;
    }

    /**
     * @return Returns the e1LANR
     */
    public final String getE1LANR()
    {
        return e1LANR;
    }

    /**
     * @return Returns the e1BIDA
     */
    public final BigDecimal getE1BIDA()
    {
        return e1BIDA;
    }

    /**
     * @return Returns the e1TAAL
     */
    public final BigDecimal getE1TAAL()
    {
        return e1TAAL;
    }

    /**
     * @return Returns the e1TFAX
     */
    public final String getE1TFAX()
    {
        return e1TFAX;
    }

    /**
     * @return Returns the e1LAND
     */
    public final String getE1LAND()
    {
        return e1LAND;
    }

    /**
     * @return Returns the e1HANR
     */
    public final String getE1HANR()
    {
        return e1HANR;
    }

    /**
     * @return Returns the e1RLNR
     */
    public final BigDecimal getE1RLNR()
    {
        return e1RLNR;
    }

    /**
     * @return Returns the e1CRNV
     */
    public final String getE1CRNV()
    {
        return e1CRNV;
    }

    /**
     * @return Returns the e1KRTC
     */
    public final String getE1KRTC()
    {
        return e1KRTC;
    }

    /**
     * @return Returns the e1VRZN
     */
    public final BigDecimal getE1VRZN()
    {
        return e1VRZN;
    }

    /**
     * @return Returns the e1EVER
     */
    public final BigDecimal getE1EVER()
    {
        return e1EVER;
    }

    /**
     * @return Returns the e1OBNR
     */
    public final String getE1OBNR()
    {
        return e1OBNR;
    }

    /**
     * @return Returns the e1OBPL
     */
    public final String getE1OBPL()
    {
        return e1OBPL;
    }

    /**
     * @return Returns the e1INVD
     */
    public final BigDecimal getE1INVD()
    {
        return e1INVD;
    }

    /**
     * @return Returns the e1AFVA
     */
    public final String getE1AFVA()
    {
        return e1AFVA;
    }

    /**
     * @return Returns the e1TKDO
     */
    public final String getE1TKDO()
    {
        return e1TKDO;
    }

    /**
     * @return Returns the e1MSUF
     */
    public final String getE1MSUF()
    {
        return e1MSUF;
    }

    /**
     * @return Returns the e1CONS
     */
    public final String getE1CONS()
    {
        return e1CONS;
    }

    /**
     * @return Returns the e1BSN
     */
    public final BigDecimal getE1BSN()
    {
        return e1BSN;
    }

    /**
     * @return Returns the e1APRF
     */
    public final String getE1APRF()
    {
        return e1APRF;
    }

    /**
     * @return Returns the e1URL
     */
    public final String getE1URL()
    {
        return e1URL;
    }

    /**
     * @return Returns the e1VR01
     */
    public final BigDecimal getE1VR01()
    {
        return e1VR01;
    }

    /**
     * @return Returns the e1AFFK
     */
    public final String getE1AFFK()
    {
        return e1AFFK;
    }

    /**
     * @return Returns the e1VR02
     */
    public final BigDecimal getE1VR02()
    {
        return e1VR02;
    }

    /**
     * @return Returns the e1AARO
     */
    public final String getE1AARO()
    {
        return e1AARO;
    }

    /**
     * @return Returns the e1RLBH
     */
    public final String getE1RLBH()
    {
        return e1RLBH;
    }

    /**
     * @return Returns the e1EARO
     */
    public final String getE1EARO()
    {
        return e1EARO;
    }

    /**
     * @return Returns the e1AFVS
     */
    public final String getE1AFVS()
    {
        return e1AFVS;
    }

    /**
     * @return Returns the e1KVKN
     */
    public final String getE1KVKN()
    {
        return e1KVKN;
    }

    /**
     * @return Returns the e1VKBV
     */
    public final String getE1VKBV()
    {
        return e1VKBV;
    }

    /**
     * @return Returns the e1AFGP
     */
    public final String getE1AFGP()
    {
        return e1AFGP;
    }

    /**
     * @return Returns the e1MAIL
     */
    public final String getE1MAIL()
    {
        return e1MAIL;
    }

    /**
     * @return Returns the e1MVEF
     */
    public final String getE1MVEF()
    {
        return e1MVEF;
    }

    /**
     * @return Returns the e1EBAD
     */
    public final String getE1EBAD()
    {
        return e1EBAD;
    }

    /**
     * @return Returns the e1ISEV
     */
    public final String getE1ISEV()
    {
        return e1ISEV;
    }

    /**
     * @return Returns the e1VR05
     */
    public final String getE1VR05()
    {
        return e1VR05;
    }

    /**
     * @return Returns the e1NVFK
     */
    public final String getE1NVFK()
    {
        return e1NVFK;
    }

    /**
     * @return Returns the e1VR07
     */
    public final String getE1VR07()
    {
        return e1VR07;
    }

    /**
     * @return Returns the e1NVCR
     */
    public final String getE1NVCR()
    {
        return e1NVCR;
    }

    /**
     * @return Returns the e1BTWP
     */
    public final String getE1BTWP()
    {
        return e1BTWP;
    }

    /**
     * @return Returns the e1AKRX
     */
    public final String getE1AKRX()
    {
        return e1AKRX;
    }

    /**
     * @return Returns the e1LNDR
     */
    public final String getE1LNDR()
    {
        return e1LNDR;
    }

    /**
     * @return Returns the e1ELDC
     */
    public final String getE1ELDC()
    {
        return e1ELDC;
    }

    /**
     * @return Returns the e1MXRP
     */
    public final String getE1MXRP()
    {
        return e1MXRP;
    }

    /**
     * @return Returns the e1SXML
     */
    public final String getE1SXML()
    {
        return e1SXML;
    }

    /**
     * @return Returns the e1FCEV
     */
    public final String getE1FCEV()
    {
        return e1FCEV;
    }

    /**
     * @return Returns the e1RTF7
     */
    public final String getE1RTF7()
    {
        return e1RTF7;
    }

    /**
     * @return Returns the e1VR09
     */
    public final String getE1VR09()
    {
        return e1VR09;
    }

    /**
     * @return Returns the e1VR08
     */
    public final String getE1VR08()
    {
        return e1VR08;
    }

    /**
     * @return Returns the e1VR06
     */
    public final String getE1VR06()
    {
        return e1VR06;
    }

    /**
     * @return Returns the e1BSEV
     */
    public final String getE1BSEV()
    {
        return e1BSEV;
    }

    /**
     * @return Returns the e1SIGN
     */
    public final String getE1SIGN()
    {
        return e1SIGN;
    }

    /**
     * @return Returns the e1DEPO
     */
    public final String getE1DEPO()
    {
        return e1DEPO;
    }

    /**
     * @return Returns the e1VR04
     */
    public final String getE1VR04()
    {
        return e1VR04;
    }

    /**
     * @return Returns the e1VR10
     */
    public final String getE1VR10()
    {
        return e1VR10;
    }

    /**
     * @return Returns the e1VR03
     */
    public final String getE1VR03()
    {
        return e1VR03;
    }

    /**
     * @return Returns the e1RES0
     */
    public final String getE1RES0()
    {
        return e1RES0;
    }

    /**
     * @return Returns the e1RES2
     */
    public final String getE1RES2()
    {
        return e1RES2;
    }

    /**
     * @return Returns the e1PPID
     */
    public final String getE1PPID()
    {
        return e1PPID;
    }

    /**
     * @return Returns the e1RHIS
     */
    public final String getE1RHIS()
    {
        return e1RHIS;
    }

    /**
     * @return Returns the e1BTSV
     */
    public final String getE1BTSV()
    {
        return e1BTSV;
    }

    /**
     * @return Returns the e1RES3
     */
    public final String getE1RES3()
    {
        return e1RES3;
    }

    /**
     * @return Returns the e1BTZA
     */
    public final String getE1BTZA()
    {
        return e1BTZA;
    }

    /**
     * @return Returns the e1RES1
     */
    public final String getE1RES1()
    {
        return e1RES1;
    }

    /**
     * @return Returns the e1RES4
     */
    public final String getE1RES4()
    {
        return e1RES4;
    }

    /**
     * @return Returns the pIRTNC
     */
    public final String getPIRTNC()
    {
        return pIRTNC;
    }

    /**
     * @return Returns the pIFBDR
     */
    public final BigDecimal getPIFBDR()
    {
        return pIFBDR;
    }

    /**
     * @return Returns the pIFBJR
     */
    public final BigDecimal getPIFBJR()
    {
        return pIFBJR;
    }

    /**
     * @return Returns the pIFNR
     */
    public final BigDecimal getPIFNR()
    {
        return pIFNR;
    }

    /**
     * @return Returns the pICGRP
     */
    public final String getPICGRP()
    {
        return pICGRP;
    }

    /**
     * @return Returns the pIEXCD
     */
    public final String getPIEXCD()
    {
        return pIEXCD;
    }

    /**
     * @return Returns the pISTKD
     */
    public final String getPISTKD()
    {
        return pISTKD;
    }

    /**
     * @return Returns the pISCHN
     */
    public final String getPISCHN()
    {
        return pISCHN;
    }

    /**
     * @return Returns the pIFTXT
     */
    public final String getPIFTXT()
    {
        return pIFTXT;
    }

    /**
     * @return Returns the pIFVST
     */
    public final BigDecimal getPIFVST()
    {
        return pIFVST;
    }

    /**
     * @return Returns the pIUSRU
     */
    public final String getPIUSRU()
    {
        return pIUSRU;
    }

    /**
     * @return Returns the pIOPTI
     */
    public final String getPIOPTI()
    {
        return pIOPTI;
    }

    /**
     * @return Returns the pIFFLD
     */
    public final String getPIFFLD()
    {
        return pIFFLD;
    }

    /**
     * @param e1NR The e1NR to set
     */
    public final void setE1NR(BigDecimal e1NR)
    {
        // Setters are final and store the argument as given, null included. No range, length,
        // scale or format check is made on any field here, so any value reaches update and equals
        // unchanged.
        this.e1NR = e1NR;
    }

    /**
     * @param e1BDR The e1BDR to set
     */
    public final void setE1BDR(BigDecimal e1BDR)
    {
        this.e1BDR = e1BDR;
    }

    /**
     * @param e1ZK1 The e1ZK1 to set
     */
    public final void setE1ZK1(String e1ZK1)
    {
        this.e1ZK1 = e1ZK1;
    }

    /**
     * @param e1FBDR The e1FBDR to set
     */
    public final void setE1FBDR(BigDecimal e1FBDR)
    {
        this.e1FBDR = e1FBDR;
    }

    /**
     * @param e1STA The e1STA to set
     */
    public final void setE1STA(String e1STA)
    {
        this.e1STA = e1STA;
    }

    /**
     * @param e1VST The e1VST to set
     */
    public final void setE1VST(BigDecimal e1VST)
    {
        this.e1VST = e1VST;
    }

    /**
     * @param e1FVST The e1FVST to set
     */
    public final void setE1FVST(BigDecimal e1FVST)
    {
        this.e1FVST = e1FVST;
    }

    /**
     * @param e1FBJR The e1FBJR to set
     */
    public final void setE1FBJR(BigDecimal e1FBJR)
    {
        this.e1FBJR = e1FBJR;
    }

    /**
     * @param e1RSRT The e1RSRT to set
     */
    public final void setE1RSRT(String e1RSRT)
    {
        this.e1RSRT = e1RSRT;
    }

    /**
     * @param e1KDCD The e1KDCD to set
     */
    public final void setE1KDCD(BigDecimal e1KDCD)
    {
        this.e1KDCD = e1KDCD;
    }

    /**
     * @param e1RWPL The e1RWPL to set
     */
    public final void setE1RWPL(BigDecimal e1RWPL)
    {
        this.e1RWPL = e1RWPL;
    }

    /**
     * @param e1ADR2 The e1ADR2 to set
     */
    public final void setE1ADR2(String e1ADR2)
    {
        this.e1ADR2 = e1ADR2;
    }

    /**
     * @param e1SELK The e1SELK to set
     */
    public final void setE1SELK(String e1SELK)
    {
        this.e1SELK = e1SELK;
    }

    /**
     * @param e1CKTM The e1CKTM to set
     */
    public final void setE1CKTM(String e1CKTM)
    {
        this.e1CKTM = e1CKTM;
    }

    /**
     * @param e1TELF The e1TELF to set
     */
    public final void setE1TELF(String e1TELF)
    {
        this.e1TELF = e1TELF;
    }

    /**
     * @param e1ADR5 The e1ADR5 to set
     */
    public final void setE1ADR5(String e1ADR5)
    {
        this.e1ADR5 = e1ADR5;
    }

    /**
     * @param e1ADR3 The e1ADR3 to set
     */
    public final void setE1ADR3(String e1ADR3)
    {
        this.e1ADR3 = e1ADR3;
    }

    /**
     * @param e1CARD The e1CARD to set
     */
    public final void setE1CARD(BigDecimal e1CARD)
    {
        this.e1CARD = e1CARD;
    }

    /**
     * @param e1ADR1 The e1ADR1 to set
     */
    public final void setE1ADR1(String e1ADR1)
    {
        this.e1ADR1 = e1ADR1;
    }

    /**
     * @param e1ZK2 The e1ZK2 to set
     */
    public final void setE1ZK2(String e1ZK2)
    {
        this.e1ZK2 = e1ZK2;
    }

    /**
     * @param e1ZK3 The e1ZK3 to set
     */
    public final void setE1ZK3(String e1ZK3)
    {
        this.e1ZK3 = e1ZK3;
    }

    /**
     * @param e1KRTM The e1KRTM to set
     */
    public final void setE1KRTM(BigDecimal e1KRTM)
    {
        this.e1KRTM = e1KRTM;
    }

    /**
     * @param e1TKWI The e1TKWI to set
     */
    public final void setE1TKWI(BigDecimal e1TKWI)
    {
        this.e1TKWI = e1TKWI;
    }

    /**
     * @param e1ZK4 The e1ZK4 to set
     */
    public final void setE1ZK4(String e1ZK4)
    {
        this.e1ZK4 = e1ZK4;
    }

    /**
     * @param e1TKDA The e1TKDA to set
     */
    public final void setE1TKDA(BigDecimal e1TKDA)
    {
        this.e1TKDA = e1TKDA;
    }

    /**
     * @param e1TKCH The e1TKCH to set
     */
    public final void setE1TKCH(BigDecimal e1TKCH)
    {
        this.e1TKCH = e1TKCH;
    }

    /**
     * @param e1VRZ The e1VRZ to set
     */
    public final void setE1VRZ(String e1VRZ)
    {
        this.e1VRZ = e1VRZ;
    }

    /**
     * @param e1TKDR The e1TKDR to set
     */
    public final void setE1TKDR(BigDecimal e1TKDR)
    {
        this.e1TKDR = e1TKDR;
    }

    /**
     * @param e1ADR4 The e1ADR4 to set
     */
    public final void setE1ADR4(String e1ADR4)
    {
        this.e1ADR4 = e1ADR4;
    }

    /**
     * @param e1PSPK The e1PSPK to set
     */
    public final void setE1PSPK(BigDecimal e1PSPK)
    {
        this.e1PSPK = e1PSPK;
    }

    /**
     * @param e1PSTK The e1PSTK to set
     */
    public final void setE1PSTK(String e1PSTK)
    {
        this.e1PSTK = e1PSTK;
    }

    /**
     * @param e1KRDL The e1KRDL to set
     */
    public final void setE1KRDL(BigDecimal e1KRDL)
    {
        this.e1KRDL = e1KRDL;
    }

    /**
     * @param e1KABI The e1KABI to set
     */
    public final void setE1KABI(String e1KABI)
    {
        this.e1KABI = e1KABI;
    }

    /**
     * @param e1PGRK The e1PGRK to set
     */
    public final void setE1PGRK(BigDecimal e1PGRK)
    {
        this.e1PGRK = e1PGRK;
    }

    /**
     * @param e1EANC The e1EANC to set
     */
    public final void setE1EANC(BigDecimal e1EANC)
    {
        this.e1EANC = e1EANC;
    }

    /**
     * @param e1AKRT The e1AKRT to set
     */
    public final void setE1AKRT(String e1AKRT)
    {
        this.e1AKRT = e1AKRT;
    }

    /**
     * @param e1VALK The e1VALK to set
     */
    public final void setE1VALK(BigDecimal e1VALK)
    {
        this.e1VALK = e1VALK;
    }

    /**
     * @param e1EFIS The e1EFIS to set
     */
    public final void setE1EFIS(BigDecimal e1EFIS)
    {
        this.e1EFIS = e1EFIS;
    }

    /**
     * @param e1TKRC The e1TKRC to set
     */
    public final void setE1TKRC(String e1TKRC)
    {
        this.e1TKRC = e1TKRC;
    }

    /**
     * @param e1OAAN The e1OAAN to set
     */
    public final void setE1OAAN(String e1OAAN)
    {
        this.e1OAAN = e1OAAN;
    }

    /**
     * @param e1LANR The e1LANR to set
     */
    public final void setE1LANR(String e1LANR)
    {
        this.e1LANR = e1LANR;
    }

    /**
     * @param e1BIDA The e1BIDA to set
     */
    public final void setE1BIDA(BigDecimal e1BIDA)
    {
        this.e1BIDA = e1BIDA;
    }

    /**
     * @param e1TAAL The e1TAAL to set
     */
    public final void setE1TAAL(BigDecimal e1TAAL)
    {
        this.e1TAAL = e1TAAL;
    }

    /**
     * @param e1TFAX The e1TFAX to set
     */
    public final void setE1TFAX(String e1TFAX)
    {
        this.e1TFAX = e1TFAX;
    }

    /**
     * @param e1LAND The e1LAND to set
     */
    public final void setE1LAND(String e1LAND)
    {
        this.e1LAND = e1LAND;
    }

    /**
     * @param e1HANR The e1HANR to set
     */
    public final void setE1HANR(String e1HANR)
    {
        this.e1HANR = e1HANR;
    }

    /**
     * @param e1RLNR The e1RLNR to set
     */
    public final void setE1RLNR(BigDecimal e1RLNR)
    {
        this.e1RLNR = e1RLNR;
    }

    /**
     * @param e1CRNV The e1CRNV to set
     */
    public final void setE1CRNV(String e1CRNV)
    {
        this.e1CRNV = e1CRNV;
    }

    /**
     * @param e1KRTC The e1KRTC to set
     */
    public final void setE1KRTC(String e1KRTC)
    {
        this.e1KRTC = e1KRTC;
    }

    /**
     * @param e1VRZN The e1VRZN to set
     */
    public final void setE1VRZN(BigDecimal e1VRZN)
    {
        this.e1VRZN = e1VRZN;
    }

    /**
     * @param e1EVER The e1EVER to set
     */
    public final void setE1EVER(BigDecimal e1EVER)
    {
        this.e1EVER = e1EVER;
    }

    /**
     * @param e1OBNR The e1OBNR to set
     */
    public final void setE1OBNR(String e1OBNR)
    {
        this.e1OBNR = e1OBNR;
    }

    /**
     * @param e1OBPL The e1OBPL to set
     */
    public final void setE1OBPL(String e1OBPL)
    {
        this.e1OBPL = e1OBPL;
    }

    /**
     * @param e1INVD The e1INVD to set
     */
    public final void setE1INVD(BigDecimal e1INVD)
    {
        this.e1INVD = e1INVD;
    }

    /**
     * @param e1AFVA The e1AFVA to set
     */
    public final void setE1AFVA(String e1AFVA)
    {
        this.e1AFVA = e1AFVA;
    }

    /**
     * @param e1TKDO The e1TKDO to set
     */
    public final void setE1TKDO(String e1TKDO)
    {
        this.e1TKDO = e1TKDO;
    }

    /**
     * @param e1MSUF The e1MSUF to set
     */
    public final void setE1MSUF(String e1MSUF)
    {
        this.e1MSUF = e1MSUF;
    }

    /**
     * @param e1CONS The e1CONS to set
     */
    public final void setE1CONS(String e1CONS)
    {
        this.e1CONS = e1CONS;
    }

    /**
     * @param e1BSN The e1BSN to set
     */
    public final void setE1BSN(BigDecimal e1BSN)
    {
        this.e1BSN = e1BSN;
    }

    /**
     * @param e1APRF The e1APRF to set
     */
    public final void setE1APRF(String e1APRF)
    {
        this.e1APRF = e1APRF;
    }

    /**
     * @param e1URL The e1URL to set
     */
    public final void setE1URL(String e1URL)
    {
        this.e1URL = e1URL;
    }

    /**
     * @param e1VR01 The e1VR01 to set
     */
    public final void setE1VR01(BigDecimal e1VR01)
    {
        this.e1VR01 = e1VR01;
    }

    /**
     * @param e1AFFK The e1AFFK to set
     */
    public final void setE1AFFK(String e1AFFK)
    {
        this.e1AFFK = e1AFFK;
    }

    /**
     * @param e1VR02 The e1VR02 to set
     */
    public final void setE1VR02(BigDecimal e1VR02)
    {
        this.e1VR02 = e1VR02;
    }

    /**
     * @param e1AARO The e1AARO to set
     */
    public final void setE1AARO(String e1AARO)
    {
        this.e1AARO = e1AARO;
    }

    /**
     * @param e1RLBH The e1RLBH to set
     */
    public final void setE1RLBH(String e1RLBH)
    {
        this.e1RLBH = e1RLBH;
    }

    /**
     * @param e1EARO The e1EARO to set
     */
    public final void setE1EARO(String e1EARO)
    {
        this.e1EARO = e1EARO;
    }

    /**
     * @param e1AFVS The e1AFVS to set
     */
    public final void setE1AFVS(String e1AFVS)
    {
        this.e1AFVS = e1AFVS;
    }

    /**
     * @param e1KVKN The e1KVKN to set
     */
    public final void setE1KVKN(String e1KVKN)
    {
        this.e1KVKN = e1KVKN;
    }

    /**
     * @param e1VKBV The e1VKBV to set
     */
    public final void setE1VKBV(String e1VKBV)
    {
        this.e1VKBV = e1VKBV;
    }

    /**
     * @param e1AFGP The e1AFGP to set
     */
    public final void setE1AFGP(String e1AFGP)
    {
        this.e1AFGP = e1AFGP;
    }

    /**
     * @param e1MAIL The e1MAIL to set
     */
    public final void setE1MAIL(String e1MAIL)
    {
        this.e1MAIL = e1MAIL;
    }

    /**
     * @param e1MVEF The e1MVEF to set
     */
    public final void setE1MVEF(String e1MVEF)
    {
        this.e1MVEF = e1MVEF;
    }

    /**
     * @param e1EBAD The e1EBAD to set
     */
    public final void setE1EBAD(String e1EBAD)
    {
        this.e1EBAD = e1EBAD;
    }

    /**
     * @param e1ISEV The e1ISEV to set
     */
    public final void setE1ISEV(String e1ISEV)
    {
        this.e1ISEV = e1ISEV;
    }

    /**
     * @param e1VR05 The e1VR05 to set
     */
    public final void setE1VR05(String e1VR05)
    {
        this.e1VR05 = e1VR05;
    }

    /**
     * @param e1NVFK The e1NVFK to set
     */
    public final void setE1NVFK(String e1NVFK)
    {
        this.e1NVFK = e1NVFK;
    }

    /**
     * @param e1VR07 The e1VR07 to set
     */
    public final void setE1VR07(String e1VR07)
    {
        this.e1VR07 = e1VR07;
    }

    /**
     * @param e1NVCR The e1NVCR to set
     */
    public final void setE1NVCR(String e1NVCR)
    {
        this.e1NVCR = e1NVCR;
    }

    /**
     * @param e1BTWP The e1BTWP to set
     */
    public final void setE1BTWP(String e1BTWP)
    {
        this.e1BTWP = e1BTWP;
    }

    /**
     * @param e1AKRX The e1AKRX to set
     */
    public final void setE1AKRX(String e1AKRX)
    {
        this.e1AKRX = e1AKRX;
    }

    /**
     * @param e1LNDR The e1LNDR to set
     */
    public final void setE1LNDR(String e1LNDR)
    {
        this.e1LNDR = e1LNDR;
    }

    /**
     * @param e1ELDC The e1ELDC to set
     */
    public final void setE1ELDC(String e1ELDC)
    {
        this.e1ELDC = e1ELDC;
    }

    /**
     * @param e1MXRP The e1MXRP to set
     */
    public final void setE1MXRP(String e1MXRP)
    {
        this.e1MXRP = e1MXRP;
    }

    /**
     * @param e1SXML The e1SXML to set
     */
    public final void setE1SXML(String e1SXML)
    {
        this.e1SXML = e1SXML;
    }

    /**
     * @param e1FCEV The e1FCEV to set
     */
    public final void setE1FCEV(String e1FCEV)
    {
        this.e1FCEV = e1FCEV;
    }

    /**
     * @param e1RTF7 The e1RTF7 to set
     */
    public final void setE1RTF7(String e1RTF7)
    {
        this.e1RTF7 = e1RTF7;
    }

    /**
     * @param e1VR09 The e1VR09 to set
     */
    public final void setE1VR09(String e1VR09)
    {
        this.e1VR09 = e1VR09;
    }

    /**
     * @param e1VR08 The e1VR08 to set
     */
    public final void setE1VR08(String e1VR08)
    {
        this.e1VR08 = e1VR08;
    }

    /**
     * @param e1VR06 The e1VR06 to set
     */
    public final void setE1VR06(String e1VR06)
    {
        this.e1VR06 = e1VR06;
    }

    /**
     * @param e1BSEV The e1BSEV to set
     */
    public final void setE1BSEV(String e1BSEV)
    {
        this.e1BSEV = e1BSEV;
    }

    /**
     * @param e1SIGN The e1SIGN to set
     */
    public final void setE1SIGN(String e1SIGN)
    {
        this.e1SIGN = e1SIGN;
    }

    /**
     * @param e1DEPO The e1DEPO to set
     */
    public final void setE1DEPO(String e1DEPO)
    {
        this.e1DEPO = e1DEPO;
    }

    /**
     * @param e1VR04 The e1VR04 to set
     */
    public final void setE1VR04(String e1VR04)
    {
        this.e1VR04 = e1VR04;
    }

    /**
     * @param e1VR10 The e1VR10 to set
     */
    public final void setE1VR10(String e1VR10)
    {
        this.e1VR10 = e1VR10;
    }

    /**
     * @param e1VR03 The e1VR03 to set
     */
    public final void setE1VR03(String e1VR03)
    {
        this.e1VR03 = e1VR03;
    }

    /**
     * @param e1RES0 The e1RES0 to set
     */
    public final void setE1RES0(String e1RES0)
    {
        this.e1RES0 = e1RES0;
    }

    /**
     * @param e1RES2 The e1RES2 to set
     */
    public final void setE1RES2(String e1RES2)
    {
        this.e1RES2 = e1RES2;
    }

    /**
     * @param e1PPID The e1PPID to set
     */
    public final void setE1PPID(String e1PPID)
    {
        this.e1PPID = e1PPID;
    }

    /**
     * @param e1RHIS The e1RHIS to set
     */
    public final void setE1RHIS(String e1RHIS)
    {
        this.e1RHIS = e1RHIS;
    }

    /**
     * @param e1BTSV The e1BTSV to set
     */
    public final void setE1BTSV(String e1BTSV)
    {
        this.e1BTSV = e1BTSV;
    }

    /**
     * @param e1RES3 The e1RES3 to set
     */
    public final void setE1RES3(String e1RES3)
    {
        this.e1RES3 = e1RES3;
    }

    /**
     * @param e1BTZA The e1BTZA to set
     */
    public final void setE1BTZA(String e1BTZA)
    {
        this.e1BTZA = e1BTZA;
    }

    /**
     * @param e1RES1 The e1RES1 to set
     */
    public final void setE1RES1(String e1RES1)
    {
        this.e1RES1 = e1RES1;
    }

    /**
     * @param e1RES4 The e1RES4 to set
     */
    public final void setE1RES4(String e1RES4)
    {
        this.e1RES4 = e1RES4;
    }

    /**
     * @param pIRTNC The pIRTNC to set
     */
    public final void setPIRTNC(String pIRTNC)
    {
        this.pIRTNC = pIRTNC;
    }

    /**
     * @param pIFBDR The pIFBDR to set
     */
    public final void setPIFBDR(BigDecimal pIFBDR)
    {
        this.pIFBDR = pIFBDR;
    }

    /**
     * @param pIFBJR The pIFBJR to set
     */
    public final void setPIFBJR(BigDecimal pIFBJR)
    {
        this.pIFBJR = pIFBJR;
    }

    /**
     * @param pIFNR The pIFNR to set
     */
    public final void setPIFNR(BigDecimal pIFNR)
    {
        this.pIFNR = pIFNR;
    }

    /**
     * @param pICGRP The pICGRP to set
     */
    public final void setPICGRP(String pICGRP)
    {
        this.pICGRP = pICGRP;
    }

    /**
     * @param pIEXCD The pIEXCD to set
     */
    public final void setPIEXCD(String pIEXCD)
    {
        this.pIEXCD = pIEXCD;
    }

    /**
     * @param pISTKD The pISTKD to set
     */
    public final void setPISTKD(String pISTKD)
    {
        this.pISTKD = pISTKD;
    }

    /**
     * @param pISCHN The pISCHN to set
     */
    public final void setPISCHN(String pISCHN)
    {
        this.pISCHN = pISCHN;
    }

    /**
     * @param pIFTXT The pIFTXT to set
     */
    public final void setPIFTXT(String pIFTXT)
    {
        this.pIFTXT = pIFTXT;
    }

    /**
     * @param pIFVST The pIFVST to set
     */
    public final void setPIFVST(BigDecimal pIFVST)
    {
        this.pIFVST = pIFVST;
    }

    /**
     * @param pIUSRU The pIUSRU to set
     */
    public final void setPIUSRU(String pIUSRU)
    {
        this.pIUSRU = pIUSRU;
    }

    /**
     * @param pIOPTI The pIOPTI to set
     */
    public final void setPIOPTI(String pIOPTI)
    {
        this.pIOPTI = pIOPTI;
    }

    /**
     * @param pIFFLD The pIFFLD to set
     */
    public final void setPIFFLD(String pIFFLD)
    {
        this.pIFFLD = pIFFLD;
    }
}
