/*
 * Declares getter and setter pairs for the values of program FFAEXFR, on top of execute and
 * getReturnCode from FKFAPI, with String for text values and BigDecimal for the numeric ones. From
 * setReturnCode down to the FktBankVolgnrIncasso pair, the accessors match Ffroxfr in order, name
 * and type. Ffaexfr adds Herkomst and WrkMsgId after __unnamed_1, while Ffroxfr adds
 * FktPreNotificatie instead. Ffqhxfr repeats four of these pairs with the same types. Every
 * accessor declares throws Exception, so callers handle the checked exception even on reads.
 */
package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Accessors of program FFAEXFR; FfaexfrAdapter implements them on the AS/400.
 */
public interface Ffaexfr extends FKFAPI {

	/**
	 * Write side of the return code that getReturnCode in FKFAPI reads, which FKFAPI itself cannot
	 * set.
	 */
	public void setReturnCode(String _ReturnCode) throws Exception;

	/**
	 * FktConceptNummer is a String here, in Ffqhxfr and in Ffroxfr, so it can be handed between
	 * the three interfaces without conversion.
	 */
	public String getFktConceptNummer() throws Exception;

	public void setFktConceptNummer(String _FktConceptNummer) throws Exception;

	/**
	 * Typed BigDecimal, so the value stays exact; callers needing an int convert it themselves.
	 */
	public BigDecimal getFktHoogsteFaktuurregel() throws Exception;

	public void setFktHoogsteFaktuurregel(BigDecimal _FktHoogsteFaktuurregel) throws Exception;

	public String getFktBankkode() throws Exception;

	public void setFktBankkode(String _FktBankkode) throws Exception;

	public String getFktPrestatie() throws Exception;

	public void setFktPrestatie(String _FktPrestatie) throws Exception;

	public String getFktReferentieOmschr() throws Exception;

	public void setFktReferentieOmschr(String _FktReferentieOmschr) throws Exception;

	public String getFktVerzendcode() throws Exception;

	public void setFktVerzendcode(String _FktVerzendcode) throws Exception;

	public String getFktVerzendomschrijving() throws Exception;

	public void setFktVerzendomschrijving(String _FktVerzendomschrijving) throws Exception;

	/**
	 * FktHerkomst and Herkomst further down are two separate accessor pairs, and nothing in the
	 * interface ties them together.
	 */
	public String getFktHerkomst() throws Exception;

	public void setFktHerkomst(String _FktHerkomst) throws Exception;

	public String getFktPostcode() throws Exception;

	public void setFktPostcode(String _FktPostcode) throws Exception;

	public String getStandaardSluittxtCode() throws Exception;

	public void setStandaardSluittxtCode(String _StandaardSluittxtCode) throws Exception;

	public String getFktBankkodeGRekening() throws Exception;

	public void setFktBankkodeGRekening(String _FktBankkodeGRekening) throws Exception;

	public BigDecimal getFktBedragGRekening() throws Exception;

	public void setFktBedragGRekening(BigDecimal _FktBedragGRekening) throws Exception;

	/**
	 * BigDecimal keeps scale as well as value. For example, 12.5 and 12.50 are unequal under
	 * equals but equal under compareTo, so compare these values with compareTo.
	 */
	public BigDecimal getFktPercentageGRekening() throws Exception;

	public void setFktPercentageGRekening(BigDecimal _FktPercentageGRekening) throws Exception;

	public BigDecimal getFktBedragGRekeningInt() throws Exception;

	public void setFktBedragGRekeningInt(BigDecimal _FktBedragGRekeningInt) throws Exception;

	public BigDecimal getFktFaktuurnummer() throws Exception;

	public void setFktFaktuurnummer(BigDecimal _FktFaktuurnummer) throws Exception;

	/**
	 * FktDatum is typed BigDecimal rather than a Java date type, so callers pass and receive it as
	 * a number. The same holds for FktKoersdatum and FktVervalDatum.
	 */
	public BigDecimal getFktDatum() throws Exception;

	public void setFktDatum(BigDecimal _FktDatum) throws Exception;

	/**
	 * These three amount pairs exist with the same BigDecimal type in Ffqhxfr and Ffroxfr, so
	 * values can be copied between them directly.
	 */
	public BigDecimal getFktGoederenBedrag() throws Exception;

	public void setFktGoederenBedrag(BigDecimal _FktGoederenBedrag) throws Exception;

	public BigDecimal getFktTotaalFaktuurBedrag() throws Exception;

	public void setFktTotaalFaktuurBedrag(BigDecimal _FktTotaalFaktuurBedrag) throws Exception;

	public BigDecimal getFktFinMutBedrag() throws Exception;

	public void setFktFinMutBedrag(BigDecimal _FktFinMutBedrag) throws Exception;

	public BigDecimal getFktBedrag() throws Exception;

	public void setFktBedrag(BigDecimal _FktBedrag) throws Exception;

	/**
	 * This value is a String, not a boolean, and the same holds for the other names ending in JN
	 * below.
	 */
	public String getFktBedragInclBTWJN() throws Exception;

	public void setFktBedragInclBTWJN(String _FktBedragInclBTWJN) throws Exception;

	public String getFktBTWSoort() throws Exception;

	public void setFktBTWSoort(String _FktBTWSoort) throws Exception;

	public BigDecimal getFktBetalingskortPerct() throws Exception;

	public void setFktBetalingskortPerct(BigDecimal _FktBetalingskortPerct) throws Exception;

	public BigDecimal getFktKoersdatum() throws Exception;

	public void setFktKoersdatum(BigDecimal _FktKoersdatum) throws Exception;

	public String getFktValuta() throws Exception;

	public void setFktValuta(String _FktValuta) throws Exception;

	public BigDecimal getFktKrediettermijn() throws Exception;

	public void setFktKrediettermijn(BigDecimal _FktKrediettermijn) throws Exception;

	public String getFktToerekeningFaktKort() throws Exception;

	public void setFktToerekeningFaktKort(String _FktToerekeningFaktKort) throws Exception;

	public String getFktStamkode() throws Exception;

	public void setFktStamkode(String _FktStamkode) throws Exception;

	public String getFktDebiteurnummer() throws Exception;

	public void setFktDebiteurnummer(String _FktDebiteurnummer) throws Exception;

	public String getFktAktiviteit() throws Exception;

	public void setFktAktiviteit(String _FktAktiviteit) throws Exception;

	public String getFktKostendrager() throws Exception;

	public void setFktKostendrager(String _FktKostendrager) throws Exception;

	public String getFktKostenplaats() throws Exception;

	public void setFktKostenplaats(String _FktKostenplaats) throws Exception;

	/**
	 * FktPeriode is a BigDecimal while FktBoekjaar below is a String, so code filling both from
	 * one source must convert each one differently.
	 */
	public BigDecimal getFktPeriode() throws Exception;

	public void setFktPeriode(BigDecimal _FktPeriode) throws Exception;

	public String getPeriodegroepCode() throws Exception;

	public void setPeriodegroepCode(String _PeriodegroepCode) throws Exception;

	public String getFktFaktConcptAfgedrukt() throws Exception;

	public void setFktFaktConcptAfgedrukt(String _FktFaktConcptAfgedrukt) throws Exception;

	public String getFktBoekjaar() throws Exception;

	public void setFktBoekjaar(String _FktBoekjaar) throws Exception;

	public String getFktFaktuurWijzigbaar() throws Exception;

	public void setFktFaktuurWijzigbaar(String _FktFaktuurWijzigbaar) throws Exception;

	public String getFktGeselekteerdVRun() throws Exception;

	public void setFktGeselekteerdVRun(String _FktGeselekteerdVRun) throws Exception;

	public String getFktVerzamelenJN() throws Exception;

	public void setFktVerzamelenJN(String _FktVerzamelenJN) throws Exception;

	public String getFktVerzamelfaktuurJN() throws Exception;

	public void setFktVerzamelfaktuurJN(String _FktVerzamelfaktuurJN) throws Exception;

	public String getFktTermijnfaktuurJN() throws Exception;

	public void setFktTermijnfaktuurJN(String _FktTermijnfaktuurJN) throws Exception;

	public String getFktHistorieBewarenJN() throws Exception;

	public void setFktHistorieBewarenJN(String _FktHistorieBewarenJN) throws Exception;

	/**
	 * The value is a BigDecimal, not an int. Converting it with intValueExact throws
	 * ArithmeticException when it has a fractional part or does not fit in an int.
	 */
	public BigDecimal getFktAantalBTWRegels() throws Exception;

	public void setFktAantalBTWRegels(BigDecimal _FktAantalBTWRegels) throws Exception;

	public String getFktRekening() throws Exception;

	public void setFktRekening(String _FktRekening) throws Exception;

	public String getFktKombinatiekode() throws Exception;

	public void setFktKombinatiekode(String _FktKombinatiekode) throws Exception;

	public String getFktKorrektiekodeDC() throws Exception;

	public void setFktKorrektiekodeDC(String _FktKorrektiekodeDC) throws Exception;

	public String getFktBlokkeerAutoBet() throws Exception;

	public void setFktBlokkeerAutoBet(String _FktBlokkeerAutoBet) throws Exception;

	public String getFktBlokkeerAanmaning() throws Exception;

	public void setFktBlokkeerAanmaning(String _FktBlokkeerAanmaning) throws Exception;

	public String getFktBlokkeringskode() throws Exception;

	public void setFktBlokkeringskode(String _FktBlokkeringskode) throws Exception;

	public BigDecimal getFktAfwRelBGVolgnr() throws Exception;

	public void setFktAfwRelBGVolgnr(BigDecimal _FktAfwRelBGVolgnr) throws Exception;

	public BigDecimal getFktFaktPerc2GRek() throws Exception;

	public void setFktFaktPerc2GRek(BigDecimal _FktFaktPerc2GRek) throws Exception;

	public BigDecimal getFktAfwGRekRelBGVN() throws Exception;

	public void setFktAfwGRekRelBGVN(BigDecimal _FktAfwGRekRelBGVN) throws Exception;

	public String getFktToerBetalingskort() throws Exception;

	public void setFktToerBetalingskort(String _FktToerBetalingskort) throws Exception;

	public String getFktStatistiekkode3() throws Exception;

	public void setFktStatistiekkode3(String _FktStatistiekkode3) throws Exception;

	public String getFktFactuurcode() throws Exception;

	public void setFktFactuurcode(String _FktFactuurcode) throws Exception;

	public String getFktElFactAfdrukken() throws Exception;

	public void setFktElFactAfdrukken(String _FktElFactAfdrukken) throws Exception;

	public BigDecimal getFktVervalDatum() throws Exception;

	public void setFktVervalDatum(BigDecimal _FktVervalDatum) throws Exception;

	public BigDecimal getFktBurgerservicenr() throws Exception;

	public void setFktBurgerservicenr(BigDecimal _FktBurgerservicenr) throws Exception;

	/**
	 * The four CMSPRS pairs are all plain String accessors, and Ffroxfr declares them with the
	 * same names.
	 */
	public String getCMSPRSHoofdproject() throws Exception;

	public void setCMSPRSHoofdproject(String _CMSPRSHoofdproject) throws Exception;

	public String getCMSPRSSubproject() throws Exception;

	public void setCMSPRSSubproject(String _CMSPRSSubproject) throws Exception;

	public String getCMSPRSWerksoort() throws Exception;

	public void setCMSPRSWerksoort(String _CMSPRSWerksoort) throws Exception;

	public String getCMSPRSMedewerker() throws Exception;

	public void setCMSPRSMedewerker(String _CMSPRSMedewerker) throws Exception;

	public String getFktExternFactuurnummer() throws Exception;

	public void setFktExternFactuurnummer(String _FktExternFactuurnummer) throws Exception;

	public String getFktStatusFactuur() throws Exception;

	public void setFktStatusFactuur(String _FktStatusFactuur) throws Exception;

	public String getFktCodeAfdrukken() throws Exception;

	public void setFktCodeAfdrukken(String _FktCodeAfdrukken) throws Exception;

	public String getFktFoutcode() throws Exception;

	public void setFktFoutcode(String _FktFoutcode) throws Exception;

	public String getFktReserveStatus() throws Exception;

	public void setFktReserveStatus(String _FktReserveStatus) throws Exception;

	public String getFktAccRouteCode() throws Exception;

	public void setFktAccRouteCode(String _FktAccRouteCode) throws Exception;

	public String getFktMethodeVerstuurd() throws Exception;

	public void setFktMethodeVerstuurd(String _FktMethodeVerstuurd) throws Exception;

	public String getFktIndicatieBijlage() throws Exception;

	public void setFktIndicatieBijlage(String _FktIndicatieBijlage) throws Exception;

	public String getFktRedeCrediteren() throws Exception;

	public void setFktRedeCrediteren(String _FktRedeCrediteren) throws Exception;

	public String getFktMandaatID() throws Exception;

	public void setFktMandaatID(String _FktMandaatID) throws Exception;

	/**
	 * The FktBankVolgnrIncasso pair is the last one that Ffaexfr and Ffroxfr share in the same
	 * order; the two interfaces diverge after it.
	 */
	public BigDecimal getFktBankVolgnrIncasso() throws Exception;

	public void setFktBankVolgnrIncasso(BigDecimal _FktBankVolgnrIncasso) throws Exception;

	/**
	 * The name is used as declared, with two leading underscores. The setter's parameter is
	 * spelled differently from the one in Ffroxfr, which does not matter to callers because
	 * parameter names are not part of the signature.
	 */
	public String get__unnamed_1() throws Exception;

	public void set__unnamed_1(String _Unnamed1) throws Exception;

	/**
	 * Herkomst and WrkMsgId have no namesake in Ffroxfr, so code written against both interfaces
	 * cannot rely on them.
	 */
	public String getHerkomst() throws Exception;

	public void setHerkomst(String _Herkomst) throws Exception;

	public String getWrkMsgId() throws Exception;

	public void setWrkMsgId(String _WrkMsgId) throws Exception;

}
