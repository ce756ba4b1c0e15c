package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Getter/Setter table.
 */
public interface Dcale1 extends FKFAPI {
    /**
     * Each getter returns the same type its setter takes, so a value that is read can be written
     * back unchanged. HP1STK, HP1BDR, HP1VST and HP1RTC are also declared in Dcalil with the same
     * names and types. Changing a type here does not change it there.
     */
    public String getHP1STK() throws Exception;
    public void setHP1STK(String inData) throws Exception;
    
    /**
     * BigDecimal keeps the exact decimal value. Its equals also compares scale, so 1.0 and 1.00
     * are unequal, while compareTo treats them as equal.
     */
    public BigDecimal getHP1BDR() throws Exception;
    public void setHP1BDR(BigDecimal inData) throws Exception;
    
    public BigDecimal getHP1VST() throws Exception;
    public void setHP1VST(BigDecimal inData) throws Exception;
    
    /**
     * HP1KDC is a String, whereas E1KDCD further on is a BigDecimal. The two accessors take
     * different types and cannot be swapped for each other.
     */
    public String getHP1KDC() throws Exception;
    public void setHP1KDC(String inData) throws Exception;
    
    public BigDecimal getHP1NR() throws Exception;
    public void setHP1NR(BigDecimal inData) throws Exception;
    
    public String getHP1AUT() throws Exception;
    public void setHP1AUT(String inData) throws Exception;
    
    /**
     * Implementers must provide this pair under exactly this name, as with every other accessor in
     * this table.
     */
    public String get_unnamed_1() throws Exception;
    public void set_unnamed_1(String inData) throws Exception;
    
    public BigDecimal getHP1CBD() throws Exception;
    public void setHP1CBD(BigDecimal inData) throws Exception;
    
    public BigDecimal getHP1CVS() throws Exception;
    public void setHP1CVS(BigDecimal inData) throws Exception;
    
    public String getHP1RTC() throws Exception;
    public void setHP1RTC(String inData) throws Exception;
    
    public String getE1RSRT() throws Exception;
    public void setE1RSRT(String inData) throws Exception;
    
    public String getE1STA() throws Exception;
    public void setE1STA(String inData) throws Exception;
    
    public BigDecimal getE1BDR() throws Exception;
    public void setE1BDR(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1VST() throws Exception;
    public void setE1VST(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1KDCD() throws Exception;
    public void setE1KDCD(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1NR() throws Exception;
    public void setE1NR(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1FBDR() throws Exception;
    public void setE1FBDR(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1FVST() throws Exception;
    public void setE1FVST(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1FBJR() throws Exception;
    public void setE1FBJR(BigDecimal inData) throws Exception;
    
    public String getE1ZK1() throws Exception;
    public void setE1ZK1(String inData) throws Exception;
    
    public String getE1ZK2() throws Exception;
    public void setE1ZK2(String inData) throws Exception;
    
    public String getE1ZK3() throws Exception;
    public void setE1ZK3(String inData) throws Exception;
    
    public String getE1ZK4() throws Exception;
    public void setE1ZK4(String inData) throws Exception;
    
    public String getE1ADR1() throws Exception;
    public void setE1ADR1(String inData) throws Exception;
    
    public String getE1ADR2() throws Exception;
    public void setE1ADR2(String inData) throws Exception;
    
    public String getE1ADR3() throws Exception;
    public void setE1ADR3(String inData) throws Exception;
    
    public String getE1ADR4() throws Exception;
    public void setE1ADR4(String inData) throws Exception;
    
    public String getE1ADR5() throws Exception;
    public void setE1ADR5(String inData) throws Exception;
    
    public String getE1PSTK() throws Exception;
    public void setE1PSTK(String inData) throws Exception;
    
    public BigDecimal getE1RWPL() throws Exception;
    public void setE1RWPL(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1PSPK() throws Exception;
    public void setE1PSPK(BigDecimal inData) throws Exception;
    
    public String getE1TELF() throws Exception;
    public void setE1TELF(String inData) throws Exception;
    
    public String getE1SELK() throws Exception;
    public void setE1SELK(String inData) throws Exception;
    
    public BigDecimal getE1KRDL() throws Exception;
    public void setE1KRDL(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1KRTM() throws Exception;
    public void setE1KRTM(BigDecimal inData) throws Exception;
    
    public String getE1CKTM() throws Exception;
    public void setE1CKTM(String inData) throws Exception;
    
    public BigDecimal getE1CARD() throws Exception;
    public void setE1CARD(BigDecimal inData) throws Exception;
    
    /**
     * E1VRZ is a String and E1VRZN is a BigDecimal. They are separate accessor pairs with
     * different types.
     */
    public String getE1VRZ() throws Exception;
    public void setE1VRZ(String inData) throws Exception;
    
    public BigDecimal getE1TKDA() throws Exception;
    public void setE1TKDA(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1TKDR() throws Exception;
    public void setE1TKDR(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1TKWI() throws Exception;
    public void setE1TKWI(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1TKCH() throws Exception;
    public void setE1TKCH(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1TAAL() throws Exception;
    public void setE1TAAL(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1VALK() throws Exception;
    public void setE1VALK(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1VRZN() throws Exception;
    public void setE1VRZN(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1RLNR() throws Exception;
    public void setE1RLNR(BigDecimal inData) throws Exception;
    
    public String getE1OAAN() throws Exception;
    public void setE1OAAN(String inData) throws Exception;
    
    public BigDecimal getE1PGRK() throws Exception;
    public void setE1PGRK(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1EFIS() throws Exception;
    public void setE1EFIS(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1EVER() throws Exception;
    public void setE1EVER(BigDecimal inData) throws Exception;
    
    public String getE1KRTC() throws Exception;
    public void setE1KRTC(String inData) throws Exception;
    
    public String getE1LANR() throws Exception;
    public void setE1LANR(String inData) throws Exception;
    
    public String getE1HANR() throws Exception;
    public void setE1HANR(String inData) throws Exception;
    
    public BigDecimal getE1BIDA() throws Exception;
    public void setE1BIDA(BigDecimal inData) throws Exception;
    
    public String getE1CRNV() throws Exception;
    public void setE1CRNV(String inData) throws Exception;
    
    public String getE1TFAX() throws Exception;
    public void setE1TFAX(String inData) throws Exception;
    
    public String getE1AKRT() throws Exception;
    public void setE1AKRT(String inData) throws Exception;
    
    public String getE1LAND() throws Exception;
    public void setE1LAND(String inData) throws Exception;
    
    public String getE1OBNR() throws Exception;
    public void setE1OBNR(String inData) throws Exception;
    
    public String getE1OBPL() throws Exception;
    public void setE1OBPL(String inData) throws Exception;
    
    public BigDecimal getE1EANC() throws Exception;
    public void setE1EANC(BigDecimal inData) throws Exception;
    
    public String getE1KABI() throws Exception;
    public void setE1KABI(String inData) throws Exception;
    
    public String getE1TKRC() throws Exception;
    public void setE1TKRC(String inData) throws Exception;
    
    public String getE1VKBV() throws Exception;
    public void setE1VKBV(String inData) throws Exception;
    
    public String getE1TKDO() throws Exception;
    public void setE1TKDO(String inData) throws Exception;
    
    public String getE1AFGP() throws Exception;
    public void setE1AFGP(String inData) throws Exception;
    
    public String getE1AFVA() throws Exception;
    public void setE1AFVA(String inData) throws Exception;
    
    public String getE1AFVS() throws Exception;
    public void setE1AFVS(String inData) throws Exception;
    
    public String getE1URL() throws Exception;
    public void setE1URL(String inData) throws Exception;
    
    public String getE1MAIL() throws Exception;
    public void setE1MAIL(String inData) throws Exception;
    
    public String getE1MVEF() throws Exception;
    public void setE1MVEF(String inData) throws Exception;
    
    public String getE1EARO() throws Exception;
    public void setE1EARO(String inData) throws Exception;
    
    public String getE1EBAD() throws Exception;
    public void setE1EBAD(String inData) throws Exception;
    
    public String getE1AARO() throws Exception;
    public void setE1AARO(String inData) throws Exception;
    
    public String getE1CONS() throws Exception;
    public void setE1CONS(String inData) throws Exception;
    
    public String getE1AFFK() throws Exception;
    public void setE1AFFK(String inData) throws Exception;
    
    /**
     * As a BigDecimal, a value written here carries no leading zeros. For example, new
     * BigDecimal("007") is held as 7.
     */
    public BigDecimal getE1BSN() throws Exception;
    public void setE1BSN(BigDecimal inData) throws Exception;
    
    public String getE1KVKN() throws Exception;
    public void setE1KVKN(String inData) throws Exception;
    
    public String getE1RLBH() throws Exception;
    public void setE1RLBH(String inData) throws Exception;
    
    public String getE1APRF() throws Exception;
    public void setE1APRF(String inData) throws Exception;
    
    public BigDecimal getE1INVD() throws Exception;
    public void setE1INVD(BigDecimal inData) throws Exception;
    
    public String getE1MSUF() throws Exception;
    public void setE1MSUF(String inData) throws Exception;
    
    /**
     * E1VR01 and E1VR02 take BigDecimal, while E1VR03 to E1VR10 take String. The shared numbering
     * does not mean a shared type.
     */
    public BigDecimal getE1VR01() throws Exception;
    public void setE1VR01(BigDecimal inData) throws Exception;
    
    public BigDecimal getE1VR02() throws Exception;
    public void setE1VR02(BigDecimal inData) throws Exception;
    
    public String getE1VR03() throws Exception;
    public void setE1VR03(String inData) throws Exception;
    
    public String getE1VR04() throws Exception;
    public void setE1VR04(String inData) throws Exception;
    
    public String getE1VR05() throws Exception;
    public void setE1VR05(String inData) throws Exception;
    
    public String getE1VR06() throws Exception;
    public void setE1VR06(String inData) throws Exception;
    
    public String getE1VR07() throws Exception;
    public void setE1VR07(String inData) throws Exception;
    
    public String getE1VR08() throws Exception;
    public void setE1VR08(String inData) throws Exception;
    
    public String getE1VR09() throws Exception;
    public void setE1VR09(String inData) throws Exception;
    
    public String getE1VR10() throws Exception;
    public void setE1VR10(String inData) throws Exception;
    
    public String getE1SIGN() throws Exception;
    public void setE1SIGN(String inData) throws Exception;
    
    public String getE1NVFK() throws Exception;
    public void setE1NVFK(String inData) throws Exception;
    
    public String getE1NVCR() throws Exception;
    public void setE1NVCR(String inData) throws Exception;
    
    public String getE1BTWP() throws Exception;
    public void setE1BTWP(String inData) throws Exception;
    
    public String getE1LNDR() throws Exception;
    public void setE1LNDR(String inData) throws Exception;
    
    public String getE1AKRX() throws Exception;
    public void setE1AKRX(String inData) throws Exception;
    
    public String getE1BSEV() throws Exception;
    public void setE1BSEV(String inData) throws Exception;
    
    public String getE1ISEV() throws Exception;
    public void setE1ISEV(String inData) throws Exception;
    
    public String getE1FCEV() throws Exception;
    public void setE1FCEV(String inData) throws Exception;
    
    public String getE1MXRP() throws Exception;
    public void setE1MXRP(String inData) throws Exception;
    
    public String getE1ELDC() throws Exception;
    public void setE1ELDC(String inData) throws Exception;
    
    public String getE1SXML() throws Exception;
    public void setE1SXML(String inData) throws Exception;
    
    public String getE1RTF7() throws Exception;
    public void setE1RTF7(String inData) throws Exception;
    
    public String getE1RES0() throws Exception;
    public void setE1RES0(String inData) throws Exception;
    
    public String getE1RES1() throws Exception;
    public void setE1RES1(String inData) throws Exception;
    
    public String getE1RES2() throws Exception;
    public void setE1RES2(String inData) throws Exception;
    
    public String getE1RES3() throws Exception;
    public void setE1RES3(String inData) throws Exception;
    
    public String getE1RES4() throws Exception;
    public void setE1RES4(String inData) throws Exception;
    
    public String getE1DEPO() throws Exception;
    public void setE1DEPO(String inData) throws Exception;
    
    public String getE1RHIS() throws Exception;
    public void setE1RHIS(String inData) throws Exception;
    
    public String getE1BTSV() throws Exception;
    public void setE1BTSV(String inData) throws Exception;
    
    public String getE1BTZA() throws Exception;
    public void setE1BTZA(String inData) throws Exception;
    
    public String getE1PPID() throws Exception;
    public void setE1PPID(String inData) throws Exception;
}
