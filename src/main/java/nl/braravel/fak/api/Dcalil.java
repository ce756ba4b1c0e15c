/*
 * Declares paired get and set accessors on top of FKFAPI: six HP1-prefixed values followed by a
 * long IL-prefixed group, each typed either String or BigDecimal. Each setter takes the type its
 * getter returns, and every accessor declares throws Exception, so each caller must handle a
 * checked exception. HP1STK, HP1BDR, HP1VST and HP1RTC match Dcale1 in both name and type, so
 * those four values can be copied between the two without conversion.
 */
package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Extending FKFAPI means an implementation must also satisfy whatever that interface declares.
 */
public interface Dcalil extends FKFAPI {

	public String getHP1STK() throws Exception;

	public void setHP1STK(String hP1STK) throws Exception;

	public BigDecimal getHP1BDR() throws Exception;

	public void setHP1BDR(BigDecimal hP1BDR) throws Exception;

	public BigDecimal getHP1VST() throws Exception;

	public void setHP1VST(BigDecimal hP1VST) throws Exception;

	/**
	 * HP1GGS and HP1BID are BigDecimal and have no counterpart on Dcale1, so they cannot be copied
	 * across from it.
	 */
	public BigDecimal getHP1GGS() throws Exception;

	public void setHP1GGS(BigDecimal hP1GGS) throws Exception;

	public BigDecimal getHP1BID() throws Exception;

	public void setHP1BID(BigDecimal hP1BID) throws Exception;

	public String getHP1RTC() throws Exception;

	public void setHP1RTC(String hP1RTC) throws Exception;

	/**
	 * The IL group begins here; ILRSRT and ILSTAT are String, while the next three, ILVEST, ILGSRT
	 * and ILBKID, are BigDecimal.
	 */
	public String getILRSRT() throws Exception;

	public void setILRSRT(String iLRSRT) throws Exception;

	public String getILSTAT() throws Exception;

	public void setILSTAT(String iLSTAT) throws Exception;

	public BigDecimal getILVEST() throws Exception;

	public void setILVEST(BigDecimal iLVEST) throws Exception;

	public BigDecimal getILGSRT() throws Exception;

	public void setILGSRT(BigDecimal iLGSRT) throws Exception;

	public BigDecimal getILBKID() throws Exception;

	public void setILBKID(BigDecimal iLBKID) throws Exception;

	public String getILNAAM() throws Exception;

	public void setILNAAM(String iLNAAM) throws Exception;

	public String getILPLTS() throws Exception;

	public void setILPLTS(String iLPLTS) throws Exception;

	public String getILSBNK() throws Exception;

	public void setILSBNK(String iLSBNK) throws Exception;

	/**
	 * ILEXT1 to ILEXT3 are three separate BigDecimal pairs, so each must be set with its own call.
	 */
	public BigDecimal getILEXT1() throws Exception;

	public void setILEXT1(BigDecimal iLEXT1) throws Exception;

	public BigDecimal getILEXT2() throws Exception;

	public void setILEXT2(BigDecimal iLEXT2) throws Exception;

	public BigDecimal getILEXT3() throws Exception;

	public void setILEXT3(BigDecimal iLEXT3) throws Exception;

	public String getILDEVB() throws Exception;

	public void setILDEVB(String iLDEVB) throws Exception;

	public String getILMED() throws Exception;

	public void setILMED(String iLMED) throws Exception;

	/**
	 * ILMAXM, ILBATS, ILMAX, ILDBFA and ILRKFA form a run of five BigDecimal accessors; because
	 * ILMAX and ILMAXM are distinct, a slip between the two still compiles against the wrong
	 * value.
	 */
	public BigDecimal getILMAXM() throws Exception;

	public void setILMAXM(BigDecimal iLMAXM) throws Exception;

	public BigDecimal getILBATS() throws Exception;

	public void setILBATS(BigDecimal iLBATS) throws Exception;

	public BigDecimal getILMAX() throws Exception;

	public void setILMAX(BigDecimal iLMAX) throws Exception;

	public BigDecimal getILDBFA() throws Exception;

	public void setILDBFA(BigDecimal iLDBFA) throws Exception;

	public BigDecimal getILRKFA() throws Exception;

	public void setILRKFA(BigDecimal iLRKFA) throws Exception;

	/**
	 * ILAANV here and ILAANV2 further down are separate String pairs, so writing one leaves the
	 * other untouched.
	 */
	public String getILAANV() throws Exception;

	public void setILAANV(String iLAANV) throws Exception;

	public BigDecimal getILVALK() throws Exception;

	public void setILVALK(BigDecimal iLVALK) throws Exception;

	public String getILFLDR() throws Exception;

	public void setILFLDR(String iLFLDR) throws Exception;

	public String getILIDZD() throws Exception;

	public void setILIDZD(String iLIDZD) throws Exception;

	public String getILIDOV() throws Exception;

	public void setILIDOV(String iLIDOV) throws Exception;

	/**
	 * ILINDL, ILVARI and ILBEDR are the only BigDecimal accessors after ILVALK; everything else
	 * from here to the end is String.
	 */
	public BigDecimal getILINDL() throws Exception;

	public void setILINDL(BigDecimal iLINDL) throws Exception;

	public String getILCODB() throws Exception;

	public void setILCODB(String iLCODB) throws Exception;

	public String getILVALS() throws Exception;

	public void setILVALS(String iLVALS) throws Exception;

	public String getILNMUB() throws Exception;

	public void setILNMUB(String iLNMUB) throws Exception;

	public String getILUBAN() throws Exception;

	public void setILUBAN(String iLUBAN) throws Exception;

	public String getILIBAN() throws Exception;

	public void setILIBAN(String iLIBAN) throws Exception;

	public String getILBIC() throws Exception;

	public void setILBIC(String iLBIC) throws Exception;

	public String getILGBNK() throws Exception;

	public void setILGBNK(String iLGBNK) throws Exception;

	public String getILOPFC() throws Exception;

	public void setILOPFC(String iLOPFC) throws Exception;

	public BigDecimal getILVARI() throws Exception;

	public void setILVARI(BigDecimal iLVARI) throws Exception;

	public String getILBMPB() throws Exception;

	public void setILBMPB(String iLBMPB) throws Exception;

	public String getILICID() throws Exception;

	public void setILICID(String iLICID) throws Exception;

	public String getILALGO() throws Exception;

	public void setILALGO(String iLALGO) throws Exception;

	public BigDecimal getILBEDR() throws Exception;

	public void setILBEDR(BigDecimal iLBEDR) throws Exception;

	public String getILAANV2() throws Exception;

	public void setILAANV2(String iLAANV2) throws Exception;

	public String getILBTCB() throws Exception;

	public void setILBTCB(String iLBTCB) throws Exception;

	public String getILHCNT() throws Exception;

	public void setILHCNT(String iLHCNT) throws Exception;

	public String getILRNRA() throws Exception;

	public void setILRNRA(String iLRNRA) throws Exception;

	/**
	 * ILPSTK, ILSTRT and ILLAND close the interface as three String pairs.
	 */
	public String getILPSTK() throws Exception;

	public void setILPSTK(String iLPSTK) throws Exception;

	public String getILSTRT() throws Exception;

	public void setILSTRT(String iLSTRT) throws Exception;

	public String getILLAND() throws Exception;

	public void setILLAND(String iLLAND) throws Exception;

}
