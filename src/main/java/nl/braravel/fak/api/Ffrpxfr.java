/*
 * Declares typed getter and setter pairs for the values of program FFRPXFR, on top of FKFAPI.
 * Numeric values travel as BigDecimal and all others as String, so each pair's type fixes how a
 * caller must build and compare its value. Every accessor declares throws Exception, so even a
 * plain read forces a caller to catch or pass on a checked exception.
 */
package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Accessors of program FFRPXFR; FfrpxfrAdapter implements them on the AS/400.
 */
public interface Ffrpxfr extends FKFAPI {

	/**
	 * Only the setter of the return code is declared here. In PcmlAdapter.execute, the return code
	 * read after the program call decides the outcome. Null or all blanks lets execute return
	 * normally. Any other value throws an Exception naming the program, unless a non-null
	 * ReturnCodeHandler returns true for it.
	 */
	public void setReturnCode(final String _ReturnCode) throws Exception;

	/**
	 * Fku3xfr declares a String pair with this same name, and Upjbupr has a String CONCEPT, so
	 * this value can be handed between them without conversion.
	 */
	public String getFktConceptNummer() throws Exception;

	/**
	 * Setters take final parameters. The final only stops reassignment inside an implementing
	 * method and does not bind implementations, because final on an interface parameter has no
	 * effect on the overriding method.
	 */
	public void setFktConceptNummer(final String _FktConceptNummer) throws Exception;

	/**
	 * BigDecimal keeps decimal digits exactly, so build values from a String such as new
	 * BigDecimal("12.50"), which has scale 2. By contrast, new BigDecimal(0.1) takes on the
	 * double's binary approximation.
	 */
	public java.math.BigDecimal getFktHoogsteFaktuurregel() throws Exception;

	public void setFktHoogsteFaktuurregel(final java.math.BigDecimal _FktHoogsteFaktuurregel) throws Exception;

	public String getFktBankkode() throws Exception;

	public void setFktBankkode(final String _FktBankkode) throws Exception;

	public String getFktPrestatie() throws Exception;

	public void setFktPrestatie(final String _FktPrestatie) throws Exception;

	public String getFktReferentieOmschr() throws Exception;

	public void setFktReferentieOmschr(final String _FktReferentieOmschr) throws Exception;

	public String getFktVerzendcode() throws Exception;

	public void setFktVerzendcode(final String _FktVerzendcode) throws Exception;

	public String getFktVerzendomschrijving() throws Exception;

	public void setFktVerzendomschrijving(final String _FktVerzendomschrijving) throws Exception;

	public String getFktHerkomst() throws Exception;

	public void setFktHerkomst(final String _FktHerkomst) throws Exception;

	public String getFktPostcode() throws Exception;

	public void setFktPostcode(final String _FktPostcode) throws Exception;

	public String getStandaardSluittxtCode() throws Exception;

	public void setStandaardSluittxtCode(final String _StandaardSluittxtCode) throws Exception;

	/**
	 * FktBankkodeGRekening starts a group of four GRekening pairs: this String code plus the
	 * BigDecimal values FktBedragGRekening, FktPercentageGRekening and FktBedragGRekeningInt.
	 */
	public String getFktBankkodeGRekening() throws Exception;

	public void setFktBankkodeGRekening(final String _FktBankkodeGRekening) throws Exception;

	public java.math.BigDecimal getFktBedragGRekening() throws Exception;

	public void setFktBedragGRekening(final java.math.BigDecimal _FktBedragGRekening) throws Exception;

	public java.math.BigDecimal getFktPercentageGRekening() throws Exception;

	public void setFktPercentageGRekening(final java.math.BigDecimal _FktPercentageGRekening) throws Exception;

	public java.math.BigDecimal getFktBedragGRekeningInt() throws Exception;

	public void setFktBedragGRekeningInt(final java.math.BigDecimal _FktBedragGRekeningInt) throws Exception;

	/**
	 * FktFaktuurnummer is a BigDecimal, but FktExternFactuurnummer here and FACTUUR in Upjbupr are
	 * Strings. Convert with toPlainString: a BigDecimal of 1E+3 gives "1000" that way, but "1E+3"
	 * from toString.
	 */
	public java.math.BigDecimal getFktFaktuurnummer() throws Exception;

	public void setFktFaktuurnummer(final java.math.BigDecimal _FktFaktuurnummer) throws Exception;

	/**
	 * FktDatum, like FktKoersdatum and FktVervalDatum, is typed as BigDecimal, so callers do any
	 * conversion to other Java types themselves.
	 */
	public java.math.BigDecimal getFktDatum() throws Exception;

	public void setFktDatum(final java.math.BigDecimal _FktDatum) throws Exception;

	public java.math.BigDecimal getFktGoederenBedrag() throws Exception;

	public void setFktGoederenBedrag(final java.math.BigDecimal _FktGoederenBedrag) throws Exception;

	public java.math.BigDecimal getFktTotaalFaktuurBedrag() throws Exception;

	public void setFktTotaalFaktuurBedrag(final java.math.BigDecimal _FktTotaalFaktuurBedrag) throws Exception;

	public java.math.BigDecimal getFktFinMutBedrag() throws Exception;

	public void setFktFinMutBedrag(final java.math.BigDecimal _FktFinMutBedrag) throws Exception;

	public java.math.BigDecimal getFktBedrag() throws Exception;

	public void setFktBedrag(final java.math.BigDecimal _FktBedrag) throws Exception;

	/**
	 * Pairs whose names end in JN, such as this one and FktVerzamelenJN, are typed as String and
	 * not boolean, so callers set and compare text values.
	 */
	public String getFktBedragInclBTWJN() throws Exception;

	public void setFktBedragInclBTWJN(final String _FktBedragInclBTWJN) throws Exception;

	public String getFktBTWSoort() throws Exception;

	public void setFktBTWSoort(final String _FktBTWSoort) throws Exception;

	public java.math.BigDecimal getFktBetalingskortPerct() throws Exception;

	public void setFktBetalingskortPerct(final java.math.BigDecimal _FktBetalingskortPerct) throws Exception;

	public java.math.BigDecimal getFktKoersdatum() throws Exception;

	public void setFktKoersdatum(final java.math.BigDecimal _FktKoersdatum) throws Exception;

	public String getFktValuta() throws Exception;

	public void setFktValuta(final String _FktValuta) throws Exception;

	public java.math.BigDecimal getFktKrediettermijn() throws Exception;

	public void setFktKrediettermijn(final java.math.BigDecimal _FktKrediettermijn) throws Exception;

	public String getFktToerekeningFaktKort() throws Exception;

	public void setFktToerekeningFaktKort(final String _FktToerekeningFaktKort) throws Exception;

	public String getFktStamkode() throws Exception;

	public void setFktStamkode(final String _FktStamkode) throws Exception;

	public String getFktDebiteurnummer() throws Exception;

	public void setFktDebiteurnummer(final String _FktDebiteurnummer) throws Exception;

	public String getFktAktiviteit() throws Exception;

	public void setFktAktiviteit(final String _FktAktiviteit) throws Exception;

	public String getFktKostendrager() throws Exception;

	public void setFktKostendrager(final String _FktKostendrager) throws Exception;

	public String getFktKostenplaats() throws Exception;

	public void setFktKostenplaats(final String _FktKostenplaats) throws Exception;

	/**
	 * FktPeriode is a BigDecimal while FktBoekjaar below is a String, so code that combines the
	 * two must convert one of them first.
	 */
	public java.math.BigDecimal getFktPeriode() throws Exception;

	public void setFktPeriode(final java.math.BigDecimal _FktPeriode) throws Exception;

	public String getPeriodegroepCode() throws Exception;

	public void setPeriodegroepCode(final String _PeriodegroepCode) throws Exception;

	public String getFktFaktConcptAfgedrukt() throws Exception;

	public void setFktFaktConcptAfgedrukt(final String _FktFaktConcptAfgedrukt) throws Exception;

	public String getFktBoekjaar() throws Exception;

	public void setFktBoekjaar(final String _FktBoekjaar) throws Exception;

	public String getFktFaktuurWijzigbaar() throws Exception;

	public void setFktFaktuurWijzigbaar(final String _FktFaktuurWijzigbaar) throws Exception;

	public String getFktGeselekteerdVRun() throws Exception;

	public void setFktGeselekteerdVRun(final String _FktGeselekteerdVRun) throws Exception;

	public String getFktVerzamelenJN() throws Exception;

	public void setFktVerzamelenJN(final String _FktVerzamelenJN) throws Exception;

	public String getFktVerzamelfaktuurJN() throws Exception;

	public void setFktVerzamelfaktuurJN(final String _FktVerzamelfaktuurJN) throws Exception;

	public String getFktTermijnfaktuurJN() throws Exception;

	public void setFktTermijnfaktuurJN(final String _FktTermijnfaktuurJN) throws Exception;

	public String getFktHistorieBewarenJN() throws Exception;

	public void setFktHistorieBewarenJN(final String _FktHistorieBewarenJN) throws Exception;

	/**
	 * This value is held as a BigDecimal, so converting it to an int needs care. intValueExact
	 * turns 3 into the int 3 and throws ArithmeticException for a fraction such as 2.5, whereas
	 * intValue silently gives 2.
	 */
	public java.math.BigDecimal getFktAantalBTWRegels() throws Exception;

	public void setFktAantalBTWRegels(final java.math.BigDecimal _FktAantalBTWRegels) throws Exception;

	public String getFktRekening() throws Exception;

	public void setFktRekening(final String _FktRekening) throws Exception;

	public String getFktKombinatiekode() throws Exception;

	public void setFktKombinatiekode(final String _FktKombinatiekode) throws Exception;

	public String getFktKorrektiekodeDC() throws Exception;

	public void setFktKorrektiekodeDC(final String _FktKorrektiekodeDC) throws Exception;

	public String getFktBlokkeerAutoBet() throws Exception;

	public void setFktBlokkeerAutoBet(final String _FktBlokkeerAutoBet) throws Exception;

	public String getFktBlokkeerAanmaning() throws Exception;

	public void setFktBlokkeerAanmaning(final String _FktBlokkeerAanmaning) throws Exception;

	public String getFktBlokkeringskode() throws Exception;

	public void setFktBlokkeringskode(final String _FktBlokkeringskode) throws Exception;

	/**
	 * FktAfwRelBGVolgnr and FktAfwGRekRelBGVN are separate BigDecimal pairs with similar names, so
	 * code that copies values must match each getter to its own setter.
	 */
	public java.math.BigDecimal getFktAfwRelBGVolgnr() throws Exception;

	public void setFktAfwRelBGVolgnr(final java.math.BigDecimal _FktAfwRelBGVolgnr) throws Exception;

	public java.math.BigDecimal getFktFaktPerc2GRek() throws Exception;

	public void setFktFaktPerc2GRek(final java.math.BigDecimal _FktFaktPerc2GRek) throws Exception;

	public java.math.BigDecimal getFktAfwGRekRelBGVN() throws Exception;

	public void setFktAfwGRekRelBGVN(final java.math.BigDecimal _FktAfwGRekRelBGVN) throws Exception;

	public String getFktToerBetalingskort() throws Exception;

	public void setFktToerBetalingskort(final String _FktToerBetalingskort) throws Exception;

	public String getFktStatistiekkode3() throws Exception;

	public void setFktStatistiekkode3(final String _FktStatistiekkode3) throws Exception;

	public String getFktFactuurcode() throws Exception;

	public void setFktFactuurcode(final String _FktFactuurcode) throws Exception;

	public String getFktElFactAfdrukken() throws Exception;

	public void setFktElFactAfdrukken(final String _FktElFactAfdrukken) throws Exception;

	public java.math.BigDecimal getFktVervalDatum() throws Exception;

	public void setFktVervalDatum(final java.math.BigDecimal _FktVervalDatum) throws Exception;

	/**
	 * As a BigDecimal this value cannot keep leading zeros: text such as 012345678 parsed into it
	 * reads back as 12345678, so any fixed-width text has to be padded again by the caller.
	 */
	public java.math.BigDecimal getFktBurgerservicenr() throws Exception;

	public void setFktBurgerservicenr(final java.math.BigDecimal _FktBurgerservicenr) throws Exception;

	/**
	 * The four CMSPRS pairs, Hoofdproject, Subproject, Werksoort and Medewerker, all take and
	 * return String.
	 */
	public String getCMSPRSHoofdproject() throws Exception;

	public void setCMSPRSHoofdproject(final String _CMSPRSHoofdproject) throws Exception;

	public String getCMSPRSSubproject() throws Exception;

	public void setCMSPRSSubproject(final String _CMSPRSSubproject) throws Exception;

	public String getCMSPRSWerksoort() throws Exception;

	public void setCMSPRSWerksoort(final String _CMSPRSWerksoort) throws Exception;

	public String getCMSPRSMedewerker() throws Exception;

	public void setCMSPRSMedewerker(final String _CMSPRSMedewerker) throws Exception;

	/**
	 * FktExternFactuurnummer is a String, so it can hold leading zeros and non-digit characters,
	 * which FktFaktuurnummer as a BigDecimal cannot.
	 */
	public String getFktExternFactuurnummer() throws Exception;

	public void setFktExternFactuurnummer(final String _FktExternFactuurnummer) throws Exception;

	/**
	 * ScreenHelper's invoice detail layout names elements fktStatusFactuur, fktIndicatieBijlage,
	 * fktMethodeVerstuurd and fktCodeAfdrukken, the bean property names formed by these accessor
	 * pairs. Renaming a pair leaves those layout names unchanged.
	 */
	public String getFktStatusFactuur() throws Exception;

	public void setFktStatusFactuur(final String _FktStatusFactuur) throws Exception;

	public String getFktCodeAfdrukken() throws Exception;

	public void setFktCodeAfdrukken(final String _FktCodeAfdrukken) throws Exception;

	public String getFktFoutcode() throws Exception;

	public void setFktFoutcode(final String _FktFoutcode) throws Exception;

	public String getFktReserveStatus() throws Exception;

	public void setFktReserveStatus(final String _FktReserveStatus) throws Exception;

	public String getFktAccRouteCode() throws Exception;

	public void setFktAccRouteCode(final String _FktAccRouteCode) throws Exception;

	public String getFktMethodeVerstuurd() throws Exception;

	public void setFktMethodeVerstuurd(final String _FktMethodeVerstuurd) throws Exception;

	public String getFktIndicatieBijlage() throws Exception;

	public void setFktIndicatieBijlage(final String _FktIndicatieBijlage) throws Exception;

	public String getFktRedeCrediteren() throws Exception;

	public void setFktRedeCrediteren(final String _FktRedeCrediteren) throws Exception;

	public String getFktMandaatID() throws Exception;

	public void setFktMandaatID(final String _FktMandaatID) throws Exception;

	public java.math.BigDecimal getFktBankVolgnrIncasso() throws Exception;

	public void setFktBankVolgnrIncasso(final java.math.BigDecimal _FktBankVolgnrIncasso) throws Exception;

	public String getFktPreNotificatie() throws Exception;

	public void setFktPreNotificatie(final String _FktPreNotificatie) throws Exception;

	/**
	 * This pair has no field name of its own. Its setter parameter is unnamed1, its value is a
	 * String, and its bean property name is __unnamed_1.
	 */
	public String get__unnamed_1() throws Exception;

	public void set__unnamed_1(final String unnamed1) throws Exception;

}
