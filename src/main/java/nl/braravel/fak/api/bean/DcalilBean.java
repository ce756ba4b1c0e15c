/*
 * Copies the fifty values of a Dcalil into a mutable, serializable holder that compares and hashes
 * by value. The constructor reads each getter once, after which the bean keeps its own references,
 * and setters then replace single fields with no validation. Equals walks the fields in
 * declaration order, reading the other bean through its final getters and passing each pair to a
 * null-aware helper, while hashCode feeds the same fifty fields to Objects.hash. Adding, removing
 * or retyping a field means touching its constant, field, constructor line, getter, setter, equals
 * check and hashCode argument together, or equal beans can hash differently.
 */
package nl.braravel.fak.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.braravel.fak.api.Dcalil;

/**
 * Holds the fifty values of a Dcalil. Every field is a String or a BigDecimal, and both are
 * serializable. A field of any other type must be serializable too, or serializing the bean fails.
 */
public class DcalilBean implements Serializable{
    /**
     * Each constant's value equals the field name it matches, keeping the lower-case first letter,
     * as in "hP1VST" for getHP1VST. Keep the constant in step when a field is renamed.
     */
    public static final String HP1VST = "hP1VST";
    /**
     * As static final Strings initialised with literals, these are compile-time constants that the
     * compiler copies into every class using them, so changing a value needs those classes
     * recompiled too.
     */
    public static final String HP1BID = "hP1BID";
    public static final String ILRSRT = "iLRSRT";
    public static final String ILSTAT = "iLSTAT";
    public static final String ILBEDR = "iLBEDR";
    public static final String HP1BDR = "hP1BDR";
    public static final String HP1RTC = "hP1RTC";
    public static final String ILGSRT = "iLGSRT";
    public static final String ILVEST = "iLVEST";
    public static final String HP1GGS = "hP1GGS";
    public static final String ILBKID = "iLBKID";
    public static final String HP1STK = "hP1STK";
    public static final String ILNMUB = "iLNMUB";
    public static final String ILGBNK = "iLGBNK";
    public static final String ILUBAN = "iLUBAN";
    public static final String ILCODB = "iLCODB";
    public static final String ILOPFC = "iLOPFC";
    public static final String ILVARI = "iLVARI";
    public static final String ILBMPB = "iLBMPB";
    public static final String ILICID = "iLICID";
    public static final String ILALGO = "iLALGO";
    /**
     * ILAANV2 here and ILAANV further down are two distinct constants, each paired with its own
     * field, getter, setter and equals check.
     */
    public static final String ILAANV2 = "iLAANV2";
    public static final String ILVALS = "iLVALS";
    public static final String ILIDOV = "iLIDOV";
    public static final String ILBTCB = "iLBTCB";
    public static final String ILHCNT = "iLHCNT";
    public static final String ILINDL = "iLINDL";
    public static final String ILIBAN = "iLIBAN";
    public static final String ILIDZD = "iLIDZD";
    public static final String ILBIC = "iLBIC";
    public static final String ILDBFA = "iLDBFA";
    public static final String ILFLDR = "iLFLDR";
    public static final String ILRNRA = "iLRNRA";
    public static final String ILSBNK = "iLSBNK";
    public static final String ILVALK = "iLVALK";
    public static final String ILMED = "iLMED";
    public static final String ILNAAM = "iLNAAM";
    public static final String ILPSTK = "iLPSTK";
    public static final String ILEXT1 = "iLEXT1";
    public static final String ILPLTS = "iLPLTS";
    public static final String ILMAX = "iLMAX";
    public static final String ILSTRT = "iLSTRT";
    public static final String ILEXT3 = "iLEXT3";
    public static final String ILMAXM = "iLMAXM";
    public static final String ILEXT2 = "iLEXT2";
    public static final String ILBATS = "iLBATS";
    public static final String ILAANV = "iLAANV";
    public static final String ILRKFA = "iLRKFA";
    public static final String ILLAND = "iLLAND";
    /**
     * Last of the fifty constants; its value must stay identical to the field name below, since
     * nothing but hand editing keeps the two in step.
     */
    public static final String ILDEVB = "iLDEVB";


    /**
     * Fields follow the order of the constants. The constructor and equals walk the same order.
     */
    private BigDecimal hP1VST ;
    /**
     * Each field starts null and is overwritten by the constructor, so after construction a field
     * is null only when the matching Dcalil getter returned null or a setter later stored null.
     */
    private BigDecimal hP1BID ;
    /**
     * String and BigDecimal fields alternate irregularly, so check the declared type before
     * copying a line; each constructor line compiles only when the Dcalil getter returns a type
     * assignable to its field.
     */
    private String iLRSRT ;
    private String iLSTAT ;
    private BigDecimal iLBEDR ;
    private BigDecimal hP1BDR ;
    private String hP1RTC ;
    private BigDecimal iLGSRT ;
    private BigDecimal iLVEST ;
    private BigDecimal hP1GGS ;
    private BigDecimal iLBKID ;
    private String hP1STK ;
    private String iLNMUB ;
    private String iLGBNK ;
    private String iLUBAN ;
    private String iLCODB ;
    private String iLOPFC ;
    private BigDecimal iLVARI ;
    private String iLBMPB ;
    private String iLICID ;
    private String iLALGO ;
    private String iLAANV2 ;
    private String iLVALS ;
    private String iLIDOV ;
    private String iLBTCB ;
    private String iLHCNT ;
    private BigDecimal iLINDL ;
    private String iLIBAN ;
    private String iLIDZD ;
    private String iLBIC ;
    private BigDecimal iLDBFA ;
    private String iLFLDR ;
    private String iLRNRA ;
    private String iLSBNK ;
    private BigDecimal iLVALK ;
    private String iLMED ;
    private String iLNAAM ;
    private String iLPSTK ;
    private BigDecimal iLEXT1 ;
    private String iLPLTS ;
    private BigDecimal iLMAX ;
    private String iLSTRT ;
    private BigDecimal iLEXT3 ;
    private BigDecimal iLMAXM ;
    private BigDecimal iLEXT2 ;
    private BigDecimal iLBATS ;
    private String iLAANV ;
    private BigDecimal iLRKFA ;
    private String iLLAND ;
    private String iLDEVB ;

    /**
     * Reads every getter of the Dcalil once, in field order. An exception from any getter
     * propagates and no bean is produced. String and BigDecimal are immutable, so the shared
     * values cannot be altered through either object.
     */
    public DcalilBean(Dcalil api) throws Exception {
        
        
                // A null Dcalil throws NullPointerException on this first read, before any field
                // is set.
                hP1VST = api.getHP1VST();
				hP1BID = api.getHP1BID();
				iLRSRT = api.getILRSRT();
				iLSTAT = api.getILSTAT();
				iLBEDR = api.getILBEDR();
				hP1BDR = api.getHP1BDR();
				hP1RTC = api.getHP1RTC();
				iLGSRT = api.getILGSRT();
				iLVEST = api.getILVEST();
				// Each read stores the reference the Dcalil getter returned at that moment, so a
				// getter that would answer differently on a later call leaves the earlier value in
				// the bean.
				hP1GGS = api.getHP1GGS();
				iLBKID = api.getILBKID();
				hP1STK = api.getHP1STK();
				iLNMUB = api.getILNMUB();
				iLGBNK = api.getILGBNK();
				iLUBAN = api.getILUBAN();
				iLCODB = api.getILCODB();
				iLOPFC = api.getILOPFC();
				iLVARI = api.getILVARI();
				iLBMPB = api.getILBMPB();
				iLICID = api.getILICID();
				iLALGO = api.getILALGO();
				iLAANV2 = api.getILAANV2();
				iLVALS = api.getILVALS();
				iLIDOV = api.getILIDOV();
				iLBTCB = api.getILBTCB();
				iLHCNT = api.getILHCNT();
				iLINDL = api.getILINDL();
				iLIBAN = api.getILIBAN();
				iLIDZD = api.getILIDZD();
				iLBIC = api.getILBIC();
				iLDBFA = api.getILDBFA();
				iLFLDR = api.getILFLDR();
				iLRNRA = api.getILRNRA();
				iLSBNK = api.getILSBNK();
				iLVALK = api.getILVALK();
				iLMED = api.getILMED();
				iLNAAM = api.getILNAAM();
				iLPSTK = api.getILPSTK();
				iLEXT1 = api.getILEXT1();
				iLPLTS = api.getILPLTS();
				iLMAX = api.getILMAX();
				iLSTRT = api.getILSTRT();
				iLEXT3 = api.getILEXT3();
				iLMAXM = api.getILMAXM();
				iLEXT2 = api.getILEXT2();
				iLBATS = api.getILBATS();
				iLAANV = api.getILAANV();
				iLRKFA = api.getILRKFA();
				iLLAND = api.getILLAND();
				// Last of the fifty reads; a field added to the class needs its own line here, or
				// it stays null in every constructed bean.
				iLDEVB = api.getILDEVB();
			}

    public void update(Dcalil api) throws Exception {

    }

    /**
     * Getters are final, so equals gets the other bean's raw fields through them. This keeps the
     * comparison symmetric.
     */
    public final BigDecimal getHP1VST() {
        return hP1VST;
    }

    public final BigDecimal getHP1BID() {
        return hP1BID;
    }

    public final String getILRSRT() {
        return iLRSRT;
    }

    public final String getILSTAT() {
        return iLSTAT;
    }

    public final BigDecimal getILBEDR() {
        return iLBEDR;
    }

    public final BigDecimal getHP1BDR() {
        return hP1BDR;
    }

    public final String getHP1RTC() {
        return hP1RTC;
    }

    public final BigDecimal getILGSRT() {
        return iLGSRT;
    }

    public final BigDecimal getILVEST() {
        return iLVEST;
    }

    public final BigDecimal getHP1GGS() {
        return hP1GGS;
    }

    public final BigDecimal getILBKID() {
        return iLBKID;
    }

    public final String getHP1STK() {
        return hP1STK;
    }

    public final String getILNMUB() {
        return iLNMUB;
    }

    public final String getILGBNK() {
        return iLGBNK;
    }

    public final String getILUBAN() {
        return iLUBAN;
    }

    public final String getILCODB() {
        return iLCODB;
    }

    public final String getILOPFC() {
        return iLOPFC;
    }

    public final BigDecimal getILVARI() {
        return iLVARI;
    }

    public final String getILBMPB() {
        return iLBMPB;
    }

    public final String getILICID() {
        return iLICID;
    }

    public final String getILALGO() {
        return iLALGO;
    }

    public final String getILAANV2() {
        return iLAANV2;
    }

    public final String getILVALS() {
        return iLVALS;
    }

    public final String getILIDOV() {
        return iLIDOV;
    }

    public final String getILBTCB() {
        return iLBTCB;
    }

    public final String getILHCNT() {
        return iLHCNT;
    }

    public final BigDecimal getILINDL() {
        return iLINDL;
    }

    public final String getILIBAN() {
        return iLIBAN;
    }

    public final String getILIDZD() {
        return iLIDZD;
    }

    public final String getILBIC() {
        return iLBIC;
    }

    public final BigDecimal getILDBFA() {
        return iLDBFA;
    }

    public final String getILFLDR() {
        return iLFLDR;
    }

    public final String getILRNRA() {
        return iLRNRA;
    }

    public final String getILSBNK() {
        return iLSBNK;
    }

    public final BigDecimal getILVALK() {
        return iLVALK;
    }

    public final String getILMED() {
        return iLMED;
    }

    public final String getILNAAM() {
        return iLNAAM;
    }

    public final String getILPSTK() {
        return iLPSTK;
    }

    public final BigDecimal getILEXT1() {
        return iLEXT1;
    }

    public final String getILPLTS() {
        return iLPLTS;
    }

    public final BigDecimal getILMAX() {
        return iLMAX;
    }

    public final String getILSTRT() {
        return iLSTRT;
    }

    public final BigDecimal getILEXT3() {
        return iLEXT3;
    }

    public final BigDecimal getILMAXM() {
        return iLMAXM;
    }

    public final BigDecimal getILEXT2() {
        return iLEXT2;
    }

    public final BigDecimal getILBATS() {
        return iLBATS;
    }

    public final String getILAANV() {
        return iLAANV;
    }

    public final BigDecimal getILRKFA() {
        return iLRKFA;
    }

    public final String getILLAND() {
        return iLLAND;
    }

    public final String getILDEVB() {
        // Each field has one final getter named get plus the field name with its first letter
        // upper-cased, as getILDEVB for iLDEVB.
        return iLDEVB;
    }


    /**
     * Setters accept any value, null included, with no check on scale, length or format.
     */
    public final void setHP1VST(BigDecimal hP1VST) {
        // Setting a field changes the result of hashCode, so a bean must not be changed while it
        // is a key in a HashMap or an element of a HashSet, or lookups stop finding it.
        this.hP1VST = hP1VST;
    }

    public final void setHP1BID(BigDecimal hP1BID) {
        this.hP1BID = hP1BID;
    }

    /**
     * The value is stored as given, so a String set to null and one set to a zero-length string
     * count as different in equals.
     */
    public final void setILRSRT(String iLRSRT) {
        this.iLRSRT = iLRSRT;
    }

    public final void setILSTAT(String iLSTAT) {
        this.iLSTAT = iLSTAT;
    }

    /**
     * A BigDecimal is stored with the scale it was passed with, so setILBEDR(new BigDecimal("5"))
     * and setILBEDR(new BigDecimal("5.00")) leave two beans that are not equal.
     */
    public final void setILBEDR(BigDecimal iLBEDR) {
        this.iLBEDR = iLBEDR;
    }

    public final void setHP1BDR(BigDecimal hP1BDR) {
        this.hP1BDR = hP1BDR;
    }

    public final void setHP1RTC(String hP1RTC) {
        this.hP1RTC = hP1RTC;
    }

    public final void setILGSRT(BigDecimal iLGSRT) {
        this.iLGSRT = iLGSRT;
    }

    public final void setILVEST(BigDecimal iLVEST) {
        this.iLVEST = iLVEST;
    }

    public final void setHP1GGS(BigDecimal hP1GGS) {
        this.hP1GGS = hP1GGS;
    }

    public final void setILBKID(BigDecimal iLBKID) {
        this.iLBKID = iLBKID;
    }

    public final void setHP1STK(String hP1STK) {
        this.hP1STK = hP1STK;
    }

    public final void setILNMUB(String iLNMUB) {
        this.iLNMUB = iLNMUB;
    }

    public final void setILGBNK(String iLGBNK) {
        this.iLGBNK = iLGBNK;
    }

    public final void setILUBAN(String iLUBAN) {
        this.iLUBAN = iLUBAN;
    }

    public final void setILCODB(String iLCODB) {
        this.iLCODB = iLCODB;
    }

    public final void setILOPFC(String iLOPFC) {
        this.iLOPFC = iLOPFC;
    }

    public final void setILVARI(BigDecimal iLVARI) {
        this.iLVARI = iLVARI;
    }

    public final void setILBMPB(String iLBMPB) {
        this.iLBMPB = iLBMPB;
    }

    public final void setILICID(String iLICID) {
        this.iLICID = iLICID;
    }

    public final void setILALGO(String iLALGO) {
        this.iLALGO = iLALGO;
    }

    public final void setILAANV2(String iLAANV2) {
        this.iLAANV2 = iLAANV2;
    }

    public final void setILVALS(String iLVALS) {
        this.iLVALS = iLVALS;
    }

    public final void setILIDOV(String iLIDOV) {
        this.iLIDOV = iLIDOV;
    }

    public final void setILBTCB(String iLBTCB) {
        this.iLBTCB = iLBTCB;
    }

    public final void setILHCNT(String iLHCNT) {
        this.iLHCNT = iLHCNT;
    }

    public final void setILINDL(BigDecimal iLINDL) {
        this.iLINDL = iLINDL;
    }

    public final void setILIBAN(String iLIBAN) {
        this.iLIBAN = iLIBAN;
    }

    public final void setILIDZD(String iLIDZD) {
        this.iLIDZD = iLIDZD;
    }

    public final void setILBIC(String iLBIC) {
        this.iLBIC = iLBIC;
    }

    public final void setILDBFA(BigDecimal iLDBFA) {
        this.iLDBFA = iLDBFA;
    }

    public final void setILFLDR(String iLFLDR) {
        this.iLFLDR = iLFLDR;
    }

    public final void setILRNRA(String iLRNRA) {
        this.iLRNRA = iLRNRA;
    }

    public final void setILSBNK(String iLSBNK) {
        this.iLSBNK = iLSBNK;
    }

    public final void setILVALK(BigDecimal iLVALK) {
        this.iLVALK = iLVALK;
    }

    public final void setILMED(String iLMED) {
        this.iLMED = iLMED;
    }

    public final void setILNAAM(String iLNAAM) {
        this.iLNAAM = iLNAAM;
    }

    public final void setILPSTK(String iLPSTK) {
        this.iLPSTK = iLPSTK;
    }

    public final void setILEXT1(BigDecimal iLEXT1) {
        this.iLEXT1 = iLEXT1;
    }

    public final void setILPLTS(String iLPLTS) {
        this.iLPLTS = iLPLTS;
    }

    public final void setILMAX(BigDecimal iLMAX) {
        this.iLMAX = iLMAX;
    }

    public final void setILSTRT(String iLSTRT) {
        this.iLSTRT = iLSTRT;
    }

    public final void setILEXT3(BigDecimal iLEXT3) {
        this.iLEXT3 = iLEXT3;
    }

    public final void setILMAXM(BigDecimal iLMAXM) {
        this.iLMAXM = iLMAXM;
    }

    public final void setILEXT2(BigDecimal iLEXT2) {
        this.iLEXT2 = iLEXT2;
    }

    public final void setILBATS(BigDecimal iLBATS) {
        this.iLBATS = iLBATS;
    }

    public final void setILAANV(String iLAANV) {
        this.iLAANV = iLAANV;
    }

    public final void setILRKFA(BigDecimal iLRKFA) {
        this.iLRKFA = iLRKFA;
    }

    public final void setILLAND(String iLLAND) {
        this.iLLAND = iLLAND;
    }

    public final void setILDEVB(String iLDEVB) {
        this.iLDEVB = iLDEVB;
    }



    /**
     * Two beans are equal only when all fifty fields match. The first difference returns false,
     * and the remaining fields are not read.
     */
    @Override
    public boolean equals(Object obj){
		// Comparing a bean with itself returns true here without reading any of the fifty fields.
		if (obj == this)
			return true;

		// A null argument fails this check and gives false. An instance of a subclass passes it.
		if (!(obj instanceof DcalilBean))
			return false;

		// The instanceof check above guarantees this cast succeeds.
		DcalilBean bean = (DcalilBean)obj;

        // BigDecimal.equals also compares scale. A value of 1.0 against 1.00 makes two beans
        // unequal, even though compareTo returns 0 for them.
        if (!equals (this.hP1VST, bean.getHP1VST()))
			return false;
        // Each check pairs this bean's field with the same-named getter of the other bean; pairing
        // a field with a different getter of the same type would still compile, so keep the names
        // matched when editing.
        if (!equals (this.hP1BID, bean.getHP1BID()))
			return false;
        if (!equals (this.iLRSRT, bean.getILRSRT()))
			return false;
        if (!equals (this.iLSTAT, bean.getILSTAT()))
			return false;
        if (!equals (this.iLBEDR, bean.getILBEDR()))
			return false;
        if (!equals (this.hP1BDR, bean.getHP1BDR()))
			return false;
        // String fields compare exactly, with case and trailing spaces counting, so "AB" and "AB "
        // differ.
        if (!equals (this.hP1RTC, bean.getHP1RTC()))
			return false;
        if (!equals (this.iLGSRT, bean.getILGSRT()))
			return false;
        if (!equals (this.iLVEST, bean.getILVEST()))
			return false;
        if (!equals (this.hP1GGS, bean.getHP1GGS()))
			return false;
        // Example: if only iLBKID differs, checks one through ten pass and this eleventh one
        // returns false, leaving the thirty-nine later fields unread.
        if (!equals (this.iLBKID, bean.getILBKID()))
			return false;
        if (!equals (this.hP1STK, bean.getHP1STK()))
			return false;
        if (!equals (this.iLNMUB, bean.getILNMUB()))
			return false;
        if (!equals (this.iLGBNK, bean.getILGBNK()))
			return false;
        if (!equals (this.iLUBAN, bean.getILUBAN()))
			return false;
        if (!equals (this.iLCODB, bean.getILCODB()))
			return false;
        if (!equals (this.iLOPFC, bean.getILOPFC()))
			return false;
        // A null on only one side gives false without a NullPointerException, because the helper
        // tests this bean's value for null first and BigDecimal.equals(null) returns false.
        if (!equals (this.iLVARI, bean.getILVARI()))
			return false;
        if (!equals (this.iLBMPB, bean.getILBMPB()))
			return false;
        if (!equals (this.iLICID, bean.getILICID()))
			return false;
        if (!equals (this.iLALGO, bean.getILALGO()))
			return false;
        if (!equals (this.iLAANV2, bean.getILAANV2()))
			return false;
        if (!equals (this.iLVALS, bean.getILVALS()))
			return false;
        if (!equals (this.iLIDOV, bean.getILIDOV()))
			return false;
        if (!equals (this.iLBTCB, bean.getILBTCB()))
			return false;
        if (!equals (this.iLHCNT, bean.getILHCNT()))
			return false;
        // The order of checks changes only how many fields are read before a mismatch, never the
        // result, since every check must pass for true.
        if (!equals (this.iLINDL, bean.getILINDL()))
			return false;
        if (!equals (this.iLIBAN, bean.getILIBAN()))
			return false;
        if (!equals (this.iLIDZD, bean.getILIDZD()))
			return false;
        if (!equals (this.iLBIC, bean.getILBIC()))
			return false;
        if (!equals (this.iLDBFA, bean.getILDBFA()))
			return false;
        if (!equals (this.iLFLDR, bean.getILFLDR()))
			return false;
        if (!equals (this.iLRNRA, bean.getILRNRA()))
			return false;
        if (!equals (this.iLSBNK, bean.getILSBNK()))
			return false;
        if (!equals (this.iLVALK, bean.getILVALK()))
			return false;
        if (!equals (this.iLMED, bean.getILMED()))
			return false;
        if (!equals (this.iLNAAM, bean.getILNAAM()))
			return false;
        if (!equals (this.iLPSTK, bean.getILPSTK()))
			return false;
        if (!equals (this.iLEXT1, bean.getILEXT1()))
			return false;
        if (!equals (this.iLPLTS, bean.getILPLTS()))
			return false;
        if (!equals (this.iLMAX, bean.getILMAX()))
			return false;
        if (!equals (this.iLSTRT, bean.getILSTRT()))
			return false;
        if (!equals (this.iLEXT3, bean.getILEXT3()))
			return false;
        if (!equals (this.iLMAXM, bean.getILMAXM()))
			return false;
        if (!equals (this.iLEXT2, bean.getILEXT2()))
			return false;
        if (!equals (this.iLBATS, bean.getILBATS()))
			return false;
        if (!equals (this.iLAANV, bean.getILAANV()))
			return false;
        if (!equals (this.iLRKFA, bean.getILRKFA()))
			return false;
        if (!equals (this.iLLAND, bean.getILLAND()))
			return false;
        // Last check; a field added to the class but left out of this chain would let beans that
        // differ only in that field compare equal.
        if (!equals (this.iLDEVB, bean.getILDEVB()))
			return false;


		// Reached only when every pair matched, with null matching null.
		return true;
	}

    /**
     * Hashes the fields that equals compares, so equal beans give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fifty values in an array and combines them as 31 times the running
        // result plus each element's hash, starting from 1, with null counting as 0. BigDecimal
        // hashes depend on scale, which matches equals, and every field compared by equals must
        // appear in this list.
        return Objects.hash(hP1VST, hP1BID, iLRSRT, iLSTAT, iLBEDR, hP1BDR, hP1RTC, iLGSRT, iLVEST,
                hP1GGS, iLBKID, hP1STK, iLNMUB, iLGBNK, iLUBAN, iLCODB, iLOPFC, iLVARI, iLBMPB,
                iLICID, iLALGO, iLAANV2, iLVALS, iLIDOV, iLBTCB, iLHCNT, iLINDL, iLIBAN, iLIDZD,
                iLBIC, iLDBFA, iLFLDR, iLRNRA, iLSBNK, iLVALK, iLMED, iLNAAM, iLPSTK, iLEXT1,
                iLPLTS, iLMAX, iLSTRT, iLEXT3, iLMAXM, iLEXT2, iLBATS, iLAANV, iLRKFA, iLLAND,
                iLDEVB);
    }

    /**
     * Null matches only null. Otherwise the first value's own equals decides, so BigDecimal scale
     * and String case both count.
     */
    private boolean equals (Object object1, Object object2){
		// Example: with 2.5 and 2.50, object1 is not null, so BigDecimal.equals runs and returns
		// false because their scales, 1 and 2, differ.
		return (object1 == null)? object2 == null : object1.equals(object2);
	}



}
