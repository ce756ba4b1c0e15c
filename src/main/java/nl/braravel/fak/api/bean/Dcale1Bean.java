/*
 * Copies 114 values, each a String or a BigDecimal, out of a Dcale1 into an object that can be
 * serialized and handled on its own. The constructor makes one getter call per value. After that,
 * each value is read and replaced only through this class's final getter and setter pairs, and a
 * parallel list of public String constants spells out each field name. equals compares the 114
 * values one by one through a private null-aware helper, and hashCode passes the same values to
 * Objects.hash. The constants, fields, constructor, equals and hashCode each list the values
 * separately, so adding, removing or retyping one means editing every one of those lists.
 */
package nl.braravel.fak.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.braravel.fak.api.Dcale1;

/**
 * BEAN VOOR TABEL DCALE1
 *
 */
public class Dcale1Bean implements Serializable {

	/**
	 * Each constant holds the exact spelling of one private field below, including its lowercase
	 * first letter, so code that looks fields up by name finds them. Renaming a field means
	 * updating its constant to the same text, or that lookup stops matching.
	 */
	public static final String E1NR = "e1NR";
	/**
	 * The constant's name is all upper case, but its value keeps the field's mixed case, with a
	 * lowercase h and an uppercase P. Take the getter name getHP1AUT, strip get and lower only the
	 * first letter, and the result is hP1AUT, which matches this value. The same steps on getE1NR
	 * give e1NR, which matches E1NR above.
	 */
	public static final String HP1AUT = "hP1AUT";
	/**
	 * These are compile-time constants, so Java copies their text into each class that uses them
	 * when that class is compiled. A changed value here reaches those classes only after they are
	 * recompiled as well.
	 */
	public static final String E1BDR = "e1BDR";
	public static final String HP1KDC = "hP1KDC";
	public static final String HP1STK = "hP1STK";
	public static final String HP1CVS = "hP1CVS";
	public static final String E1ZK1 = "e1ZK1";
	public static final String E1FBDR = "e1FBDR";
	public static final String E1STA = "e1STA";
	public static final String E1VST = "e1VST";
	public static final String HP1VST = "hP1VST";
	public static final String HP1NR = "hP1NR";
	public static final String HP1BDR = "hP1BDR";
	public static final String E1FVST = "e1FVST";
	public static final String HP1RTC = "hP1RTC";
	public static final String HP1CBD = "hP1CBD";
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
	/**
	 * The constants are in the same order as the field declarations below, one per field. The two
	 * lists can therefore be checked against each other line by line when a field is added or
	 * removed.
	 */
	public static final String E1RES4 = "e1RES4";

	/**
	 * Every field is either a String or a BigDecimal. Both are immutable and Serializable, so the
	 * whole bean can be serialized and sharing a reference with another object cannot change the
	 * stored value. No field is checked for null, so any of them may be null.
	 */
	private BigDecimal e1NR;	
	/**
	 * String fields hold the text exactly as it was passed in. Nothing here trims it, pads it or
	 * changes its case, so any spaces that came from the source stay part of the stored value.
	 */
	private String	hP1AUT;	
	/**
	 * BigDecimal fields keep the scale of the value they receive. Nothing here rounds or rescales,
	 * so a source value of 2 and one of 2.00 stay different stored values.
	 */
	private BigDecimal e1BDR;	
	private String	hP1KDC;	
	private String	hP1STK;	
	private BigDecimal hP1CVS;	
    private String	e1ZK1;	
	private BigDecimal e1FBDR;	
	private String	e1STA;	
	private BigDecimal e1VST;	
	private BigDecimal hP1VST;	
	private BigDecimal hP1NR;	
	private BigDecimal hP1BDR;	
	private BigDecimal e1FVST;	
	private String	hP1RTC;	
	private BigDecimal hP1CBD;	
	private BigDecimal e1FBJR;	
	private String	e1RSRT;	
	private BigDecimal e1KDCD;	
	private BigDecimal e1RWPL;	
	private String	e1ADR2;	
	private String	e1SELK;	
	private String	e1CKTM;	
	private String	e1TELF;	
	private String	e1ADR5;	
	private String	e1ADR3;	
	private BigDecimal e1CARD;	
	private String	e1ADR1;	
	private String	e1ZK2;	
	private String	e1ZK3;	
	private BigDecimal e1KRTM;	
	private BigDecimal e1TKWI;	
	private String	e1ZK4;	
	private BigDecimal e1TKDA;	
	private BigDecimal e1TKCH;	
	private String	e1VRZ;	
	private BigDecimal e1TKDR;	
	private String	e1ADR4;	
	private BigDecimal e1PSPK;	
	private String	e1PSTK;	
	private BigDecimal e1KRDL;	
	private String	e1KABI;	
	private BigDecimal e1PGRK;	
	private BigDecimal e1EANC;	
	private String	e1AKRT;	
	private BigDecimal e1VALK;	
	private BigDecimal e1EFIS;	
	private String	e1TKRC;	
	private String	e1OAAN;	
	private String	e1LANR;	
	private BigDecimal e1BIDA;	
	private BigDecimal e1TAAL;	
	private String	e1TFAX;	
	private String	e1LAND;	
	private String	e1HANR;	
	private BigDecimal e1RLNR;	
	private String	e1CRNV;	
	private String	e1KRTC;	
	private BigDecimal e1VRZN;	
	private BigDecimal e1EVER;	
	private String	e1OBNR;	
	private String	e1OBPL;	
	private BigDecimal e1INVD;	
	private String	e1AFVA;	
	private String	e1TKDO;	
	private String	e1MSUF;	
	private String	e1CONS;	
	private BigDecimal e1BSN;	
	private String	e1APRF;	
	private String	e1URL;	
	/**
	 * e1VR01 and e1VR02 are BigDecimal, while e1VR03 through e1VR10 further down are String.
	 * Similar names therefore do not mean the same type, and code that handles these fields by
	 * name has to check the type of each one.
	 */
	private BigDecimal e1VR01;	
	private String	e1AFFK;	
	private BigDecimal e1VR02;	
	/**
	 * From here to the end of the list every field is a String. All the BigDecimal fields are
	 * declared above this point, mixed in with Strings.
	 */
	private String	e1AARO;	
	private String	e1RLBH;	
	private String	e1EARO;	
	private String	e1AFVS;	
	private String	e1KVKN;	
	private String	e1VKBV;	
	private String	e1AFGP;	
	private String	e1MAIL;	
	private String	e1MVEF;	
	private String	e1EBAD;	
	private String	e1ISEV;	
	private String	e1VR05;	
	private String	e1NVFK;	
	private String	e1VR07;	
	private String	e1NVCR;	
	private String	e1BTWP;	
	private String	e1AKRX;	
	private String	e1LNDR;	
	private String	e1ELDC;	
	private String	e1MXRP;	
	private String	e1SXML;	
	private String	e1FCEV;	
	private String	e1RTF7;	
	private String	e1VR09;	
	private String	e1VR08;	
	private String	e1VR06;	
	private String	e1BSEV;	
	private String	e1SIGN;	
	private String	e1DEPO;	
	private String	e1VR04;	
	private String	e1VR10;	
	private String	e1VR03;	
	private String	e1RES0;	
	private String	e1RES2;	
	private String	e1PPID;	
	private String	e1RHIS;	
	private String	e1BTSV;	
	private String	e1RES3;	
	private String	e1BTZA;	
	private String	e1RES1;	
	/**
	 * The last field. Like the others it has no initializer, so until a setter runs it holds
	 * exactly what the constructor copied into it, null included.
	 */
	private String	e1RES4; 	
	
    /**
     * Takes a snapshot of the row by reading each value from the given Dcale1 once. No reference
     * to api is kept, so later changes on the api side do not reach this bean. Any exception from
     * a getter propagates out of the constructor, and no half-filled bean is returned. A null api
     * throws NullPointerException at the first getter call.
     */
    public Dcale1Bean(Dcale1 api) throws Exception {
    	// The reads run top to bottom, one getter call per field. If a getter partway down throws,
    	// the calls before it have already been made on the api side. The exception still leaves
    	// the constructor, so the caller never gets the object.
    	this.e1NR = api.getE1NR();
    	// Each assignment compiles only while the getter's return type stays assignable to the
    	// field's type. A type change on the Dcale1 side therefore shows up here as a compile
    	// error, not at run time.
    	this.hP1AUT = api.getHP1AUT();
    	this.e1BDR = api.getE1BDR();
    	this.hP1KDC = api.getHP1KDC();
    	this.hP1STK = api.getHP1STK();
    	this.hP1CVS = api.getHP1CVS();
        this.e1ZK1 = api.getE1ZK1();
    	this.e1FBDR = api.getE1FBDR();
    	this.e1STA = api.getE1STA();
    	this.e1VST = api.getE1VST();
    	this.hP1VST = api.getHP1VST();
    	this.hP1NR = api.getHP1NR();
    	this.hP1BDR = api.getHP1BDR();
    	this.e1FVST = api.getE1FVST();
    	// This read comes before hP1RTC, hP1CBD, e1FBJR and e1RSRT, although e1KDCD is declared
    	// after them. The stored result is the same, because each field is assigned from its own
    	// getter. Only the order of calls made to api differs from the declaration order.
    	this.e1KDCD = api.getE1KDCD();
    	this.hP1RTC = api.getHP1RTC();
    	this.hP1CBD = api.getHP1CBD();
    	this.e1FBJR = api.getE1FBJR();
    	this.e1RSRT = api.getE1RSRT();
    	this.e1RWPL = api.getE1RWPL();
    	this.e1ADR2 = api.getE1ADR2();
    	this.e1SELK = api.getE1SELK();
    	this.e1CKTM = api.getE1CKTM();
    	this.e1TELF = api.getE1TELF();
    	this.e1ADR5 = api.getE1ADR5();
    	this.e1ADR3 = api.getE1ADR3();
    	this.e1CARD = api.getE1CARD();
    	this.e1ADR1 = api.getE1ADR1();
    	this.e1ZK2 = api.getE1ZK2();
    	this.e1ZK3 = api.getE1ZK3();
    	this.e1KRTM = api.getE1KRTM();
    	this.e1TKWI = api.getE1TKWI();
    	this.e1ZK4 = api.getE1ZK4();
    	this.e1TKDA = api.getE1TKDA();
    	this.e1TKCH = api.getE1TKCH();
    	this.e1VRZ = api.getE1VRZ();
    	this.e1TKDR = api.getE1TKDR();
    	this.e1ADR4 = api.getE1ADR4();
    	this.e1PSPK = api.getE1PSPK();
    	this.e1PSTK = api.getE1PSTK();
    	this.e1KRDL = api.getE1KRDL();
    	this.e1KABI = api.getE1KABI();
    	this.e1PGRK = api.getE1PGRK();
    	this.e1EANC = api.getE1EANC();
    	this.e1AKRT = api.getE1AKRT();
    	this.e1VALK = api.getE1VALK();
    	this.e1EFIS = api.getE1EFIS();
    	this.e1TKRC = api.getE1TKRC();
    	this.e1OAAN = api.getE1OAAN();
    	this.e1LANR = api.getE1LANR();
    	this.e1BIDA = api.getE1BIDA();
    	this.e1TAAL = api.getE1TAAL();
    	this.e1TFAX = api.getE1TFAX();
    	this.e1LAND = api.getE1LAND();
    	this.e1HANR = api.getE1HANR();
    	this.e1RLNR = api.getE1RLNR();
    	this.e1CRNV = api.getE1CRNV();
    	this.e1KRTC = api.getE1KRTC();
    	this.e1VRZN = api.getE1VRZN();
    	this.e1EVER = api.getE1EVER();
    	this.e1OBNR = api.getE1OBNR();
    	this.e1OBPL = api.getE1OBPL();
    	this.e1INVD = api.getE1INVD();
    	this.e1AFVA = api.getE1AFVA();
    	this.e1TKDO = api.getE1TKDO();
    	this.e1MSUF = api.getE1MSUF();
    	this.e1CONS = api.getE1CONS();
    	this.e1BSN = api.getE1BSN();
    	this.e1APRF = api.getE1APRF();
    	this.e1URL = api.getE1URL();
    	// e1VR01 and e1VR02 come in as BigDecimal here, while the later VR getters deliver String.
    	// Each assignment matches the type declared for its field above.
    	this.e1VR01 = api.getE1VR01();
    	this.e1AFFK = api.getE1AFFK();
    	this.e1VR02 = api.getE1VR02();
    	this.e1AARO = api.getE1AARO();
    	this.e1RLBH = api.getE1RLBH();
    	this.e1EARO = api.getE1EARO();
    	this.e1AFVS = api.getE1AFVS();
    	this.e1KVKN = api.getE1KVKN();
    	this.e1VKBV = api.getE1VKBV();
    	this.e1AFGP = api.getE1AFGP();
    	this.e1MAIL = api.getE1MAIL();
    	this.e1MVEF = api.getE1MVEF();
    	this.e1EBAD = api.getE1EBAD();
    	this.e1ISEV = api.getE1ISEV();
    	this.e1VR05 = api.getE1VR05();
    	this.e1NVFK = api.getE1NVFK();
    	this.e1VR07 = api.getE1VR07();
    	this.e1NVCR = api.getE1NVCR();
    	this.e1BTWP = api.getE1BTWP();
    	this.e1AKRX = api.getE1AKRX();
    	this.e1LNDR = api.getE1LNDR();
    	this.e1ELDC = api.getE1ELDC();
    	this.e1MXRP = api.getE1MXRP();
    	this.e1SXML = api.getE1SXML();
    	this.e1FCEV = api.getE1FCEV();
    	this.e1RTF7 = api.getE1RTF7();
    	this.e1VR09 = api.getE1VR09();
    	this.e1VR08 = api.getE1VR08();
    	this.e1VR06 = api.getE1VR06();
    	this.e1BSEV = api.getE1BSEV();
    	this.e1SIGN = api.getE1SIGN();
    	this.e1DEPO = api.getE1DEPO();
    	this.e1VR04 = api.getE1VR04();
    	this.e1VR10 = api.getE1VR10();
    	this.e1VR03 = api.getE1VR03();
    	this.e1RES0 = api.getE1RES0();
    	this.e1RES2 = api.getE1RES2();
    	this.e1PPID = api.getE1PPID();
    	this.e1RHIS = api.getE1RHIS();
    	this.e1BTSV = api.getE1BTSV();
    	this.e1RES3 = api.getE1RES3();
    	this.e1BTZA = api.getE1BTZA();
    	this.e1RES1 = api.getE1RES1();
    	// A new field needs its own line here. A field left out would stay null after
    	// construction, and equals and hashCode would then see null for it in every bean built
    	// this way.
    	this.e1RES4 = api.getE1RES4();
    }    

    public void update(Dcale1 api) throws Exception {

    }
    
	/**
	 * Getters are final, so a subclass cannot change what they return. equals reads the other bean
	 * through them and relies on this.
	 */
	public final BigDecimal getE1NR() {
		// Returns null when the source returned null or when setE1NR(null) was called. A caller
		// that does arithmetic with the result has to check for null first.
		return e1NR;
	}
	public final String getHP1AUT() {
		// String getters likewise return the stored String, which may be null or empty. No default
		// text is put in its place.
		return hP1AUT;
	}
	public final BigDecimal getE1BDR() {
		return e1BDR;
	}
	public final String getHP1KDC() {
		return hP1KDC;
	}
	public final String getHP1STK() {
		return hP1STK;
	}
	public final BigDecimal getHP1CVS() {
		// Each field is written in only two places: by the constructor and by its own setter. No
		// getter computes or converts anything, so a getter returns exactly the last value
		// written.
		return hP1CVS;
	}
	public final String getE1ZK1() {
		return e1ZK1;
	}
	public final BigDecimal getE1FBDR() {
		return e1FBDR;
	}
	public final String getE1STA() {
		return e1STA;
	}
	public final BigDecimal getE1VST() {
		return e1VST;
	}
	public final BigDecimal getHP1VST() {
		return hP1VST;
	}
	public final BigDecimal getHP1NR() {
		return hP1NR;
	}
	public final BigDecimal getHP1BDR() {
		return hP1BDR;
	}
	public final BigDecimal getE1FVST() {
		return e1FVST;
	}
	public final String getHP1RTC() {
		return hP1RTC;
	}
	public final BigDecimal getHP1CBD() {
		return hP1CBD;
	}
	public final BigDecimal getE1FBJR() {
		return e1FBJR;
	}
	public final String getE1RSRT() {
		return e1RSRT;
	}
	public final BigDecimal getE1KDCD() {
		return e1KDCD;
	}
	public final BigDecimal getE1RWPL() {
		return e1RWPL;
	}
	public final String getE1ADR2() {
		return e1ADR2;
	}
	public final String getE1SELK() {
		return e1SELK;
	}
	public final String getE1CKTM() {
		return e1CKTM;
	}
	public final String getE1TELF() {
		return e1TELF;
	}
	public final String getE1ADR5() {
		return e1ADR5;
	}
	public final String getE1ADR3() {
		return e1ADR3;
	}
	public final BigDecimal getE1CARD() {
		return e1CARD;
	}
	public final String getE1ADR1() {
		return e1ADR1;
	}
	public final String getE1ZK2() {
		return e1ZK2;
	}
	public final String getE1ZK3() {
		return e1ZK3;
	}
	public final BigDecimal getE1KRTM() {
		return e1KRTM;
	}
	public final BigDecimal getE1TKWI() {
		return e1TKWI;
	}
	public final String getE1ZK4() {
		return e1ZK4;
	}
	public final BigDecimal getE1TKDA() {
		return e1TKDA;
	}
	public final BigDecimal getE1TKCH() {
		return e1TKCH;
	}
	public final String getE1VRZ() {
		return e1VRZ;
	}
	public final BigDecimal getE1TKDR() {
		return e1TKDR;
	}
	public final String getE1ADR4() {
		return e1ADR4;
	}
	public final BigDecimal getE1PSPK() {
		return e1PSPK;
	}
	public final String getE1PSTK() {
		return e1PSTK;
	}
	public final BigDecimal getE1KRDL() {
		return e1KRDL;
	}
	public final String getE1KABI() {
		return e1KABI;
	}
	public final BigDecimal getE1PGRK() {
		return e1PGRK;
	}
	public final BigDecimal getE1EANC() {
		return e1EANC;
	}
	public final String getE1AKRT() {
		return e1AKRT;
	}
	public final BigDecimal getE1VALK() {
		return e1VALK;
	}
	public final BigDecimal getE1EFIS() {
		return e1EFIS;
	}
	public final String getE1TKRC() {
		return e1TKRC;
	}
	public final String getE1OAAN() {
		return e1OAAN;
	}
	public final String getE1LANR() {
		return e1LANR;
	}
	public final BigDecimal getE1BIDA() {
		return e1BIDA;
	}
	public final BigDecimal getE1TAAL() {
		return e1TAAL;
	}
	public final String getE1TFAX() {
		return e1TFAX;
	}
	public final String getE1LAND() {
		return e1LAND;
	}
	public final String getE1HANR() {
		return e1HANR;
	}
	public final BigDecimal getE1RLNR() {
		return e1RLNR;
	}
	public final String getE1CRNV() {
		return e1CRNV;
	}
	public final String getE1KRTC() {
		return e1KRTC;
	}
	public final BigDecimal getE1VRZN() {
		return e1VRZN;
	}
	public final BigDecimal getE1EVER() {
		return e1EVER;
	}
	public final String getE1OBNR() {
		return e1OBNR;
	}
	public final String getE1OBPL() {
		return e1OBPL;
	}
	public final BigDecimal getE1INVD() {
		return e1INVD;
	}
	public final String getE1AFVA() {
		return e1AFVA;
	}
	public final String getE1TKDO() {
		return e1TKDO;
	}
	public final String getE1MSUF() {
		return e1MSUF;
	}
	public final String getE1CONS() {
		return e1CONS;
	}
	public final BigDecimal getE1BSN() {
		return e1BSN;
	}
	public final String getE1APRF() {
		return e1APRF;
	}
	public final String getE1URL() {
		return e1URL;
	}
	public final BigDecimal getE1VR01() {
		// This getter returns BigDecimal, unlike getE1VR03 to getE1VR10, which return String.
		return e1VR01;
	}
	public final String getE1AFFK() {
		return e1AFFK;
	}
	public final BigDecimal getE1VR02() {
		return e1VR02;
	}
	public final String getE1AARO() {
		return e1AARO;
	}
	public final String getE1RLBH() {
		return e1RLBH;
	}
	public final String getE1EARO() {
		return e1EARO;
	}
	public final String getE1AFVS() {
		return e1AFVS;
	}
	public final String getE1KVKN() {
		return e1KVKN;
	}
	public final String getE1VKBV() {
		return e1VKBV;
	}
	public final String getE1AFGP() {
		return e1AFGP;
	}
	public final String getE1MAIL() {
		return e1MAIL;
	}
	public final String getE1MVEF() {
		return e1MVEF;
	}
	public final String getE1EBAD() {
		return e1EBAD;
	}
	public final String getE1ISEV() {
		return e1ISEV;
	}
	public final String getE1VR05() {
		return e1VR05;
	}
	public final String getE1NVFK() {
		return e1NVFK;
	}
	public final String getE1VR07() {
		return e1VR07;
	}
	public final String getE1NVCR() {
		return e1NVCR;
	}
	public final String getE1BTWP() {
		return e1BTWP;
	}
	public final String getE1AKRX() {
		return e1AKRX;
	}
	public final String getE1LNDR() {
		return e1LNDR;
	}
	public final String getE1ELDC() {
		return e1ELDC;
	}
	public final String getE1MXRP() {
		return e1MXRP;
	}
	public final String getE1SXML() {
		return e1SXML;
	}
	public final String getE1FCEV() {
		return e1FCEV;
	}
	public final String getE1RTF7() {
		return e1RTF7;
	}
	public final String getE1VR09() {
		return e1VR09;
	}
	public final String getE1VR08() {
		return e1VR08;
	}
	public final String getE1VR06() {
		return e1VR06;
	}
	public final String getE1BSEV() {
		return e1BSEV;
	}
	public final String getE1SIGN() {
		return e1SIGN;
	}
	public final String getE1DEPO() {
		return e1DEPO;
	}
	public final String getE1VR04() {
		return e1VR04;
	}
	public final String getE1VR10() {
		return e1VR10;
	}
	public final String getE1VR03() {
		return e1VR03;
	}
	public final String getE1RES0() {
		return e1RES0;
	}
	public final String getE1RES2() {
		return e1RES2;
	}
	public final String getE1PPID() {
		return e1PPID;
	}
	public final String getE1RHIS() {
		return e1RHIS;
	}
	public final String getE1BTSV() {
		return e1BTSV;
	}
	public final String getE1RES3() {
		return e1RES3;
	}
	public final String getE1BTZA() {
		return e1BTZA;
	}
	public final String getE1RES1() {
		return e1RES1;
	}
	public final String getE1RES4() {
		// Getters and setters come in matching pairs for all 114 fields, and each pair uses the
		// same type as its field.
		return e1RES4;
	}
	/**
	 * Setters store the argument as given, with no validation, so null and empty values are
	 * accepted. Changing a field after construction also changes the result of equals against
	 * other beans.
	 */
	public final void setE1NR(BigDecimal e1nr) {
		// The parameter differs from the field only in letter case, which is why the plain
		// assignment reaches the field. If the parameter were renamed to e1NR, this line would
		// assign the parameter to itself and leave the field unchanged.
		e1NR = e1nr;
	}
	public final void setHP1AUT(String hp1aut) {
		// If this bean is a key in a HashMap or an element of a HashSet, calling any setter
		// changes its hashCode, and the collection may no longer find it. Remove the bean before
		// the change and add it back afterwards.
		hP1AUT = hp1aut;
	}
	public final void setE1BDR(BigDecimal e1bdr) {
		// Setters are final like the getters, so a subclass cannot add checks or side effects to a
		// write. Each write is just this one assignment.
		e1BDR = e1bdr;
	}
	public final void setHP1KDC(String hp1kdc) {
		hP1KDC = hp1kdc;
	}
	public final void setHP1STK(String hp1stk) {
		hP1STK = hp1stk;
	}
	public final void setHP1CVS(BigDecimal hp1cvs) {
		hP1CVS = hp1cvs;
	}
	public final void setE1ZK1(String e1zk1) {
		e1ZK1 = e1zk1;
	}
	public final void setE1FBDR(BigDecimal e1fbdr) {
		e1FBDR = e1fbdr;
	}
	public final void setE1STA(String e1sta) {
		e1STA = e1sta;
	}
	public final void setE1VST(BigDecimal e1vst) {
		e1VST = e1vst;
	}
	public final void setHP1VST(BigDecimal hp1vst) {
		hP1VST = hp1vst;
	}
	public final void setHP1NR(BigDecimal hp1nr) {
		hP1NR = hp1nr;
	}
	public final void setHP1BDR(BigDecimal hp1bdr) {
		hP1BDR = hp1bdr;
	}
	public final void setE1FVST(BigDecimal e1fvst) {
		e1FVST = e1fvst;
	}
	public final void setHP1RTC(String hp1rtc) {
		hP1RTC = hp1rtc;
	}
	public final void setHP1CBD(BigDecimal hp1cbd) {
		hP1CBD = hp1cbd;
	}
	public final void setE1FBJR(BigDecimal e1fbjr) {
		e1FBJR = e1fbjr;
	}
	public final void setE1RSRT(String e1rsrt) {
		e1RSRT = e1rsrt;
	}
	public final void setE1KDCD(BigDecimal e1kdcd) {
		e1KDCD = e1kdcd;
	}
	public final void setE1RWPL(BigDecimal e1rwpl) {
		e1RWPL = e1rwpl;
	}
	public final void setE1ADR2(String e1adr2) {
		e1ADR2 = e1adr2;
	}
	public final void setE1SELK(String e1selk) {
		e1SELK = e1selk;
	}
	public final void setE1CKTM(String e1cktm) {
		e1CKTM = e1cktm;
	}
	public final void setE1TELF(String e1telf) {
		e1TELF = e1telf;
	}
	public final void setE1ADR5(String e1adr5) {
		e1ADR5 = e1adr5;
	}
	public final void setE1ADR3(String e1adr3) {
		e1ADR3 = e1adr3;
	}
	public final void setE1CARD(BigDecimal e1card) {
		e1CARD = e1card;
	}
	public final void setE1ADR1(String e1adr1) {
		e1ADR1 = e1adr1;
	}
	public final void setE1ZK2(String e1zk2) {
		e1ZK2 = e1zk2;
	}
	public final void setE1ZK3(String e1zk3) {
		e1ZK3 = e1zk3;
	}
	public final void setE1KRTM(BigDecimal e1krtm) {
		e1KRTM = e1krtm;
	}
	public final void setE1TKWI(BigDecimal e1tkwi) {
		e1TKWI = e1tkwi;
	}
	public final void setE1ZK4(String e1zk4) {
		e1ZK4 = e1zk4;
	}
	public final void setE1TKDA(BigDecimal e1tkda) {
		e1TKDA = e1tkda;
	}
	public final void setE1TKCH(BigDecimal e1tkch) {
		e1TKCH = e1tkch;
	}
	public final void setE1VRZ(String e1vrz) {
		e1VRZ = e1vrz;
	}
	public final void setE1TKDR(BigDecimal e1tkdr) {
		e1TKDR = e1tkdr;
	}
	public final void setE1ADR4(String e1adr4) {
		e1ADR4 = e1adr4;
	}
	public final void setE1PSPK(BigDecimal e1pspk) {
		e1PSPK = e1pspk;
	}
	public final void setE1PSTK(String e1pstk) {
		e1PSTK = e1pstk;
	}
	public final void setE1KRDL(BigDecimal e1krdl) {
		e1KRDL = e1krdl;
	}
	public final void setE1KABI(String e1kabi) {
		e1KABI = e1kabi;
	}
	public final void setE1PGRK(BigDecimal e1pgrk) {
		e1PGRK = e1pgrk;
	}
	public final void setE1EANC(BigDecimal e1eanc) {
		e1EANC = e1eanc;
	}
	public final void setE1AKRT(String e1akrt) {
		e1AKRT = e1akrt;
	}
	public final void setE1VALK(BigDecimal e1valk) {
		e1VALK = e1valk;
	}
	public final void setE1EFIS(BigDecimal e1efis) {
		e1EFIS = e1efis;
	}
	public final void setE1TKRC(String e1tkrc) {
		e1TKRC = e1tkrc;
	}
	public final void setE1OAAN(String e1oaan) {
		e1OAAN = e1oaan;
	}
	public final void setE1LANR(String e1lanr) {
		e1LANR = e1lanr;
	}
	public final void setE1BIDA(BigDecimal e1bida) {
		e1BIDA = e1bida;
	}
	public final void setE1TAAL(BigDecimal e1taal) {
		e1TAAL = e1taal;
	}
	public final void setE1TFAX(String e1tfax) {
		e1TFAX = e1tfax;
	}
	public final void setE1LAND(String e1land) {
		e1LAND = e1land;
	}
	public final void setE1HANR(String e1hanr) {
		e1HANR = e1hanr;
	}
	public final void setE1RLNR(BigDecimal e1rlnr) {
		e1RLNR = e1rlnr;
	}
	public final void setE1CRNV(String e1crnv) {
		e1CRNV = e1crnv;
	}
	public final void setE1KRTC(String e1krtc) {
		e1KRTC = e1krtc;
	}
	public final void setE1VRZN(BigDecimal e1vrzn) {
		e1VRZN = e1vrzn;
	}
	public final void setE1EVER(BigDecimal e1ever) {
		e1EVER = e1ever;
	}
	public final void setE1OBNR(String e1obnr) {
		e1OBNR = e1obnr;
	}
	public final void setE1OBPL(String e1obpl) {
		e1OBPL = e1obpl;
	}
	public final void setE1INVD(BigDecimal e1invd) {
		e1INVD = e1invd;
	}
	public final void setE1AFVA(String e1afva) {
		e1AFVA = e1afva;
	}
	public final void setE1TKDO(String e1tkdo) {
		e1TKDO = e1tkdo;
	}
	public final void setE1MSUF(String e1msuf) {
		e1MSUF = e1msuf;
	}
	public final void setE1CONS(String e1cons) {
		e1CONS = e1cons;
	}
	public final void setE1BSN(BigDecimal e1bsn) {
		e1BSN = e1bsn;
	}
	public final void setE1APRF(String e1aprf) {
		e1APRF = e1aprf;
	}
	public final void setE1URL(String e1url) {
		e1URL = e1url;
	}
	public final void setE1VR01(BigDecimal e1vr01) {
		e1VR01 = e1vr01;
	}
	public final void setE1AFFK(String e1affk) {
		e1AFFK = e1affk;
	}
	public final void setE1VR02(BigDecimal e1vr02) {
		e1VR02 = e1vr02;
	}
	public final void setE1AARO(String e1aaro) {
		e1AARO = e1aaro;
	}
	public final void setE1RLBH(String e1rlbh) {
		e1RLBH = e1rlbh;
	}
	public final void setE1EARO(String e1earo) {
		e1EARO = e1earo;
	}
	public final void setE1AFVS(String e1afvs) {
		e1AFVS = e1afvs;
	}
	public final void setE1KVKN(String e1kvkn) {
		e1KVKN = e1kvkn;
	}
	public final void setE1VKBV(String e1vkbv) {
		e1VKBV = e1vkbv;
	}
	public final void setE1AFGP(String e1afgp) {
		e1AFGP = e1afgp;
	}
	public final void setE1MAIL(String e1mail) {
		e1MAIL = e1mail;
	}
	public final void setE1MVEF(String e1mvef) {
		e1MVEF = e1mvef;
	}
	public final void setE1EBAD(String e1ebad) {
		e1EBAD = e1ebad;
	}
	public final void setE1ISEV(String e1isev) {
		e1ISEV = e1isev;
	}
	public final void setE1VR05(String e1vr05) {
		e1VR05 = e1vr05;
	}
	public final void setE1NVFK(String e1nvfk) {
		e1NVFK = e1nvfk;
	}
	public final void setE1VR07(String e1vr07) {
		e1VR07 = e1vr07;
	}
	public final void setE1NVCR(String e1nvcr) {
		e1NVCR = e1nvcr;
	}
	public final void setE1BTWP(String e1btwp) {
		e1BTWP = e1btwp;
	}
	public final void setE1AKRX(String e1akrx) {
		e1AKRX = e1akrx;
	}
	public final void setE1LNDR(String e1lndr) {
		e1LNDR = e1lndr;
	}
	public final void setE1ELDC(String e1eldc) {
		e1ELDC = e1eldc;
	}
	public final void setE1MXRP(String e1mxrp) {
		e1MXRP = e1mxrp;
	}
	public final void setE1SXML(String e1sxml) {
		e1SXML = e1sxml;
	}
	public final void setE1FCEV(String e1fcev) {
		e1FCEV = e1fcev;
	}
	public final void setE1RTF7(String e1rtf7) {
		e1RTF7 = e1rtf7;
	}
	public final void setE1VR09(String e1vr09) {
		e1VR09 = e1vr09;
	}
	public final void setE1VR08(String e1vr08) {
		e1VR08 = e1vr08;
	}
	public final void setE1VR06(String e1vr06) {
		e1VR06 = e1vr06;
	}
	public final void setE1BSEV(String e1bsev) {
		e1BSEV = e1bsev;
	}
	public final void setE1SIGN(String e1sign) {
		e1SIGN = e1sign;
	}
	public final void setE1DEPO(String e1depo) {
		e1DEPO = e1depo;
	}
	public final void setE1VR04(String e1vr04) {
		e1VR04 = e1vr04;
	}
	public final void setE1VR10(String e1vr10) {
		e1VR10 = e1vr10;
	}
	public final void setE1VR03(String e1vr03) {
		e1VR03 = e1vr03;
	}
	public final void setE1RES0(String e1res0) {
		e1RES0 = e1res0;
	}
	public final void setE1RES2(String e1res2) {
		e1RES2 = e1res2;
	}
	public final void setE1PPID(String e1ppid) {
		e1PPID = e1ppid;
	}
	public final void setE1RHIS(String e1rhis) {
		e1RHIS = e1rhis;
	}
	public final void setE1BTSV(String e1btsv) {
		e1BTSV = e1btsv;
	}
	public final void setE1RES3(String e1res3) {
		e1RES3 = e1res3;
	}
	public final void setE1BTZA(String e1btza) {
		e1BTZA = e1btza;
	}
	public final void setE1RES1(String e1res1) {
		e1RES1 = e1res1;
	}
	public final void setE1RES4(String e1res4) {
		// Setters change only this bean. Nothing here writes back to the Dcale1 the bean was built
		// from, so a changed value stays local to this object.
		e1RES4 = e1res4;
	}

	/**
	 * Two beans are equal only when every field holds an equal value or both hold null. The fields
	 * are compared in declaration order, and the method returns false at the first mismatch.
	 */
	@Override
    public boolean equals(Object obj) {
        // A bean is always equal to itself. This returns early instead of running every field
        // comparison.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check. A subclass instance passes this test and is compared field by field.
        if (!(obj instanceof Dcale1Bean)) {
            return false;
        }
        // The other bean's values are read through its final getters, so this is the same data its
        // fields hold.
        Dcale1Bean bean = (Dcale1Bean) obj;

        // The two-argument call resolves to the private helper at the bottom of this class, not to
        // Object.equals, because the number of arguments differs. Nulls are therefore handled on
        // both sides.
        if (!equals(e1NR,bean.getE1NR())) {
        	return false;
        }
        // String comparison is exact and case-sensitive. For example, "AB " with a trailing space
        // is not equal to "AB".
        if (!equals(hP1AUT,bean.getHP1AUT())) {
        	return false;
        }
        // BigDecimal.equals compares scale as well as value. For example, 1.0 and 1.00 make two
        // beans unequal, even though compareTo would report them as the same number.
        if (!equals(e1BDR,bean.getE1BDR())) {
        	return false;
        }
        // Each check has the same shape: a helper call followed by an early return. Since every
        // check must pass for a true result, the order of the checks affects only how many
        // comparisons run before a mismatch is found, never the result.
        if (!equals(hP1KDC,bean.getHP1KDC())) {
        	return false;
        }
        if (!equals(hP1STK,bean.getHP1STK())) {
        	return false;
        }
        if (!equals(hP1CVS,bean.getHP1CVS())) {
        	return false;
        }
        // Strings are compared by their characters, not by identity. Two separately created
        // Strings with the same characters therefore match here.
        if (!equals(e1ZK1,bean.getE1ZK1())) {
        	return false;
        }
        if (!equals(e1FBDR,bean.getE1FBDR())) {
        	return false;
        }
        if (!equals(e1STA,bean.getE1STA())) {
        	return false;
        }
        if (!equals(e1VST,bean.getE1VST())) {
        	return false;
        }
        if (!equals(hP1VST,bean.getHP1VST())) {
        	return false;
        }
        if (!equals(hP1NR,bean.getHP1NR())) {
        	return false;
        }
        if (!equals(hP1BDR,bean.getHP1BDR())) {
        	return false;
        }
        if (!equals(e1FVST,bean.getE1FVST())) {
        	return false;
        }
        if (!equals(hP1RTC,bean.getHP1RTC())) {
        	return false;
        }
        if (!equals(hP1CBD,bean.getHP1CBD())) {
        	return false;
        }
        if (!equals(e1FBJR,bean.getE1FBJR())) {
        	return false;
        }
        if (!equals(e1RSRT,bean.getE1RSRT())) {
        	return false;
        }
        if (!equals(e1KDCD,bean.getE1KDCD())) {
        	return false;
        }
        if (!equals(e1RWPL,bean.getE1RWPL())) {
        	return false;
        }
        if (!equals(e1ADR2,bean.getE1ADR2())) {
        	return false;
        }
        if (!equals(e1SELK,bean.getE1SELK())) {
        	return false;
        }
        if (!equals(e1CKTM,bean.getE1CKTM())) {
        	return false;
        }
        if (!equals(e1TELF,bean.getE1TELF())) {
        	return false;
        }
        if (!equals(e1ADR5,bean.getE1ADR5())) {
        	return false;
        }
        if (!equals(e1ADR3,bean.getE1ADR3())) {
        	return false;
        }
        if (!equals(e1CARD,bean.getE1CARD())) {
        	return false;
        }
        if (!equals(e1ADR1,bean.getE1ADR1())) {
        	return false;
        }
        if (!equals(e1ZK2,bean.getE1ZK2())) {
        	return false;
        }
        if (!equals(e1ZK3,bean.getE1ZK3())) {
        	return false;
        }
        if (!equals(e1KRTM,bean.getE1KRTM())) {
        	return false;
        }
        if (!equals(e1TKWI,bean.getE1TKWI())) {
        	return false;
        }
        if (!equals(e1ZK4,bean.getE1ZK4())) {
        	return false;
        }
        if (!equals(e1TKDA,bean.getE1TKDA())) {
        	return false;
        }
        if (!equals(e1TKCH,bean.getE1TKCH())) {
        	return false;
        }
        if (!equals(e1VRZ,bean.getE1VRZ())) {
        	return false;
        }
        if (!equals(e1TKDR,bean.getE1TKDR())) {
        	return false;
        }
        if (!equals(e1ADR4,bean.getE1ADR4())) {
        	return false;
        }
        if (!equals(e1PSPK,bean.getE1PSPK())) {
        	return false;
        }
        if (!equals(e1PSTK,bean.getE1PSTK())) {
        	return false;
        }
        if (!equals(e1KRDL,bean.getE1KRDL())) {
        	return false;
        }
        if (!equals(e1KABI,bean.getE1KABI())) {
        	return false;
        }
        if (!equals(e1PGRK,bean.getE1PGRK())) {
        	return false;
        }
        if (!equals(e1EANC,bean.getE1EANC())) {
        	return false;
        }
        if (!equals(e1AKRT,bean.getE1AKRT())) {
        	return false;
        }
        if (!equals(e1VALK,bean.getE1VALK())) {
        	return false;
        }
        if (!equals(e1EFIS,bean.getE1EFIS())) {
        	return false;
        }
        if (!equals(e1TKRC,bean.getE1TKRC())) {
        	return false;
        }
        if (!equals(e1OAAN,bean.getE1OAAN())) {
        	return false;
        }
        if (!equals(e1LANR,bean.getE1LANR())) {
        	return false;
        }
        if (!equals(e1BIDA,bean.getE1BIDA())) {
        	return false;
        }
        if (!equals(e1TAAL,bean.getE1TAAL())) {
        	return false;
        }
        if (!equals(e1TFAX,bean.getE1TFAX())) {
        	return false;
        }
        if (!equals(e1LAND,bean.getE1LAND())) {
        	return false;
        }
        if (!equals(e1HANR,bean.getE1HANR())) {
        	return false;
        }
        // Types never mix in these checks. Each one pairs a field with the getter of the same name
        // on the other bean, so a String field is compared with a String and a BigDecimal field
        // with a BigDecimal.
        if (!equals(e1RLNR,bean.getE1RLNR())) {
        	return false;
        }
        if (!equals(e1CRNV,bean.getE1CRNV())) {
        	return false;
        }
        if (!equals(e1KRTC,bean.getE1KRTC())) {
        	return false;
        }
        if (!equals(e1VRZN,bean.getE1VRZN())) {
        	return false;
        }
        if (!equals(e1EVER,bean.getE1EVER())) {
        	return false;
        }
        if (!equals(e1OBNR,bean.getE1OBNR())) {
        	return false;
        }
        if (!equals(e1OBPL,bean.getE1OBPL())) {
        	return false;
        }
        if (!equals(e1INVD,bean.getE1INVD())) {
        	return false;
        }
        if (!equals(e1AFVA,bean.getE1AFVA())) {
        	return false;
        }
        if (!equals(e1TKDO,bean.getE1TKDO())) {
        	return false;
        }
        if (!equals(e1MSUF,bean.getE1MSUF())) {
        	return false;
        }
        if (!equals(e1CONS,bean.getE1CONS())) {
        	return false;
        }
        if (!equals(e1BSN,bean.getE1BSN())) {
        	return false;
        }
        if (!equals(e1APRF,bean.getE1APRF())) {
        	return false;
        }
        if (!equals(e1URL,bean.getE1URL())) {
        	return false;
        }
        if (!equals(e1VR01,bean.getE1VR01())) {
        	return false;
        }
        if (!equals(e1AFFK,bean.getE1AFFK())) {
        	return false;
        }
        if (!equals(e1VR02,bean.getE1VR02())) {
        	return false;
        }
        if (!equals(e1AARO,bean.getE1AARO())) {
        	return false;
        }
        if (!equals(e1RLBH,bean.getE1RLBH())) {
        	return false;
        }
        if (!equals(e1EARO,bean.getE1EARO())) {
        	return false;
        }
        if (!equals(e1AFVS,bean.getE1AFVS())) {
        	return false;
        }
        if (!equals(e1KVKN,bean.getE1KVKN())) {
        	return false;
        }
        if (!equals(e1VKBV,bean.getE1VKBV())) {
        	return false;
        }
        if (!equals(e1AFGP,bean.getE1AFGP())) {
        	return false;
        }
        // For two beans that differ only in e1MAIL, every check above passes and this one returns
        // false. The checks below it are never run.
        if (!equals(e1MAIL,bean.getE1MAIL())) {
        	return false;
        }
        if (!equals(e1MVEF,bean.getE1MVEF())) {
        	return false;
        }
        if (!equals(e1EBAD,bean.getE1EBAD())) {
        	return false;
        }
        if (!equals(e1ISEV,bean.getE1ISEV())) {
        	return false;
        }
        if (!equals(e1VR05,bean.getE1VR05())) {
        	return false;
        }
        if (!equals(e1NVFK,bean.getE1NVFK())) {
        	return false;
        }
        if (!equals(e1VR07,bean.getE1VR07())) {
        	return false;
        }
        if (!equals(e1NVCR,bean.getE1NVCR())) {
        	return false;
        }
        if (!equals(e1BTWP,bean.getE1BTWP())) {
        	return false;
        }
        if (!equals(e1AKRX,bean.getE1AKRX())) {
        	return false;
        }
        if (!equals(e1LNDR,bean.getE1LNDR())) {
        	return false;
        }
        if (!equals(e1ELDC,bean.getE1ELDC())) {
        	return false;
        }
        if (!equals(e1MXRP,bean.getE1MXRP())) {
        	return false;
        }
        if (!equals(e1SXML,bean.getE1SXML())) {
        	return false;
        }
        if (!equals(e1FCEV,bean.getE1FCEV())) {
        	return false;
        }
        if (!equals(e1RTF7,bean.getE1RTF7())) {
        	return false;
        }
        if (!equals(e1VR09,bean.getE1VR09())) {
        	return false;
        }
        if (!equals(e1VR08,bean.getE1VR08())) {
        	return false;
        }
        if (!equals(e1VR06,bean.getE1VR06())) {
        	return false;
        }
        if (!equals(e1BSEV,bean.getE1BSEV())) {
        	return false;
        }
        if (!equals(e1SIGN,bean.getE1SIGN())) {
        	return false;
        }
        if (!equals(e1DEPO,bean.getE1DEPO())) {
        	return false;
        }
        if (!equals(e1VR04,bean.getE1VR04())) {
        	return false;
        }
        if (!equals(e1VR10,bean.getE1VR10())) {
        	return false;
        }
        if (!equals(e1VR03,bean.getE1VR03())) {
        	return false;
        }
        if (!equals(e1RES0,bean.getE1RES0())) {
        	return false;
        }
        if (!equals(e1RES2,bean.getE1RES2())) {
        	return false;
        }
        if (!equals(e1PPID,bean.getE1PPID())) {
        	return false;
        }
        if (!equals(e1RHIS,bean.getE1RHIS())) {
        	return false;
        }
        if (!equals(e1BTSV,bean.getE1BTSV())) {
        	return false;
        }
        if (!equals(e1RES3,bean.getE1RES3())) {
        	return false;
        }
        if (!equals(e1BTZA,bean.getE1BTZA())) {
        	return false;
        }
        if (!equals(e1RES1,bean.getE1RES1())) {
        	return false;
        }
        // A field added to the class needs a check here as well as a term in hashCode. A field
        // hashed but not compared would let equal beans have different hash codes, and one
        // compared but not hashed would weaken the hash.
        if (!equals(e1RES4,bean.getE1RES4())) {
        	return false;
        }

        // Reached only when every field comparison above matched.
        return true;
    }
    
    /**
     * Hashes the fields that equals compares, so equal beans give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a new array of the 114 values on each call. It starts from 1 and,
        // for each value in order, sets result to 31 times result plus that value's hash, using 0
        // for null. The int arithmetic wraps on overflow without error. BigDecimal.hashCode
        // depends on scale just as its equals does, so 1.0 and 1.00 may hash differently, which
        // matches equals treating them as unequal. The same values in another argument order give
        // a different hash, so the order here must stay fixed.
        return Objects.hash(e1NR, hP1AUT, e1BDR, hP1KDC, hP1STK, hP1CVS, e1ZK1, e1FBDR, e1STA,
                e1VST, hP1VST, hP1NR, hP1BDR, e1FVST, hP1RTC, hP1CBD, e1FBJR, e1RSRT, e1KDCD,
                e1RWPL, e1ADR2, e1SELK, e1CKTM, e1TELF, e1ADR5, e1ADR3, e1CARD, e1ADR1, e1ZK2,
                e1ZK3, e1KRTM, e1TKWI, e1ZK4, e1TKDA, e1TKCH, e1VRZ, e1TKDR, e1ADR4, e1PSPK, e1PSTK,
                e1KRDL, e1KABI, e1PGRK, e1EANC, e1AKRT, e1VALK, e1EFIS, e1TKRC, e1OAAN, e1LANR,
                e1BIDA, e1TAAL, e1TFAX, e1LAND, e1HANR, e1RLNR, e1CRNV, e1KRTC, e1VRZN, e1EVER,
                e1OBNR, e1OBPL, e1INVD, e1AFVA, e1TKDO, e1MSUF, e1CONS, e1BSN, e1APRF, e1URL,
                e1VR01, e1AFFK, e1VR02, e1AARO, e1RLBH, e1EARO, e1AFVS, e1KVKN, e1VKBV, e1AFGP,
                e1MAIL, e1MVEF, e1EBAD, e1ISEV, e1VR05, e1NVFK, e1VR07, e1NVCR, e1BTWP, e1AKRX,
                e1LNDR, e1ELDC, e1MXRP, e1SXML, e1FCEV, e1RTF7, e1VR09, e1VR08, e1VR06, e1BSEV,
                e1SIGN, e1DEPO, e1VR04, e1VR10, e1VR03, e1RES0, e1RES2, e1PPID, e1RHIS, e1BTSV,
                e1RES3, e1BTZA, e1RES1, e1RES4);
    }

    /**
     * A null first argument is equal only to a null second argument. Otherwise the comparison is
     * delegated to a.equals(b), which returns false when b is null for both String and BigDecimal.
     * For example, (null, null) gives true, (null, "x") gives false, and ("x", null) gives false.
     */
    private boolean equals(Object a, Object b) {
        // The parameters are typed Object, so any pair is accepted, even a String with a
        // BigDecimal. In that case a.equals(b) returns false, because String and BigDecimal each
        // compare equal only to their own type.
        return (a == null) ? (b == null) : a.equals(b);
    }
}
