package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Getter/Setter table.
 */
public interface Dcalil extends FKFAPI {
    /**
     * HP1STK, HP1BDR, HP1VST and HP1RTC match Dcale1 in name and type. HP1GGS and HP1BID are not
     * declared in Dcale1. Each getter returns the type its setter takes.
     */
    public String getHP1STK() throws Exception;
    public void setHP1STK(String inData) throws Exception;
    
    /**
     * BigDecimal equals compares scale as well as value, so 2.5 and 2.50 are unequal. Use
     * compareTo for a numeric comparison.
     */
    public BigDecimal getHP1BDR() throws Exception;
    public void setHP1BDR(BigDecimal inData) throws Exception;
    
    public BigDecimal getHP1VST() throws Exception;
    public void setHP1VST(BigDecimal inData) throws Exception;
    
    public BigDecimal getHP1GGS() throws Exception;
    public void setHP1GGS(BigDecimal inData) throws Exception;
    
    public BigDecimal getHP1BID() throws Exception;
    public void setHP1BID(BigDecimal inData) throws Exception;
    
    public String getHP1RTC() throws Exception;
    public void setHP1RTC(String inData) throws Exception;
    
    public String getILRSRT() throws Exception;
    public void setILRSRT(String inData) throws Exception;
    
    public String getILSTAT() throws Exception;
    public void setILSTAT(String inData) throws Exception;
    
    public BigDecimal getILVEST() throws Exception;
    public void setILVEST(BigDecimal inData) throws Exception;
    
    public BigDecimal getILGSRT() throws Exception;
    public void setILGSRT(BigDecimal inData) throws Exception;
    
    public BigDecimal getILBKID() throws Exception;
    public void setILBKID(BigDecimal inData) throws Exception;
    
    public String getILNAAM() throws Exception;
    public void setILNAAM(String inData) throws Exception;
    
    public String getILPLTS() throws Exception;
    public void setILPLTS(String inData) throws Exception;
    
    public String getILSBNK() throws Exception;
    public void setILSBNK(String inData) throws Exception;
    
    public BigDecimal getILEXT1() throws Exception;
    public void setILEXT1(BigDecimal inData) throws Exception;
    
    public BigDecimal getILEXT2() throws Exception;
    public void setILEXT2(BigDecimal inData) throws Exception;
    
    public BigDecimal getILEXT3() throws Exception;
    public void setILEXT3(BigDecimal inData) throws Exception;
    
    public String getILDEVB() throws Exception;
    public void setILDEVB(String inData) throws Exception;
    
    public String getILMED() throws Exception;
    public void setILMED(String inData) throws Exception;
    
    public BigDecimal getILMAXM() throws Exception;
    public void setILMAXM(BigDecimal inData) throws Exception;
    
    public BigDecimal getILBATS() throws Exception;
    public void setILBATS(BigDecimal inData) throws Exception;
    
    public BigDecimal getILMAX() throws Exception;
    public void setILMAX(BigDecimal inData) throws Exception;
    
    public BigDecimal getILDBFA() throws Exception;
    public void setILDBFA(BigDecimal inData) throws Exception;
    
    public BigDecimal getILRKFA() throws Exception;
    public void setILRKFA(BigDecimal inData) throws Exception;
    
    public String getILAANV() throws Exception;
    public void setILAANV(String inData) throws Exception;
    
    /**
     * ILVALK is a BigDecimal, while ILVALS further on is a String.
     */
    public BigDecimal getILVALK() throws Exception;
    public void setILVALK(BigDecimal inData) throws Exception;
    
    public String getILFLDR() throws Exception;
    public void setILFLDR(String inData) throws Exception;
    
    public String getILIDZD() throws Exception;
    public void setILIDZD(String inData) throws Exception;
    
    public String getILIDOV() throws Exception;
    public void setILIDOV(String inData) throws Exception;
    
    public BigDecimal getILINDL() throws Exception;
    public void setILINDL(BigDecimal inData) throws Exception;
    
    public String getILCODB() throws Exception;
    public void setILCODB(String inData) throws Exception;
    
    public String getILVALS() throws Exception;
    public void setILVALS(String inData) throws Exception;
    
    public String getILNMUB() throws Exception;
    public void setILNMUB(String inData) throws Exception;
    
    public String getILUBAN() throws Exception;
    public void setILUBAN(String inData) throws Exception;
    
    public String getILIBAN() throws Exception;
    public void setILIBAN(String inData) throws Exception;
    
    public String getILBIC() throws Exception;
    public void setILBIC(String inData) throws Exception;
    
    public String getILGBNK() throws Exception;
    public void setILGBNK(String inData) throws Exception;
    
    public String getILOPFC() throws Exception;
    public void setILOPFC(String inData) throws Exception;
    
    public BigDecimal getILVARI() throws Exception;
    public void setILVARI(BigDecimal inData) throws Exception;
    
    public String getILBMPB() throws Exception;
    public void setILBMPB(String inData) throws Exception;
    
    public String getILICID() throws Exception;
    public void setILICID(String inData) throws Exception;
    
    public String getILALGO() throws Exception;
    public void setILALGO(String inData) throws Exception;
    
    public BigDecimal getILBEDR() throws Exception;
    public void setILBEDR(BigDecimal inData) throws Exception;
    
    /**
     * ILAANV2 is its own accessor pair and is distinct from ILAANV above, although both take a
     * String.
     */
    public String getILAANV2() throws Exception;
    public void setILAANV2(String inData) throws Exception;
    
    public String getILBTCB() throws Exception;
    public void setILBTCB(String inData) throws Exception;
    
    public String getILHCNT() throws Exception;
    public void setILHCNT(String inData) throws Exception;
    
    public String getILRNRA() throws Exception;
    public void setILRNRA(String inData) throws Exception;
    
    public String getILPSTK() throws Exception;
    public void setILPSTK(String inData) throws Exception;
    
    public String getILSTRT() throws Exception;
    public void setILSTRT(String inData) throws Exception;
    
    public String getILLAND() throws Exception;
    public void setILLAND(String inData) throws Exception;
}
