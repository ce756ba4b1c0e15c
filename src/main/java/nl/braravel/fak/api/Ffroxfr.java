/*
 * Declares getter and setter pairs for the values of program FFROXFR on top of execute and
 * getReturnCode from FKFAPI, with String for text values and BigDecimal for the numeric ones. The
 * accessors from setReturnCode through FktBankVolgnrIncasso repeat those of Ffaexfr in the same
 * order and types. This interface then adds FktPreNotificatie and ends with __unnamed_1. Its
 * parameters drop the leading underscore used elsewhere, which changes nothing for callers because
 * parameter names are not part of a Java signature. Every accessor throws the checked Exception.
 */
package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Accessors of program FFROXFR; FfroxfrAdapter implements them on the AS/400.
 */
public interface Ffroxfr extends FKFAPI {

	/**
	 * Write side of the return code that getReturnCode in FKFAPI reads; unlike Ffqhxfr and
	 * Ffrnxfr, this interface can set it.
	 */
	public void setReturnCode(String returncode) throws Exception;

	/**
	 * A String here, as in Ffaexfr and Ffqhxfr, so the same concept number can be set on all three
	 * without conversion.
	 */
	public String getFktConceptNummer() throws Exception;

	public void setFktConceptNummer(String FktConceptNummer) throws Exception;

	/**
	 * BigDecimal keeps the value exact; a caller needing an int converts it and must handle any
	 * fractional part.
	 */
	public BigDecimal getFktHoogsteFaktuurregel() throws Exception;

	public void setFktHoogsteFaktuurregel(BigDecimal FktHoogsteFaktuurregel) throws Exception;

	public String getFktBankkode() throws Exception;

	public void setFktBankkode(String FktBankkode) throws Exception;

	public String getFktPrestatie() throws Exception;

	public void setFktPrestatie(String FktPrestatie) throws Exception;

	public String getFktReferentieOmschr() throws Exception;

	public void setFktReferentieOmschr(String FktReferentieOmschr) throws Exception;

	public String getFktVerzendcode() throws Exception;

	public void setFktVerzendcode(String FktVerzendcode) throws Exception;

	public String getFktVerzendomschrijving() throws Exception;

	public void setFktVerzendomschrijving(String FktVerzendomschrijving) throws Exception;

	/**
	 * FktHerkomst is the only origin accessor here, since Ffroxfr has no separate Herkomst pair as
	 * Ffaexfr has.
	 */
	public String getFktHerkomst() throws Exception;

	public void setFktHerkomst(String FktHerkomst) throws Exception;

	public String getFktPostcode() throws Exception;

	public void setFktPostcode(String FktPostcode) throws Exception;

	public String getStandaardSluittxtCode() throws Exception;

	public void setStandaardSluittxtCode(String StandaardSluittxtCode) throws Exception;

	public String getFktBankkodeGRekening() throws Exception;

	public void setFktBankkodeGRekening(String FktBankkodeGRekening) throws Exception;

	public BigDecimal getFktBedragGRekening() throws Exception;

	public void setFktBedragGRekening(BigDecimal FktBedragGRekening) throws Exception;

	/**
	 * Percentages are BigDecimal, so their scale matters. For example, 5.0 and 5.00 differ under
	 * equals but not under compareTo, so compare these values with compareTo.
	 */
	public BigDecimal getFktPercentageGRekening() throws Exception;

	public void setFktPercentageGRekening(BigDecimal FktPercentageGRekening) throws Exception;

	public BigDecimal getFktBedragGRekeningInt() throws Exception;

	public void setFktBedragGRekeningInt(BigDecimal FktBedragGRekeningInt) throws Exception;

	public BigDecimal getFktFaktuurnummer() throws Exception;

	public void setFktFaktuurnummer(BigDecimal FktFaktuurnummer) throws Exception;

	/**
	 * FktDatum, FktKoersdatum and FktVervalDatum are typed BigDecimal, not Java date types, so
	 * callers handle them as numbers.
	 */
	public BigDecimal getFktDatum() throws Exception;

	public void setFktDatum(BigDecimal FktDatum) throws Exception;

	/**
	 * These amount pairs match Ffqhxfr in name and BigDecimal type, so a value read from one
	 * interface can be set on the other directly.
	 */
	public BigDecimal getFktGoederenBedrag() throws Exception;

	public void setFktGoederenBedrag(BigDecimal FktGoederenBedrag) throws Exception;

	public BigDecimal getFktTotaalFaktuurBedrag() throws Exception;

	public void setFktTotaalFaktuurBedrag(BigDecimal FktTotaalFaktuurBedrag) throws Exception;

	public BigDecimal getFktFinMutBedrag() throws Exception;

	public void setFktFinMutBedrag(BigDecimal FktFinMutBedrag) throws Exception;

	public BigDecimal getFktBedrag() throws Exception;

	public void setFktBedrag(BigDecimal FktBedrag) throws Exception;

	/**
	 * Typed String rather than boolean, like every accessor here whose name ends in JN.
	 */
	public String getFktBedragInclBTWJN() throws Exception;

	public void setFktBedragInclBTWJN(String FktBedragInclBTWJN) throws Exception;

	public String getFktBTWSoort() throws Exception;

	public void setFktBTWSoort(String FktBTWSoort) throws Exception;

	public BigDecimal getFktBetalingskortPerct() throws Exception;

	public void setFktBetalingskortPerct(BigDecimal FktBetalingskortPerct) throws Exception;

	public BigDecimal getFktKoersdatum() throws Exception;

	public void setFktKoersdatum(BigDecimal FktKoersdatum) throws Exception;

	public String getFktValuta() throws Exception;

	public void setFktValuta(String FktValuta) throws Exception;

	public BigDecimal getFktKrediettermijn() throws Exception;

	public void setFktKrediettermijn(BigDecimal FktKrediettermijn) throws Exception;

	public String getFktToerekeningFaktKort() throws Exception;

	public void setFktToerekeningFaktKort(String FktToerekeningFaktKort) throws Exception;

	public String getFktStamkode() throws Exception;

	public void setFktStamkode(String FktStamkode) throws Exception;

	public String getFktDebiteurnummer() throws Exception;

	public void setFktDebiteurnummer(String FktDebiteurnummer) throws Exception;

	public String getFktAktiviteit() throws Exception;

	public void setFktAktiviteit(String FktAktiviteit) throws Exception;

	public String getFktKostendrager() throws Exception;

	public void setFktKostendrager(String FktKostendrager) throws Exception;

	public String getFktKostenplaats() throws Exception;

	public void setFktKostenplaats(String FktKostenplaats) throws Exception;

	/**
	 * FktPeriode is a BigDecimal while FktBoekjaar is a String, so code setting both from one
	 * source must convert each one in its own way.
	 */
	public BigDecimal getFktPeriode() throws Exception;

	public void setFktPeriode(BigDecimal FktPeriode) throws Exception;

	public String getPeriodegroepCode() throws Exception;

	public void setPeriodegroepCode(String PeriodegroepCode) throws Exception;

	public String getFktFaktConcptAfgedrukt() throws Exception;

	public void setFktFaktConcptAfgedrukt(String FktFaktConcptAfgedrukt) throws Exception;

	public String getFktBoekjaar() throws Exception;

	public void setFktBoekjaar(String FktBoekjaar) throws Exception;

	public String getFktFaktuurWijzigbaar() throws Exception;

	public void setFktFaktuurWijzigbaar(String FktFaktuurWijzigbaar) throws Exception;

	public String getFktGeselekteerdVRun() throws Exception;

	public void setFktGeselekteerdVRun(String FktGeselekteerdVRun) throws Exception;

	public String getFktVerzamelenJN() throws Exception;

	public void setFktVerzamelenJN(String FktVerzamelenJN) throws Exception;

	public String getFktVerzamelfaktuurJN() throws Exception;

	public void setFktVerzamelfaktuurJN(String FktVerzamelfaktuurJN) throws Exception;

	public String getFktTermijnfaktuurJN() throws Exception;

	public void setFktTermijnfaktuurJN(String FktTermijnfaktuurJN) throws Exception;

	public String getFktHistorieBewarenJN() throws Exception;

	public void setFktHistorieBewarenJN(String FktHistorieBewarenJN) throws Exception;

	/**
	 * The value is a BigDecimal, not an int. intValueExact converts it, and it throws
	 * ArithmeticException when a fraction is present or the value exceeds the int range.
	 */
	public BigDecimal getFktAantalBTWRegels() throws Exception;

	public void setFktAantalBTWRegels(BigDecimal FktAantalBTWRegels) throws Exception;

	public String getFktRekening() throws Exception;

	public void setFktRekening(String FktRekening) throws Exception;

	public String getFktKombinatiekode() throws Exception;

	public void setFktKombinatiekode(String FktKombinatiekode) throws Exception;

	public String getFktKorrektiekodeDC() throws Exception;

	public void setFktKorrektiekodeDC(String FktKorrektiekodeDC) throws Exception;

	public String getFktBlokkeerAutoBet() throws Exception;

	public void setFktBlokkeerAutoBet(String FktBlokkeerAutoBet) throws Exception;

	public String getFktBlokkeerAanmaning() throws Exception;

	public void setFktBlokkeerAanmaning(String FktBlokkeerAanmaning) throws Exception;

	public String getFktBlokkeringskode() throws Exception;

	public void setFktBlokkeringskode(String FktBlokkeringskode) throws Exception;

	public BigDecimal getFktAfwRelBGVolgnr() throws Exception;

	public void setFktAfwRelBGVolgnr(BigDecimal FktAfwRelBGVolgnr) throws Exception;

	public BigDecimal getFktFaktPerc2GRek() throws Exception;

	public void setFktFaktPerc2GRek(BigDecimal FktFaktPerc2GRek) throws Exception;

	public BigDecimal getFktAfwGRekRelBGVN() throws Exception;

	public void setFktAfwGRekRelBGVN(BigDecimal FktAfwGRekRelBGVN) throws Exception;

	public String getFktToerBetalingskort() throws Exception;

	public void setFktToerBetalingskort(String FktToerBetalingskort) throws Exception;

	public String getFktStatistiekkode3() throws Exception;

	public void setFktStatistiekkode3(String FktStatistiekkode3) throws Exception;

	public String getFktFactuurcode() throws Exception;

	public void setFktFactuurcode(String FktFactuurcode) throws Exception;

	public String getFktElFactAfdrukken() throws Exception;

	public void setFktElFactAfdrukken(String FktElFactAfdrukken) throws Exception;

	public BigDecimal getFktVervalDatum() throws Exception;

	public void setFktVervalDatum(BigDecimal FktVervalDatum) throws Exception;

	/**
	 * Passed as a BigDecimal, so any leading zeros a caller keeps in a text form are gone once the
	 * text is parsed into this type.
	 */
	public BigDecimal getFktBurgerservicenr() throws Exception;

	public void setFktBurgerservicenr(BigDecimal FktBurgerservicenr) throws Exception;

	/**
	 * The four CMSPRS pairs are plain String accessors that Ffaexfr declares with the same names.
	 */
	public String getCMSPRSHoofdproject() throws Exception;

	public void setCMSPRSHoofdproject(String CMSPRSHoofdproject) throws Exception;

	public String getCMSPRSSubproject() throws Exception;

	public void setCMSPRSSubproject(String CMSPRSSubproject) throws Exception;

	public String getCMSPRSWerksoort() throws Exception;

	public void setCMSPRSWerksoort(String CMSPRSWerksoort) throws Exception;

	public String getCMSPRSMedewerker() throws Exception;

	public void setCMSPRSMedewerker(String CMSPRSMedewerker) throws Exception;

	public String getFktExternFactuurnummer() throws Exception;

	public void setFktExternFactuurnummer(String FktExternFactuurnummer) throws Exception;

	public String getFktStatusFactuur() throws Exception;

	public void setFktStatusFactuur(String FktStatusFactuur) throws Exception;

	public String getFktCodeAfdrukken() throws Exception;

	public void setFktCodeAfdrukken(String FktCodeAfdrukken) throws Exception;

	public String getFktFoutcode() throws Exception;

	public void setFktFoutcode(String FktFoutcode) throws Exception;

	public String getFktReserveStatus() throws Exception;

	public void setFktReserveStatus(String FktReserveStatus) throws Exception;

	public String getFktAccRouteCode() throws Exception;

	public void setFktAccRouteCode(String FktAccRouteCode) throws Exception;

	public String getFktMethodeVerstuurd() throws Exception;

	public void setFktMethodeVerstuurd(String FktMethodeVerstuurd) throws Exception;

	public String getFktIndicatieBijlage() throws Exception;

	public void setFktIndicatieBijlage(String FktIndicatieBijlage) throws Exception;

	public String getFktRedeCrediteren() throws Exception;

	public void setFktRedeCrediteren(String FktRedeCrediteren) throws Exception;

	public String getFktMandaatID() throws Exception;

	public void setFktMandaatID(String FktMandaatID) throws Exception;

	/**
	 * The last pair shared in order with Ffaexfr; the accessors after it differ between the two
	 * interfaces.
	 */
	public BigDecimal getFktBankVolgnrIncasso() throws Exception;

	public void setFktBankVolgnrIncasso(BigDecimal FktBankVolgnrIncasso) throws Exception;

	/**
	 * FktPreNotificatie exists only in this interface and not in Ffaexfr, so shared code that
	 * targets both cannot call it.
	 */
	public String getFktPreNotificatie() throws Exception;

	public void setFktPreNotificatie(String FktPreNotificatie) throws Exception;

	/**
	 * The name is used as declared, with two leading underscores; here the setter's parameter
	 * carries that same name.
	 */
	public String get__unnamed_1() throws Exception;

	public void set__unnamed_1(String __unnamed_1) throws Exception;

}
