package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Each field is exposed as a get/set pair, and each pair uses one fixed type, either BigDecimal or
 * String, so a type change must be made to both methods together. Every accessor declares throws
 * Exception, so even a plain read has to be caught or passed on by the caller. Fields whose names
 * start with $ are reached through methods prefixed get_$ and set_$, and the field without a name
 * is reached through get__unnamed_1 and set__unnamed_1; callers must use those method names
 * exactly as written. Use Dcale0Factory.getInstance to obtain an implementation.
 */
public interface Dcale0 extends FKFAPI {

	/**
	 * Get the value of field HP0STK.
	 * @return The field value.
	 */
	public String getHP0STK() throws Exception;

	/**
	 * Set the value of field HP0STK.
	 * @param value The new value.
	 */
	public void setHP0STK(String value) throws Exception;	

	/**
	 * Get the value of field HP0BDR.
	 * @return The field value.
	 */
	public BigDecimal getHP0BDR() throws Exception;

	/**
	 * Set the value of field HP0BDR.
	 * @param value The new value.
	 */
	public void setHP0BDR(BigDecimal value) throws Exception;
	
	/**
	 * Get the value of field HP0VST.
	 * @return The field value.
	 */
	public BigDecimal getHP0VST() throws Exception;

	/**
	 * Set the value of field HP0VST.
	 * @param value The new value.
	 */
	public void setHP0VST(BigDecimal value) throws Exception;
	
	/**
	 * Get the value of field HP0FBD.
	 * @return The field value.
	 */
	public String getHP0FBD() throws Exception;

	/**
	 * Set the value of field HP0FBD.
	 * @param value The new value.
	 */
	public void setHP0FBD(String value) throws Exception;
	
	/**
	 * Get the value of field HP0FVS.
	 * @return The field value.
	 */
	public String getHP0FVS() throws Exception;

	/**
	 * Set the value of field HP0FVS.
	 * @param value The new value.
	 */
	public void setHP0FVS(String value) throws Exception;	

	/**
	 * Get the value of field HP0BJR.
	 * @return The field value.
	 */
	public String getHP0BJR() throws Exception;

	/**
	 * Set the value of field HP0BJR.
	 * @param value The new value.
	 */
	public void setHP0BJR(String value) throws Exception;
	
	/**
	 * Get the value of field HP0DCD.
	 * @return The field value.
	 */
	public String getHP0DCD() throws Exception;

	/**
	 * Set the value of field HP0DCD.
	 * @param value The new value.
	 */
	public void setHP0DCD(String value) throws Exception;	

	/**
	 * Get the value of field HP0NR.
	 * @return The field value.
	 */
	public BigDecimal getHP0NR() throws Exception;

	/**
	 * Set the value of field HP0NR.
	 * @param value The new value.
	 */
	public void setHP0NR(BigDecimal value) throws Exception;

	/**
	 * Get the value of field HP0BVN.
	 * @return The field value.
	 */
	public String getHP0BVN() throws Exception;

	/**
	 * Set the value of field HP0BVN.
	 * @param value The new value.
	 */
	public void setHP0BVN(String value) throws Exception;

	/**
	 * Get the value of field <UNNAMED>.
	 * @return The field value.
	 */
	public String get__unnamed_1() throws Exception;

	/**
	 * Set the value of field <UNNAMED>.
	 * @param value The new value.
	 */
	public void set__unnamed_1(String value) throws Exception;

	/**
	 * Get the value of field HP0D1.
	 * @return The field value.
	 */
	public String getHP0D1() throws Exception;

	/**
	 * Set the value of field HP0D1.
	 * @param value The new value.
	 */
	public void setHP0D1(String value) throws Exception;

	/**
	 * Get the value of field HP0D2.
	 * @return The field value.
	 */
	public String getHP0D2() throws Exception;

	/**
	 * Set the value of field HP0D2.
	 * @param value The new value.
	 */
	public void setHP0D2(String value) throws Exception;

	/**
	 * Get the value of field HP0D3.
	 * @return The field value.
	 */
	public String getHP0D3() throws Exception;

	/**
	 * Set the value of field HP0D3.
	 * @param value The new value.
	 */
	public void setHP0D3(String value) throws Exception;

	/**
	 * Get the value of field HP0D4.
	 * @return The field value.
	 */
	public String getHP0D4() throws Exception;

	/**
	 * Set the value of field HP0D4.
	 * @param value The new value.
	 */
	public void setHP0D4(String value) throws Exception;

	/**
	 * Get the value of field HP0CDB.
	 * @return The field value.
	 */
	public BigDecimal getHP0CDB() throws Exception;

	/**
	 * Set the value of field HP0CDB.
	 * @param value The new value.
	 */
	public void setHP0CDB(BigDecimal value) throws Exception;
	
	/**
	 * Get the value of field HP0CDV.
	 * @return The field value.
	 */
	public BigDecimal getHP0CDV() throws Exception;

	/**
	 * Set the value of field HP0CDV.
	 * @param value The new value.
	 */
	public void setHP0CDV(BigDecimal value) throws Exception;
	
	/**
	 * Get the value of field HP0CFB.
	 * @return The field value.
	 */
	public BigDecimal getHP0CFB() throws Exception;

	/**
	 * Set the value of field HP0CFB.
	 * @param value The new value.
	 */
	public void setHP0CFB(BigDecimal value) throws Exception;

	/**
	 * Get the value of field HP0CFV.
	 * @return The field value.
	 */
	public BigDecimal getHP0CFV() throws Exception;

	/**
	 * Set the value of field HP0CFV.
	 * @param value The new value.
	 */
	public void setHP0CFV(BigDecimal value) throws Exception;

	/**
	 * Get the value of field HP0CFJ.
	 * @return The field value.
	 */
	public BigDecimal getHP0CFJ() throws Exception;

	/**
	 * Set the value of field HP0CFJ.
	 * @param value The new value.
	 */
	public void setHP0CFJ(BigDecimal value) throws Exception;

	/**
	 * Get the value of field HP0RTC.
	 * @return The field value.
	 */
	public String getHP0RTC() throws Exception;

	/**
	 * Set the value of field HP0RTC.
	 * @param value The new value.
	 */
	public void setHP0RTC(String value) throws Exception;

	/**
	 * Get the value of field E0RSRT.
	 * @return The field value.
	 */
	public String getE0RSRT() throws Exception;

	/**
	 * Set the value of field E0RSRT.
	 * @param value The new value.
	 */
	public void setE0RSRT(String value) throws Exception;

	/**
	 * Get the value of field E0STA.
	 * @return The field value.
	 */
	public String getE0STA() throws Exception;

	/**
	 * Set the value of field E0STA.
	 * @param value The new value.
	 */
	public void setE0STA(String value) throws Exception;

	/**
	 * Get the value of field E0BDR.
	 * @return The field value.
	 */
	public BigDecimal getE0BDR() throws Exception;

	/**
	 * Set the value of field E0BDR.
	 * @param value The new value.
	 */
	public void setE0BDR(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0VST.
	 * @return The field value.
	 */
	public BigDecimal getE0VST() throws Exception;

	/**
	 * Set the value of field E0VST.
	 * @param value The new value.
	 */
	public void setE0VST(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0FBDR.
	 * @return The field value.
	 */
	public BigDecimal getE0FBDR() throws Exception;

	/**
	 * Set the value of field E0FBDR.
	 * @param value The new value.
	 */
	public void setE0FBDR(BigDecimal value) throws Exception;

	/**
	 * Get the value of field $PrtAantallenTellen.
	 * @return The field value.
	 */
	public BigDecimal get_$PrtAantallenTellen() throws Exception;

	/**
	 * Set the value of field $PrtAantallenTellen.
	 * @param value The new value.
	 */
	public void set_$PrtAantallenTellen(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0FBJR.
	 * @return The field value.
	 */
	public BigDecimal getE0FBJR() throws Exception;

	/**
	 * Set the value of field E0FBJR.
	 * @param value The new value.
	 */
	public void setE0FBJR(BigDecimal value) throws Exception;

	/**
	 * Get the value of field $EMStatistiekkode2.
	 * @return The field value.
	 */
	public BigDecimal get_$EMStatistiekkode2() throws Exception;

	/**
	 * Set the value of field $EMStatistiekkode2.
	 * @param value The new value.
	 */
	public void set_$EMStatistiekkode2(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0NR.
	 * @return The field value.
	 */
	public BigDecimal getE0NR() throws Exception;

	/**
	 * Set the value of field E0NR.
	 * @param value The new value.
	 */
	public void setE0NR(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0ZK1.
	 * @return The field value.
	 */
	public String getE0ZK1() throws Exception;

	/**
	 * Set the value of field E0ZK1.
	 * @param value The new value.
	 */
	public void setE0ZK1(String value) throws Exception;

	/**
	 * Get the value of field E0ZK2.
	 * @return The field value.
	 */
	public String getE0ZK2() throws Exception;

	/**
	 * Set the value of field E0ZK2.
	 * @param value The new value.
	 */
	public void setE0ZK2(String value) throws Exception;

	/**
	 * Get the value of field E0ZK3.
	 * @return The field value.
	 */
	public String getE0ZK3() throws Exception;

	/**
	 * Set the value of field E0ZK3.
	 * @param value The new value.
	 */
	public void setE0ZK3(String value) throws Exception;

	/**
	 * Get the value of field E0ZK4.
	 * @return The field value.
	 */
	public String getE0ZK4() throws Exception;

	/**
	 * Set the value of field E0ZK4.
	 * @param value The new value.
	 */
	public void setE0ZK4(String value) throws Exception;

	/**
	 * Get the value of field E0ADR1.
	 * @return The field value.
	 */
	public String getE0ADR1() throws Exception;

	/**
	 * Set the value of field E0ADR1.
	 * @param value The new value.
	 */
	public void setE0ADR1(String value) throws Exception;

	/**
	 * Get the value of field E0ADR2.
	 * @return The field value.
	 */
	public String getE0ADR2() throws Exception;

	/**
	 * Set the value of field E0ADR2.
	 * @param value The new value.
	 */
	public void setE0ADR2(String value) throws Exception;

	/**
	 * Get the value of field E0ADR3.
	 * @return The field value.
	 */
	public String getE0ADR3() throws Exception;

	/**
	 * Set the value of field E0ADR3.
	 * @param value The new value.
	 */
	public void setE0ADR3(String value) throws Exception;

	/**
	 * Get the value of field E0ADR4.
	 * @return The field value.
	 */
	public String getE0ADR4() throws Exception;

	/**
	 * Set the value of field E0ADR4.
	 * @param value The new value.
	 */
	public void setE0ADR4(String value) throws Exception;

	/**
	 * Get the value of field E0ADR5.
	 * @return The field value.
	 */
	public String getE0ADR5() throws Exception;

	/**
	 * Set the value of field E0ADR5.
	 * @param value The new value.
	 */
	public void setE0ADR5(String value) throws Exception;

	/**
	 * Get the value of field E0PSTK.
	 * @return The field value.
	 */
	public String getE0PSTK() throws Exception;

	/**
	 * Set the value of field E0PSTK.
	 * @param value The new value.
	 */
	public void setE0PSTK(String value) throws Exception;

	/**
	 * Get the value of field E0RWPL.
	 * @return The field value.
	 */
	public BigDecimal getE0RWPL() throws Exception;

	/**
	 * Set the value of field E0RWPL.
	 * @param value The new value.
	 */
	public void setE0RWPL(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0PSPK.
	 * @return The field value.
	 */
	public BigDecimal getE0PSPK() throws Exception;

	/**
	 * Set the value of field E0PSPK.
	 * @param value The new value.
	 */
	public void setE0PSPK(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0TELF.
	 * @return The field value.
	 */
	public String getE0TELF() throws Exception;

	/**
	 * Set the value of field E0TELF.
	 * @param value The new value.
	 */
	public void setE0TELF(String value) throws Exception;

	/**
	 * Get the value of field E0SELK.
	 * @return The field value.
	 */
	public String getE0SELK() throws Exception;

	/**
	 * Set the value of field E0SELK.
	 * @param value The new value.
	 */
	public void setE0SELK(String value) throws Exception;

	/**
	 * Get the value of field E0KRDL.
	 * @return The field value.
	 */
	public BigDecimal getE0KRDL() throws Exception;

	/**
	 * Set the value of field E0KRDL.
	 * @param value The new value.
	 */
	public void setE0KRDL(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0KRTM.
	 * @return The field value.
	 */
	public BigDecimal getE0KRTM() throws Exception;

	/**
	 * Set the value of field E0KRTM.
	 * @param value The new value.
	 */
	public void setE0KRTM(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0CKTM.
	 * @return The field value.
	 */
	public String getE0CKTM() throws Exception;

	/**
	 * Set the value of field E0CKTM.
	 * @param value The new value.
	 */
	public void setE0CKTM(String value) throws Exception;

	/**
	 * Get the value of field E0CARD.
	 * @return The field value.
	 */
	public BigDecimal getE0CARD() throws Exception;

	/**
	 * Set the value of field E0CARD.
	 * @param value The new value.
	 */
	public void setE0CARD(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0VRZ.
	 * @return The field value.
	 */
	public String getE0VRZ() throws Exception;

	/**
	 * Set the value of field E0VRZ.
	 * @param value The new value.
	 */
	public void setE0VRZ(String value) throws Exception;

	/**
	 * Get the value of field E0TKDA.
	 * @return The field value.
	 */
	public BigDecimal getE0TKDA() throws Exception;

	/**
	 * Set the value of field E0TKDA.
	 * @param value The new value.
	 */
	public void setE0TKDA(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0TKDR.
	 * @return The field value.
	 */
	public BigDecimal getE0TKDR() throws Exception;

	/**
	 * Set the value of field E0TKDR.
	 * @param value The new value.
	 */
	public void setE0TKDR(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0TKWI.
	 * @return The field value.
	 */
	public BigDecimal getE0TKWI() throws Exception;

	/**
	 * Set the value of field E0TKWI.
	 * @param value The new value.
	 */
	public void setE0TKWI(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0TKCH.
	 * @return The field value.
	 */
	public BigDecimal getE0TKCH() throws Exception;

	/**
	 * Set the value of field E0TKCH.
	 * @param value The new value.
	 */
	public void setE0TKCH(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0TAAL.
	 * @return The field value.
	 */
	public BigDecimal getE0TAAL() throws Exception;

	/**
	 * Set the value of field E0TAAL.
	 * @param value The new value.
	 */
	public void setE0TAAL(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0VALK.
	 * @return The field value.
	 */
	public BigDecimal getE0VALK() throws Exception;

	/**
	 * Set the value of field E0VALK.
	 * @param value The new value.
	 */
	public void setE0VALK(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0VRZN.
	 * @return The field value.
	 */
	public BigDecimal getE0VRZN() throws Exception;

	/**
	 * Set the value of field E0VRZN.
	 * @param value The new value.
	 */
	public void setE0VRZN(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0RLNR.
	 * @return The field value.
	 */
	public BigDecimal getE0RLNR() throws Exception;

	/**
	 * Set the value of field E0RLNR.
	 * @param value The new value.
	 */
	public void setE0RLNR(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0OAAN.
	 * @return The field value.
	 */
	public String getE0OAAN() throws Exception;

	/**
	 * Set the value of field E0OAAN.
	 * @param value The new value.
	 */
	public void setE0OAAN(String value) throws Exception;

	/**
	 * Get the value of field FISPercentageGRek.
	 * @return The field value.
	 */
	public BigDecimal getFISPercentageGRek() throws Exception;

	/**
	 * Set the value of field FISPercentageGRek.
	 * @param value The new value.
	 */
	public void setFISPercentageGRek(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0EFIS.
	 * @return The field value.
	 */
	public BigDecimal getE0EFIS() throws Exception;

	/**
	 * Set the value of field E0EFIS.
	 * @param value The new value.
	 */
	public void setE0EFIS(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0EVER.
	 * @return The field value.
	 */
	public BigDecimal getE0EVER() throws Exception;

	/**
	 * Set the value of field E0EVER.
	 * @param value The new value.
	 */
	public void setE0EVER(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0KRTC.
	 * @return The field value.
	 */
	public String getE0KRTC() throws Exception;

	/**
	 * Set the value of field E0KRTC.
	 * @param value The new value.
	 */
	public void setE0KRTC(String value) throws Exception;

	/**
	 * Get the value of field E0LANR.
	 * @return The field value.
	 */
	public String getE0LANR() throws Exception;

	/**
	 * Set the value of field E0LANR.
	 * @param value The new value.
	 */
	public void setE0LANR(String value) throws Exception;

	/**
	 * Get the value of field E0HANR.
	 * @return The field value.
	 */
	public String getE0HANR() throws Exception;

	/**
	 * Set the value of field E0HANR.
	 * @param value The new value.
	 */
	public void setE0HANR(String value) throws Exception;

	/**
	 * Get the value of field E0BIDA.
	 * @return The field value.
	 */
	public BigDecimal getE0BIDA() throws Exception;

	/**
	 * Set the value of field E0BIDA.
	 * @param value The new value.
	 */
	public void setE0BIDA(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0CRNV.
	 * @return The field value.
	 */
	public String getE0CRNV() throws Exception;

	/**
	 * Set the value of field E0CRNV.
	 * @param value The new value.
	 */
	public void setE0CRNV(String value) throws Exception;

	/**
	 * Get the value of field E0TFAX.
	 * @return The field value.
	 */
	public String getE0TFAX() throws Exception;

	/**
	 * Set the value of field E0TFAX.
	 * @param value The new value.
	 */
	public void setE0TFAX(String value) throws Exception;

	/**
	 * Get the value of field E0AKRT.
	 * @return The field value.
	 */
	public String getE0AKRT() throws Exception;

	/**
	 * Set the value of field E0AKRT.
	 * @param value The new value.
	 */
	public void setE0AKRT(String value) throws Exception;

	/**
	 * Get the value of field E0LAN1.
	 * @return The field value.
	 */
	public String getE0LAN1() throws Exception;

	/**
	 * Set the value of field E0LAN1.
	 * @param value The new value.
	 */
	public void setE0LAN1(String value) throws Exception;

	/**
	 * Get the value of field FISRelatieOBNummer.
	 * @return The field value.
	 */
	public String getFISRelatieOBNummer() throws Exception;

	/**
	 * Set the value of field FISRelatieOBNummer.
	 * @param value The new value.
	 */
	public void setFISRelatieOBNummer(String value) throws Exception;

	/**
	 * Get the value of field E0OBPL.
	 * @return The field value.
	 */
	public String getE0OBPL() throws Exception;

	/**
	 * Set the value of field E0OBPL.
	 * @param value The new value.
	 */
	public void setE0OBPL(String value) throws Exception;

	/**
	 * Get the value of field E0EANC.
	 * @return The field value.
	 */
	public BigDecimal getE0EANC() throws Exception;

	/**
	 * Set the value of field E0EANC.
	 * @param value The new value.
	 */
	public void setE0EANC(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0KAB1.
	 * @return The field value.
	 */
	public String getE0KAB1() throws Exception;

	/**
	 * Set the value of field E0KAB1.
	 * @param value The new value.
	 */
	public void setE0KAB1(String value) throws Exception;

	/**
	 * Get the value of field E0SNR.
	 * @return The field value.
	 */
	public BigDecimal getE0SNR() throws Exception;

	/**
	 * Set the value of field E0SNR.
	 * @param value The new value.
	 */
	public void setE0SNR(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0NSG.
	 * @return The field value.
	 */
	public BigDecimal getE0NSG() throws Exception;

	/**
	 * Set the value of field E0NSG.
	 * @param value The new value.
	 */
	public void setE0NSG(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0KHIS.
	 * @return The field value.
	 */
	public String getE0KHIS() throws Exception;

	/**
	 * Set the value of field E0KHIS.
	 * @param value The new value.
	 */
	public void setE0KHIS(String value) throws Exception;

	/**
	 * Get the value of field E0KA.
	 * @return The field value.
	 */
	public String getE0KA() throws Exception;

	/**
	 * Set the value of field E0KA.
	 * @param value The new value.
	 */
	public void setE0KA(String value) throws Exception;

	/**
	 * Get the value of field Omschrijving2.
	 * @return The field value.
	 */
	public String getOmschrijving2() throws Exception;

	/**
	 * Set the value of field Omschrijving2.
	 * @param value The new value.
	 */
	public void setOmschrijving2(String value) throws Exception;

	/**
	 * Get the value of field E0VNR1.
	 * @return The field value.
	 */
	public BigDecimal getE0VNR1() throws Exception;

	/**
	 * Set the value of field E0VNR1.
	 * @param value The new value.
	 */
	public void setE0VNR1(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0VNR2.
	 * @return The field value.
	 */
	public BigDecimal getE0VNR2() throws Exception;

	/**
	 * Set the value of field E0VNR2.
	 * @param value The new value.
	 */
	public void setE0VNR2(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0VNR3.
	 * @return The field value.
	 */
	public BigDecimal getE0VNR3() throws Exception;

	/**
	 * Set the value of field E0VNR3.
	 * @param value The new value.
	 */
	public void setE0VNR3(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0VNR4.
	 * @return The field value.
	 */
	public BigDecimal getE0VNR4() throws Exception;

	/**
	 * Set the value of field E0VNR4.
	 * @param value The new value.
	 */
	public void setE0VNR4(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0VNR5.
	 * @return The field value.
	 */
	public BigDecimal getE0VNR5() throws Exception;

	/**
	 * Set the value of field E0VNR5.
	 * @param value The new value.
	 */
	public void setE0VNR5(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0DTN.
	 * @return The field value.
	 */
	public BigDecimal getE0DTN() throws Exception;

	/**
	 * Set the value of field E0DTN.
	 * @param value The new value.
	 */
	public void setE0DTN(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0KVW.
	 * @return The field value.
	 */
	public String getE0KVW() throws Exception;

	/**
	 * Set the value of field E0KVW.
	 * @param value The new value.
	 */
	public void setE0KVW(String value) throws Exception;

	/**
	 * Get the value of field E0KKPG.
	 * @return The field value.
	 */
	public String getE0KKPG() throws Exception;

	/**
	 * Set the value of field E0KKPG.
	 * @param value The new value.
	 */
	public void setE0KKPG(String value) throws Exception;

	/**
	 * Get the value of field E0KKDG.
	 * @return The field value.
	 */
	public String getE0KKDG() throws Exception;

	/**
	 * Set the value of field E0KKDG.
	 * @param value The new value.
	 */
	public void setE0KKDG(String value) throws Exception;

	/**
	 * Get the value of field E0KVPG.
	 * @return The field value.
	 */
	public String getE0KVPG() throws Exception;

	/**
	 * Set the value of field E0KVPG.
	 * @param value The new value.
	 */
	public void setE0KVPG(String value) throws Exception;

	/**
	 * Get the value of field FISKVKNummer.
	 * @return The field value.
	 */
	public String getFISKVKNummer() throws Exception;

	/**
	 * Set the value of field FISKVKNummer.
	 * @param value The new value.
	 */
	public void setFISKVKNummer(String value) throws Exception;

	/**
	 * Get the value of field E0KDNR.
	 * @return The field value.
	 */
	public String getE0KDNR() throws Exception;

	/**
	 * Set the value of field E0KDNR.
	 * @param value The new value.
	 */
	public void setE0KDNR(String value) throws Exception;

	/**
	 * Get the value of field E0KBNR.
	 * @return The field value.
	 */
	public String getE0KBNR() throws Exception;

	/**
	 * Set the value of field E0KBNR.
	 * @param value The new value.
	 */
	public void setE0KBNR(String value) throws Exception;

	/**
	 * Get the value of field E0KDMS.
	 * @return The field value.
	 */
	public String getE0KDMS() throws Exception;

	/**
	 * Set the value of field E0KDMS.
	 * @param value The new value.
	 */
	public void setE0KDMS(String value) throws Exception;

	/**
	 * Get the value of field E0ZOEK.
	 * @return The field value.
	 */
	public String getE0ZOEK() throws Exception;

	/**
	 * Set the value of field E0ZOEK.
	 * @param value The new value.
	 */
	public void setE0ZOEK(String value) throws Exception;

	/**
	 * Get the value of field E0KOW1.
	 * @return The field value.
	 */
	public String getE0KOW1() throws Exception;

	/**
	 * Set the value of field E0KOW1.
	 * @param value The new value.
	 */
	public void setE0KOW1(String value) throws Exception;

	/**
	 * Get the value of field E0KOW2.
	 * @return The field value.
	 */
	public String getE0KOW2() throws Exception;

	/**
	 * Set the value of field E0KOW2.
	 * @param value The new value.
	 */
	public void setE0KOW2(String value) throws Exception;

	/**
	 * Get the value of field E0KOW3.
	 * @return The field value.
	 */
	public String getE0KOW3() throws Exception;

	/**
	 * Set the value of field E0KOW3.
	 * @param value The new value.
	 */
	public void setE0KOW3(String value) throws Exception;

	/**
	 * Get the value of field E0KOW4.
	 * @return The field value.
	 */
	public String getE0KOW4() throws Exception;

	/**
	 * Set the value of field E0KOW4.
	 * @param value The new value.
	 */
	public void setE0KOW4(String value) throws Exception;

	/**
	 * Get the value of field E0KOW5.
	 * @return The field value.
	 */
	public String getE0KOW5() throws Exception;

	/**
	 * Set the value of field E0KOW5.
	 * @param value The new value.
	 */
	public void setE0KOW5(String value) throws Exception;

	/**
	 * Get the value of field E0KOB1.
	 * @return The field value.
	 */
	public String getE0KOB1() throws Exception;

	/**
	 * Set the value of field E0KOB1.
	 * @param value The new value.
	 */
	public void setE0KOB1(String value) throws Exception;

	/**
	 * Get the value of field E0KOB2.
	 * @return The field value.
	 */
	public String getE0KOB2() throws Exception;

	/**
	 * Set the value of field E0KOB2.
	 * @param value The new value.
	 */
	public void setE0KOB2(String value) throws Exception;

	/**
	 * Get the value of field E0KOB3.
	 * @return The field value.
	 */
	public String getE0KOB3() throws Exception;

	/**
	 * Set the value of field E0KOB3.
	 * @param value The new value.
	 */
	public void setE0KOB3(String value) throws Exception;

	/**
	 * Get the value of field E0KOB4.
	 * @return The field value.
	 */
	public String getE0KOB4() throws Exception;

	/**
	 * Set the value of field E0KOB4.
	 * @param value The new value.
	 */
	public void setE0KOB4(String value) throws Exception;

	/**
	 * Get the value of field E0KOB5.
	 * @return The field value.
	 */
	public String getE0KOB5() throws Exception;

	/**
	 * Set the value of field E0KOB5.
	 * @param value The new value.
	 */
	public void setE0KOB5(String value) throws Exception;

	/**
	 * Get the value of field E0KOV1.
	 * @return The field value.
	 */
	public String getE0KOV1() throws Exception;

	/**
	 * Set the value of field E0KOV1.
	 * @param value The new value.
	 */
	public void setE0KOV1(String value) throws Exception;

	/**
	 * Get the value of field E0KOV2.
	 * @return The field value.
	 */
	public String getE0KOV2() throws Exception;

	/**
	 * Set the value of field E0KOV2.
	 * @param value The new value.
	 */
	public void setE0KOV2(String value) throws Exception;

	/**
	 * Get the value of field E0KOV3.
	 * @return The field value.
	 */
	public String getE0KOV3() throws Exception;

	/**
	 * Set the value of field E0KOV3.
	 * @param value The new value.
	 */
	public void setE0KOV3(String value) throws Exception;

	/**
	 * Get the value of field E0KOV4.
	 * @return The field value.
	 */
	public String getE0KOV4() throws Exception;

	/**
	 * Set the value of field E0KOV4.
	 * @param value The new value.
	 */
	public void setE0KOV4(String value) throws Exception;

	/**
	 * Get the value of field E0KOV5.
	 * @return The field value.
	 */
	public String getE0KOV5() throws Exception;

	/**
	 * Set the value of field E0KOV5.
	 * @param value The new value.
	 */
	public void setE0KOV5(String value) throws Exception;

	/**
	 * Get the value of field E0WCHT.
	 * @return The field value.
	 */
	public String getE0WCHT() throws Exception;

	/**
	 * Set the value of field E0WCHT.
	 * @param value The new value.
	 */
	public void setE0WCHT(String value) throws Exception;

	/**
	 * Get the value of field FISBankvolgnummer.
	 * @return The field value.
	 */
	public BigDecimal getFISBankvolgnummer() throws Exception;

	/**
	 * Set the value of field FISBankvolgnummer.
	 * @param value The new value.
	 */
	public void setFISBankvolgnummer(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0KBPO.
	 * @return The field value.
	 */
	public String getE0KBPO() throws Exception;

	/**
	 * Set the value of field E0KBPO.
	 * @param value The new value.
	 */
	public void setE0KBPO(String value) throws Exception;

	/**
	 * Get the value of field FISBankrekening.
	 * @return The field value.
	 */
	public String getFISBankrekening() throws Exception;

	/**
	 * Set the value of field FISBankrekening.
	 * @param value The new value.
	 */
	public void setFISBankrekening(String value) throws Exception;	

	/**
	 * Get the value of field E0EXT1.
	 * @return The field value.
	 */
	public BigDecimal getE0EXT1() throws Exception;

	/**
	 * Set the value of field E0EXT1.
	 * @param value The new value.
	 */
	public void setE0EXT1(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0EXT2.
	 * @return The field value.
	 */
	public BigDecimal getE0EXT2() throws Exception;

	/**
	 * Set the value of field E0EXT2.
	 * @param value The new value.
	 */
	public void setE0EXT2(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0EXT3.
	 * @return The field value.
	 */
	public BigDecimal getE0EXT3() throws Exception;

	/**
	 * Set the value of field E0EXT3.
	 * @param value The new value.
	 */
	public void setE0EXT3(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0LAN3.
	 * @return The field value.
	 */
	public String getE0LAN3() throws Exception;

	/**
	 * Set the value of field E0LAN3.
	 * @param value The new value.
	 */
	public void setE0LAN3(String value) throws Exception;

	/**
	 * Get the value of field E0KAB3.
	 * @return The field value.
	 */
	public String getE0KAB3() throws Exception;

	/**
	 * Set the value of field E0KAB3.
	 * @param value The new value.
	 */
	public void setE0KAB3(String value) throws Exception;

	/**
	 * Get the value of field E0OMS3.
	 * @return The field value.
	 */
	public String getE0OMS3() throws Exception;

	/**
	 * Set the value of field E0OMS3.
	 * @param value The new value.
	 */
	public void setE0OMS3(String value) throws Exception;

	/**
	 * Get the value of field E0NMPL.
	 * @return The field value.
	 */
	public String getE0NMPL() throws Exception;

	/**
	 * Set the value of field E0NMPL.
	 * @param value The new value.
	 */
	public void setE0NMPL(String value) throws Exception;

	/**
	 * Get the value of field E0PLTS.
	 * @return The field value.
	 */
	public String getE0PLTS() throws Exception;

	/**
	 * Set the value of field E0PLTS.
	 * @param value The new value.
	 */
	public void setE0PLTS(String value) throws Exception;

	/**
	 * Get the value of field E0KGRK.
	 * @return The field value.
	 */
	public String getE0KGRK() throws Exception;

	/**
	 * Set the value of field E0KGRK.
	 * @param value The new value.
	 */
	public void setE0KGRK(String value) throws Exception;

	/**
	 * Get the value of field E0BSP3.
	 * @return The field value.
	 */
	public String getE0BSP3() throws Exception;

	/**
	 * Set the value of field E0BSP3.
	 * @param value The new value.
	 */
	public void setE0BSP3(String value) throws Exception;

	/**
	 * Get the value of field E0LAN4.
	 * @return The field value.
	 */
	public String getE0LAN4() throws Exception;

	/**
	 * Set the value of field E0LAN4.
	 * @param value The new value.
	 */
	public void setE0LAN4(String value) throws Exception;

	/**
	 * Get the value of field E0SWFT.
	 * @return The field value.
	 */
	public String getE0SWFT() throws Exception;

	/**
	 * Set the value of field E0SWFT.
	 * @param value The new value.
	 */
	public void setE0SWFT(String value) throws Exception;

	/**
	 * Get the value of field E0REKN.
	 * @return The field value.
	 */
	public String getE0REKN() throws Exception;

	/**
	 * Set the value of field E0REKN.
	 * @param value The new value.
	 */
	public void setE0REKN(String value) throws Exception;

	/**
	 * Get the value of field E0NWB1.
	 * @return The field value.
	 */
	public String getE0NWB1() throws Exception;

	/**
	 * Set the value of field E0NWB1.
	 * @param value The new value.
	 */
	public void setE0NWB1(String value) throws Exception;

	/**
	 * Get the value of field E0NWB2.
	 * @return The field value.
	 */
	public String getE0NWB2() throws Exception;

	/**
	 * Set the value of field E0NWB2.
	 * @param value The new value.
	 */
	public void setE0NWB2(String value) throws Exception;

	/**
	 * Get the value of field E0NWB3.
	 * @return The field value.
	 */
	public String getE0NWB3() throws Exception;

	/**
	 * Set the value of field E0NWB3.
	 * @param value The new value.
	 */
	public void setE0NWB3(String value) throws Exception;

	/**
	 * Get the value of field E0NWB4.
	 * @return The field value.
	 */
	public String getE0NWB4() throws Exception;

	/**
	 * Set the value of field E0NWB4.
	 * @param value The new value.
	 */
	public void setE0NWB4(String value) throws Exception;

	/**
	 * Get the value of field E0KSTC.
	 * @return The field value.
	 */
	public String getE0KSTC() throws Exception;

	/**
	 * Set the value of field E0KSTC.
	 * @param value The new value.
	 */
	public void setE0KSTC(String value) throws Exception;

	/**
	 * Get the value of field E0BETW.
	 * @return The field value.
	 */
	public String getE0BETW() throws Exception;

	/**
	 * Set the value of field E0BETW.
	 * @param value The new value.
	 */
	public void setE0BETW(String value) throws Exception;

	/**
	 * Get the value of field E0GRP.
	 * @return The field value.
	 */
	public String getE0GRP() throws Exception;

	/**
	 * Set the value of field E0GRP.
	 * @param value The new value.
	 */
	public void setE0GRP(String value) throws Exception;

	/**
	 * Get the value of field E0AARD.
	 * @return The field value.
	 */
	public String getE0AARD() throws Exception;

	/**
	 * Set the value of field E0AARD.
	 * @param value The new value.
	 */
	public void setE0AARD(String value) throws Exception;

	/**
	 * Get the value of field E0BLND.
	 * @return The field value.
	 */
	public String getE0BLND() throws Exception;

	/**
	 * Set the value of field E0BLND.
	 * @param value The new value.
	 */
	public void setE0BLND(String value) throws Exception;

	/**
	 * Get the value of field E0BSP4.
	 * @return The field value.
	 */
	public String getE0BSP4() throws Exception;

	/**
	 * Set the value of field E0BSP4.
	 * @param value The new value.
	 */
	public void setE0BSP4(String value) throws Exception;

	/**
	 * Get the value of field E0BCLR.
	 * @return The field value.
	 */
	public String getE0BCLR() throws Exception;

	/**
	 * Set the value of field E0BCLR.
	 * @param value The new value.
	 */
	public void setE0BCLR(String value) throws Exception;

	/**
	 * Get the value of field E0TKRC.
	 * @return The field value.
	 */
	public String getE0TKRC() throws Exception;

	/**
	 * Set the value of field E0TKRC.
	 * @param value The new value.
	 */
	public void setE0TKRC(String value) throws Exception;

	/**
	 * Get the value of field E0VKBV.
	 * @return The field value.
	 */
	public String getE0VKBV() throws Exception;

	/**
	 * Set the value of field E0VKBV.
	 * @param value The new value.
	 */
	public void setE0VKBV(String value) throws Exception;

	/**
	 * Get the value of field E0TKDO.
	 * @return The field value.
	 */
	public String getE0TKDO() throws Exception;

	/**
	 * Set the value of field E0TKDO.
	 * @param value The new value.
	 */
	public void setE0TKDO(String value) throws Exception;

	/**
	 * Get the value of field E0AFGP.
	 * @return The field value.
	 */
	public String getE0AFGP() throws Exception;

	/**
	 * Set the value of field E0AFGP.
	 * @param value The new value.
	 */
	public void setE0AFGP(String value) throws Exception;

	/**
	 * Get the value of field FktBedrag.
	 * @return The field value.
	 */
	public String getFktBedrag() throws Exception;

	/**
	 * Set the value of field FktBedrag.
	 * @param value The new value.
	 */
	public void setFktBedrag(String value) throws Exception;

	/**
	 * Get the value of field E0AFVS.
	 * @return The field value.
	 */
	public String getE0AFVS() throws Exception;

	/**
	 * Set the value of field E0AFVS.
	 * @param value The new value.
	 */
	public void setE0AFVS(String value) throws Exception;

	/**
	 * Get the value of field E0URL.
	 * @return The field value.
	 */
	public String getE0URL() throws Exception;

	/**
	 * Set the value of field E0URL.
	 * @param value The new value.
	 */
	public void setE0URL(String value) throws Exception;

	/**
	 * Get the value of field E0MAIL.
	 * @return The field value.
	 */
	public String getE0MAIL() throws Exception;

	/**
	 * Set the value of field E0MAIL.
	 * @param value The new value.
	 */
	public void setE0MAIL(String value) throws Exception;

	/**
	 * Get the value of field E0OMSL.
	 * @return The field value.
	 */
	public String getE0OMSL() throws Exception;

	/**
	 * Set the value of field E0OMSL.
	 * @param value The new value.
	 */
	public void setE0OMSL(String value) throws Exception;

	/**
	 * Get the value of field E0NMRH.
	 * @return The field value.
	 */
	public String getE0NMRH() throws Exception;

	/**
	 * Set the value of field E0NMRH.
	 * @param value The new value.
	 */
	public void setE0NMRH(String value) throws Exception;

	/**
	 * Get the value of field E0PLRH.
	 * @return The field value.
	 */
	public String getE0PLRH() throws Exception;

	/**
	 * Set the value of field E0PLRH.
	 * @param value The new value.
	 */
	public void setE0PLRH(String value) throws Exception;

	/**
	 * Get the value of field E0MVEF.
	 * @return The field value.
	 */
	public String getE0MVEF() throws Exception;

	/**
	 * Set the value of field E0MVEF.
	 * @param value The new value.
	 */
	public void setE0MVEF(String value) throws Exception;

	/**
	 * Get the value of field E0EARO.
	 * @return The field value.
	 */
	public String getE0EARO() throws Exception;

	/**
	 * Set the value of field E0EARO.
	 * @param value The new value.
	 */
	public void setE0EARO(String value) throws Exception;

	/**
	 * Get the value of field E0EBAD.
	 * @return The field value.
	 */
	public String getE0EBAD() throws Exception;

	/**
	 * Set the value of field E0EBAD.
	 * @param value The new value.
	 */
	public void setE0EBAD(String value) throws Exception;

	/**
	 * Get the value of field E0AARO.
	 * @return The field value.
	 */
	public String getE0AARO() throws Exception;

	/**
	 * Set the value of field E0AARO.
	 * @param value The new value.
	 */
	public void setE0AARO(String value) throws Exception;

	/**
	 * Get the value of field E0CONS.
	 * @return The field value.
	 */
	public String getE0CONS() throws Exception;

	/**
	 * Set the value of field E0CONS.
	 * @param value The new value.
	 */
	public void setE0CONS(String value) throws Exception;

	/**
	 * Get the value of field E0AFFK.
	 * @return The field value.
	 */
	public String getE0AFFK() throws Exception;

	/**
	 * Set the value of field E0AFFK.
	 * @param value The new value.
	 */
	public void setE0AFFK(String value) throws Exception;

	/**
	 * Get the value of field E0IBAN.
	 * @return The field value.
	 */
	public String getE0IBAN() throws Exception;

	/**
	 * Set the value of field E0IBAN.
	 * @param value The new value.
	 */
	public void setE0IBAN(String value) throws Exception;

	/**
	 * Get the value of field E0FACR.
	 * @return The field value.
	 */
	public String getE0FACR() throws Exception;

	/**
	 * Set the value of field E0FACR.
	 * @param value The new value.
	 */
	public void setE0FACR(String value) throws Exception;

	/**
	 * Get the value of field E0IBAI.
	 * @return The field value.
	 */
	public String getE0IBAI() throws Exception;

	/**
	 * Set the value of field E0IBAI.
	 * @param value The new value.
	 */
	public void setE0IBAI(String value) throws Exception;

	/**
	 * Get the value of field E0BSN.
	 * @return The field value.
	 */
	public BigDecimal getE0BSN() throws Exception;

	/**
	 * Set the value of field E0BSN.
	 * @param value The new value.
	 */
	public void setE0BSN(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0KVKN.
	 * @return The field value.
	 */
	public String getE0KVKN() throws Exception;

	/**
	 * Set the value of field E0KVKN.
	 * @param value The new value.
	 */
	public void setE0KVKN(String value) throws Exception;

	/**
	 * Get the value of field E0RLBH.
	 * @return The field value.
	 */
	public String getE0RLBH() throws Exception;

	/**
	 * Set the value of field E0RLBH.
	 * @param value The new value.
	 */
	public void setE0RLBH(String value) throws Exception;

	/**
	 * Get the value of field E0APRF.
	 * @return The field value.
	 */
	public String getE0APRF() throws Exception;

	/**
	 * Set the value of field E0APRF.
	 * @param value The new value.
	 */
	public void setE0APRF(String value) throws Exception;

	/**
	 * Get the value of field E0INVD.
	 * @return The field value.
	 */
	public BigDecimal getE0INVD() throws Exception;

	/**
	 * Set the value of field E0INVD.
	 * @param value The new value.
	 */
	public void setE0INVD(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0MSUF.
	 * @return The field value.
	 */
	public String getE0MSUF() throws Exception;

	/**
	 * Set the value of field E0MSUF.
	 * @param value The new value.
	 */
	public void setE0MSUF(String value) throws Exception;

	/**
	 * Get the value of field FISVrijeRubriek1.
	 * @return The field value.
	 */
	public BigDecimal getFISVrijeRubriek1() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek1.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek1(BigDecimal value) throws Exception;	
	
	/**
	 * Get the value of field FISVrijeRubriek2.
	 * @return The field value.
	 */
	public BigDecimal getFISVrijeRubriek2() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek2.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek2(BigDecimal value) throws Exception;
	
	/**
	 * Get the value of field FISVrijeRubriek3.
	 * @return The field value.
	 */
	public String getFISVrijeRubriek3() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek3.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek3(String value) throws Exception;
	
	/**
	 * Get the value of field FISVrijeRubriek4.
	 * @return The field value.
	 */
	public String getFISVrijeRubriek4() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek4.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek4(String value) throws Exception;
	
	/**
	 * Get the value of field FISVrijeRubriek5.
	 * @return The field value.
	 */
	public String getFISVrijeRubriek5() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek5.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek5(String value) throws Exception;

	/**
	 * Get the value of field FISVrijeRubriek6.
	 * @return The field value.
	 */
	public String getFISVrijeRubriek6() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek6.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek6(String value) throws Exception;

	/**
	 * Get the value of field FISVrijeRubriek7.
	 * @return The field value.
	 */
	public String getFISVrijeRubriek7() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek7.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek7(String value) throws Exception;

	/**
	 * Get the value of field FISVrijeRubriek8.
	 * @return The field value.
	 */
	public String getFISVrijeRubriek8() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek8.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek8(String value) throws Exception;
	
	/**
	 * Get the value of field FISVrijeRubriek9.
	 * @return The field value.
	 */
	public String getFISVrijeRubriek9() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek9.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek9(String value) throws Exception;
	
	/**
	 * Get the value of field FISVrijeRubriek10.
	 * @return The field value.
	 */
	public String getFISVrijeRubriek10() throws Exception;

	/**
	 * Set the value of field FISVrijeRubriek10.
	 * @param value The new value.
	 */
	public void setFISVrijeRubriek10(String value) throws Exception;

	/**
	 * Get the value of field E0SIGN.
	 * @return The field value.
	 */
	public String getE0SIGN() throws Exception;

	/**
	 * Set the value of field E0SIGN.
	 * @param value The new value.
	 */
	public void setE0SIGN(String value) throws Exception;

	/**
	 * Get the value of field E0BTWR.
	 * @return The field value.
	 */
	public String getE0BTWR() throws Exception;

	/**
	 * Set the value of field E0BTWR.
	 * @param value The new value.
	 */
	public void setE0BTWR(String value) throws Exception;

	/**
	 * Get the value of field E0BIC.
	 * @return The field value.
	 */
	public String getE0BIC() throws Exception;

	/**
	 * Set the value of field E0BIC.
	 * @param value The new value.
	 */
	public void setE0BIC(String value) throws Exception;

	/**
	 * Get the value of field E0WOAP.
	 * @return The field value.
	 */
	public String getE0WOAP() throws Exception;

	/**
	 * Set the value of field E0WOAP.
	 * @param value The new value.
	 */
	public void setE0WOAP(String value) throws Exception;

	/**
	 * Get the value of field E0NVFK.
	 * @return The field value.
	 */
	public String getE0NVFK() throws Exception;

	/**
	 * Set the value of field E0NVFK.
	 * @param value The new value.
	 */
	public void setE0NVFK(String value) throws Exception;

	/**
	 * Get the value of field E0NVCR.
	 * @return The field value.
	 */
	public String getE0NVCR() throws Exception;

	/**
	 * Set the value of field E0NVCR.
	 * @param value The new value.
	 */
	public void setE0NVCR(String value) throws Exception;

	/**
	 * Get the value of field E0BTWP.
	 * @return The field value.
	 */
	public String getE0BTWP() throws Exception;

	/**
	 * Set the value of field E0BTWP.
	 * @param value The new value.
	 */
	public void setE0BTWP(String value) throws Exception;

	/**
	 * Get the value of field E0LNDR.
	 * @return The field value.
	 */
	public String getE0LNDR() throws Exception;

	/**
	 * Set the value of field E0LNDR.
	 * @param value The new value.
	 */
	public void setE0LNDR(String value) throws Exception;

	/**
	 * Get the value of field FISAccorderingsroute.
	 * @return The field value.
	 */
	public String getFISAccorderingsroute() throws Exception;

	/**
	 * Set the value of field FISAccorderingsroute.
	 * @param value The new value.
	 */
	public void setFISAccorderingsroute(String value) throws Exception;

	/**
	 * Get the value of field E0BSEV.
	 * @return The field value.
	 */
	public String getE0BSEV() throws Exception;

	/**
	 * Set the value of field E0BSEV.
	 * @param value The new value.
	 */
	public void setE0BSEV(String value) throws Exception;

	/**
	 * Get the value of field E0ISEV.
	 * @return The field value.
	 */
	public String getE0ISEV() throws Exception;

	/**
	 * Set the value of field E0ISEV.
	 * @param value The new value.
	 */
	public void setE0ISEV(String value) throws Exception;

	/**
	 * Get the value of field E0FCEV.
	 * @return The field value.
	 */
	public String getE0FCEV() throws Exception;

	/**
	 * Set the value of field E0FCEV.
	 * @param value The new value.
	 */
	public void setE0FCEV(String value) throws Exception;

	/**
	 * Get the value of field E0MXRP.
	 * @return The field value.
	 */
	public String getE0MXRP() throws Exception;

	/**
	 * Set the value of field E0MXRP.
	 * @param value The new value.
	 */
	public void setE0MXRP(String value) throws Exception;

	/**
	 * Get the value of field E0RKMM.
	 * @return The field value.
	 */
	public String getE0RKMM() throws Exception;

	/**
	 * Set the value of field E0RKMM.
	 * @param value The new value.
	 */
	public void setE0RKMM(String value) throws Exception;

	/**
	 * Get the value of field E0ELDC.
	 * @return The field value.
	 */
	public String getE0ELDC() throws Exception;

	/**
	 * Set the value of field E0ELDC.
	 * @param value The new value.
	 */
	public void setE0ELDC(String value) throws Exception;

	/**
	 * Get the value of field E0SXML.
	 * @return The field value.
	 */
	public String getE0SXML() throws Exception;

	/**
	 * Set the value of field E0SXML.
	 * @param value The new value.
	 */
	public void setE0SXML(String value) throws Exception;

	/**
	 * Get the value of field E0MDTID.
	 * @return The field value.
	 */
	public String getE0MDTID() throws Exception;

	/**
	 * Set the value of field E0MDTID.
	 * @param value The new value.
	 */
	public void setE0MDTID(String value) throws Exception;

	/**
	 * Get the value of field E0NSGX.
	 * @return The field value.
	 */
	public BigDecimal getE0NSGX() throws Exception;

	/**
	 * Set the value of field E0NSGX.
	 * @param value The new value.
	 */
	public void setE0NSGX(BigDecimal value) throws Exception;

	/**
	 * Get the value of field E0RTF7.
	 * @return The field value.
	 */
	public String getE0RTF7() throws Exception;

	/**
	 * Set the value of field E0RTF7.
	 * @param value The new value.
	 */
	public void setE0RTF7(String value) throws Exception;

	/**
	 * Get the value of field E0RES1.
	 * @return The field value.
	 */
	public String getE0RES1() throws Exception;

	/**
	 * Set the value of field E0RES1.
	 * @param value The new value.
	 */
	public void setE0RES1(String value) throws Exception;

	/**
	 * Get the value of field E0RES2.
	 * @return The field value.
	 */
	public String getE0RES2() throws Exception;

	/**
	 * Set the value of field E0RES2.
	 * @param value The new value.
	 */
	public void setE0RES2(String value) throws Exception;

}
