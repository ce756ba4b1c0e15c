/*
 * Exposes the parameters of the program DCAME1 as typed Java getters and setters over the PCML
 * document held in the inherited pcml field, with one pair per element. Each accessor names its
 * element by a full path: program, then structure, then field. The structure is either PIPARM,
 * whose element names begin with PI, or FAEPE1, whose names begin with E1. Text elements pass
 * through as String and numeric ones as BigDecimal, cast from the Object the document returns.
 * initialize writes a blank or a zero into every element, and the two name methods return the
 * constants. The return-code and unnamed accessors never touch the document.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.braravel.fak.api.Dcame1;

/**
 * Holds no instance fields of its own. Every accessor delegates straight to pcml.getValue or
 * pcml.setValue with no caching, so each call reads or writes the document's current state.
 */
public class Dcame1Adapter extends PcmlAdapter implements Dcame1
{
	/**
	 * Returned unchanged by getPcmlName. It is a dotted name held as a plain string, not a class
	 * reference, so a package rename does not update it and it must be kept in step by hand.
	 */
	static final String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.dcame1";
	/**
	 * Returned by getPgmName. Every element path in this class starts with the literal DCAME1
	 * rather than this constant, so changing the value here leaves all the paths pointing at the
	 * old program element.
	 */
	static final String PGMNAME = "DCAME1";

	/**
	 * Only hands the connection to the superclass and sets no state of its own. Because
	 * PcmlException is declared, a failure raised while the superclass sets itself up reaches the
	 * caller and no adapter is created.
	 */
	public Dcame1Adapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	/**
	 * getValue yields Object, and the String cast succeeds only while the element produces a
	 * String. A numeric element would fail here with ClassCastException, not PcmlException. If
	 * getValue returns null, the cast passes it through and the caller receives null.
	 */
	public String getPISTKD() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PISTKD");
	}
	/**
	 * Writes under the same path the getter reads, so the two literals must stay identical;
	 * otherwise a value set here is never seen by the matching get. A bad name or value is
	 * reported as PcmlException.
	 */
	public void setPISTKD(String _PISTKD) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PISTKD", _PISTKD);
	}

	public String getPIUSRU() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PIUSRU");
	}
	public void setPIUSRU(String _PIUSRU) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIUSRU", _PIUSRU);
	}

	public String getPISCHN() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PISCHN");
	}
	public void setPISCHN(String _PISCHN) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PISCHN", _PISCHN);
	}

	public String getPICGRP() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PICGRP");
	}
	public void setPICGRP(String _PICGRP) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PICGRP", _PICGRP);
	}

	public String getPIEXCD() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PIEXCD");
	}
	public void setPIEXCD(String _PIEXCD) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIEXCD", _PIEXCD);
	}

	/**
	 * First numeric element of PIPARM. The BigDecimal cast fixes the Java type, so if the document
	 * declared this element as text, every read would throw ClassCastException at run time.
	 */
	public BigDecimal getPIFBDR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.PIPARM.PIFBDR");
	}
	/**
	 * Takes a BigDecimal, so callers holding an int must wrap it, as initialize does with new
	 * BigDecimal(0). This class does no rounding or scale adjustment before handing the value on.
	 */
	public void setPIFBDR(BigDecimal _PIFBDR) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIFBDR", _PIFBDR);
	}

	public BigDecimal getPIFVST() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.PIPARM.PIFVST");
	}
	public void setPIFVST(BigDecimal _PIFVST) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIFVST", _PIFVST);
	}

	public BigDecimal getPIFBJR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.PIPARM.PIFBJR");
	}
	public void setPIFBJR(BigDecimal _PIFBJR) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIFBJR", _PIFBJR);
	}

	/**
	 * PIOPTI is text, while its neighbours PIFBDR, PIFVST, PIFBJR and PIFNR are numeric. The Java
	 * type of each pair follows its element, not its position, so a copied accessor must take its
	 * type from the document.
	 */
	public String getPIOPTI() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PIOPTI");
	}
	public void setPIOPTI(String _PIOPTI) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIOPTI", _PIOPTI);
	}

	public BigDecimal getPIFNR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.PIPARM.PIFNR");
	}
	public void setPIFNR(BigDecimal _PIFNR) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIFNR", _PIFNR);
	}

	public String getPIFFLD() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PIFFLD");
	}
	public void setPIFFLD(String _PIFFLD) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIFFLD", _PIFFLD);
	}

	public String getPIFTXT() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PIFTXT");
	}
	public void setPIFTXT(String _PIFTXT) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIFTXT", _PIFTXT);
	}

	public String getPI_FIS() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PI_FIS");
	}
	public void setPI_FIS(String _PI_FIS) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PI_FIS", _PI_FIS);
	}

	public String getPI_CGO() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PI_CGO");
	}
	public void setPI_CGO(String _PI_CGO) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PI_CGO", _PI_CGO);
	}

	public BigDecimal getPI_MUT() throws PcmlException
	{
		// The element name ends in '#', which a Java identifier cannot hold, so the method name
		// drops it while the path keeps it. If this path is changed to match the method name,
		// it points at an element the document does not have, and the failure shows up only at run
		// time as a PcmlException.
		return (BigDecimal)pcml.getValue("DCAME1.PIPARM.PI_MUT#");
	}
	/**
	 * Writes through the same '#'-suffixed path as getPI_MUT. The setter's name gives no hint of
	 * the suffix, so both literals must be edited together.
	 */
	public void setPI_MUT(BigDecimal _PI_MUT) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PI_MUT#", _PI_MUT);
	}

	/**
	 * Last element of PIPARM; every accessor after this pair addresses FAEPE1. It is a plain
	 * String element, read and written like the others.
	 */
	public String getPIRTNC() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.PIPARM.PIRTNC");
	}
	public void setPIRTNC(String _PIRTNC) throws PcmlException
	{
		pcml.setValue("DCAME1.PIPARM.PIRTNC", _PIRTNC);
	}

	/**
	 * Every path from here on uses the FAEPE1 structure. These accessors follow the PIPARM
	 * pattern: one literal path per element, a cast on read and no conversion on write.
	 */
	public String getE1RSRT() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1RSRT");
	}
	public void setE1RSRT(String _E1RSRT) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RSRT", _E1RSRT);
	}

	public String getE1STA() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1STA");
	}
	public void setE1STA(String _E1STA) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1STA", _E1STA);
	}

	/**
	 * E1BDR and E1VST are numeric, like E1KDCD, E1NR, E1FBDR, E1FVST and E1FBJR after them, so
	 * this run uses BigDecimal throughout.
	 */
	public BigDecimal getE1BDR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1BDR");
	}
	public void setE1BDR(BigDecimal _E1BDR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1BDR", _E1BDR);
	}

	public BigDecimal getE1VST() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1VST");
	}
	public void setE1VST(BigDecimal _E1VST) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VST", _E1VST);
	}

	public BigDecimal getE1KDCD() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1KDCD");
	}
	public void setE1KDCD(BigDecimal _E1KDCD) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1KDCD", _E1KDCD);
	}

	public BigDecimal getE1NR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1NR");
	}
	public void setE1NR(BigDecimal _E1NR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1NR", _E1NR);
	}

	public BigDecimal getE1FBDR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1FBDR");
	}
	public void setE1FBDR(BigDecimal _E1FBDR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1FBDR", _E1FBDR);
	}

	public BigDecimal getE1FVST() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1FVST");
	}
	public void setE1FVST(BigDecimal _E1FVST) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1FVST", _E1FVST);
	}

	public BigDecimal getE1FBJR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1FBJR");
	}
	public void setE1FBJR(BigDecimal _E1FBJR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1FBJR", _E1FBJR);
	}

	/**
	 * E1ZK1 to E1ZK4 are four separate elements, each addressed by its full name rather than read
	 * as one array with an index. Each needs its own path and its own line in initialize.
	 */
	public String getE1ZK1() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ZK1");
	}
	public void setE1ZK1(String _E1ZK1) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ZK1", _E1ZK1);
	}

	public String getE1ZK2() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ZK2");
	}
	public void setE1ZK2(String _E1ZK2) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ZK2", _E1ZK2);
	}

	public String getE1ZK3() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ZK3");
	}
	public void setE1ZK3(String _E1ZK3) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ZK3", _E1ZK3);
	}

	public String getE1ZK4() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ZK4");
	}
	public void setE1ZK4(String _E1ZK4) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ZK4", _E1ZK4);
	}

	/**
	 * E1ADR1 to E1ADR5 follow the same scheme: five independent String elements, each with its own
	 * literal path. Adding a sixth means a new pair here, a new line in initialize and a matching
	 * element in the document.
	 */
	public String getE1ADR1() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ADR1");
	}
	public void setE1ADR1(String _E1ADR1) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ADR1", _E1ADR1);
	}

	public String getE1ADR2() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ADR2");
	}
	public void setE1ADR2(String _E1ADR2) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ADR2", _E1ADR2);
	}

	public String getE1ADR3() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ADR3");
	}
	public void setE1ADR3(String _E1ADR3) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ADR3", _E1ADR3);
	}

	public String getE1ADR4() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ADR4");
	}
	public void setE1ADR4(String _E1ADR4) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ADR4", _E1ADR4);
	}

	public String getE1ADR5() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ADR5");
	}
	public void setE1ADR5(String _E1ADR5) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ADR5", _E1ADR5);
	}

	public String getE1PSTK() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1PSTK");
	}
	public void setE1PSTK(String _E1PSTK) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1PSTK", _E1PSTK);
	}

	/**
	 * E1RWPL and E1PSPK sit between text elements but are numeric, so their accessors use
	 * BigDecimal. A type mix-up on either side shows up only when the call runs.
	 */
	public BigDecimal getE1RWPL() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1RWPL");
	}
	public void setE1RWPL(BigDecimal _E1RWPL) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RWPL", _E1RWPL);
	}

	public BigDecimal getE1PSPK() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1PSPK");
	}
	public void setE1PSPK(BigDecimal _E1PSPK) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1PSPK", _E1PSPK);
	}

	public String getE1TELF() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1TELF");
	}
	public void setE1TELF(String _E1TELF) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1TELF", _E1TELF);
	}

	public String getE1SELK() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1SELK");
	}
	public void setE1SELK(String _E1SELK) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1SELK", _E1SELK);
	}

	public BigDecimal getE1KRDL() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1KRDL");
	}
	public void setE1KRDL(BigDecimal _E1KRDL) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1KRDL", _E1KRDL);
	}

	public BigDecimal getE1KRTM() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1KRTM");
	}
	public void setE1KRTM(BigDecimal _E1KRTM) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1KRTM", _E1KRTM);
	}

	public String getE1CKTM() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1CKTM");
	}
	public void setE1CKTM(String _E1CKTM) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1CKTM", _E1CKTM);
	}

	public BigDecimal getE1CARD() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1CARD");
	}
	public void setE1CARD(BigDecimal _E1CARD) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1CARD", _E1CARD);
	}

	public String getE1VRZ() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VRZ");
	}
	public void setE1VRZ(String _E1VRZ) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VRZ", _E1VRZ);
	}

	/**
	 * E1TKDA, E1TKDR, E1TKWI and E1TKCH form a run of numeric elements. E1TKRC and E1TKDO further
	 * down share the prefix but are text, so the prefix is no guide to the type.
	 */
	public BigDecimal getE1TKDA() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1TKDA");
	}
	public void setE1TKDA(BigDecimal _E1TKDA) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1TKDA", _E1TKDA);
	}

	public BigDecimal getE1TKDR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1TKDR");
	}
	public void setE1TKDR(BigDecimal _E1TKDR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1TKDR", _E1TKDR);
	}

	public BigDecimal getE1TKWI() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1TKWI");
	}
	public void setE1TKWI(BigDecimal _E1TKWI) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1TKWI", _E1TKWI);
	}

	public BigDecimal getE1TKCH() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1TKCH");
	}
	public void setE1TKCH(BigDecimal _E1TKCH) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1TKCH", _E1TKCH);
	}

	public BigDecimal getE1TAAL() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1TAAL");
	}
	public void setE1TAAL(BigDecimal _E1TAAL) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1TAAL", _E1TAAL);
	}

	public BigDecimal getE1VALK() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1VALK");
	}
	public void setE1VALK(BigDecimal _E1VALK) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VALK", _E1VALK);
	}

	public BigDecimal getE1VRZN() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1VRZN");
	}
	public void setE1VRZN(BigDecimal _E1VRZN) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VRZN", _E1VRZN);
	}

	public BigDecimal getE1RLNR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1RLNR");
	}
	public void setE1RLNR(BigDecimal _E1RLNR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RLNR", _E1RLNR);
	}

	public String getE1OAAN() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1OAAN");
	}
	public void setE1OAAN(String _E1OAAN) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1OAAN", _E1OAAN);
	}

	public BigDecimal getE1PGRK() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1PGRK");
	}
	public void setE1PGRK(BigDecimal _E1PGRK) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1PGRK", _E1PGRK);
	}

	public BigDecimal getE1EFIS() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1EFIS");
	}
	public void setE1EFIS(BigDecimal _E1EFIS) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1EFIS", _E1EFIS);
	}

	public BigDecimal getE1EVER() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1EVER");
	}
	public void setE1EVER(BigDecimal _E1EVER) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1EVER", _E1EVER);
	}

	/**
	 * E1KRTC is text, although E1KRDL and E1KRTM earlier share its prefix and are numeric.
	 */
	public String getE1KRTC() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1KRTC");
	}
	public void setE1KRTC(String _E1KRTC) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1KRTC", _E1KRTC);
	}

	public String getE1LANR() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1LANR");
	}
	public void setE1LANR(String _E1LANR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1LANR", _E1LANR);
	}

	public String getE1HANR() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1HANR");
	}
	public void setE1HANR(String _E1HANR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1HANR", _E1HANR);
	}

	public BigDecimal getE1BIDA() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1BIDA");
	}
	public void setE1BIDA(BigDecimal _E1BIDA) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1BIDA", _E1BIDA);
	}

	public String getE1CRNV() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1CRNV");
	}
	public void setE1CRNV(String _E1CRNV) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1CRNV", _E1CRNV);
	}

	public String getE1TFAX() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1TFAX");
	}
	public void setE1TFAX(String _E1TFAX) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1TFAX", _E1TFAX);
	}

	public String getE1AKRT() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1AKRT");
	}
	public void setE1AKRT(String _E1AKRT) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1AKRT", _E1AKRT);
	}

	public String getE1LAND() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1LAND");
	}
	public void setE1LAND(String _E1LAND) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1LAND", _E1LAND);
	}

	public String getE1OBNR() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1OBNR");
	}
	public void setE1OBNR(String _E1OBNR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1OBNR", _E1OBNR);
	}

	public String getE1OBPL() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1OBPL");
	}
	public void setE1OBPL(String _E1OBPL) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1OBPL", _E1OBPL);
	}

	/**
	 * E1EANC is numeric, unlike the text elements around it. Its setter checks nothing itself, so
	 * range and precision are left to the document.
	 */
	public BigDecimal getE1EANC() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1EANC");
	}
	public void setE1EANC(BigDecimal _E1EANC) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1EANC", _E1EANC);
	}

	public String getE1KABI() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1KABI");
	}
	public void setE1KABI(String _E1KABI) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1KABI", _E1KABI);
	}

	public String getE1TKRC() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1TKRC");
	}
	public void setE1TKRC(String _E1TKRC) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1TKRC", _E1TKRC);
	}

	public String getE1VKBV() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VKBV");
	}
	public void setE1VKBV(String _E1VKBV) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VKBV", _E1VKBV);
	}

	public String getE1TKDO() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1TKDO");
	}
	public void setE1TKDO(String _E1TKDO) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1TKDO", _E1TKDO);
	}

	public String getE1AFGP() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1AFGP");
	}
	public void setE1AFGP(String _E1AFGP) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1AFGP", _E1AFGP);
	}

	public String getE1AFVA() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1AFVA");
	}
	public void setE1AFVA(String _E1AFVA) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1AFVA", _E1AFVA);
	}

	public String getE1AFVS() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1AFVS");
	}
	public void setE1AFVS(String _E1AFVS) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1AFVS", _E1AFVS);
	}

	/**
	 * Like every E1 field, this value is passed to the document as given. This class does no
	 * trimming, padding or length check, so a string longer than the element is handled or refused
	 * by the document.
	 */
	public String getE1URL() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1URL");
	}
	public void setE1URL(String _E1URL) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1URL", _E1URL);
	}

	public String getE1MAIL() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1MAIL");
	}
	public void setE1MAIL(String _E1MAIL) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1MAIL", _E1MAIL);
	}

	public String getE1MVEF() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1MVEF");
	}
	public void setE1MVEF(String _E1MVEF) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1MVEF", _E1MVEF);
	}

	public String getE1EARO() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1EARO");
	}
	public void setE1EARO(String _E1EARO) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1EARO", _E1EARO);
	}

	public String getE1EBAD() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1EBAD");
	}
	public void setE1EBAD(String _E1EBAD) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1EBAD", _E1EBAD);
	}

	public String getE1AARO() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1AARO");
	}
	public void setE1AARO(String _E1AARO) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1AARO", _E1AARO);
	}

	public String getE1CONS() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1CONS");
	}
	public void setE1CONS(String _E1CONS) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1CONS", _E1CONS);
	}

	public String getE1AFFK() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1AFFK");
	}
	public void setE1AFFK(String _E1AFFK) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1AFFK", _E1AFFK);
	}

	public BigDecimal getE1BSN() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1BSN");
	}
	public void setE1BSN(BigDecimal _E1BSN) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1BSN", _E1BSN);
	}

	public String getE1KVKN() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1KVKN");
	}
	public void setE1KVKN(String _E1KVKN) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1KVKN", _E1KVKN);
	}

	public String getE1RLBH() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1RLBH");
	}
	public void setE1RLBH(String _E1RLBH) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RLBH", _E1RLBH);
	}

	public String getE1APRF() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1APRF");
	}
	public void setE1APRF(String _E1APRF) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1APRF", _E1APRF);
	}

	public BigDecimal getE1INVD() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1INVD");
	}
	public void setE1INVD(BigDecimal _E1INVD) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1INVD", _E1INVD);
	}

	public String getE1MSUF() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1MSUF");
	}
	public void setE1MSUF(String _E1MSUF) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1MSUF", _E1MSUF);
	}

	/**
	 * E1VR01 and E1VR02 are numeric, while E1VR03 to E1VR10 are text, so the ten members of this
	 * numbered run do not share a type. When using one as a template for a new accessor, take the
	 * type from the document element.
	 */
	public BigDecimal getE1VR01() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1VR01");
	}
	public void setE1VR01(BigDecimal _E1VR01) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR01", _E1VR01);
	}

	public BigDecimal getE1VR02() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("DCAME1.FAEPE1.E1VR02");
	}
	public void setE1VR02(BigDecimal _E1VR02) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR02", _E1VR02);
	}

	public String getE1VR03() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VR03");
	}
	public void setE1VR03(String _E1VR03) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR03", _E1VR03);
	}

	public String getE1VR04() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VR04");
	}
	public void setE1VR04(String _E1VR04) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR04", _E1VR04);
	}

	public String getE1VR05() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VR05");
	}
	public void setE1VR05(String _E1VR05) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR05", _E1VR05);
	}

	public String getE1VR06() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VR06");
	}
	public void setE1VR06(String _E1VR06) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR06", _E1VR06);
	}

	public String getE1VR07() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VR07");
	}
	public void setE1VR07(String _E1VR07) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR07", _E1VR07);
	}

	public String getE1VR08() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VR08");
	}
	public void setE1VR08(String _E1VR08) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR08", _E1VR08);
	}

	public String getE1VR09() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VR09");
	}
	public void setE1VR09(String _E1VR09) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR09", _E1VR09);
	}

	public String getE1VR10() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1VR10");
	}
	public void setE1VR10(String _E1VR10) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1VR10", _E1VR10);
	}

	public String getE1SIGN() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1SIGN");
	}
	public void setE1SIGN(String _E1SIGN) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1SIGN", _E1SIGN);
	}

	public String getE1NVFK() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1NVFK");
	}
	public void setE1NVFK(String _E1NVFK) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1NVFK", _E1NVFK);
	}

	public String getE1NVCR() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1NVCR");
	}
	public void setE1NVCR(String _E1NVCR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1NVCR", _E1NVCR);
	}

	public String getE1BTWP() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1BTWP");
	}
	public void setE1BTWP(String _E1BTWP) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1BTWP", _E1BTWP);
	}

	public String getE1LNDR() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1LNDR");
	}
	public void setE1LNDR(String _E1LNDR) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1LNDR", _E1LNDR);
	}

	public String getE1AKRX() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1AKRX");
	}
	public void setE1AKRX(String _E1AKRX) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1AKRX", _E1AKRX);
	}

	public String getE1BSEV() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1BSEV");
	}
	public void setE1BSEV(String _E1BSEV) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1BSEV", _E1BSEV);
	}

	public String getE1ISEV() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ISEV");
	}
	public void setE1ISEV(String _E1ISEV) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ISEV", _E1ISEV);
	}

	public String getE1FCEV() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1FCEV");
	}
	public void setE1FCEV(String _E1FCEV) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1FCEV", _E1FCEV);
	}

	public String getE1MXRP() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1MXRP");
	}
	public void setE1MXRP(String _E1MXRP) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1MXRP", _E1MXRP);
	}

	public String getE1ELDC() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1ELDC");
	}
	public void setE1ELDC(String _E1ELDC) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1ELDC", _E1ELDC);
	}

	public String getE1SXML() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1SXML");
	}
	public void setE1SXML(String _E1SXML) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1SXML", _E1SXML);
	}

	public String getE1RTF7() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1RTF7");
	}
	public void setE1RTF7(String _E1RTF7) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RTF7", _E1RTF7);
	}

	public String getE1DEPO() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1DEPO");
	}
	public void setE1DEPO(String _E1DEPO) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1DEPO", _E1DEPO);
	}

	public String getE1RHIS() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1RHIS");
	}
	public void setE1RHIS(String _E1RHIS) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RHIS", _E1RHIS);
	}

	public String getE1BTSV() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1BTSV");
	}
	public void setE1BTSV(String _E1BTSV) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1BTSV", _E1BTSV);
	}

	public String getE1BTZA() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1BTZA");
	}
	public void setE1BTZA(String _E1BTZA) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1BTZA", _E1BTZA);
	}

	public String getE1PPID() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1PPID");
	}
	public void setE1PPID(String _E1PPID) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1PPID", _E1PPID);
	}

	/**
	 * E1RES0 to E1RES4 end the FAEPE1 list, and initialize clears them last, in the same order as
	 * their accessors.
	 */
	public String getE1RES0() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1RES0");
	}
	public void setE1RES0(String _E1RES0) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RES0", _E1RES0);
	}

	public String getE1RES1() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1RES1");
	}
	public void setE1RES1(String _E1RES1) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RES1", _E1RES1);
	}

	public String getE1RES2() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1RES2");
	}
	public void setE1RES2(String _E1RES2) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RES2", _E1RES2);
	}

	public String getE1RES3() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1RES3");
	}
	public void setE1RES3(String _E1RES3) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RES3", _E1RES3);
	}

	public String getE1RES4() throws PcmlException
	{
		return (String)pcml.getValue("DCAME1.FAEPE1.E1RES4");
	}
	public void setE1RES4(String _E1RES4) throws PcmlException
	{
		pcml.setValue("DCAME1.FAEPE1.E1RES4", _E1RES4);
	}

	/**
	 * Writes an empty string into every text element and a zero BigDecimal into every numeric one.
	 * It goes through the public setters rather than pcml directly, so each write uses the same
	 * path literal as the matching getter. The calls cover PIPARM and then FAEPE1, in accessor
	 * order. An accessor pair added above without a line here leaves its element at whatever value
	 * the document already held. The first setter that throws ends the method with its
	 * PcmlException, and every element after it stays unset.
	 */
	protected void initialize() throws PcmlException
	{
		setPISTKD("");
		setPIUSRU("");
		setPISCHN("");
		setPICGRP("");
		setPIEXCD("");
		setPIFBDR(new BigDecimal(0));
		setPIFVST(new BigDecimal(0));
		setPIFBJR(new BigDecimal(0));
		setPIOPTI("");
		setPIFNR(new BigDecimal(0));
		setPIFFLD("");
		setPIFTXT("");
		setPI_FIS("");
		setPI_CGO("");
		// PI_MUT is zeroed through its setter, which carries the '#'-suffixed path, so this line
		// needs no suffix of its own.
		setPI_MUT(new BigDecimal(0));
		setPIRTNC("");
		// From here the FAEPE1 elements are cleared, starting with E1RSRT. The sequence mirrors
		// the accessor order above, so comparing the two lists shows a missing element.
		setE1RSRT("");
		setE1STA("");
		setE1BDR(new BigDecimal(0));
		setE1VST(new BigDecimal(0));
		setE1KDCD(new BigDecimal(0));
		setE1NR(new BigDecimal(0));
		setE1FBDR(new BigDecimal(0));
		setE1FVST(new BigDecimal(0));
		setE1FBJR(new BigDecimal(0));
		setE1ZK1("");
		setE1ZK2("");
		setE1ZK3("");
		setE1ZK4("");
		setE1ADR1("");
		setE1ADR2("");
		setE1ADR3("");
		setE1ADR4("");
		setE1ADR5("");
		setE1PSTK("");
		setE1RWPL(new BigDecimal(0));
		setE1PSPK(new BigDecimal(0));
		setE1TELF("");
		setE1SELK("");
		setE1KRDL(new BigDecimal(0));
		setE1KRTM(new BigDecimal(0));
		setE1CKTM("");
		setE1CARD(new BigDecimal(0));
		setE1VRZ("");
		setE1TKDA(new BigDecimal(0));
		setE1TKDR(new BigDecimal(0));
		setE1TKWI(new BigDecimal(0));
		setE1TKCH(new BigDecimal(0));
		setE1TAAL(new BigDecimal(0));
		setE1VALK(new BigDecimal(0));
		setE1VRZN(new BigDecimal(0));
		setE1RLNR(new BigDecimal(0));
		setE1OAAN("");
		setE1PGRK(new BigDecimal(0));
		setE1EFIS(new BigDecimal(0));
		setE1EVER(new BigDecimal(0));
		setE1KRTC("");
		setE1LANR("");
		setE1HANR("");
		setE1BIDA(new BigDecimal(0));
		setE1CRNV("");
		setE1TFAX("");
		setE1AKRT("");
		setE1LAND("");
		setE1OBNR("");
		setE1OBPL("");
		setE1EANC(new BigDecimal(0));
		setE1KABI("");
		setE1TKRC("");
		setE1VKBV("");
		setE1TKDO("");
		setE1AFGP("");
		setE1AFVA("");
		setE1AFVS("");
		setE1URL("");
		setE1MAIL("");
		setE1MVEF("");
		setE1EARO("");
		setE1EBAD("");
		setE1AARO("");
		setE1CONS("");
		setE1AFFK("");
		setE1BSN(new BigDecimal(0));
		setE1KVKN("");
		setE1RLBH("");
		setE1APRF("");
		setE1INVD(new BigDecimal(0));
		setE1MSUF("");
		// The numbered E1VR run is cleared by type: the first two with zero and the remaining
		// eight with empty strings, matching their accessors.
		setE1VR01(new BigDecimal(0));
		setE1VR02(new BigDecimal(0));
		setE1VR03("");
		setE1VR04("");
		setE1VR05("");
		setE1VR06("");
		setE1VR07("");
		setE1VR08("");
		setE1VR09("");
		setE1VR10("");
		setE1SIGN("");
		setE1NVFK("");
		setE1NVCR("");
		setE1BTWP("");
		setE1LNDR("");
		setE1AKRX("");
		setE1BSEV("");
		setE1ISEV("");
		setE1FCEV("");
		setE1MXRP("");
		setE1ELDC("");
		setE1SXML("");
		setE1RTF7("");
		setE1DEPO("");
		setE1RHIS("");
		setE1BTSV("");
		setE1BTZA("");
		setE1PPID("");
		setE1RES0("");
		setE1RES1("");
		setE1RES2("");
		setE1RES3("");
		// Final element; nothing beyond FAEPE1 is set. The unnamed and return-code members below
		// have no element to clear.
		setE1RES4("");
	}

	/**
	 * Returns the constant PCMLNAME with no lookup or formatting, so the dotted name reaches the
	 * caller exactly as written.
	 */
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME. The accessors' paths do not read this value, so this constant and the
	 * DCAME1 prefix in each path are two separate copies of the same name.
	 */
	protected String getPgmName()
	{
		return PGMNAME;
	}

	/**
	 * Returns null without consulting the document, whatever the last program call did, so every
	 * caller must be ready for null here.
	 */
	public String getReturnCode() throws Exception
	{
		return null;
	}

	/**
	 * Returns null on every call; no document element backs this value.
	 */
	public String get_unnamed_1() throws Exception
	{
		return null;
	}

	/**
	 * Discards its argument, so a later get_unnamed_1 still returns null. It declares Exception,
	 * but nothing in the body can throw.
	 */
	public void set_unnamed_1(String _unnamed_1) throws Exception
	{
	}

	/**
	 * Returns null on every call, the same as get_unnamed_1.
	 */
	public String get_unnamed_2() throws Exception
	{
		return null;
	}

	/**
	 * Discards its argument and writes nothing, so get_unnamed_2 keeps returning null.
	 */
	public void set_unnamed_2(String _unnamed_2) throws Exception
	{
	}

}
