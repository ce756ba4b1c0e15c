/*
 * Wraps the FFROXFR program's PCML document in typed getters and setters, so callers work with
 * named methods instead of qualified-name strings and casts. Every accessor reads or writes the
 * inherited pcml object through a dotted path. ReturnCode sits directly under FFROXFR, and every
 * other field sits one level deeper under P1PARM. Text elements pass as String and numeric ones as
 * BigDecimal, cast on read. initialize() puts a blank or zero into every element, and
 * getPcmlName() and getPgmName() return the two constants for the superclass hooks they override.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.braravel.fak.api.Ffroxfr;

/**
 * The class has no fields of its own apart from the two constants. Every value a caller sets or
 * reads lives in the inherited pcml object, and this class never assigns or replaces that object.
 */
public class FfroxfrAdapter extends PcmlAdapter implements Ffroxfr {

	/**
	 * Dotted resource name of the PCML source, returned unchanged by getPcmlName(). It names a
	 * pcml entry under this package's pcml subpackage, in the dotted form the IBM Toolbox for Java
	 * uses for PCML document names.
	 */
	final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.ffroxfr";
	/**
	 * Program name returned by getPgmName(). It equals the first segment of every path string
	 * below, but those paths spell FFROXFR literally. Changing this constant does not change them,
	 * so the two must be kept matching by hand.
	 */
	final static String PGMNAME = "FFROXFR";

	/**
	 * Hands the connection straight to the superclass. PcmlException is declared here, but this
	 * constructor adds no step of its own that could throw it.
	 */
	public FfroxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * ReturnCode is addressed directly under the program element, one level above the P1PARM
	 * fields, so it is separate from the parameter data. The cast to String fails at run time with
	 * ClassCastException if the document returns another type for this element.
	 */
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.ReturnCode");
	}

	/**
	 * Only writes into the document held by pcml; setValue does not call the host program. The
	 * value stays in the document until it is overwritten, for example by initialize().
	 */
	public void setReturnCode ( String returncode ) throws PcmlException {
		pcml.setValue("FFROXFR.ReturnCode", returncode );
	}

	/**
	 * Path trace: FFROXFR names the program, P1PARM the element under it, and FktConceptNummer the
	 * field inside that. Every P1PARM accessor below follows this three-part pattern with only the
	 * last segment changed, so renaming a field in the PCML source means editing both strings of
	 * its pair.
	 */
	public String getFktConceptNummer() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktConceptNummer");
	}

	public void setFktConceptNummer ( String FktConceptNummer ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktConceptNummer", FktConceptNummer );
	}

	/**
	 * First numeric field. The getter casts to BigDecimal, so the document must hand back a
	 * BigDecimal for this element or the cast throws. The matching setter takes a BigDecimal, and
	 * initialize() seeds it with new BigDecimal(0).
	 */
	public BigDecimal getFktHoogsteFaktuurregel() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktHoogsteFaktuurregel");
	}

	/**
	 * Any BigDecimal is accepted. Whether its scale or number of digits fits the host field is
	 * left to the PCML definition and the library, and this class checks neither.
	 */
	public void setFktHoogsteFaktuurregel ( BigDecimal FktHoogsteFaktuurregel ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktHoogsteFaktuurregel", FktHoogsteFaktuurregel );
	}

	public String getFktBankkode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktBankkode");
	}

	public void setFktBankkode ( String FktBankkode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBankkode", FktBankkode );
	}

	/**
	 * String fields like this one are passed through untouched. The class neither trims nor pads,
	 * so a value read back holds whatever the document stores, including any padding the library
	 * applies.
	 */
	public String getFktPrestatie() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktPrestatie");
	}

	public void setFktPrestatie ( String FktPrestatie ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktPrestatie", FktPrestatie );
	}

	public String getFktReferentieOmschr() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktReferentieOmschr");
	}

	public void setFktReferentieOmschr ( String FktReferentieOmschr ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktReferentieOmschr", FktReferentieOmschr );
	}

	/**
	 * The code and its description are two independent elements. Setting one never updates the
	 * other, so a caller that changes the code must also write the description itself if both are
	 * to match.
	 */
	public String getFktVerzendcode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktVerzendcode");
	}

	public void setFktVerzendcode ( String FktVerzendcode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktVerzendcode", FktVerzendcode );
	}

	public String getFktVerzendomschrijving() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktVerzendomschrijving");
	}

	public void setFktVerzendomschrijving ( String FktVerzendomschrijving ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktVerzendomschrijving", FktVerzendomschrijving );
	}

	public String getFktHerkomst() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktHerkomst");
	}

	public void setFktHerkomst ( String FktHerkomst ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktHerkomst", FktHerkomst );
	}

	public String getFktPostcode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktPostcode");
	}

	public void setFktPostcode ( String FktPostcode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktPostcode", FktPostcode );
	}

	/**
	 * This field has no Fkt prefix but still lives under P1PARM, as its path shows. The prefix of
	 * a method name says nothing about where the element sits in the document.
	 */
	public String getStandaardSluittxtCode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.StandaardSluittxtCode");
	}

	public void setStandaardSluittxtCode ( String StandaardSluittxtCode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.StandaardSluittxtCode", StandaardSluittxtCode );
	}

	/**
	 * The GRekening group is a bank code, an amount, a percentage and an Int amount. Each is a
	 * plain separate element, and no accessor derives one from another.
	 */
	public String getFktBankkodeGRekening() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktBankkodeGRekening");
	}

	public void setFktBankkodeGRekening ( String FktBankkodeGRekening ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBankkodeGRekening", FktBankkodeGRekening );
	}

	public BigDecimal getFktBedragGRekening() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktBedragGRekening");
	}

	public void setFktBedragGRekening ( BigDecimal FktBedragGRekening ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBedragGRekening", FktBedragGRekening );
	}

	public BigDecimal getFktPercentageGRekening() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktPercentageGRekening");
	}

	public void setFktPercentageGRekening ( BigDecimal FktPercentageGRekening ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktPercentageGRekening", FktPercentageGRekening );
	}

	public BigDecimal getFktBedragGRekeningInt() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktBedragGRekeningInt");
	}

	public void setFktBedragGRekeningInt ( BigDecimal FktBedragGRekeningInt ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBedragGRekeningInt", FktBedragGRekeningInt );
	}

	/**
	 * The invoice number travels as BigDecimal, while FktExternFactuurnummer further down is a
	 * String. The two are separate elements of different types, and nothing here copies between
	 * them.
	 */
	public BigDecimal getFktFaktuurnummer() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktFaktuurnummer");
	}

	public void setFktFaktuurnummer ( BigDecimal FktFaktuurnummer ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktFaktuurnummer", FktFaktuurnummer );
	}

	/**
	 * Held as BigDecimal, not as a date type. The class does no conversion, so callers supply and
	 * receive the numeric value exactly as the document holds it.
	 */
	public BigDecimal getFktDatum() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktDatum");
	}

	public void setFktDatum ( BigDecimal FktDatum ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktDatum", FktDatum );
	}

	public BigDecimal getFktGoederenBedrag() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktGoederenBedrag");
	}

	public void setFktGoederenBedrag ( BigDecimal FktGoederenBedrag ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktGoederenBedrag", FktGoederenBedrag );
	}

	/**
	 * The total is not computed here. The getter returns whatever the document holds, independent
	 * of FktGoederenBedrag, FktFinMutBedrag or FktBedrag, and setting those leaves this field
	 * unchanged.
	 */
	public BigDecimal getFktTotaalFaktuurBedrag() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktTotaalFaktuurBedrag");
	}

	public void setFktTotaalFaktuurBedrag ( BigDecimal FktTotaalFaktuurBedrag ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktTotaalFaktuurBedrag", FktTotaalFaktuurBedrag );
	}

	public BigDecimal getFktFinMutBedrag() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktFinMutBedrag");
	}

	public void setFktFinMutBedrag ( BigDecimal FktFinMutBedrag ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktFinMutBedrag", FktFinMutBedrag );
	}

	public BigDecimal getFktBedrag() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktBedrag");
	}

	public void setFktBedrag ( BigDecimal FktBedrag ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBedrag", FktBedrag );
	}

	/**
	 * Flag-like String fields such as this one are not validated. The setter accepts any String,
	 * and initialize() clears it to an empty string.
	 */
	public String getFktBedragInclBTWJN() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktBedragInclBTWJN");
	}

	public void setFktBedragInclBTWJN ( String FktBedragInclBTWJN ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBedragInclBTWJN", FktBedragInclBTWJN );
	}

	/**
	 * The type code is kept as an opaque String. No lookup or check against the amount fields
	 * happens in this class.
	 */
	public String getFktBTWSoort() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktBTWSoort");
	}

	public void setFktBTWSoort ( String FktBTWSoort ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBTWSoort", FktBTWSoort );
	}

	public BigDecimal getFktBetalingskortPerct() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktBetalingskortPerct");
	}

	public void setFktBetalingskortPerct ( BigDecimal FktBetalingskortPerct ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBetalingskortPerct", FktBetalingskortPerct );
	}

	/**
	 * Like FktDatum, this is numeric rather than a date object. A caller that needs a date has to
	 * convert on its own side after the read.
	 */
	public BigDecimal getFktKoersdatum() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktKoersdatum");
	}

	public void setFktKoersdatum ( BigDecimal FktKoersdatum ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktKoersdatum", FktKoersdatum );
	}

	/**
	 * The currency element is plain text. Amounts such as FktBedrag carry no currency of their
	 * own, so pairing them with this field is up to the caller.
	 */
	public String getFktValuta() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktValuta");
	}

	public void setFktValuta ( String FktValuta ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktValuta", FktValuta );
	}

	/**
	 * Stored as BigDecimal even if it only ever holds whole numbers. Reading it as an int needs an
	 * explicit conversion, for example intValueExact(), which throws if the value has a fraction
	 * or lies outside int range.
	 */
	public BigDecimal getFktKrediettermijn() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktKrediettermijn");
	}

	public void setFktKrediettermijn ( BigDecimal FktKrediettermijn ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktKrediettermijn", FktKrediettermijn );
	}

	public String getFktToerekeningFaktKort() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktToerekeningFaktKort");
	}

	public void setFktToerekeningFaktKort ( String FktToerekeningFaktKort ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktToerekeningFaktKort", FktToerekeningFaktKort );
	}

	public String getFktStamkode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktStamkode");
	}

	public void setFktStamkode ( String FktStamkode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktStamkode", FktStamkode );
	}

	/**
	 * Passed as a String rather than a number, so leading zeros in the text are kept exactly.
	 * Comparing it with a numeric value requires the caller to convert first.
	 */
	public String getFktDebiteurnummer() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktDebiteurnummer");
	}

	public void setFktDebiteurnummer ( String FktDebiteurnummer ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktDebiteurnummer", FktDebiteurnummer );
	}

	public String getFktAktiviteit() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktAktiviteit");
	}

	public void setFktAktiviteit ( String FktAktiviteit ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktAktiviteit", FktAktiviteit );
	}

	public String getFktKostendrager() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktKostendrager");
	}

	public void setFktKostendrager ( String FktKostendrager ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktKostendrager", FktKostendrager );
	}

	public String getFktKostenplaats() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktKostenplaats");
	}

	public void setFktKostenplaats ( String FktKostenplaats ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktKostenplaats", FktKostenplaats );
	}

	/**
	 * The period is numeric, yet FktBoekjaar below is a String. Numeric-looking parts of this
	 * record do not share one type, and each accessor's return type must be checked on its own.
	 */
	public BigDecimal getFktPeriode() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktPeriode");
	}

	public void setFktPeriode ( BigDecimal FktPeriode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktPeriode", FktPeriode );
	}

	public String getPeriodegroepCode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.PeriodegroepCode");
	}

	public void setPeriodegroepCode ( String PeriodegroepCode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.PeriodegroepCode", PeriodegroepCode );
	}

	public String getFktFaktConcptAfgedrukt() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktFaktConcptAfgedrukt");
	}

	public void setFktFaktConcptAfgedrukt ( String FktFaktConcptAfgedrukt ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktFaktConcptAfgedrukt", FktFaktConcptAfgedrukt );
	}

	/**
	 * String, unlike FktPeriode. Arithmetic on it needs parsing first, for example new
	 * BigDecimal(getFktBoekjaar().trim()), which throws NumberFormatException if the text is not
	 * numeric.
	 */
	public String getFktBoekjaar() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktBoekjaar");
	}

	public void setFktBoekjaar ( String FktBoekjaar ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBoekjaar", FktBoekjaar );
	}

	public String getFktFaktuurWijzigbaar() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktFaktuurWijzigbaar");
	}

	public void setFktFaktuurWijzigbaar ( String FktFaktuurWijzigbaar ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktFaktuurWijzigbaar", FktFaktuurWijzigbaar );
	}

	public String getFktGeselekteerdVRun() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktGeselekteerdVRun");
	}

	public void setFktGeselekteerdVRun ( String FktGeselekteerdVRun ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktGeselekteerdVRun", FktGeselekteerdVRun );
	}

	/**
	 * The several JN-suffixed fields (FktVerzamelenJN, FktVerzamelfaktuurJN, FktTermijnfaktuurJN,
	 * FktHistorieBewarenJN and FktBedragInclBTWJN) are independent Strings. Nothing here enforces
	 * any combination between them.
	 */
	public String getFktVerzamelenJN() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktVerzamelenJN");
	}

	public void setFktVerzamelenJN ( String FktVerzamelenJN ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktVerzamelenJN", FktVerzamelenJN );
	}

	public String getFktVerzamelfaktuurJN() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktVerzamelfaktuurJN");
	}

	public void setFktVerzamelfaktuurJN ( String FktVerzamelfaktuurJN ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktVerzamelfaktuurJN", FktVerzamelfaktuurJN );
	}

	public String getFktTermijnfaktuurJN() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktTermijnfaktuurJN");
	}

	public void setFktTermijnfaktuurJN ( String FktTermijnfaktuurJN ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktTermijnfaktuurJN", FktTermijnfaktuurJN );
	}

	public String getFktHistorieBewarenJN() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktHistorieBewarenJN");
	}

	public void setFktHistorieBewarenJN ( String FktHistorieBewarenJN ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktHistorieBewarenJN", FktHistorieBewarenJN );
	}

	/**
	 * A count held as BigDecimal. initialize() resets it to zero, not to an empty value, so a
	 * freshly initialized document reads back as 0 here.
	 */
	public BigDecimal getFktAantalBTWRegels() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktAantalBTWRegels");
	}

	public void setFktAantalBTWRegels ( BigDecimal FktAantalBTWRegels ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktAantalBTWRegels", FktAantalBTWRegels );
	}

	public String getFktRekening() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktRekening");
	}

	public void setFktRekening ( String FktRekening ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktRekening", FktRekening );
	}

	public String getFktKombinatiekode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktKombinatiekode");
	}

	public void setFktKombinatiekode ( String FktKombinatiekode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktKombinatiekode", FktKombinatiekode );
	}

	public String getFktKorrektiekodeDC() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktKorrektiekodeDC");
	}

	public void setFktKorrektiekodeDC ( String FktKorrektiekodeDC ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktKorrektiekodeDC", FktKorrektiekodeDC );
	}

	/**
	 * The blocking fields (FktBlokkeerAutoBet, FktBlokkeerAanmaning and FktBlokkeringskode) are
	 * set and read one by one. No accessor ties the code to the two flags.
	 */
	public String getFktBlokkeerAutoBet() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktBlokkeerAutoBet");
	}

	public void setFktBlokkeerAutoBet ( String FktBlokkeerAutoBet ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBlokkeerAutoBet", FktBlokkeerAutoBet );
	}

	public String getFktBlokkeerAanmaning() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktBlokkeerAanmaning");
	}

	public void setFktBlokkeerAanmaning ( String FktBlokkeerAanmaning ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBlokkeerAanmaning", FktBlokkeerAanmaning );
	}

	public String getFktBlokkeringskode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktBlokkeringskode");
	}

	public void setFktBlokkeringskode ( String FktBlokkeringskode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBlokkeringskode", FktBlokkeringskode );
	}

	/**
	 * Numeric like the other Volgnr and VN fields. As a BigDecimal it drops any leading zeros: new
	 * BigDecimal("007") holds 7 and prints as 7.
	 */
	public BigDecimal getFktAfwRelBGVolgnr() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktAfwRelBGVolgnr");
	}

	public void setFktAfwRelBGVolgnr ( BigDecimal FktAfwRelBGVolgnr ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktAfwRelBGVolgnr", FktAfwRelBGVolgnr );
	}

	public BigDecimal getFktFaktPerc2GRek() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktFaktPerc2GRek");
	}

	public void setFktFaktPerc2GRek ( BigDecimal FktFaktPerc2GRek ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktFaktPerc2GRek", FktFaktPerc2GRek );
	}

	public BigDecimal getFktAfwGRekRelBGVN() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktAfwGRekRelBGVN");
	}

	public void setFktAfwGRekRelBGVN ( BigDecimal FktAfwGRekRelBGVN ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktAfwGRekRelBGVN", FktAfwGRekRelBGVN );
	}

	public String getFktToerBetalingskort() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktToerBetalingskort");
	}

	public void setFktToerBetalingskort ( String FktToerBetalingskort ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktToerBetalingskort", FktToerBetalingskort );
	}

	public String getFktStatistiekkode3() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktStatistiekkode3");
	}

	public void setFktStatistiekkode3 ( String FktStatistiekkode3 ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktStatistiekkode3", FktStatistiekkode3 );
	}

	public String getFktFactuurcode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktFactuurcode");
	}

	public void setFktFactuurcode ( String FktFactuurcode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktFactuurcode", FktFactuurcode );
	}

	public String getFktElFactAfdrukken() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktElFactAfdrukken");
	}

	public void setFktElFactAfdrukken ( String FktElFactAfdrukken ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktElFactAfdrukken", FktElFactAfdrukken );
	}

	public BigDecimal getFktVervalDatum() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktVervalDatum");
	}

	public void setFktVervalDatum ( BigDecimal FktVervalDatum ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktVervalDatum", FktVervalDatum );
	}

	/**
	 * Read and written as BigDecimal. A text value such as "012345678" becomes 12345678 once
	 * converted, so any fixed-width text form must be rebuilt by the caller.
	 */
	public BigDecimal getFktBurgerservicenr() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktBurgerservicenr");
	}

	public void setFktBurgerservicenr ( BigDecimal FktBurgerservicenr ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBurgerservicenr", FktBurgerservicenr );
	}

	/**
	 * The four CMSPRS fields sit in P1PARM like the Fkt fields. Despite the different prefix they
	 * use the same path form, are Strings, and are cleared to "" by initialize().
	 */
	public String getCMSPRSHoofdproject() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.CMSPRSHoofdproject");
	}

	public void setCMSPRSHoofdproject ( String CMSPRSHoofdproject ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.CMSPRSHoofdproject", CMSPRSHoofdproject );
	}

	public String getCMSPRSSubproject() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.CMSPRSSubproject");
	}

	public void setCMSPRSSubproject ( String CMSPRSSubproject ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.CMSPRSSubproject", CMSPRSSubproject );
	}

	public String getCMSPRSWerksoort() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.CMSPRSWerksoort");
	}

	public void setCMSPRSWerksoort ( String CMSPRSWerksoort ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.CMSPRSWerksoort", CMSPRSWerksoort );
	}

	public String getCMSPRSMedewerker() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.CMSPRSMedewerker");
	}

	public void setCMSPRSMedewerker ( String CMSPRSMedewerker ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.CMSPRSMedewerker", CMSPRSMedewerker );
	}

	/**
	 * String, unlike FktFaktuurnummer above, so it can hold non-digit characters that the numeric
	 * invoice number field cannot.
	 */
	public String getFktExternFactuurnummer() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktExternFactuurnummer");
	}

	public void setFktExternFactuurnummer ( String FktExternFactuurnummer ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktExternFactuurnummer", FktExternFactuurnummer );
	}

	public String getFktStatusFactuur() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktStatusFactuur");
	}

	public void setFktStatusFactuur ( String FktStatusFactuur ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktStatusFactuur", FktStatusFactuur );
	}

	public String getFktCodeAfdrukken() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktCodeAfdrukken");
	}

	public void setFktCodeAfdrukken ( String FktCodeAfdrukken ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktCodeAfdrukken", FktCodeAfdrukken );
	}

	/**
	 * This String sits inside P1PARM and is a separate element from the top-level ReturnCode.
	 * Reading one says nothing about the other, so a caller checking results may need to read
	 * both.
	 */
	public String getFktFoutcode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktFoutcode");
	}

	public void setFktFoutcode ( String FktFoutcode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktFoutcode", FktFoutcode );
	}

	public String getFktReserveStatus() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktReserveStatus");
	}

	public void setFktReserveStatus ( String FktReserveStatus ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktReserveStatus", FktReserveStatus );
	}

	public String getFktAccRouteCode() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktAccRouteCode");
	}

	public void setFktAccRouteCode ( String FktAccRouteCode ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktAccRouteCode", FktAccRouteCode );
	}

	public String getFktMethodeVerstuurd() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktMethodeVerstuurd");
	}

	public void setFktMethodeVerstuurd ( String FktMethodeVerstuurd ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktMethodeVerstuurd", FktMethodeVerstuurd );
	}

	public String getFktIndicatieBijlage() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktIndicatieBijlage");
	}

	public void setFktIndicatieBijlage ( String FktIndicatieBijlage ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktIndicatieBijlage", FktIndicatieBijlage );
	}

	public String getFktRedeCrediteren() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktRedeCrediteren");
	}

	public void setFktRedeCrediteren ( String FktRedeCrediteren ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktRedeCrediteren", FktRedeCrediteren );
	}

	/**
	 * Plain String element. Its bank sequence companion FktBankVolgnrIncasso is numeric, and the
	 * two are written independently.
	 */
	public String getFktMandaatID() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktMandaatID");
	}

	public void setFktMandaatID ( String FktMandaatID ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktMandaatID", FktMandaatID );
	}

	/**
	 * One of the last numeric fields. initialize() resets it to zero just as it does the earlier
	 * BigDecimal fields.
	 */
	public BigDecimal getFktBankVolgnrIncasso() throws PcmlException {
		return (BigDecimal)pcml.getValue("FFROXFR.P1PARM.FktBankVolgnrIncasso");
	}

	public void setFktBankVolgnrIncasso ( BigDecimal FktBankVolgnrIncasso ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktBankVolgnrIncasso", FktBankVolgnrIncasso );
	}

	public String getFktPreNotificatie() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.FktPreNotificatie");
	}

	public void setFktPreNotificatie ( String FktPreNotificatie ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.FktPreNotificatie", FktPreNotificatie );
	}

	/**
	 * The element name __unnamed_1 is used exactly as it appears in the path. It is the last
	 * accessor pair in the class, is read as String, and is set to "" by initialize() like the
	 * other text fields.
	 */
	public String get__unnamed_1() throws PcmlException {
		return (String)pcml.getValue("FFROXFR.P1PARM.__unnamed_1");
	}

	public void set__unnamed_1 ( String __unnamed_1 ) throws PcmlException {
		pcml.setValue("FFROXFR.P1PARM.__unnamed_1", __unnamed_1 );
	}


	/**
	 * Resets every element in the document to a known value: each String field to "" and each
	 * BigDecimal field to zero, in the same order as the accessors above. Each step goes through
	 * the public setter, so a PcmlException from any one stops the sequence and leaves the later
	 * fields at their previous values.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared too. A code left in the document earlier therefore cannot be read
		// back after initialize() unless the element is written again.
		setReturnCode( "" );
		setFktConceptNummer( "" );
		// A fresh new BigDecimal(0) with scale 0 is built for each numeric field. It equals
		// BigDecimal.ZERO in value and scale.
		setFktHoogsteFaktuurregel( new BigDecimal(0) );
		setFktBankkode( "" );
		setFktPrestatie( "" );
		setFktReferentieOmschr( "" );
		setFktVerzendcode( "" );
		setFktVerzendomschrijving( "" );
		setFktHerkomst( "" );
		setFktPostcode( "" );
		setStandaardSluittxtCode( "" );
		setFktBankkodeGRekening( "" );
		setFktBedragGRekening( new BigDecimal(0) );
		setFktPercentageGRekening( new BigDecimal(0) );
		setFktBedragGRekeningInt( new BigDecimal(0) );
		setFktFaktuurnummer( new BigDecimal(0) );
		// Zero is also written into numeric fields that look like dates. These fields get the same
		// numeric reset as amounts, with no special empty-date handling in this class.
		setFktDatum( new BigDecimal(0) );
		setFktGoederenBedrag( new BigDecimal(0) );
		setFktTotaalFaktuurBedrag( new BigDecimal(0) );
		setFktFinMutBedrag( new BigDecimal(0) );
		setFktBedrag( new BigDecimal(0) );
		setFktBedragInclBTWJN( "" );
		setFktBTWSoort( "" );
		setFktBetalingskortPerct( new BigDecimal(0) );
		setFktKoersdatum( new BigDecimal(0) );
		setFktValuta( "" );
		setFktKrediettermijn( new BigDecimal(0) );
		setFktToerekeningFaktKort( "" );
		setFktStamkode( "" );
		setFktDebiteurnummer( "" );
		setFktAktiviteit( "" );
		setFktKostendrager( "" );
		setFktKostenplaats( "" );
		setFktPeriode( new BigDecimal(0) );
		setPeriodegroepCode( "" );
		setFktFaktConcptAfgedrukt( "" );
		setFktBoekjaar( "" );
		setFktFaktuurWijzigbaar( "" );
		setFktGeselekteerdVRun( "" );
		setFktVerzamelenJN( "" );
		setFktVerzamelfaktuurJN( "" );
		setFktTermijnfaktuurJN( "" );
		setFktHistorieBewarenJN( "" );
		// The count is reset to zero by the same rule as the amounts. Whether zero means anything
		// to the host program is decided outside this class.
		setFktAantalBTWRegels( new BigDecimal(0) );
		setFktRekening( "" );
		setFktKombinatiekode( "" );
		setFktKorrektiekodeDC( "" );
		setFktBlokkeerAutoBet( "" );
		setFktBlokkeerAanmaning( "" );
		setFktBlokkeringskode( "" );
		setFktAfwRelBGVolgnr( new BigDecimal(0) );
		setFktFaktPerc2GRek( new BigDecimal(0) );
		setFktAfwGRekRelBGVN( new BigDecimal(0) );
		setFktToerBetalingskort( "" );
		setFktStatistiekkode3( "" );
		setFktFactuurcode( "" );
		setFktElFactAfdrukken( "" );
		setFktVervalDatum( new BigDecimal(0) );
		setFktBurgerservicenr( new BigDecimal(0) );
		setCMSPRSHoofdproject( "" );
		setCMSPRSSubproject( "" );
		setCMSPRSWerksoort( "" );
		setCMSPRSMedewerker( "" );
		setFktExternFactuurnummer( "" );
		setFktStatusFactuur( "" );
		setFktCodeAfdrukken( "" );
		setFktFoutcode( "" );
		setFktReserveStatus( "" );
		setFktAccRouteCode( "" );
		setFktMethodeVerstuurd( "" );
		setFktIndicatieBijlage( "" );
		setFktRedeCrediteren( "" );
		setFktMandaatID( "" );
		setFktBankVolgnrIncasso( new BigDecimal(0) );
		setFktPreNotificatie( "" );
		// Last step of the reset. A new element added to the PCML document needs its own accessor
		// pair and a line here, or initialize() leaves it untouched.
		set__unnamed_1( "" );
	}

	/**
	 * Always returns the same constant, so every instance of this adapter reports one document
	 * name. To point at another PCML source, change PCMLNAME, not this method.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Always returns PGMNAME. The path strings in the accessors do not read this method, so they
	 * keep their literal FFROXFR prefix whatever it returns.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
