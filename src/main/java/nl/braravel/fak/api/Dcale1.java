/*
 * Declares paired get and set accessors over named values: a short HP1-prefixed group, the oddly
 * named _unnamed_1 pair, and a long E1-prefixed group, each typed either String or BigDecimal.
 * Dcale1Factory hands out implementations of it as Dcale1Adapter instances. Each setter takes
 * exactly the type its getter returns, so a value that is read can be written back unchanged.
 * Every accessor, setters included, declares throws Exception, so each caller must catch or
 * propagate a checked exception. The HP1STK, HP1BDR, HP1VST and HP1RTC accessors also appear on
 * Dcalil with the same types.
 */
package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Extending FKFAPI means an implementation must also satisfy whatever that interface declares, in
 * addition to the accessors listed here.
 */
public interface Dcale1 extends FKFAPI {

	/**
	 * HP1STK is held as a String, so any numeric-looking content stays text and must be compared
	 * with equals rather than numerically.
	 */
	public String getHP1STK() throws Exception;

	public void setHP1STK(String hP1STK) throws Exception;

	/**
	 * HP1BDR and HP1VST are BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are
	 * unequal there while compareTo treats them as the same value.
	 */
	public BigDecimal getHP1BDR() throws Exception;

	public void setHP1BDR(BigDecimal hP1BDR) throws Exception;

	public BigDecimal getHP1VST() throws Exception;

	public void setHP1VST(BigDecimal hP1VST) throws Exception;

	/**
	 * HP1KDC is a String while E1KDCD further down is a BigDecimal, so moving a value between them
	 * needs an explicit conversion such as new BigDecimal(text), which throws
	 * NumberFormatException on non-numeric text.
	 */
	public String getHP1KDC() throws Exception;

	public void setHP1KDC(String hP1KDC) throws Exception;

	/**
	 * HP1NR and E1NR are both BigDecimal, so a value can pass from one to the other without
	 * conversion.
	 */
	public BigDecimal getHP1NR() throws Exception;

	public void setHP1NR(BigDecimal hP1NR) throws Exception;

	public String getHP1AUT() throws Exception;

	public void setHP1AUT(String hP1AUT) throws Exception;

	/**
	 * This pair breaks the uppercase naming of all the others, so a caller must use the exact
	 * spelling get_unnamed_1 and set_unnamed_1.
	 */
	public String get_unnamed_1() throws Exception;

	public void set_unnamed_1(String unnamed1) throws Exception;

	/**
	 * HP1CBD and HP1CVS are BigDecimal, and their signatures do not forbid null, so how null is
	 * handled is decided by the implementation.
	 */
	public BigDecimal getHP1CBD() throws Exception;

	public void setHP1CBD(BigDecimal hP1CBD) throws Exception;

	public BigDecimal getHP1CVS() throws Exception;

	public void setHP1CVS(BigDecimal hP1CVS) throws Exception;

	/**
	 * HP1RTC is a String here and on Dcalil alike, so it can be copied between the two interfaces
	 * directly.
	 */
	public String getHP1RTC() throws Exception;

	public void setHP1RTC(String hP1RTC) throws Exception;

	/**
	 * The E1 group starts here and runs to the end of the interface, mixing String and BigDecimal
	 * accessors with no ordering by type.
	 */
	public String getE1RSRT() throws Exception;

	public void setE1RSRT(String e1RSRT) throws Exception;

	public String getE1STA() throws Exception;

	public void setE1STA(String e1STA) throws Exception;

	/**
	 * E1BDR, E1VST, E1KDCD and E1NR are all BigDecimal, as are E1FBDR, E1FVST and E1FBJR that
	 * follow them.
	 */
	public BigDecimal getE1BDR() throws Exception;

	public void setE1BDR(BigDecimal e1BDR) throws Exception;

	public BigDecimal getE1VST() throws Exception;

	public void setE1VST(BigDecimal e1VST) throws Exception;

	public BigDecimal getE1KDCD() throws Exception;

	public void setE1KDCD(BigDecimal e1KDCD) throws Exception;

	public BigDecimal getE1NR() throws Exception;

	public void setE1NR(BigDecimal e1NR) throws Exception;

	public BigDecimal getE1FBDR() throws Exception;

	public void setE1FBDR(BigDecimal e1FBDR) throws Exception;

	public BigDecimal getE1FVST() throws Exception;

	public void setE1FVST(BigDecimal e1FVST) throws Exception;

	public BigDecimal getE1FBJR() throws Exception;

	public void setE1FBJR(BigDecimal e1FBJR) throws Exception;

	/**
	 * E1ZK1 to E1ZK4 form a numbered run of String pairs with no indexed method over them, so code
	 * that handles all four must call each pair by name.
	 */
	public String getE1ZK1() throws Exception;

	public void setE1ZK1(String e1ZK1) throws Exception;

	public String getE1ZK2() throws Exception;

	public void setE1ZK2(String e1ZK2) throws Exception;

	public String getE1ZK3() throws Exception;

	public void setE1ZK3(String e1ZK3) throws Exception;

	public String getE1ZK4() throws Exception;

	public void setE1ZK4(String e1ZK4) throws Exception;

	/**
	 * The five E1ADR pairs, numbered 1 to 5, are separate String accessors, so code that fills all
	 * five needs five setter calls.
	 */
	public String getE1ADR1() throws Exception;

	public void setE1ADR1(String e1ADR1) throws Exception;

	public String getE1ADR2() throws Exception;

	public void setE1ADR2(String e1ADR2) throws Exception;

	public String getE1ADR3() throws Exception;

	public void setE1ADR3(String e1ADR3) throws Exception;

	public String getE1ADR4() throws Exception;

	public void setE1ADR4(String e1ADR4) throws Exception;

	public String getE1ADR5() throws Exception;

	public void setE1ADR5(String e1ADR5) throws Exception;

	/**
	 * E1PSTK is a String while its neighbours E1RWPL and E1PSPK are BigDecimal, so the type must
	 * be read per accessor.
	 */
	public String getE1PSTK() throws Exception;

	public void setE1PSTK(String e1PSTK) throws Exception;

	public BigDecimal getE1RWPL() throws Exception;

	public void setE1RWPL(BigDecimal e1RWPL) throws Exception;

	public BigDecimal getE1PSPK() throws Exception;

	public void setE1PSPK(BigDecimal e1PSPK) throws Exception;

	public String getE1TELF() throws Exception;

	public void setE1TELF(String e1TELF) throws Exception;

	public String getE1SELK() throws Exception;

	public void setE1SELK(String e1SELK) throws Exception;

	public BigDecimal getE1KRDL() throws Exception;

	public void setE1KRDL(BigDecimal e1KRDL) throws Exception;

	public BigDecimal getE1KRTM() throws Exception;

	public void setE1KRTM(BigDecimal e1KRTM) throws Exception;

	/**
	 * E1CKTM is a String placed between the BigDecimal E1KRTM and E1CARD, another case where the
	 * type cannot be inferred from neighbouring accessors.
	 */
	public String getE1CKTM() throws Exception;

	public void setE1CKTM(String e1CKTM) throws Exception;

	public BigDecimal getE1CARD() throws Exception;

	public void setE1CARD(BigDecimal e1CARD) throws Exception;

	public String getE1VRZ() throws Exception;

	public void setE1VRZ(String e1VRZ) throws Exception;

	/**
	 * E1TKDA, E1TKDR, E1TKWI, E1TKCH, E1TAAL, E1VALK, E1VRZN and E1RLNR make a run of eight
	 * BigDecimal accessors.
	 */
	public BigDecimal getE1TKDA() throws Exception;

	public void setE1TKDA(BigDecimal e1TKDA) throws Exception;

	public BigDecimal getE1TKDR() throws Exception;

	public void setE1TKDR(BigDecimal e1TKDR) throws Exception;

	public BigDecimal getE1TKWI() throws Exception;

	public void setE1TKWI(BigDecimal e1TKWI) throws Exception;

	public BigDecimal getE1TKCH() throws Exception;

	public void setE1TKCH(BigDecimal e1TKCH) throws Exception;

	public BigDecimal getE1TAAL() throws Exception;

	public void setE1TAAL(BigDecimal e1TAAL) throws Exception;

	public BigDecimal getE1VALK() throws Exception;

	public void setE1VALK(BigDecimal e1VALK) throws Exception;

	public BigDecimal getE1VRZN() throws Exception;

	public void setE1VRZN(BigDecimal e1VRZN) throws Exception;

	public BigDecimal getE1RLNR() throws Exception;

	public void setE1RLNR(BigDecimal e1RLNR) throws Exception;

	public String getE1OAAN() throws Exception;

	public void setE1OAAN(String e1OAAN) throws Exception;

	/**
	 * E1PGRK, E1EFIS and E1EVER are BigDecimal; E1KRTC right after them goes back to String.
	 */
	public BigDecimal getE1PGRK() throws Exception;

	public void setE1PGRK(BigDecimal e1PGRK) throws Exception;

	public BigDecimal getE1EFIS() throws Exception;

	public void setE1EFIS(BigDecimal e1EFIS) throws Exception;

	public BigDecimal getE1EVER() throws Exception;

	public void setE1EVER(BigDecimal e1EVER) throws Exception;

	public String getE1KRTC() throws Exception;

	public void setE1KRTC(String e1KRTC) throws Exception;

	public String getE1LANR() throws Exception;

	public void setE1LANR(String e1LANR) throws Exception;

	public String getE1HANR() throws Exception;

	public void setE1HANR(String e1HANR) throws Exception;

	/**
	 * E1BIDA is the only BigDecimal accessor between E1KRTC and E1OBPL; all the others in that
	 * stretch are String.
	 */
	public BigDecimal getE1BIDA() throws Exception;

	public void setE1BIDA(BigDecimal e1BIDA) throws Exception;

	public String getE1CRNV() throws Exception;

	public void setE1CRNV(String e1CRNV) throws Exception;

	public String getE1TFAX() throws Exception;

	public void setE1TFAX(String e1TFAX) throws Exception;

	public String getE1AKRT() throws Exception;

	public void setE1AKRT(String e1AKRT) throws Exception;

	public String getE1LAND() throws Exception;

	public void setE1LAND(String e1LAND) throws Exception;

	public String getE1OBNR() throws Exception;

	public void setE1OBNR(String e1OBNR) throws Exception;

	public String getE1OBPL() throws Exception;

	public void setE1OBPL(String e1OBPL) throws Exception;

	/**
	 * E1EANC is BigDecimal; from E1KABI to the end, String dominates, broken only by E1BSN,
	 * E1INVD, E1VR01 and E1VR02.
	 */
	public BigDecimal getE1EANC() throws Exception;

	public void setE1EANC(BigDecimal e1EANC) throws Exception;

	public String getE1KABI() throws Exception;

	public void setE1KABI(String e1KABI) throws Exception;

	public String getE1TKRC() throws Exception;

	public void setE1TKRC(String e1TKRC) throws Exception;

	public String getE1VKBV() throws Exception;

	public void setE1VKBV(String e1VKBV) throws Exception;

	public String getE1TKDO() throws Exception;

	public void setE1TKDO(String e1TKDO) throws Exception;

	public String getE1AFGP() throws Exception;

	public void setE1AFGP(String e1AFGP) throws Exception;

	public String getE1AFVA() throws Exception;

	public void setE1AFVA(String e1AFVA) throws Exception;

	public String getE1AFVS() throws Exception;

	public void setE1AFVS(String e1AFVS) throws Exception;

	public String getE1URL() throws Exception;

	public void setE1URL(String e1URL) throws Exception;

	public String getE1MAIL() throws Exception;

	public void setE1MAIL(String e1MAIL) throws Exception;

	public String getE1MVEF() throws Exception;

	public void setE1MVEF(String e1MVEF) throws Exception;

	public String getE1EARO() throws Exception;

	public void setE1EARO(String e1EARO) throws Exception;

	public String getE1EBAD() throws Exception;

	public void setE1EBAD(String e1EBAD) throws Exception;

	public String getE1AARO() throws Exception;

	public void setE1AARO(String e1AARO) throws Exception;

	public String getE1CONS() throws Exception;

	public void setE1CONS(String e1CONS) throws Exception;

	public String getE1AFFK() throws Exception;

	public void setE1AFFK(String e1AFFK) throws Exception;

	/**
	 * E1BSN is BigDecimal, so leading zeros are not kept: new BigDecimal("0123") reads back as 123
	 * from toString.
	 */
	public BigDecimal getE1BSN() throws Exception;

	public void setE1BSN(BigDecimal e1BSN) throws Exception;

	public String getE1KVKN() throws Exception;

	public void setE1KVKN(String e1KVKN) throws Exception;

	public String getE1RLBH() throws Exception;

	public void setE1RLBH(String e1RLBH) throws Exception;

	public String getE1APRF() throws Exception;

	public void setE1APRF(String e1APRF) throws Exception;

	public BigDecimal getE1INVD() throws Exception;

	public void setE1INVD(BigDecimal e1INVD) throws Exception;

	public String getE1MSUF() throws Exception;

	public void setE1MSUF(String e1MSUF) throws Exception;

	/**
	 * E1VR01 and E1VR02 are BigDecimal while E1VR03 to E1VR10 are String, so the numbered run
	 * cannot be handled with a single type.
	 */
	public BigDecimal getE1VR01() throws Exception;

	public void setE1VR01(BigDecimal e1VR01) throws Exception;

	public BigDecimal getE1VR02() throws Exception;

	public void setE1VR02(BigDecimal e1VR02) throws Exception;

	public String getE1VR03() throws Exception;

	public void setE1VR03(String e1VR03) throws Exception;

	public String getE1VR04() throws Exception;

	public void setE1VR04(String e1VR04) throws Exception;

	public String getE1VR05() throws Exception;

	public void setE1VR05(String e1VR05) throws Exception;

	public String getE1VR06() throws Exception;

	public void setE1VR06(String e1VR06) throws Exception;

	public String getE1VR07() throws Exception;

	public void setE1VR07(String e1VR07) throws Exception;

	public String getE1VR08() throws Exception;

	public void setE1VR08(String e1VR08) throws Exception;

	public String getE1VR09() throws Exception;

	public void setE1VR09(String e1VR09) throws Exception;

	public String getE1VR10() throws Exception;

	public void setE1VR10(String e1VR10) throws Exception;

	public String getE1SIGN() throws Exception;

	public void setE1SIGN(String e1SIGN) throws Exception;

	public String getE1NVFK() throws Exception;

	public void setE1NVFK(String e1NVFK) throws Exception;

	public String getE1NVCR() throws Exception;

	public void setE1NVCR(String e1NVCR) throws Exception;

	public String getE1BTWP() throws Exception;

	public void setE1BTWP(String e1BTWP) throws Exception;

	public String getE1LNDR() throws Exception;

	public void setE1LNDR(String e1LNDR) throws Exception;

	public String getE1AKRX() throws Exception;

	public void setE1AKRX(String e1AKRX) throws Exception;

	public String getE1BSEV() throws Exception;

	public void setE1BSEV(String e1BSEV) throws Exception;

	public String getE1ISEV() throws Exception;

	public void setE1ISEV(String e1ISEV) throws Exception;

	public String getE1FCEV() throws Exception;

	public void setE1FCEV(String e1FCEV) throws Exception;

	public String getE1MXRP() throws Exception;

	public void setE1MXRP(String e1MXRP) throws Exception;

	public String getE1ELDC() throws Exception;

	public void setE1ELDC(String e1ELDC) throws Exception;

	public String getE1SXML() throws Exception;

	public void setE1SXML(String e1SXML) throws Exception;

	public String getE1RTF7() throws Exception;

	public void setE1RTF7(String e1RTF7) throws Exception;

	/**
	 * E1RES0 to E1RES4 are five String pairs numbered from zero, unlike the E1ZK, E1ADR and E1VR
	 * runs above that start at one.
	 */
	public String getE1RES0() throws Exception;

	public void setE1RES0(String e1RES0) throws Exception;

	public String getE1RES1() throws Exception;

	public void setE1RES1(String e1RES1) throws Exception;

	public String getE1RES2() throws Exception;

	public void setE1RES2(String e1RES2) throws Exception;

	public String getE1RES3() throws Exception;

	public void setE1RES3(String e1RES3) throws Exception;

	public String getE1RES4() throws Exception;

	public void setE1RES4(String e1RES4) throws Exception;

	public String getE1DEPO() throws Exception;

	public void setE1DEPO(String e1DEPO) throws Exception;

	public String getE1RHIS() throws Exception;

	public void setE1RHIS(String e1RHIS) throws Exception;

	public String getE1BTSV() throws Exception;

	public void setE1BTSV(String e1BTSV) throws Exception;

	public String getE1BTZA() throws Exception;

	public void setE1BTZA(String e1BTZA) throws Exception;

	public String getE1PPID() throws Exception;

	public void setE1PPID(String e1PPID) throws Exception;

}
