/*
 * Exposes the parameters of the IBM i program DCAME0 as typed Java accessors over a PCML
 * program-call document held in the pcml field inherited from PcmlAdapter. Each getter reads one
 * element by its qualified name and casts the returned Object to String or BigDecimal, and the
 * matching setter writes the same name. The qualified name is the program DCAME0, then the
 * structure PIPARM or FAEPE0, then the field. initialize resets every element that has an accessor
 * pair, in accessor order, using "" or new BigDecimal(0). getPcmlName and getPgmName hand the two
 * constants below to the superclass. Reads and writes share one document, so a getter returns
 * whatever was last stored in that element.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.braravel.fak.api.Dcame0;

/**
 * An adapter for the program DCAME0, using PCML.
 * 
 */
public class Dcame0Adapter extends PcmlAdapter implements Dcame0 {

	/**
	 * Handed to the superclass through getPcmlName. It must name a PCML source whose program
	 * element is called DCAME0, because every qualified name used in this class starts with that
	 * element.
	 */
	static final String	PCMLNAME		= "nl.braravel.fak.api.as400.adapter.pcml.dcame0";

	/**
	 * Returned by getPgmName. It equals the first segment of every path literal in this class, so
	 * renaming one without the other would point the accessors at an element the document does not
	 * define.
	 */
	static final String	PGMNAME			= "DCAME0";

	/**
	 * Passes the connection straight to PcmlAdapter and does nothing else itself. Any
	 * PcmlException comes from the superclass constructor, and in that case no adapter instance is
	 * returned to the caller.
	 */
	public Dcame0Adapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	// PIPARM

	public String getPISTKD() throws PcmlException {
		// Reads program DCAME0, structure PIPARM, field PISTKD. getValue returns Object, and the
		// cast to String holds only while the PCML source declares this field as character data.
		// Otherwise the cast throws ClassCastException here, not PcmlException.
		return (String) pcml.getValue("DCAME0.PIPARM.PISTKD");
	}

	/**
	 * Writes into the same element the getter reads, so getPISTKD called right after this sees the
	 * new value. The path literal is repeated in both methods and must be changed in both if the
	 * PCML element is renamed.
	 */
	public void setPISTKD(String _PISTKD) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PISTKD", _PISTKD);
	}

	public String getPIUSRU() throws PcmlException {
		// This method does no trimming, padding or conversion of its own; the String comes back
		// exactly as getValue hands it over.
		return (String) pcml.getValue("DCAME0.PIPARM.PIUSRU");
	}

	/**
	 * Accepts any String, including the empty one initialize uses as its reset value. This method
	 * performs no length check of its own before storing.
	 */
	public void setPIUSRU(String _PIUSRU) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PIUSRU", _PIUSRU);
	}

	public String getPISCHN() throws PcmlException {
		// Same read pattern as the other PIPARM character getters; only the last segment of the
		// path differs.
		return (String) pcml.getValue("DCAME0.PIPARM.PISCHN");
	}

	/**
	 * Stores the argument under DCAME0.PIPARM.PISCHN. Each setter overwrites whatever value that
	 * element held before, including a value left there by an earlier use of the document.
	 */
	public void setPISCHN(String _PISCHN) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PISCHN", _PISCHN);
	}

	public String getPICGRP() throws PcmlException {
		// Cast to String, so PICGRP must stay a character field in the PCML source for this read
		// to succeed.
		return (String) pcml.getValue("DCAME0.PIPARM.PICGRP");
	}

	public void setPICGRP(String _PICGRP) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PICGRP", _PICGRP);
	}

	/**
	 * Mixed-case field name in the path. The string is passed exactly as written, with no case
	 * change, so the PCML element must keep the spelling ParKombinatiekode.
	 */
	public String getParKombinatiekode() throws PcmlException {
		return (String) pcml.getValue("DCAME0.PIPARM.ParKombinatiekode");
	}

	/**
	 * Setter parameter names follow the pattern _ plus the field name. Only the path literal
	 * decides which element is written, so the parameter name has no effect on behaviour.
	 */
	public void setParKombinatiekode(String _ParKombinatiekode) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.ParKombinatiekode", _ParKombinatiekode);
	}

	public BigDecimal getPIFBDR() throws PcmlException {
		// First numeric PIPARM field. The cast is to BigDecimal, the Java type the PCML library
		// uses for packed and zoned decimal data. A character declaration in the PCML source would
		// make this cast throw ClassCastException.
		return (BigDecimal) pcml.getValue("DCAME0.PIPARM.PIFBDR");
	}

	/**
	 * initialize passes new BigDecimal(0) here, a zero with scale 0. Callers may pass values that
	 * carry a scale, such as new BigDecimal("1.25"), and this method forwards them unchanged to
	 * setValue.
	 */
	public void setPIFBDR(BigDecimal _PIFBDR) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PIFBDR", _PIFBDR);
	}

	public BigDecimal get_$PrtAantallenTellen() throws PcmlException {
		// The field name begins with _$ and is used unchanged both in the method name and in the
		// path. Underscore and dollar sign are legal Java identifier characters, so no escaping is
		// needed.
		return (BigDecimal) pcml.getValue("DCAME0.PIPARM._$PrtAantallenTellen");
	}

	/**
	 * The parameter has an extra leading underscore, giving __$PrtAantallenTellen, from the same
	 * _name convention the other setters use.
	 */
	public void set_$PrtAantallenTellen(BigDecimal __$PrtAantallenTellen) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM._$PrtAantallenTellen", __$PrtAantallenTellen);
	}

	public BigDecimal getPIFBJR() throws PcmlException {
		// PIPARM holds five numeric fields: PIFBDR, _$PrtAantallenTellen, PIFBJR, PIFNR and
		// PI_MUT. Every other PIPARM accessor works with String.
		return (BigDecimal) pcml.getValue("DCAME0.PIPARM.PIFBJR");
	}

	/**
	 * Numeric setter. Passing a String here instead of a BigDecimal would not compile, because the
	 * parameter type is fixed to BigDecimal.
	 */
	public void setPIFBJR(BigDecimal _PIFBJR) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PIFBJR", _PIFBJR);
	}

	public String getPIOPTI() throws PcmlException {
		// Character read of PIOPTI. The value is whatever the document holds at the moment of the
		// call, set either by setPIOPTI or by anything else that updates the same document.
		return (String) pcml.getValue("DCAME0.PIPARM.PIOPTI");
	}

	public void setPIOPTI(String _PIOPTI) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PIOPTI", _PIOPTI);
	}

	public BigDecimal getPIFNR() throws PcmlException {
		// Numeric read. The cast is to BigDecimal, not to a primitive, so an element holding a
		// decimal fraction keeps it in the returned value.
		return (BigDecimal) pcml.getValue("DCAME0.PIPARM.PIFNR");
	}

	/**
	 * Zero is the reset value given by initialize. Any other BigDecimal replaces it directly in
	 * the document.
	 */
	public void setPIFNR(BigDecimal _PIFNR) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PIFNR", _PIFNR);
	}

	public String getPIFFLD() throws PcmlException {
		// Plain character read of PIFFLD, using the same PIPARM prefix as its neighbours.
		return (String) pcml.getValue("DCAME0.PIPARM.PIFFLD");
	}

	public void setPIFFLD(String _PIFFLD) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PIFFLD", _PIFFLD);
	}

	public String getPIFTXT() throws PcmlException {
		// Plain character read of PIFTXT.
		return (String) pcml.getValue("DCAME0.PIPARM.PIFTXT");
	}

	/**
	 * Writes PIFTXT. Like every setter here it returns nothing, so a caller can only confirm the
	 * stored value by calling the getter.
	 */
	public void setPIFTXT(String _PIFTXT) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PIFTXT", _PIFTXT);
	}

	public String get__unnamed_1() throws PcmlException {
		// The element name __unnamed_1 is used as it stands. The accessor lets it be read and
		// written like any named field, and initialize resets it to "".
		return (String) pcml.getValue("DCAME0.PIPARM.__unnamed_1");
	}

	/**
	 * The parameter has three leading underscores: the _ prefix added to a name that already
	 * begins with two.
	 */
	public void set__unnamed_1(String ___unnamed_1) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.__unnamed_1", ___unnamed_1);
	}

	public String getPI_FIS() throws PcmlException {
		// The underscore inside PI_FIS is part of the element name and must match the PCML source
		// exactly.
		return (String) pcml.getValue("DCAME0.PIPARM.PI_FIS");
	}

	public void setPI_FIS(String _PI_FIS) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PI_FIS", _PI_FIS);
	}

	public String getPI_CGO() throws PcmlException {
		// Character read of PI_CGO, the field just before the last numeric PIPARM field.
		return (String) pcml.getValue("DCAME0.PIPARM.PI_CGO");
	}

	public void setPI_CGO(String _PI_CGO) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PI_CGO", _PI_CGO);
	}

	public BigDecimal getPI_MUT() throws PcmlException {
		// Last numeric field in PIPARM, read with a BigDecimal cast.
		return (BigDecimal) pcml.getValue("DCAME0.PIPARM.PI_MUT");
	}

	/**
	 * initialize resets this to new BigDecimal(0), in line with its BigDecimal parameter type.
	 */
	public void setPI_MUT(BigDecimal _PI_MUT) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PI_MUT", _PI_MUT);
	}

	public String get__unnamed_2() throws PcmlException {
		// Second element with a generated-looking name, __unnamed_2, used as it stands. Its getter
		// and setter follow the same pattern as every other field.
		return (String) pcml.getValue("DCAME0.PIPARM.__unnamed_2");
	}

	public void set__unnamed_2(String ___unnamed_2) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.__unnamed_2", ___unnamed_2);
	}

	public String getPIRTNC() throws PcmlException {
		// Read like any other character field. getReturnCode below does not consult this value and
		// returns null.
		return (String) pcml.getValue("DCAME0.PIPARM.PIRTNC");
	}

	/**
	 * Last PIPARM setter. initialize calls it at the end of the PIPARM block, just before the
	 * FAEPE0 resets begin.
	 */
	public void setPIRTNC(String _PIRTNC) throws PcmlException {
		pcml.setValue("DCAME0.PIPARM.PIRTNC", _PIRTNC);
	}

	// FAEPE0

	public String getE0RSRT() throws PcmlException {
		// First FAEPE0 field. The second path segment switches from PIPARM to FAEPE0, so these
		// accessors address another structure of the same DCAME0 program element; the prefix is
		// unchanged.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0RSRT");
	}

	/**
	 * Writes the first FAEPE0 element. All FAEPE0 setters overwrite values independently, and no
	 * setter here changes any other element.
	 */
	public void setE0RSRT(String _E0RSRT) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0RSRT", _E0RSRT);
	}

	public String getE0STA() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0STA");
	}

	public void setE0STA(String _E0STA) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0STA", _E0STA);
	}

	public BigDecimal getE0BDR() throws PcmlException {
		// First numeric FAEPE0 field. FAEPE0 mixes BigDecimal and String fields throughout, so
		// each getter's cast must be kept in step with its PCML declaration.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0BDR");
	}

	public void setE0BDR(BigDecimal _E0BDR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BDR", _E0BDR);
	}

	public BigDecimal getE0VST() throws PcmlException {
		// Numeric read of E0VST, cast to BigDecimal.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0VST");
	}

	public void setE0VST(BigDecimal _E0VST) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VST", _E0VST);
	}

	public BigDecimal getE0FBDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0FBDR");
	}

	public void setE0FBDR(BigDecimal _E0FBDR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0FBDR", _E0FBDR);
	}

	public BigDecimal getE0FVS() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0FVS");
	}

	public void setE0FVS(BigDecimal _E0FVS) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0FVS", _E0FVS);
	}

	public BigDecimal getE0FBJR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0FBJR");
	}

	public void setE0FBJR(BigDecimal _E0FBJR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0FBJR", _E0FBJR);
	}

	public BigDecimal get_$EMStatistiekkode2() throws PcmlException {
		// The field name begins with _$, like _$PrtAantallenTellen in PIPARM, and is read as
		// BigDecimal.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0._$EMStatistiekkode2");
	}

	/**
	 * The parameter is the field name with the usual extra underscore, giving
	 * __$EMStatistiekkode2.
	 */
	public void set_$EMStatistiekkode2(BigDecimal __$EMStatistiekkode2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0._$EMStatistiekkode2", __$EMStatistiekkode2);
	}

	public BigDecimal getE0NR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0NR");
	}

	public void setE0NR(BigDecimal _E0NR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NR", _E0NR);
	}

	public String getE0ZK1() throws PcmlException {
		// E0ZK1 through E0ZK4 are four separate elements, each with its own literal path. There is
		// no array or index, so adding a fifth needs a new accessor pair and a new reset line in
		// initialize.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ZK1");
	}

	public void setE0ZK1(String _E0ZK1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ZK1", _E0ZK1);
	}

	public String getE0ZK2() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ZK2");
	}

	public void setE0ZK2(String _E0ZK2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ZK2", _E0ZK2);
	}

	public String getE0ZK3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ZK3");
	}

	public void setE0ZK3(String _E0ZK3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ZK3", _E0ZK3);
	}

	public String getE0ZK4() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ZK4");
	}

	public void setE0ZK4(String _E0ZK4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ZK4", _E0ZK4);
	}

	public String getE0ADR1() throws PcmlException {
		// E0ADR1 through E0ADR5 follow the same one-element-per-accessor pattern. Each is a
		// separate String field.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ADR1");
	}

	public void setE0ADR1(String _E0ADR1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ADR1", _E0ADR1);
	}

	public String getE0ADR2() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ADR2");
	}

	public void setE0ADR2(String _E0ADR2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ADR2", _E0ADR2);
	}

	public String getE0ADR3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ADR3");
	}

	public void setE0ADR3(String _E0ADR3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ADR3", _E0ADR3);
	}

	public String getE0ADR4() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ADR4");
	}

	public void setE0ADR4(String _E0ADR4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ADR4", _E0ADR4);
	}

	public String getE0ADR5() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ADR5");
	}

	public void setE0ADR5(String _E0ADR5) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ADR5", _E0ADR5);
	}

	public String getE0PSTK() throws PcmlException {
		// Character read of E0PSTK, which sits between the address fields and the numeric E0RWPL.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0PSTK");
	}

	public void setE0PSTK(String _E0PSTK) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0PSTK", _E0PSTK);
	}

	public BigDecimal getE0RWPL() throws PcmlException {
		// Numeric read. E0RWPL and E0PSPK are the two BigDecimal fields between the character
		// fields E0PSTK and E0TELF.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0RWPL");
	}

	public void setE0RWPL(BigDecimal _E0RWPL) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0RWPL", _E0RWPL);
	}

	public BigDecimal getE0PSPK() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0PSPK");
	}

	public void setE0PSPK(BigDecimal _E0PSPK) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0PSPK", _E0PSPK);
	}

	public String getE0TELF() throws PcmlException {
		// Character read of E0TELF.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0TELF");
	}

	public void setE0TELF(String _E0TELF) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0TELF", _E0TELF);
	}

	public String getE0SELK() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0SELK");
	}

	public void setE0SELK(String _E0SELK) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0SELK", _E0SELK);
	}

	public BigDecimal getE0KRDL() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0KRDL");
	}

	public void setE0KRDL(BigDecimal _E0KRDL) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KRDL", _E0KRDL);
	}

	public BigDecimal getE0KRTM() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0KRTM");
	}

	public void setE0KRTM(BigDecimal _E0KRTM) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KRTM", _E0KRTM);
	}

	public String getE0CKTM() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0CKTM");
	}

	public void setE0CKTM(String _E0CKTM) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0CKTM", _E0CKTM);
	}

	public BigDecimal getE0CARD() throws PcmlException {
		// E0CARD is numeric even though its neighbours E0CKTM and E0VRZ are character fields; the
		// cast follows each field's own declaration.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0CARD");
	}

	public void setE0CARD(BigDecimal _E0CARD) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0CARD", _E0CARD);
	}

	public String getE0VRZ() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0VRZ");
	}

	public void setE0VRZ(String _E0VRZ) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VRZ", _E0VRZ);
	}

	public BigDecimal getE0TKDA() throws PcmlException {
		// E0TKDA, E0TKDR, E0TKWI and E0TKCH are all read as BigDecimal.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0TKDA");
	}

	public void setE0TKDA(BigDecimal _E0TKDA) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0TKDA", _E0TKDA);
	}

	public BigDecimal getE0TKDR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0TKDR");
	}

	public void setE0TKDR(BigDecimal _E0TKDR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0TKDR", _E0TKDR);
	}

	public BigDecimal getE0TKWI() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0TKWI");
	}

	public void setE0TKWI(BigDecimal _E0TKWI) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0TKWI", _E0TKWI);
	}

	public BigDecimal getE0TKCH() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0TKCH");
	}

	public void setE0TKCH(BigDecimal _E0TKCH) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0TKCH", _E0TKCH);
	}

	public BigDecimal getE0TAAL() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0TAAL");
	}

	public void setE0TAAL(BigDecimal _E0TAAL) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0TAAL", _E0TAAL);
	}

	public BigDecimal getE0VALK() throws PcmlException {
		// Numeric read of E0VALK.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0VALK");
	}

	public void setE0VALK(BigDecimal _E0VALK) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VALK", _E0VALK);
	}

	public BigDecimal getE0VRZN() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0VRZN");
	}

	public void setE0VRZN(BigDecimal _E0VRZN) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VRZN", _E0VRZN);
	}

	public BigDecimal getE0RLNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0RLNR");
	}

	public void setE0RLNR(BigDecimal _E0RLNR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0RLNR", _E0RLNR);
	}

	public String getE0OAAN() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0OAAN");
	}

	public void setE0OAAN(String _E0OAAN) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0OAAN", _E0OAAN);
	}

	public BigDecimal getFISPercentageGRek() throws PcmlException {
		// Mixed-case name without the E0 prefix. It is still part of FAEPE0, and the path is
		// passed as written.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.FISPercentageGRek");
	}

	/**
	 * Numeric setter. initialize resets this field to zero.
	 */
	public void setFISPercentageGRek(BigDecimal _FISPercentageGRek) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISPercentageGRek", _FISPercentageGRek);
	}

	public BigDecimal getE0EFIS() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0EFIS");
	}

	public void setE0EFIS(BigDecimal _E0EFIS) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0EFIS", _E0EFIS);
	}

	public BigDecimal getE0EVER() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0EVER");
	}

	public void setE0EVER(BigDecimal _E0EVER) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0EVER", _E0EVER);
	}

	public String getE0KRTC() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KRTC");
	}

	public void setE0KRTC(String _E0KRTC) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KRTC", _E0KRTC);
	}

	public String getE0LANR() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0LANR");
	}

	public void setE0LANR(String _E0LANR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0LANR", _E0LANR);
	}

	public String getE0HANR() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0HANR");
	}

	public void setE0HANR(String _E0HANR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0HANR", _E0HANR);
	}

	public BigDecimal getE0BIDA() throws PcmlException {
		// Numeric read of E0BIDA. It lies among character fields, so check the cast whenever the
		// PCML source changes.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0BIDA");
	}

	public void setE0BIDA(BigDecimal _E0BIDA) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BIDA", _E0BIDA);
	}

	public String getE0CRNV() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0CRNV");
	}

	public void setE0CRNV(String _E0CRNV) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0CRNV", _E0CRNV);
	}

	public String getE0TFAX() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0TFAX");
	}

	public void setE0TFAX(String _E0TFAX) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0TFAX", _E0TFAX);
	}

	public String getE0AKRT() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0AKRT");
	}

	public void setE0AKRT(String _E0AKRT) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0AKRT", _E0AKRT);
	}

	public String getE0LAN1() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0LAN1");
	}

	public void setE0LAN1(String _E0LAN1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0LAN1", _E0LAN1);
	}

	public String getFISRelatieOBNummer() throws PcmlException {
		// Mixed-case name read as String, unlike FISPercentageGRek, which is read as BigDecimal.
		return (String) pcml.getValue("DCAME0.FAEPE0.FISRelatieOBNummer");
	}

	public void setFISRelatieOBNummer(String _FISRelatieOBNummer) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISRelatieOBNummer", _FISRelatieOBNummer);
	}

	public String getE0OBPL() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0OBPL");
	}

	public void setE0OBPL(String _E0OBPL) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0OBPL", _E0OBPL);
	}

	public BigDecimal getE0EANC() throws PcmlException {
		// Numeric read of E0EANC.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0EANC");
	}

	public void setE0EANC(BigDecimal _E0EANC) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0EANC", _E0EANC);
	}

	public String getE0KAB1() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KAB1");
	}

	public void setE0KAB1(String _E0KAB1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KAB1", _E0KAB1);
	}

	public BigDecimal getE0SNR() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0SNR");
	}

	public void setE0SNR(BigDecimal _E0SNR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0SNR", _E0SNR);
	}

	public BigDecimal getE0NSG() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0NSG");
	}

	public void setE0NSG(BigDecimal _E0NSG) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NSG", _E0NSG);
	}

	public String getE0KHIS() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KHIS");
	}

	public void setE0KHIS(String _E0KHIS) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KHIS", _E0KHIS);
	}

	public String getE0KA() throws PcmlException {
		// Two-letter suffix after E0. The path literal is the only thing tying it to the PCML
		// element.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KA");
	}

	public void setE0KA(String _E0KA) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KA", _E0KA);
	}

	public String getOmschrijving2() throws PcmlException {
		// This FAEPE0 element has no E0 prefix. The full path is still
		// DCAME0.FAEPE0.Omschrijving2.
		return (String) pcml.getValue("DCAME0.FAEPE0.Omschrijving2");
	}

	public void setOmschrijving2(String _Omschrijving2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.Omschrijving2", _Omschrijving2);
	}

	public BigDecimal getE0VNR1() throws PcmlException {
		// E0VNR1 through E0VNR5 are five separate numeric elements. Each has its own path, and no
		// loop or index touches them.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0VNR1");
	}

	public void setE0VNR1(BigDecimal _E0VNR1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VNR1", _E0VNR1);
	}

	public BigDecimal getE0VNR2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0VNR2");
	}

	public void setE0VNR2(BigDecimal _E0VNR2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VNR2", _E0VNR2);
	}

	public BigDecimal getE0VNR3() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0VNR3");
	}

	public void setE0VNR3(BigDecimal _E0VNR3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VNR3", _E0VNR3);
	}

	public BigDecimal getE0VNR4() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0VNR4");
	}

	public void setE0VNR4(BigDecimal _E0VNR4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VNR4", _E0VNR4);
	}

	public BigDecimal getE0VNR5() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0VNR5");
	}

	public void setE0VNR5(BigDecimal _E0VNR5) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VNR5", _E0VNR5);
	}

	public BigDecimal getE0DTN() throws PcmlException {
		// Numeric read of E0DTN, which comes right after the E0VNR series.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0DTN");
	}

	public void setE0DTN(BigDecimal _E0DTN) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0DTN", _E0DTN);
	}

	public String getE0KVW() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KVW");
	}

	public void setE0KVW(String _E0KVW) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KVW", _E0KVW);
	}

	public String getE0KKPG() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KKPG");
	}

	public void setE0KKPG(String _E0KKPG) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KKPG", _E0KKPG);
	}

	public String getE0KKDG() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KKDG");
	}

	public void setE0KKDG(String _E0KKDG) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KKDG", _E0KKDG);
	}

	public String getE0KVPG() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KVPG");
	}

	public void setE0KVPG(String _E0KVPG) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KVPG", _E0KVPG);
	}

	public String getFISKVKNummer() throws PcmlException {
		// Mixed-case name read as String.
		return (String) pcml.getValue("DCAME0.FAEPE0.FISKVKNummer");
	}

	public void setFISKVKNummer(String _FISKVKNummer) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISKVKNummer", _FISKVKNummer);
	}

	public String getE0KDNR() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KDNR");
	}

	public void setE0KDNR(String _E0KDNR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KDNR", _E0KDNR);
	}

	public String getE0KBNR() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KBNR");
	}

	public void setE0KBNR(String _E0KBNR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KBNR", _E0KBNR);
	}

	public String getE0KDMS() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KDMS");
	}

	public void setE0KDMS(String _E0KDMS) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KDMS", _E0KDMS);
	}

	public String getE0ZOEK() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ZOEK");
	}

	public void setE0ZOEK(String _E0ZOEK) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ZOEK", _E0ZOEK);
	}

	public String getE0KOW1() throws PcmlException {
		// E0KOW1 to E0KOW5, E0KOB1 to E0KOB5 and E0KOV1 to E0KOV5 form three runs of five separate
		// String elements.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOW1");
	}

	public void setE0KOW1(String _E0KOW1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOW1", _E0KOW1);
	}

	public String getE0KOW2() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOW2");
	}

	public void setE0KOW2(String _E0KOW2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOW2", _E0KOW2);
	}

	public String getE0KOW3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOW3");
	}

	public void setE0KOW3(String _E0KOW3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOW3", _E0KOW3);
	}

	public String getE0KOW4() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOW4");
	}

	public void setE0KOW4(String _E0KOW4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOW4", _E0KOW4);
	}

	public String getE0KOW5() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOW5");
	}

	public void setE0KOW5(String _E0KOW5) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOW5", _E0KOW5);
	}

	public String getE0KOB1() throws PcmlException {
		// Start of the E0KOB run, following the same String pattern as E0KOW.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOB1");
	}

	public void setE0KOB1(String _E0KOB1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOB1", _E0KOB1);
	}

	public String getE0KOB2() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOB2");
	}

	public void setE0KOB2(String _E0KOB2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOB2", _E0KOB2);
	}

	public String getE0KOB3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOB3");
	}

	public void setE0KOB3(String _E0KOB3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOB3", _E0KOB3);
	}

	public String getE0KOB4() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOB4");
	}

	public void setE0KOB4(String _E0KOB4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOB4", _E0KOB4);
	}

	public String getE0KOB5() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOB5");
	}

	public void setE0KOB5(String _E0KOB5) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOB5", _E0KOB5);
	}

	public String getE0KOV1() throws PcmlException {
		// Start of the E0KOV run.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOV1");
	}

	public void setE0KOV1(String _E0KOV1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOV1", _E0KOV1);
	}

	public String getE0KOV2() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOV2");
	}

	public void setE0KOV2(String _E0KOV2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOV2", _E0KOV2);
	}

	public String getE0KOV3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOV3");
	}

	public void setE0KOV3(String _E0KOV3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOV3", _E0KOV3);
	}

	public String getE0KOV4() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOV4");
	}

	public void setE0KOV4(String _E0KOV4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOV4", _E0KOV4);
	}

	public String getE0KOV5() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KOV5");
	}

	public void setE0KOV5(String _E0KOV5) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KOV5", _E0KOV5);
	}

	public String getE0WCHT() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0WCHT");
	}

	public void setE0WCHT(String _E0WCHT) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0WCHT", _E0WCHT);
	}

	public BigDecimal getFISBankvolgnummer() throws PcmlException {
		// Read as BigDecimal, while the nearby FISBankrekening is read as String; the two FIS
		// fields use different casts.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.FISBankvolgnummer");
	}

	public void setFISBankvolgnummer(BigDecimal _FISBankvolgnummer) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISBankvolgnummer", _FISBankvolgnummer);
	}

	public String getE0KBPO() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KBPO");
	}

	public void setE0KBPO(String _E0KBPO) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KBPO", _E0KBPO);
	}

	public String getFISBankrekening() throws PcmlException {
		// Character read of FISBankrekening.
		return (String) pcml.getValue("DCAME0.FAEPE0.FISBankrekening");
	}

	public void setFISBankrekening(String _FISBankrekening) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISBankrekening", _FISBankrekening);
	}

	public BigDecimal getE0EXT1() throws PcmlException {
		// E0EXT1 through E0EXT3 are three numeric elements, each reset to zero by initialize.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0EXT1");
	}

	public void setE0EXT1(BigDecimal _E0EXT1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0EXT1", _E0EXT1);
	}

	public BigDecimal getE0EXT2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0EXT2");
	}

	public void setE0EXT2(BigDecimal _E0EXT2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0EXT2", _E0EXT2);
	}

	public BigDecimal getE0EXT3() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0EXT3");
	}

	public void setE0EXT3(BigDecimal _E0EXT3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0EXT3", _E0EXT3);
	}

	public String getE0LAN3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0LAN3");
	}

	public void setE0LAN3(String _E0LAN3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0LAN3", _E0LAN3);
	}

	public String getE0KAB3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KAB3");
	}

	public void setE0KAB3(String _E0KAB3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KAB3", _E0KAB3);
	}

	public String getE0OMS3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0OMS3");
	}

	public void setE0OMS3(String _E0OMS3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0OMS3", _E0OMS3);
	}

	public String getE0NMPL() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0NMPL");
	}

	public void setE0NMPL(String _E0NMPL) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NMPL", _E0NMPL);
	}

	public String getE0PLTS() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0PLTS");
	}

	public void setE0PLTS(String _E0PLTS) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0PLTS", _E0PLTS);
	}

	public String getE0KGRK() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KGRK");
	}

	public void setE0KGRK(String _E0KGRK) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KGRK", _E0KGRK);
	}

	public String getE0BSP3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0BSP3");
	}

	public void setE0BSP3(String _E0BSP3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BSP3", _E0BSP3);
	}

	public String getE0LAN4() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0LAN4");
	}

	public void setE0LAN4(String _E0LAN4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0LAN4", _E0LAN4);
	}

	public String getE0SWFT() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0SWFT");
	}

	public void setE0SWFT(String _E0SWFT) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0SWFT", _E0SWFT);
	}

	public String getE0REKN() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0REKN");
	}

	public void setE0REKN(String _E0REKN) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0REKN", _E0REKN);
	}

	public String getE0NWB1() throws PcmlException {
		// E0NWB1 through E0NWB4 are four separate String elements.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0NWB1");
	}

	public void setE0NWB1(String _E0NWB1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NWB1", _E0NWB1);
	}

	public String getE0NWB2() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0NWB2");
	}

	public void setE0NWB2(String _E0NWB2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NWB2", _E0NWB2);
	}

	public String getE0NWB3() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0NWB3");
	}

	public void setE0NWB3(String _E0NWB3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NWB3", _E0NWB3);
	}

	public String getE0NWB4() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0NWB4");
	}

	public void setE0NWB4(String _E0NWB4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NWB4", _E0NWB4);
	}

	public String getE0KSTC() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KSTC");
	}

	public void setE0KSTC(String _E0KSTC) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KSTC", _E0KSTC);
	}

	public String getE0BETW() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0BETW");
	}

	public void setE0BETW(String _E0BETW) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BETW", _E0BETW);
	}

	public String getE0GRP() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0GRP");
	}

	public void setE0GRP(String _E0GRP) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0GRP", _E0GRP);
	}

	public String getE0AARD() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0AARD");
	}

	public void setE0AARD(String _E0AARD) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0AARD", _E0AARD);
	}

	public String getE0BLND() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0BLND");
	}

	public void setE0BLND(String _E0BLND) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BLND", _E0BLND);
	}

	public String getE0BSP4() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0BSP4");
	}

	public void setE0BSP4(String _E0BSP4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BSP4", _E0BSP4);
	}

	public String getE0BCLR() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0BCLR");
	}

	public void setE0BCLR(String _E0BCLR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BCLR", _E0BCLR);
	}

	public String getE0TKRC() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0TKRC");
	}

	public void setE0TKRC(String _E0TKRC) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0TKRC", _E0TKRC);
	}

	public String getE0VKBV() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0VKBV");
	}

	public void setE0VKBV(String _E0VKBV) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0VKBV", _E0VKBV);
	}

	public String getE0TKDO() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0TKDO");
	}

	public void setE0TKDO(String _E0TKDO) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0TKDO", _E0TKDO);
	}

	public String getE0AFGP() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0AFGP");
	}

	public void setE0AFGP(String _E0AFGP) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0AFGP", _E0AFGP);
	}

	public String getFktBedrag() throws PcmlException {
		// Cast to String, not BigDecimal, so a caller that needs a number must convert the
		// returned text itself.
		return (String) pcml.getValue("DCAME0.FAEPE0.FktBedrag");
	}

	/**
	 * Takes a String. initialize resets it to "" rather than to a zero BigDecimal.
	 */
	public void setFktBedrag(String _FktBedrag) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FktBedrag", _FktBedrag);
	}

	public String getE0AFVS() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0AFVS");
	}

	public void setE0AFVS(String _E0AFVS) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0AFVS", _E0AFVS);
	}

	public String getE0URL() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0URL");
	}

	public void setE0URL(String _E0URL) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0URL", _E0URL);
	}

	public String getE0MAIL() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0MAIL");
	}

	public void setE0MAIL(String _E0MAIL) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0MAIL", _E0MAIL);
	}

	public String getE0OMSL() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0OMSL");
	}

	public void setE0OMSL(String _E0OMSL) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0OMSL", _E0OMSL);
	}

	public String getE0NMRH() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0NMRH");
	}

	public void setE0NMRH(String _E0NMRH) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NMRH", _E0NMRH);
	}

	public String getE0PLRH() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0PLRH");
	}

	public void setE0PLRH(String _E0PLRH) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0PLRH", _E0PLRH);
	}

	public String getE0MVEF() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0MVEF");
	}

	public void setE0MVEF(String _E0MVEF) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0MVEF", _E0MVEF);
	}

	public String getE0EARO() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0EARO");
	}

	public void setE0EARO(String _E0EARO) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0EARO", _E0EARO);
	}

	public String getE0EBAD() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0EBAD");
	}

	public void setE0EBAD(String _E0EBAD) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0EBAD", _E0EBAD);
	}

	public String getE0AARO() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0AARO");
	}

	public void setE0AARO(String _E0AARO) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0AARO", _E0AARO);
	}

	public String getE0CONS() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0CONS");
	}

	public void setE0CONS(String _E0CONS) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0CONS", _E0CONS);
	}

	public String getE0AFFK() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0AFFK");
	}

	public void setE0AFFK(String _E0AFFK) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0AFFK", _E0AFFK);
	}

	public String getE0IBAN() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0IBAN");
	}

	public void setE0IBAN(String _E0IBAN) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0IBAN", _E0IBAN);
	}

	public String getE0FACR() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0FACR");
	}

	public void setE0FACR(String _E0FACR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0FACR", _E0FACR);
	}

	public String getE0IBAI() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0IBAI");
	}

	public void setE0IBAI(String _E0IBAI) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0IBAI", _E0IBAI);
	}

	public BigDecimal getE0BSN() throws PcmlException {
		// E0BSN is numeric and read as BigDecimal, while the nearby E0KVKN is read as String.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0BSN");
	}

	public void setE0BSN(BigDecimal _E0BSN) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BSN", _E0BSN);
	}

	public String getE0KVKN() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0KVKN");
	}

	public void setE0KVKN(String _E0KVKN) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0KVKN", _E0KVKN);
	}

	public String getE0RLBH() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0RLBH");
	}

	public void setE0RLBH(String _E0RLBH) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0RLBH", _E0RLBH);
	}

	public String getE0APRF() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0APRF");
	}

	public void setE0APRF(String _E0APRF) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0APRF", _E0APRF);
	}

	public BigDecimal getE0INVD() throws PcmlException {
		// Numeric read of E0INVD.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0INVD");
	}

	public void setE0INVD(BigDecimal _E0INVD) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0INVD", _E0INVD);
	}

	public String getE0MSUF() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0MSUF");
	}

	public void setE0MSUF(String _E0MSUF) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0MSUF", _E0MSUF);
	}

	public BigDecimal getFISVrijeRubriek1() throws PcmlException {
		// FISVrijeRubriek1 and FISVrijeRubriek2 are read as BigDecimal. FISVrijeRubriek3 through
		// FISVrijeRubriek10 are read as String.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek1");
	}

	public void setFISVrijeRubriek1(BigDecimal _FISVrijeRubriek1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek1", _FISVrijeRubriek1);
	}

	public BigDecimal getFISVrijeRubriek2() throws PcmlException {
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek2");
	}

	public void setFISVrijeRubriek2(BigDecimal _FISVrijeRubriek2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek2", _FISVrijeRubriek2);
	}

	public String getFISVrijeRubriek3() throws PcmlException {
		// From this field onward the FISVrijeRubriek series switches to String casts.
		return (String) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek3");
	}

	public void setFISVrijeRubriek3(String _FISVrijeRubriek3) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek3", _FISVrijeRubriek3);
	}

	public String getFISVrijeRubriek4() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek4");
	}

	public void setFISVrijeRubriek4(String _FISVrijeRubriek4) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek4", _FISVrijeRubriek4);
	}

	public String getFISVrijeRubriek5() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek5");
	}

	public void setFISVrijeRubriek5(String _FISVrijeRubriek5) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek5", _FISVrijeRubriek5);
	}

	public String getFISVrijeRubriek6() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek6");
	}

	public void setFISVrijeRubriek6(String _FISVrijeRubriek6) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek6", _FISVrijeRubriek6);
	}

	public String getFISVrijeRubriek7() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek7");
	}

	public void setFISVrijeRubriek7(String _FISVrijeRubriek7) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek7", _FISVrijeRubriek7);
	}

	public String getFISVrijeRubriek8() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek8");
	}

	public void setFISVrijeRubriek8(String _FISVrijeRubriek8) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek8", _FISVrijeRubriek8);
	}

	public String getFISVrijeRubriek9() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek9");
	}

	public void setFISVrijeRubriek9(String _FISVrijeRubriek9) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek9", _FISVrijeRubriek9);
	}

	public String getFISVrijeRubriek10() throws PcmlException {
		// Last of the ten FISVrijeRubriek elements.
		return (String) pcml.getValue("DCAME0.FAEPE0.FISVrijeRubriek10");
	}

	public void setFISVrijeRubriek10(String _FISVrijeRubriek10) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISVrijeRubriek10", _FISVrijeRubriek10);
	}

	public String getE0SIGN() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0SIGN");
	}

	public void setE0SIGN(String _E0SIGN) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0SIGN", _E0SIGN);
	}

	public String getE0BTWR() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0BTWR");
	}

	public void setE0BTWR(String _E0BTWR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BTWR", _E0BTWR);
	}

	public String getE0BIC() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0BIC");
	}

	public void setE0BIC(String _E0BIC) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BIC", _E0BIC);
	}

	public String getE0WOAP() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0WOAP");
	}

	public void setE0WOAP(String _E0WOAP) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0WOAP", _E0WOAP);
	}

	public String getE0NVFK() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0NVFK");
	}

	public void setE0NVFK(String _E0NVFK) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NVFK", _E0NVFK);
	}

	public String getE0NVCR() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0NVCR");
	}

	public void setE0NVCR(String _E0NVCR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NVCR", _E0NVCR);
	}

	public String getE0BTWP() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0BTWP");
	}

	public void setE0BTWP(String _E0BTWP) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BTWP", _E0BTWP);
	}

	public String getE0LNDR() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0LNDR");
	}

	public void setE0LNDR(String _E0LNDR) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0LNDR", _E0LNDR);
	}

	public String getFISAccorderingsroute() throws PcmlException {
		// Mixed-case FAEPE0 name read as String.
		return (String) pcml.getValue("DCAME0.FAEPE0.FISAccorderingsroute");
	}

	public void setFISAccorderingsroute(String _FISAccorderingsroute) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.FISAccorderingsroute", _FISAccorderingsroute);
	}

	public String getE0BSEV() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0BSEV");
	}

	public void setE0BSEV(String _E0BSEV) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0BSEV", _E0BSEV);
	}

	public String getE0ISEV() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ISEV");
	}

	public void setE0ISEV(String _E0ISEV) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ISEV", _E0ISEV);
	}

	public String getE0FCEV() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0FCEV");
	}

	public void setE0FCEV(String _E0FCEV) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0FCEV", _E0FCEV);
	}

	public String getE0MXRP() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0MXRP");
	}

	public void setE0MXRP(String _E0MXRP) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0MXRP", _E0MXRP);
	}

	public String getE0RKMM() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0RKMM");
	}

	public void setE0RKMM(String _E0RKMM) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0RKMM", _E0RKMM);
	}

	public String getE0ELDC() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0ELDC");
	}

	public void setE0ELDC(String _E0ELDC) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0ELDC", _E0ELDC);
	}

	public String getE0SXML() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0SXML");
	}

	public void setE0SXML(String _E0SXML) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0SXML", _E0SXML);
	}

	public String getE0MDTID() throws PcmlException {
		// Character read of E0MDTID, whose name has five characters after the prefix.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0MDTID");
	}

	public void setE0MDTID(String _E0MDTID) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0MDTID", _E0MDTID);
	}

	public BigDecimal getE0NSGX() throws PcmlException {
		// Last numeric FAEPE0 field. Every accessor after it works with String.
		return (BigDecimal) pcml.getValue("DCAME0.FAEPE0.E0NSGX");
	}

	public void setE0NSGX(BigDecimal _E0NSGX) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0NSGX", _E0NSGX);
	}

	public String getE0RTF7() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0RTF7");
	}

	public void setE0RTF7(String _E0RTF7) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0RTF7", _E0RTF7);
	}

	public String getE0RES1() throws PcmlException {
		return (String) pcml.getValue("DCAME0.FAEPE0.E0RES1");
	}

	public void setE0RES1(String _E0RES1) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0RES1", _E0RES1);
	}

	public String getE0RES2() throws PcmlException {
		// Last FAEPE0 getter.
		return (String) pcml.getValue("DCAME0.FAEPE0.E0RES2");
	}

	/**
	 * Last setter in the class. initialize calls it as its final step.
	 */
	public void setE0RES2(String _E0RES2) throws PcmlException {
		pcml.setValue("DCAME0.FAEPE0.E0RES2", _E0RES2);
	}

	// Initialisering

	/**
	 * Initialization: set all values to "empty"
	 */
	@Override
	protected void initialize() throws PcmlException {

		// PIPARM

		setPISTKD("");
		// String fields are reset with "" and numeric fields with new BigDecimal(0). This matches
		// the type each getter casts to, so the reset values have the same Java types the getters
		// expect.
		setPIUSRU("");
		setPISCHN("");
		setPICGRP("");
		setParKombinatiekode("");
		// new BigDecimal(0) equals BigDecimal.ZERO in both value and scale. A fresh instance is
		// created for each field.
		setPIFBDR(new BigDecimal(0));
		set_$PrtAantallenTellen(new BigDecimal(0));
		setPIFBJR(new BigDecimal(0));
		setPIOPTI("");
		setPIFNR(new BigDecimal(0));
		setPIFFLD("");
		setPIFTXT("");
		// Unnamed elements are reset like the named ones, so no PIPARM element is left holding a
		// value from an earlier use of the document.
		set__unnamed_1("");
		setPI_FIS("");
		setPI_CGO("");
		setPI_MUT(new BigDecimal(0));
		set__unnamed_2("");
		// All 18 PIPARM fields have been reset at this point, in the same order as their
		// accessors.
		setPIRTNC("");

		// FAEPE0

		setE0RSRT("");
		// The 172 FAEPE0 resets follow the accessor order above. Keeping that order makes a field
		// missing from this list easy to spot when a new accessor pair is added.
		setE0STA("");
		setE0BDR(new BigDecimal(0));
		setE0VST(new BigDecimal(0));
		setE0FBDR(new BigDecimal(0));
		setE0FVS(new BigDecimal(0));
		setE0FBJR(new BigDecimal(0));
		// Numeric reset for the _$-prefixed FAEPE0 field, matching its BigDecimal getter.
		set_$EMStatistiekkode2(new BigDecimal(0));
		setE0NR(new BigDecimal(0));
		setE0ZK1("");
		setE0ZK2("");
		setE0ZK3("");
		setE0ZK4("");
		setE0ADR1("");
		setE0ADR2("");
		setE0ADR3("");
		setE0ADR4("");
		setE0ADR5("");
		setE0PSTK("");
		setE0RWPL(new BigDecimal(0));
		setE0PSPK(new BigDecimal(0));
		setE0TELF("");
		setE0SELK("");
		setE0KRDL(new BigDecimal(0));
		setE0KRTM(new BigDecimal(0));
		setE0CKTM("");
		setE0CARD(new BigDecimal(0));
		setE0VRZ("");
		setE0TKDA(new BigDecimal(0));
		setE0TKDR(new BigDecimal(0));
		setE0TKWI(new BigDecimal(0));
		setE0TKCH(new BigDecimal(0));
		setE0TAAL(new BigDecimal(0));
		setE0VALK(new BigDecimal(0));
		setE0VRZN(new BigDecimal(0));
		setE0RLNR(new BigDecimal(0));
		setE0OAAN("");
		// The mixed-case FISPercentageGRek is numeric, so it gets a zero rather than "".
		setFISPercentageGRek(new BigDecimal(0));
		setE0EFIS(new BigDecimal(0));
		setE0EVER(new BigDecimal(0));
		setE0KRTC("");
		setE0LANR("");
		setE0HANR("");
		setE0BIDA(new BigDecimal(0));
		setE0CRNV("");
		setE0TFAX("");
		setE0AKRT("");
		setE0LAN1("");
		setFISRelatieOBNummer("");
		setE0OBPL("");
		setE0EANC(new BigDecimal(0));
		setE0KAB1("");
		setE0SNR(new BigDecimal(0));
		setE0NSG(new BigDecimal(0));
		setE0KHIS("");
		setE0KA("");
		setOmschrijving2("");
		// The five E0VNR resets run in sequence, one per separate element.
		setE0VNR1(new BigDecimal(0));
		setE0VNR2(new BigDecimal(0));
		setE0VNR3(new BigDecimal(0));
		setE0VNR4(new BigDecimal(0));
		setE0VNR5(new BigDecimal(0));
		setE0DTN(new BigDecimal(0));
		setE0KVW("");
		setE0KKPG("");
		setE0KKDG("");
		setE0KVPG("");
		setFISKVKNummer("");
		setE0KDNR("");
		setE0KBNR("");
		setE0KDMS("");
		setE0ZOEK("");
		setE0KOW1("");
		setE0KOW2("");
		setE0KOW3("");
		setE0KOW4("");
		setE0KOW5("");
		setE0KOB1("");
		setE0KOB2("");
		setE0KOB3("");
		setE0KOB4("");
		setE0KOB5("");
		setE0KOV1("");
		setE0KOV2("");
		setE0KOV3("");
		setE0KOV4("");
		setE0KOV5("");
		setE0WCHT("");
		// FISBankvolgnummer gets a zero, while FISBankrekening two lines below gets "", following
		// their getter types.
		setFISBankvolgnummer(new BigDecimal(0));
		setE0KBPO("");
		setFISBankrekening("");
		setE0EXT1(new BigDecimal(0));
		setE0EXT2(new BigDecimal(0));
		setE0EXT3(new BigDecimal(0));
		setE0LAN3("");
		setE0KAB3("");
		setE0OMS3("");
		setE0NMPL("");
		setE0PLTS("");
		setE0KGRK("");
		setE0BSP3("");
		setE0LAN4("");
		setE0SWFT("");
		setE0REKN("");
		setE0NWB1("");
		setE0NWB2("");
		setE0NWB3("");
		setE0NWB4("");
		setE0KSTC("");
		setE0BETW("");
		setE0GRP("");
		setE0AARD("");
		setE0BLND("");
		setE0BSP4("");
		setE0BCLR("");
		setE0TKRC("");
		setE0VKBV("");
		setE0TKDO("");
		setE0AFGP("");
		// FktBedrag is a String field and is reset with "".
		setFktBedrag("");
		setE0AFVS("");
		setE0URL("");
		setE0MAIL("");
		setE0OMSL("");
		setE0NMRH("");
		setE0PLRH("");
		setE0MVEF("");
		setE0EARO("");
		setE0EBAD("");
		setE0AARO("");
		setE0CONS("");
		setE0AFFK("");
		setE0IBAN("");
		setE0FACR("");
		setE0IBAI("");
		setE0BSN(new BigDecimal(0));
		setE0KVKN("");
		setE0RLBH("");
		setE0APRF("");
		setE0INVD(new BigDecimal(0));
		setE0MSUF("");
		// The first two FISVrijeRubriek fields take zeros and the remaining eight take "",
		// following the types of their accessors.
		setFISVrijeRubriek1(new BigDecimal(0));
		setFISVrijeRubriek2(new BigDecimal(0));
		setFISVrijeRubriek3("");
		setFISVrijeRubriek4("");
		setFISVrijeRubriek5("");
		setFISVrijeRubriek6("");
		setFISVrijeRubriek7("");
		setFISVrijeRubriek8("");
		setFISVrijeRubriek9("");
		setFISVrijeRubriek10("");
		setE0SIGN("");
		setE0BTWR("");
		setE0BIC("");
		setE0WOAP("");
		setE0NVFK("");
		setE0NVCR("");
		setE0BTWP("");
		setE0LNDR("");
		setFISAccorderingsroute("");
		setE0BSEV("");
		setE0ISEV("");
		setE0FCEV("");
		setE0MXRP("");
		setE0RKMM("");
		setE0ELDC("");
		setE0SXML("");
		setE0MDTID("");
		// Last numeric reset in FAEPE0.
		setE0NSGX(new BigDecimal(0));
		setE0RTF7("");
		setE0RES1("");
		// Final reset. After this line every element that has an accessor pair holds its empty or
		// zero value.
		setE0RES2("");
	}

	// Impl. vd. methodes v.d. abstracte klasse

	@Override
	protected String getPcmlName() {
		// Returns the PCMLNAME constant unchanged on every call; this class computes nothing here.
		return PCMLNAME;
	}

	/**
	 * Supplies the program name constant to PcmlAdapter through an override of its abstract hook.
	 */
	@Override
	protected String getPgmName() {
		// Returns PGMNAME, the same text that begins every path literal in this class.
		return PGMNAME;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * nl.braravel.fak.api.as400.adapter.PcmlAdapter#getReturnCode()
	 */
	@Override
	public String getReturnCode() throws Exception {
		// Returns null on every call and reads nothing from the document, not even PIRTNC. A
		// caller using the result must handle null, and this body never throws the declared
		// Exception.
		return null;
	}

}
