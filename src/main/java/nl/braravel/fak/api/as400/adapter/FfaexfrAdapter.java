/*
 * Maps the parameter list of the FFAEXFR program, held in the pcml document inherited from
 * PcmlAdapter, onto typed Java getters and setters for the Ffaexfr interface. Each accessor reads
 * or writes one element through a dotted path. Three elements sit directly under FFAEXFR, and
 * every other one is a subfield of the P1PARM structure. Character elements travel as String and
 * numeric ones as BigDecimal, cast from the Object the document returns. initialize resets every
 * element that has an accessor to an empty string or zero, and getPcmlName and getPgmName expose
 * the definition and program names through protected hooks.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.braravel.fak.api.Ffaexfr;

/**
 * The class holds no state of its own: every value lives in the inherited pcml object, so two
 * calls on the same adapter see each other's writes. All accessors let PcmlException from the
 * document propagate instead of handling it.
 */
public class FfaexfrAdapter extends PcmlAdapter implements Ffaexfr {

	/**
	 * Dotted name of the PCML definition returned by getPcmlName. It has to name the definition
	 * that declares the FFAEXFR program and its P1PARM structure, or none of the paths used below
	 * can resolve.
	 */
	final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.ffaexfr";
	/**
	 * Program name returned by getPgmName. The accessors do not use this constant; each one
	 * hard-codes FFAEXFR as the first segment of its path. Changing the program name therefore
	 * means changing this value and every literal path together.
	 */
	final static String PGMNAME = "FFAEXFR";

	/**
	 * Only forwards the connection to PcmlAdapter, where any setup of the inherited pcml document
	 * happens. A PcmlException raised there escapes this constructor, so the caller never receives
	 * a partly built adapter.
	 */
	public FfaexfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	 /**
	  * ReturnCode is one of only three elements addressed directly under FFAEXFR rather than
	  * inside P1PARM; Herkomst and WrkMsgId near the end are the other two. The cast assumes the
	  * definition maps this element to String. If it maps to another Java type, the read fails at
	  * run time with ClassCastException.
	  */
	 public String getReturnCode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.ReturnCode"));
	 }
	 /**
	  * Setters pass the value straight into the document without checking its length or content.
	  * Any conversion to the host field format, and any rejection of a value that does not fit,
	  * happens outside this class.
	  */
	 public void setReturnCode(String _ReturnCode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.ReturnCode", _ReturnCode);
	 }
	 /**
	  * From here on, every path runs through P1PARM. The path strings are checked only at run
	  * time, so a misspelt element name compiles cleanly and fails only when that accessor is
	  * first called.
	  */
	 public String getFktConceptNummer() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktConceptNummer"));
	 }
	 public void setFktConceptNummer(String _FktConceptNummer) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktConceptNummer", _FktConceptNummer);
	 }
	 /**
	  * Numeric subfields such as this one come back as BigDecimal with no conversion to a
	  * primitive. Compare them against zero with compareTo rather than equals, because BigDecimal
	  * equals also compares scale: 0 and 0.00 are not equal under equals.
	  */
	 public BigDecimal getFktHoogsteFaktuurregel() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktHoogsteFaktuurregel"));
	 }
	 public void setFktHoogsteFaktuurregel(BigDecimal _FktHoogsteFaktuurregel) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktHoogsteFaktuurregel", _FktHoogsteFaktuurregel);
	 }
	 /**
	  * String subfields come back as whatever text the document holds; no trimming or padding is
	  * done here, so the returned String is exactly what the document yields.
	  */
	 public String getFktBankkode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktBankkode"));
	 }
	 public void setFktBankkode(String _FktBankkode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBankkode", _FktBankkode);
	 }
	 public String getFktPrestatie() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktPrestatie"));
	 }
	 public void setFktPrestatie(String _FktPrestatie) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktPrestatie", _FktPrestatie);
	 }
	 public String getFktReferentieOmschr() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktReferentieOmschr"));
	 }
	 public void setFktReferentieOmschr(String _FktReferentieOmschr) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktReferentieOmschr", _FktReferentieOmschr);
	 }
	 public String getFktVerzendcode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktVerzendcode"));
	 }
	 public void setFktVerzendcode(String _FktVerzendcode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktVerzendcode", _FktVerzendcode);
	 }
	 public String getFktVerzendomschrijving() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktVerzendomschrijving"));
	 }
	 public void setFktVerzendomschrijving(String _FktVerzendomschrijving) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktVerzendomschrijving", _FktVerzendomschrijving);
	 }
	 public String getFktHerkomst() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktHerkomst"));
	 }
	 public void setFktHerkomst(String _FktHerkomst) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktHerkomst", _FktHerkomst);
	 }
	 public String getFktPostcode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktPostcode"));
	 }
	 public void setFktPostcode(String _FktPostcode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktPostcode", _FktPostcode);
	 }
	 public String getStandaardSluittxtCode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.StandaardSluittxtCode"));
	 }
	 public void setStandaardSluittxtCode(String _StandaardSluittxtCode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.StandaardSluittxtCode", _StandaardSluittxtCode);
	 }
	 /**
	  * FktBankkodeGRekening and the numeric GRekening accessors that follow are read and written
	  * one by one. This class does not keep the amount, percentage and internal amount consistent
	  * with each other; each setter touches only its own subfield.
	  */
	 public String getFktBankkodeGRekening() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktBankkodeGRekening"));
	 }
	 public void setFktBankkodeGRekening(String _FktBankkodeGRekening) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBankkodeGRekening", _FktBankkodeGRekening);
	 }
	 public BigDecimal getFktBedragGRekening() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktBedragGRekening"));
	 }
	 public void setFktBedragGRekening(BigDecimal _FktBedragGRekening) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBedragGRekening", _FktBedragGRekening);
	 }
	 public BigDecimal getFktPercentageGRekening() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktPercentageGRekening"));
	 }
	 public void setFktPercentageGRekening(BigDecimal _FktPercentageGRekening) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktPercentageGRekening", _FktPercentageGRekening);
	 }
	 public BigDecimal getFktBedragGRekeningInt() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktBedragGRekeningInt"));
	 }
	 public void setFktBedragGRekeningInt(BigDecimal _FktBedragGRekeningInt) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBedragGRekeningInt", _FktBedragGRekeningInt);
	 }
	 /**
	  * FktFaktuurnummer is numeric here, while FktExternFactuurnummer further down is a String.
	  * They are separate subfields and are never converted into each other.
	  */
	 public BigDecimal getFktFaktuurnummer() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktFaktuurnummer"));
	 }
	 public void setFktFaktuurnummer(BigDecimal _FktFaktuurnummer) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktFaktuurnummer", _FktFaktuurnummer);
	 }
	 /**
	  * Dates such as FktDatum, FktKoersdatum and FktVervalDatum are plain BigDecimal values. No
	  * date type or format check is applied, so callers must build the numeric form themselves.
	  */
	 public BigDecimal getFktDatum() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktDatum"));
	 }
	 public void setFktDatum(BigDecimal _FktDatum) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktDatum", _FktDatum);
	 }
	 public BigDecimal getFktGoederenBedrag() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktGoederenBedrag"));
	 }
	 public void setFktGoederenBedrag(BigDecimal _FktGoederenBedrag) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktGoederenBedrag", _FktGoederenBedrag);
	 }
	 /**
	  * FktGoederenBedrag, FktTotaalFaktuurBedrag, FktFinMutBedrag and FktBedrag are independent
	  * subfields. The adapter neither derives a total from the parts nor checks the parts against
	  * each other.
	  */
	 public BigDecimal getFktTotaalFaktuurBedrag() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktTotaalFaktuurBedrag"));
	 }
	 public void setFktTotaalFaktuurBedrag(BigDecimal _FktTotaalFaktuurBedrag) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktTotaalFaktuurBedrag", _FktTotaalFaktuurBedrag);
	 }
	 public BigDecimal getFktFinMutBedrag() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktFinMutBedrag"));
	 }
	 public void setFktFinMutBedrag(BigDecimal _FktFinMutBedrag) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktFinMutBedrag", _FktFinMutBedrag);
	 }
	 public BigDecimal getFktBedrag() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktBedrag"));
	 }
	 public void setFktBedrag(BigDecimal _FktBedrag) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBedrag", _FktBedrag);
	 }
	 /**
	  * Flags such as this one and the later JN-suffixed fields are carried as String rather than
	  * boolean. The adapter passes on whatever text it receives, so after initialize these flags
	  * hold an empty string until a caller sets them.
	  */
	 public String getFktBedragInclBTWJN() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktBedragInclBTWJN"));
	 }
	 public void setFktBedragInclBTWJN(String _FktBedragInclBTWJN) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBedragInclBTWJN", _FktBedragInclBTWJN);
	 }
	 public String getFktBTWSoort() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktBTWSoort"));
	 }
	 public void setFktBTWSoort(String _FktBTWSoort) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBTWSoort", _FktBTWSoort);
	 }
	 /**
	  * Percentages are stored exactly as given, with no scaling. A caller passing 2 and one
	  * passing 0.02 write different numbers to the same subfield.
	  */
	 public BigDecimal getFktBetalingskortPerct() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktBetalingskortPerct"));
	 }
	 public void setFktBetalingskortPerct(BigDecimal _FktBetalingskortPerct) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBetalingskortPerct", _FktBetalingskortPerct);
	 }
	 public BigDecimal getFktKoersdatum() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktKoersdatum"));
	 }
	 public void setFktKoersdatum(BigDecimal _FktKoersdatum) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktKoersdatum", _FktKoersdatum);
	 }
	 public String getFktValuta() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktValuta"));
	 }
	 public void setFktValuta(String _FktValuta) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktValuta", _FktValuta);
	 }
	 /**
	  * FktKrediettermijn is numeric like the amounts, but nothing here limits it to whole numbers;
	  * a value such as 30.5 is passed to the document unchanged.
	  */
	 public BigDecimal getFktKrediettermijn() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktKrediettermijn"));
	 }
	 public void setFktKrediettermijn(BigDecimal _FktKrediettermijn) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktKrediettermijn", _FktKrediettermijn);
	 }
	 public String getFktToerekeningFaktKort() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktToerekeningFaktKort"));
	 }
	 public void setFktToerekeningFaktKort(String _FktToerekeningFaktKort) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktToerekeningFaktKort", _FktToerekeningFaktKort);
	 }
	 public String getFktStamkode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktStamkode"));
	 }
	 public void setFktStamkode(String _FktStamkode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktStamkode", _FktStamkode);
	 }
	 public String getFktDebiteurnummer() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktDebiteurnummer"));
	 }
	 public void setFktDebiteurnummer(String _FktDebiteurnummer) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktDebiteurnummer", _FktDebiteurnummer);
	 }
	 public String getFktAktiviteit() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktAktiviteit"));
	 }
	 public void setFktAktiviteit(String _FktAktiviteit) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktAktiviteit", _FktAktiviteit);
	 }
	 public String getFktKostendrager() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktKostendrager"));
	 }
	 public void setFktKostendrager(String _FktKostendrager) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktKostendrager", _FktKostendrager);
	 }
	 public String getFktKostenplaats() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktKostenplaats"));
	 }
	 public void setFktKostenplaats(String _FktKostenplaats) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktKostenplaats", _FktKostenplaats);
	 }
	 /**
	  * FktPeriode is numeric, while PeriodegroepCode and FktBoekjaar just below are Strings.
	  * Period and year values therefore cross this boundary in different Java types, and callers
	  * must build each one separately.
	  */
	 public BigDecimal getFktPeriode() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktPeriode"));
	 }
	 public void setFktPeriode(BigDecimal _FktPeriode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktPeriode", _FktPeriode);
	 }
	 public String getPeriodegroepCode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.PeriodegroepCode"));
	 }
	 public void setPeriodegroepCode(String _PeriodegroepCode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.PeriodegroepCode", _PeriodegroepCode);
	 }
	 public String getFktFaktConcptAfgedrukt() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktFaktConcptAfgedrukt"));
	 }
	 public void setFktFaktConcptAfgedrukt(String _FktFaktConcptAfgedrukt) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktFaktConcptAfgedrukt", _FktFaktConcptAfgedrukt);
	 }
	 public String getFktBoekjaar() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktBoekjaar"));
	 }
	 public void setFktBoekjaar(String _FktBoekjaar) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBoekjaar", _FktBoekjaar);
	 }
	 public String getFktFaktuurWijzigbaar() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktFaktuurWijzigbaar"));
	 }
	 public void setFktFaktuurWijzigbaar(String _FktFaktuurWijzigbaar) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktFaktuurWijzigbaar", _FktFaktuurWijzigbaar);
	 }
	 public String getFktGeselekteerdVRun() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktGeselekteerdVRun"));
	 }
	 public void setFktGeselekteerdVRun(String _FktGeselekteerdVRun) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktGeselekteerdVRun", _FktGeselekteerdVRun);
	 }
	 public String getFktVerzamelenJN() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktVerzamelenJN"));
	 }
	 public void setFktVerzamelenJN(String _FktVerzamelenJN) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktVerzamelenJN", _FktVerzamelenJN);
	 }
	 public String getFktVerzamelfaktuurJN() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktVerzamelfaktuurJN"));
	 }
	 public void setFktVerzamelfaktuurJN(String _FktVerzamelfaktuurJN) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktVerzamelfaktuurJN", _FktVerzamelfaktuurJN);
	 }
	 public String getFktTermijnfaktuurJN() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktTermijnfaktuurJN"));
	 }
	 public void setFktTermijnfaktuurJN(String _FktTermijnfaktuurJN) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktTermijnfaktuurJN", _FktTermijnfaktuurJN);
	 }
	 public String getFktHistorieBewarenJN() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktHistorieBewarenJN"));
	 }
	 public void setFktHistorieBewarenJN(String _FktHistorieBewarenJN) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktHistorieBewarenJN", _FktHistorieBewarenJN);
	 }
	 /**
	  * FktAantalBTWRegels is a count held as BigDecimal. A caller that converts it with
	  * intValueExact gets an ArithmeticException if the value read back has a fractional part.
	  */
	 public BigDecimal getFktAantalBTWRegels() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktAantalBTWRegels"));
	 }
	 public void setFktAantalBTWRegels(BigDecimal _FktAantalBTWRegels) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktAantalBTWRegels", _FktAantalBTWRegels);
	 }
	 public String getFktRekening() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktRekening"));
	 }
	 public void setFktRekening(String _FktRekening) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktRekening", _FktRekening);
	 }
	 public String getFktKombinatiekode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktKombinatiekode"));
	 }
	 public void setFktKombinatiekode(String _FktKombinatiekode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktKombinatiekode", _FktKombinatiekode);
	 }
	 public String getFktKorrektiekodeDC() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktKorrektiekodeDC"));
	 }
	 public void setFktKorrektiekodeDC(String _FktKorrektiekodeDC) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktKorrektiekodeDC", _FktKorrektiekodeDC);
	 }
	 /**
	  * FktBlokkeerAutoBet, FktBlokkeerAanmaning and FktBlokkeringskode are independent String
	  * subfields; setting one does not clear or derive the others.
	  */
	 public String getFktBlokkeerAutoBet() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktBlokkeerAutoBet"));
	 }
	 public void setFktBlokkeerAutoBet(String _FktBlokkeerAutoBet) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBlokkeerAutoBet", _FktBlokkeerAutoBet);
	 }
	 public String getFktBlokkeerAanmaning() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktBlokkeerAanmaning"));
	 }
	 public void setFktBlokkeerAanmaning(String _FktBlokkeerAanmaning) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBlokkeerAanmaning", _FktBlokkeerAanmaning);
	 }
	 public String getFktBlokkeringskode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktBlokkeringskode"));
	 }
	 public void setFktBlokkeringskode(String _FktBlokkeringskode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBlokkeringskode", _FktBlokkeringskode);
	 }
	 /**
	  * FktAfwRelBGVolgnr, FktFaktPerc2GRek and FktAfwGRekRelBGVN are numeric subfields that are
	  * read and written independently; setting one never changes the others.
	  */
	 public BigDecimal getFktAfwRelBGVolgnr() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktAfwRelBGVolgnr"));
	 }
	 public void setFktAfwRelBGVolgnr(BigDecimal _FktAfwRelBGVolgnr) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktAfwRelBGVolgnr", _FktAfwRelBGVolgnr);
	 }
	 public BigDecimal getFktFaktPerc2GRek() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktFaktPerc2GRek"));
	 }
	 public void setFktFaktPerc2GRek(BigDecimal _FktFaktPerc2GRek) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktFaktPerc2GRek", _FktFaktPerc2GRek);
	 }
	 public BigDecimal getFktAfwGRekRelBGVN() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktAfwGRekRelBGVN"));
	 }
	 public void setFktAfwGRekRelBGVN(BigDecimal _FktAfwGRekRelBGVN) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktAfwGRekRelBGVN", _FktAfwGRekRelBGVN);
	 }
	 public String getFktToerBetalingskort() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktToerBetalingskort"));
	 }
	 public void setFktToerBetalingskort(String _FktToerBetalingskort) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktToerBetalingskort", _FktToerBetalingskort);
	 }
	 public String getFktStatistiekkode3() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktStatistiekkode3"));
	 }
	 public void setFktStatistiekkode3(String _FktStatistiekkode3) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktStatistiekkode3", _FktStatistiekkode3);
	 }
	 public String getFktFactuurcode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktFactuurcode"));
	 }
	 public void setFktFactuurcode(String _FktFactuurcode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktFactuurcode", _FktFactuurcode);
	 }
	 public String getFktElFactAfdrukken() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktElFactAfdrukken"));
	 }
	 public void setFktElFactAfdrukken(String _FktElFactAfdrukken) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktElFactAfdrukken", _FktElFactAfdrukken);
	 }
	 public BigDecimal getFktVervalDatum() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktVervalDatum"));
	 }
	 public void setFktVervalDatum(BigDecimal _FktVervalDatum) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktVervalDatum", _FktVervalDatum);
	 }
	 /**
	  * FktBurgerservicenr is numeric, so leading zeros that a caller has in a text form are lost
	  * once the value is turned into a BigDecimal; reading it back yields only the number.
	  */
	 public BigDecimal getFktBurgerservicenr() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktBurgerservicenr"));
	 }
	 public void setFktBurgerservicenr(BigDecimal _FktBurgerservicenr) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBurgerservicenr", _FktBurgerservicenr);
	 }
	 /**
	  * The four CMSPRS accessors are P1PARM subfields like the Fkt ones, despite the different
	  * prefix; only the path string decides where a value lands.
	  */
	 public String getCMSPRSHoofdproject() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.CMSPRSHoofdproject"));
	 }
	 public void setCMSPRSHoofdproject(String _CMSPRSHoofdproject) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.CMSPRSHoofdproject", _CMSPRSHoofdproject);
	 }
	 public String getCMSPRSSubproject() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.CMSPRSSubproject"));
	 }
	 public void setCMSPRSSubproject(String _CMSPRSSubproject) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.CMSPRSSubproject", _CMSPRSSubproject);
	 }
	 public String getCMSPRSWerksoort() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.CMSPRSWerksoort"));
	 }
	 public void setCMSPRSWerksoort(String _CMSPRSWerksoort) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.CMSPRSWerksoort", _CMSPRSWerksoort);
	 }
	 public String getCMSPRSMedewerker() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.CMSPRSMedewerker"));
	 }
	 public void setCMSPRSMedewerker(String _CMSPRSMedewerker) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.CMSPRSMedewerker", _CMSPRSMedewerker);
	 }
	 public String getFktExternFactuurnummer() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktExternFactuurnummer"));
	 }
	 public void setFktExternFactuurnummer(String _FktExternFactuurnummer) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktExternFactuurnummer", _FktExternFactuurnummer);
	 }
	 /**
	  * FktStatusFactuur, FktCodeAfdrukken and FktReserveStatus are Strings that get no validation
	  * here, so any code value, including an empty one, reaches the document unchanged.
	  */
	 public String getFktStatusFactuur() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktStatusFactuur"));
	 }
	 public void setFktStatusFactuur(String _FktStatusFactuur) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktStatusFactuur", _FktStatusFactuur);
	 }
	 public String getFktCodeAfdrukken() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktCodeAfdrukken"));
	 }
	 public void setFktCodeAfdrukken(String _FktCodeAfdrukken) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktCodeAfdrukken", _FktCodeAfdrukken);
	 }
	 /**
	  * FktFoutcode lives inside P1PARM and is a different element from the top-level ReturnCode,
	  * so reading one never reflects the other.
	  */
	 public String getFktFoutcode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktFoutcode"));
	 }
	 public void setFktFoutcode(String _FktFoutcode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktFoutcode", _FktFoutcode);
	 }
	 public String getFktReserveStatus() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktReserveStatus"));
	 }
	 public void setFktReserveStatus(String _FktReserveStatus) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktReserveStatus", _FktReserveStatus);
	 }
	 public String getFktAccRouteCode() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktAccRouteCode"));
	 }
	 public void setFktAccRouteCode(String _FktAccRouteCode) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktAccRouteCode", _FktAccRouteCode);
	 }
	 public String getFktMethodeVerstuurd() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktMethodeVerstuurd"));
	 }
	 public void setFktMethodeVerstuurd(String _FktMethodeVerstuurd) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktMethodeVerstuurd", _FktMethodeVerstuurd);
	 }
	 public String getFktIndicatieBijlage() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktIndicatieBijlage"));
	 }
	 public void setFktIndicatieBijlage(String _FktIndicatieBijlage) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktIndicatieBijlage", _FktIndicatieBijlage);
	 }
	 public String getFktRedeCrediteren() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktRedeCrediteren"));
	 }
	 public void setFktRedeCrediteren(String _FktRedeCrediteren) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktRedeCrediteren", _FktRedeCrediteren);
	 }
	 /**
	  * FktMandaatID is text and FktBankVolgnrIncasso just below is numeric. Both are plain P1PARM
	  * subfields with no checks on their content.
	  */
	 public String getFktMandaatID() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.FktMandaatID"));
	 }
	 public void setFktMandaatID(String _FktMandaatID) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktMandaatID", _FktMandaatID);
	 }
	 public BigDecimal getFktBankVolgnrIncasso() throws PcmlException { 
	 	return ((BigDecimal)pcml.getValue("FFAEXFR.P1PARM.FktBankVolgnrIncasso"));
	 }
	 public void setFktBankVolgnrIncasso(BigDecimal _FktBankVolgnrIncasso) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.FktBankVolgnrIncasso", _FktBankVolgnrIncasso);
	 }
	 /**
	  * This subfield is addressed by the literal name __unnamed_1 in its path, and the setter's
	  * parameter name differs from it. initialize resets it like the named fields.
	  */
	 public String get__unnamed_1() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.P1PARM.__unnamed_1"));
	 }
	 public void set__unnamed_1(String _Unnamed1) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.P1PARM.__unnamed_1", _Unnamed1);
	 }
	 /**
	  * Herkomst here is the top-level FFAEXFR element, distinct from FktHerkomst inside P1PARM.
	  * Writing one leaves the other untouched, so mixing up the two accessors puts the value into
	  * the wrong parameter.
	  */
	 public String getHerkomst() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.Herkomst"));
	 }
	 public void setHerkomst(String _Herkomst) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.Herkomst", _Herkomst);
	 }
	 /**
	  * WrkMsgId is the third top-level element and the last one both in the accessor list and in
	  * initialize.
	  */
	 public String getWrkMsgId() throws PcmlException { 
	 	return ((String)pcml.getValue("FFAEXFR.WrkMsgId"));
	 }
	 public void setWrkMsgId(String _WrkMsgId) throws PcmlException { 
	 	pcml.setValue("FFAEXFR.WrkMsgId", _WrkMsgId);
	 }

/**
 * initialize() will initialize all the fields in the implementing structure.
 */
protected void initialize() throws PcmlException {
   // Resets every element that has an accessor, in the same order as the accessors: Strings become
   // empty and numeric fields become zero. A field added to the accessors but not here keeps
   // whatever value the document already held. The first setter that throws aborts the method with
   // PcmlException, and all later fields keep their previous values.
   setReturnCode("");
   setFktConceptNummer("");
   // Each numeric reset uses a fresh BigDecimal of value 0 and scale 0. It compares equal to
   // another zero such as 0.00 under compareTo, but not under equals.
   setFktHoogsteFaktuurregel(new BigDecimal(0));
   setFktBankkode("");
   setFktPrestatie("");
   setFktReferentieOmschr("");
   setFktVerzendcode("");
   setFktVerzendomschrijving("");
   // FktHerkomst is cleared here and Herkomst at the end is cleared separately, because they are
   // different elements in the document.
   setFktHerkomst("");
   setFktPostcode("");
   setStandaardSluittxtCode("");
   setFktBankkodeGRekening("");
   setFktBedragGRekening(new BigDecimal(0));
   setFktPercentageGRekening(new BigDecimal(0));
   setFktBedragGRekeningInt(new BigDecimal(0));
   setFktFaktuurnummer(new BigDecimal(0));
   setFktDatum(new BigDecimal(0));
   setFktGoederenBedrag(new BigDecimal(0));
   setFktTotaalFaktuurBedrag(new BigDecimal(0));
   setFktFinMutBedrag(new BigDecimal(0));
   setFktBedrag(new BigDecimal(0));
   setFktBedragInclBTWJN("");
   setFktBTWSoort("");
   setFktBetalingskortPerct(new BigDecimal(0));
   setFktKoersdatum(new BigDecimal(0));
   setFktValuta("");
   setFktKrediettermijn(new BigDecimal(0));
   setFktToerekeningFaktKort("");
   setFktStamkode("");
   setFktDebiteurnummer("");
   setFktAktiviteit("");
   setFktKostendrager("");
   setFktKostenplaats("");
   setFktPeriode(new BigDecimal(0));
   setPeriodegroepCode("");
   setFktFaktConcptAfgedrukt("");
   setFktBoekjaar("");
   setFktFaktuurWijzigbaar("");
   setFktGeselekteerdVRun("");
   setFktVerzamelenJN("");
   setFktVerzamelfaktuurJN("");
   setFktTermijnfaktuurJN("");
   setFktHistorieBewarenJN("");
   setFktAantalBTWRegels(new BigDecimal(0));
   setFktRekening("");
   setFktKombinatiekode("");
   setFktKorrektiekodeDC("");
   setFktBlokkeerAutoBet("");
   setFktBlokkeerAanmaning("");
   setFktBlokkeringskode("");
   setFktAfwRelBGVolgnr(new BigDecimal(0));
   setFktFaktPerc2GRek(new BigDecimal(0));
   setFktAfwGRekRelBGVN(new BigDecimal(0));
   setFktToerBetalingskort("");
   setFktStatistiekkode3("");
   setFktFactuurcode("");
   setFktElFactAfdrukken("");
   setFktVervalDatum(new BigDecimal(0));
   setFktBurgerservicenr(new BigDecimal(0));
   setCMSPRSHoofdproject("");
   setCMSPRSSubproject("");
   setCMSPRSWerksoort("");
   setCMSPRSMedewerker("");
   setFktExternFactuurnummer("");
   setFktStatusFactuur("");
   setFktCodeAfdrukken("");
   setFktFoutcode("");
   setFktReserveStatus("");
   setFktAccRouteCode("");
   setFktMethodeVerstuurd("");
   setFktIndicatieBijlage("");
   setFktRedeCrediteren("");
   setFktMandaatID("");
   // FktBankVolgnrIncasso is the last numeric field reset to zero; everything after it is a
   // String.
   setFktBankVolgnrIncasso(new BigDecimal(0));
   set__unnamed_1("");
   setHerkomst("");
   setWrkMsgId("");
}

/**
 * getPcmlName() returns the name of the PCML file that should be used.
 */
protected String getPcmlName() {
   // Returns the constant rather than computing a name, so every instance reports the same
   // definition. PCMLNAME must stay in step with the element paths used by the accessors.
   return PCMLNAME;
}

/**
 * getPgmName() returns the name of the Program of the PCML structure that
 * should be used.
 */
protected String getPgmName() {
   // Returns PGMNAME, which matches the FFAEXFR prefix in every accessor path. The constant and
   // the paths are kept separately, so a change to one must be repeated in the other.
   return PGMNAME;
}

}
