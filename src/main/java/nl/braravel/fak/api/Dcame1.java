/*
 * Declares a get and a set accessor for each field of the program, text fields typed String and
 * numeric ones BigDecimal, and every accessor may throw Exception. The fields come in a PI group,
 * a longer E1 group and two unnamed String fields at the end, in that order. The interface holds
 * no state: values live in whatever implements it, and a caller sets fields and reads them back
 * only through these pairs, as the example does with Dcale0.
 */
package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Accessors of program DCAME1; Dcame1Adapter implements them on the AS/400.
 */
public interface Dcame1 extends FKFAPI {

	/**
	 * PISTKD through PIEXCD, the first five fields of the PI group, are all String, so their
	 * values are passed as text.
	 */
	public String getPISTKD() throws Exception;

	public void setPISTKD(String _PISTKD) throws Exception;

	public String getPIUSRU() throws Exception;

	public void setPIUSRU(String _PIUSRU) throws Exception;

	public String getPISCHN() throws Exception;

	public void setPISCHN(String _PISCHN) throws Exception;

	public String getPICGRP() throws Exception;

	public void setPICGRP(String _PICGRP) throws Exception;

	public String getPIEXCD() throws Exception;

	public void setPIEXCD(String _PIEXCD) throws Exception;

	/**
	 * PIFBDR, PIFVST and PIFBJR are BigDecimal; callers pass values such as new BigDecimal(101),
	 * as the example does for HP0BDR, and text does not compile here.
	 */
	public BigDecimal getPIFBDR() throws Exception;

	public void setPIFBDR(BigDecimal _PIFBDR) throws Exception;

	public BigDecimal getPIFVST() throws Exception;

	public void setPIFVST(BigDecimal _PIFVST) throws Exception;

	public BigDecimal getPIFBJR() throws Exception;

	public void setPIFBJR(BigDecimal _PIFBJR) throws Exception;

	/**
	 * PIOPTI sits between numeric fields but is String.
	 */
	public String getPIOPTI() throws Exception;

	public void setPIOPTI(String _PIOPTI) throws Exception;

	/**
	 * PIFNR is BigDecimal, while PIFFLD and PIFTXT after it are String.
	 */
	public BigDecimal getPIFNR() throws Exception;

	public void setPIFNR(BigDecimal _PIFNR) throws Exception;

	public String getPIFFLD() throws Exception;

	public void setPIFFLD(String _PIFFLD) throws Exception;

	public String getPIFTXT() throws Exception;

	public void setPIFTXT(String _PIFTXT) throws Exception;

	/**
	 * An underscore in a field name stays in the accessor name: getPI_FIS, not getPIFIS, and
	 * likewise for PI_CGO and PI_MUT.
	 */
	public String getPI_FIS() throws Exception;

	public void setPI_FIS(String _PI_FIS) throws Exception;

	public String getPI_CGO() throws Exception;

	public void setPI_CGO(String _PI_CGO) throws Exception;

	/**
	 * PI_MUT is the last numeric field of the PI group, which has five BigDecimal fields among its
	 * sixteen.
	 */
	public BigDecimal getPI_MUT() throws Exception;

	public void setPI_MUT(BigDecimal _PI_MUT) throws Exception;

	/**
	 * PIRTNC closes the PI group; it is String, and this interface declares no getReturnCode of
	 * its own.
	 */
	public String getPIRTNC() throws Exception;

	public void setPIRTNC(String _PIRTNC) throws Exception;

	/**
	 * The E1 group starts here with E1RSRT and E1STA, both String.
	 */
	public String getE1RSRT() throws Exception;

	public void setE1RSRT(String _E1RSRT) throws Exception;

	public String getE1STA() throws Exception;

	public void setE1STA(String _E1STA) throws Exception;

	/**
	 * E1BDR, E1VST, E1KDCD, E1NR and the three E1F fields make a run of seven BigDecimal fields;
	 * E1FBDR, E1FVST and E1FBJR reuse the suffixes of PIFBDR, PIFVST and PIFBJR with the same
	 * type.
	 */
	public BigDecimal getE1BDR() throws Exception;

	public void setE1BDR(BigDecimal _E1BDR) throws Exception;

	public BigDecimal getE1VST() throws Exception;

	public void setE1VST(BigDecimal _E1VST) throws Exception;

	public BigDecimal getE1KDCD() throws Exception;

	public void setE1KDCD(BigDecimal _E1KDCD) throws Exception;

	public BigDecimal getE1NR() throws Exception;

	public void setE1NR(BigDecimal _E1NR) throws Exception;

	public BigDecimal getE1FBDR() throws Exception;

	public void setE1FBDR(BigDecimal _E1FBDR) throws Exception;

	public BigDecimal getE1FVST() throws Exception;

	public void setE1FVST(BigDecimal _E1FVST) throws Exception;

	public BigDecimal getE1FBJR() throws Exception;

	public void setE1FBJR(BigDecimal _E1FBJR) throws Exception;

	/**
	 * E1ZK1 to E1ZK4 and E1ADR1 to E1ADR5 are numbered String fields, each with its own pair;
	 * there is no indexed accessor over them.
	 */
	public String getE1ZK1() throws Exception;

	public void setE1ZK1(String _E1ZK1) throws Exception;

	public String getE1ZK2() throws Exception;

	public void setE1ZK2(String _E1ZK2) throws Exception;

	public String getE1ZK3() throws Exception;

	public void setE1ZK3(String _E1ZK3) throws Exception;

	public String getE1ZK4() throws Exception;

	public void setE1ZK4(String _E1ZK4) throws Exception;

	public String getE1ADR1() throws Exception;

	public void setE1ADR1(String _E1ADR1) throws Exception;

	public String getE1ADR2() throws Exception;

	public void setE1ADR2(String _E1ADR2) throws Exception;

	public String getE1ADR3() throws Exception;

	public void setE1ADR3(String _E1ADR3) throws Exception;

	public String getE1ADR4() throws Exception;

	public void setE1ADR4(String _E1ADR4) throws Exception;

	public String getE1ADR5() throws Exception;

	public void setE1ADR5(String _E1ADR5) throws Exception;

	/**
	 * E1PSTK is String, while E1RWPL and E1PSPK after it are BigDecimal.
	 */
	public String getE1PSTK() throws Exception;

	public void setE1PSTK(String _E1PSTK) throws Exception;

	public BigDecimal getE1RWPL() throws Exception;

	public void setE1RWPL(BigDecimal _E1RWPL) throws Exception;

	public BigDecimal getE1PSPK() throws Exception;

	public void setE1PSPK(BigDecimal _E1PSPK) throws Exception;

	/**
	 * E1TELF and E1SELK are String; E1KRDL and E1KRTM that follow are BigDecimal.
	 */
	public String getE1TELF() throws Exception;

	public void setE1TELF(String _E1TELF) throws Exception;

	public String getE1SELK() throws Exception;

	public void setE1SELK(String _E1SELK) throws Exception;

	public BigDecimal getE1KRDL() throws Exception;

	public void setE1KRDL(BigDecimal _E1KRDL) throws Exception;

	public BigDecimal getE1KRTM() throws Exception;

	public void setE1KRTM(BigDecimal _E1KRTM) throws Exception;

	/**
	 * E1CKTM is String and E1CARD after it BigDecimal; neighbouring names do not share a type, so
	 * check each declaration before setting a value.
	 */
	public String getE1CKTM() throws Exception;

	public void setE1CKTM(String _E1CKTM) throws Exception;

	public BigDecimal getE1CARD() throws Exception;

	public void setE1CARD(BigDecimal _E1CARD) throws Exception;

	/**
	 * E1VRZ is String, unlike E1VRZN further on, which is BigDecimal.
	 */
	public String getE1VRZ() throws Exception;

	public void setE1VRZ(String _E1VRZ) throws Exception;

	/**
	 * From E1TKDA to E1RLNR eight fields in a row are BigDecimal.
	 */
	public BigDecimal getE1TKDA() throws Exception;

	public void setE1TKDA(BigDecimal _E1TKDA) throws Exception;

	public BigDecimal getE1TKDR() throws Exception;

	public void setE1TKDR(BigDecimal _E1TKDR) throws Exception;

	public BigDecimal getE1TKWI() throws Exception;

	public void setE1TKWI(BigDecimal _E1TKWI) throws Exception;

	public BigDecimal getE1TKCH() throws Exception;

	public void setE1TKCH(BigDecimal _E1TKCH) throws Exception;

	public BigDecimal getE1TAAL() throws Exception;

	public void setE1TAAL(BigDecimal _E1TAAL) throws Exception;

	public BigDecimal getE1VALK() throws Exception;

	public void setE1VALK(BigDecimal _E1VALK) throws Exception;

	public BigDecimal getE1VRZN() throws Exception;

	public void setE1VRZN(BigDecimal _E1VRZN) throws Exception;

	public BigDecimal getE1RLNR() throws Exception;

	public void setE1RLNR(BigDecimal _E1RLNR) throws Exception;

	/**
	 * E1OAAN is String, then E1PGRK, E1EFIS and E1EVER are BigDecimal.
	 */
	public String getE1OAAN() throws Exception;

	public void setE1OAAN(String _E1OAAN) throws Exception;

	public BigDecimal getE1PGRK() throws Exception;

	public void setE1PGRK(BigDecimal _E1PGRK) throws Exception;

	public BigDecimal getE1EFIS() throws Exception;

	public void setE1EFIS(BigDecimal _E1EFIS) throws Exception;

	public BigDecimal getE1EVER() throws Exception;

	public void setE1EVER(BigDecimal _E1EVER) throws Exception;

	/**
	 * From E1KRTC on the group is mostly String; E1BIDA, E1EANC, E1BSN and E1INVD are the only
	 * BigDecimal fields before E1VR01.
	 */
	public String getE1KRTC() throws Exception;

	public void setE1KRTC(String _E1KRTC) throws Exception;

	public String getE1LANR() throws Exception;

	public void setE1LANR(String _E1LANR) throws Exception;

	public String getE1HANR() throws Exception;

	public void setE1HANR(String _E1HANR) throws Exception;

	public BigDecimal getE1BIDA() throws Exception;

	public void setE1BIDA(BigDecimal _E1BIDA) throws Exception;

	public String getE1CRNV() throws Exception;

	public void setE1CRNV(String _E1CRNV) throws Exception;

	public String getE1TFAX() throws Exception;

	public void setE1TFAX(String _E1TFAX) throws Exception;

	public String getE1AKRT() throws Exception;

	public void setE1AKRT(String _E1AKRT) throws Exception;

	public String getE1LAND() throws Exception;

	public void setE1LAND(String _E1LAND) throws Exception;

	public String getE1OBNR() throws Exception;

	public void setE1OBNR(String _E1OBNR) throws Exception;

	public String getE1OBPL() throws Exception;

	public void setE1OBPL(String _E1OBPL) throws Exception;

	public BigDecimal getE1EANC() throws Exception;

	public void setE1EANC(BigDecimal _E1EANC) throws Exception;

	public String getE1KABI() throws Exception;

	public void setE1KABI(String _E1KABI) throws Exception;

	public String getE1TKRC() throws Exception;

	public void setE1TKRC(String _E1TKRC) throws Exception;

	public String getE1VKBV() throws Exception;

	public void setE1VKBV(String _E1VKBV) throws Exception;

	public String getE1TKDO() throws Exception;

	public void setE1TKDO(String _E1TKDO) throws Exception;

	public String getE1AFGP() throws Exception;

	public void setE1AFGP(String _E1AFGP) throws Exception;

	public String getE1AFVA() throws Exception;

	public void setE1AFVA(String _E1AFVA) throws Exception;

	public String getE1AFVS() throws Exception;

	public void setE1AFVS(String _E1AFVS) throws Exception;

	/**
	 * E1URL and E1MAIL are plain String accessors; the interface applies no format rule to them.
	 */
	public String getE1URL() throws Exception;

	public void setE1URL(String _E1URL) throws Exception;

	public String getE1MAIL() throws Exception;

	public void setE1MAIL(String _E1MAIL) throws Exception;

	public String getE1MVEF() throws Exception;

	public void setE1MVEF(String _E1MVEF) throws Exception;

	public String getE1EARO() throws Exception;

	public void setE1EARO(String _E1EARO) throws Exception;

	public String getE1EBAD() throws Exception;

	public void setE1EBAD(String _E1EBAD) throws Exception;

	public String getE1AARO() throws Exception;

	public void setE1AARO(String _E1AARO) throws Exception;

	public String getE1CONS() throws Exception;

	public void setE1CONS(String _E1CONS) throws Exception;

	public String getE1AFFK() throws Exception;

	public void setE1AFFK(String _E1AFFK) throws Exception;

	/**
	 * E1BSN is BigDecimal amid String fields.
	 */
	public BigDecimal getE1BSN() throws Exception;

	public void setE1BSN(BigDecimal _E1BSN) throws Exception;

	public String getE1KVKN() throws Exception;

	public void setE1KVKN(String _E1KVKN) throws Exception;

	public String getE1RLBH() throws Exception;

	public void setE1RLBH(String _E1RLBH) throws Exception;

	public String getE1APRF() throws Exception;

	public void setE1APRF(String _E1APRF) throws Exception;

	/**
	 * E1INVD is the last BigDecimal field before the numbered E1VR fields.
	 */
	public BigDecimal getE1INVD() throws Exception;

	public void setE1INVD(BigDecimal _E1INVD) throws Exception;

	public String getE1MSUF() throws Exception;

	public void setE1MSUF(String _E1MSUF) throws Exception;

	/**
	 * Of E1VR01 to E1VR10 only the first two are BigDecimal; E1VR03 to E1VR10 are String, so
	 * setE1VR03(new BigDecimal(1)) does not compile.
	 */
	public BigDecimal getE1VR01() throws Exception;

	public void setE1VR01(BigDecimal _E1VR01) throws Exception;

	public BigDecimal getE1VR02() throws Exception;

	public void setE1VR02(BigDecimal _E1VR02) throws Exception;

	public String getE1VR03() throws Exception;

	public void setE1VR03(String _E1VR03) throws Exception;

	public String getE1VR04() throws Exception;

	public void setE1VR04(String _E1VR04) throws Exception;

	public String getE1VR05() throws Exception;

	public void setE1VR05(String _E1VR05) throws Exception;

	public String getE1VR06() throws Exception;

	public void setE1VR06(String _E1VR06) throws Exception;

	public String getE1VR07() throws Exception;

	public void setE1VR07(String _E1VR07) throws Exception;

	public String getE1VR08() throws Exception;

	public void setE1VR08(String _E1VR08) throws Exception;

	public String getE1VR09() throws Exception;

	public void setE1VR09(String _E1VR09) throws Exception;

	public String getE1VR10() throws Exception;

	public void setE1VR10(String _E1VR10) throws Exception;

	/**
	 * From E1SIGN to the end every field is String.
	 */
	public String getE1SIGN() throws Exception;

	public void setE1SIGN(String _E1SIGN) throws Exception;

	public String getE1NVFK() throws Exception;

	public void setE1NVFK(String _E1NVFK) throws Exception;

	public String getE1NVCR() throws Exception;

	public void setE1NVCR(String _E1NVCR) throws Exception;

	public String getE1BTWP() throws Exception;

	public void setE1BTWP(String _E1BTWP) throws Exception;

	public String getE1LNDR() throws Exception;

	public void setE1LNDR(String _E1LNDR) throws Exception;

	public String getE1AKRX() throws Exception;

	public void setE1AKRX(String _E1AKRX) throws Exception;

	public String getE1BSEV() throws Exception;

	public void setE1BSEV(String _E1BSEV) throws Exception;

	public String getE1ISEV() throws Exception;

	public void setE1ISEV(String _E1ISEV) throws Exception;

	public String getE1FCEV() throws Exception;

	public void setE1FCEV(String _E1FCEV) throws Exception;

	public String getE1MXRP() throws Exception;

	public void setE1MXRP(String _E1MXRP) throws Exception;

	public String getE1ELDC() throws Exception;

	public void setE1ELDC(String _E1ELDC) throws Exception;

	public String getE1SXML() throws Exception;

	public void setE1SXML(String _E1SXML) throws Exception;

	public String getE1RTF7() throws Exception;

	public void setE1RTF7(String _E1RTF7) throws Exception;

	public String getE1DEPO() throws Exception;

	public void setE1DEPO(String _E1DEPO) throws Exception;

	public String getE1RHIS() throws Exception;

	public void setE1RHIS(String _E1RHIS) throws Exception;

	public String getE1BTSV() throws Exception;

	public void setE1BTSV(String _E1BTSV) throws Exception;

	public String getE1BTZA() throws Exception;

	public void setE1BTZA(String _E1BTZA) throws Exception;

	public String getE1PPID() throws Exception;

	public void setE1PPID(String _E1PPID) throws Exception;

	/**
	 * E1RES0 to E1RES4 count from 0, unlike E1VR01 to E1VR10, which count from 1.
	 */
	public String getE1RES0() throws Exception;

	public void setE1RES0(String _E1RES0) throws Exception;

	public String getE1RES1() throws Exception;

	public void setE1RES1(String _E1RES1) throws Exception;

	public String getE1RES2() throws Exception;

	public void setE1RES2(String _E1RES2) throws Exception;

	public String getE1RES3() throws Exception;

	public void setE1RES3(String _E1RES3) throws Exception;

	public String getE1RES4() throws Exception;

	public void setE1RES4(String _E1RES4) throws Exception;

	/**
	 * The last two fields, both String, carry only a number in their names and are reached like
	 * the others through a get and set pair.
	 */
	public String get_unnamed_1() throws Exception;

	public void set_unnamed_1(String _unnamed_1) throws Exception;

	public String get_unnamed_2() throws Exception;

	public void set_unnamed_2(String _unnamed_2) throws Exception;

}
