/*
 * Exposes the elements of two structures, DSPAR0 and FAEPE0, belonging to program DCALE0 in a PCML
 * document as typed getters and setters. The getters and setters implement the Dcale0 interface,
 * and each one reads or writes exactly one dot-separated path through the pcml object inherited
 * from PcmlAdapter. Twenty getter and setter pairs address DSPAR0, and the remaining 172 pairs
 * address FAEPE0. initialize pushes a blank value through every one of those setters, using "" for
 * text elements and a zero BigDecimal for numeric ones. getPcmlName and getPgmName hand the
 * document name and program name back to the base class. The class holds no state of its own
 * beyond the two constants.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.braravel.fak.api.Dcale0;

/**
 * Adapter for {@code DCALE0}
 *
 */
public class Dcale0Adapter extends PcmlAdapter implements Dcale0 {

    /**
     * Dotted name of the PCML document, and the only value getPcmlName returns. The element paths
     * used by every accessor below must exist in the document this name identifies, so moving or
     * renaming the document means changing this string. Any mismatch between the paths and the
     * document's elements then surfaces as PcmlException on the first getValue or setValue call.
     */
    final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.dcale0";
    /**
     * Program name returned by getPgmName. It equals the first segment of every path string in
     * this class, such as "DCALE0.DSPAR0.HP0STK". Renaming the program element therefore means
     * editing this constant and all 384 path literals together, because nothing derives the paths
     * from it.
     */
    final static String PGMNAME = "DCALE0";

    /**
     * Only forwards the connection to PcmlAdapter; no field of this class is set here. The pcml
     * object that every accessor dereferences is inherited, so none of the accessors can be used
     * meaningfully until the superclass constructor has completed. Any PcmlException declared here
     * can only come from that super call, because the body does nothing else.
     */
    public Dcale0Adapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Shows the pattern every getter follows: look up one element by its fully qualified path and
     * cast the returned Object to the declared Java type. The path has three segments: the program
     * DCALE0, the structure DSPAR0 and the element HP0STK. If the document returns a different
     * type for this element, the cast fails with ClassCastException rather than PcmlException, so
     * changing an element's type needs matching edits here, in the setter and in initialize.
     */
    @Override
    public String getHP0STK() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0STK");
    }

    /**
     * Shows the pattern every setter follows: write the argument into the same path string its
     * getter reads, with no checking in this class. Any length, format or type rules are whatever
     * the library applies inside setValue, and a rejection there is reported as PcmlException.
     * Because the path is a literal repeated in both methods, a typo in only one of them leaves
     * the getter and setter addressing different elements.
     */
    @Override
    public void setHP0STK(String _HP0STK) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0STK", _HP0STK);

    }

    /**
     * First numeric element of DSPAR0. The getter casts to BigDecimal, and initialize seeds the
     * element with new BigDecimal(0), which has unscaled value 0 and scale 0. Because text and
     * numeric elements alternate within this structure, each element's Java type has to be read
     * from its own declaration rather than guessed from its neighbours.
     */
    @Override
    public BigDecimal getHP0BDR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.DSPAR0.HP0BDR");
    }

    /**
     * Accepts a BigDecimal object rather than a primitive. A caller holding a long or double must
     * wrap it first, for example new BigDecimal(25) or BigDecimal.valueOf(2.5). The value is
     * passed to setValue unchanged, so any rounding or length limits depend on the element's
     * definition in the document.
     */
    @Override
    public void setHP0BDR(BigDecimal _HP0BDR) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0BDR", _HP0BDR);

    }

    @Override
    public BigDecimal getHP0VST() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.DSPAR0.HP0VST");
    }

    @Override
    public void setHP0VST(BigDecimal _HP0VST) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0VST", _HP0VST);

    }

    /**
     * Typed as String even though the two elements just before it are BigDecimal. Reading it
     * through a numeric cast, or storing a BigDecimal here through code that bypasses this setter,
     * would not match the contract this getter assumes.
     */
    @Override
    public String getHP0FBD() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0FBD");
    }

    @Override
    public void setHP0FBD(String _HP0FBD) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0FBD", _HP0FBD);

    }

    @Override
    public String getHP0FVS() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0FVS");
    }

    @Override
    public void setHP0FVS(String _HP0FVS) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0FVS", _HP0FVS);

    }

    @Override
    public String getHP0BJR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0BJR");
    }

    @Override
    public void setHP0BJR(String _HP0BJR) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0BJR", _HP0BJR);

    }

    /**
     * Single text element that sits between the run of text elements above and HP0NR below. Its
     * path follows the same DSPAR0 prefix as its neighbours.
     */
    @Override
    public String getHP0DCD() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0DCD");
    }

    @Override
    public void setHP0DCD(String _HP0DCD) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0DCD", _HP0DCD);

    }

    /**
     * Numeric element whose name is the DSPAR0 counterpart of E0NR in FAEPE0. The two are separate
     * paths in separate structures, so writing one through its setter never changes the other
     * within this class.
     */
    @Override
    public BigDecimal getHP0NR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.DSPAR0.HP0NR");
    }

    @Override
    public void setHP0NR(BigDecimal _HP0NR) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0NR", _HP0NR);

    }

    @Override
    public String getHP0BVN() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0BVN");
    }

    @Override
    public void setHP0BVN(String _HP0BVN) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0BVN", _HP0BVN);

    }

    /**
     * The element name is used exactly as it stands in the path, and the accessor names keep its
     * two leading underscores. initialize fills it with "" like the other text elements, so it is
     * written on every reset even though no other method here refers to it.
     */
    @Override
    public String get__unnamed_1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.__unnamed_1");
    }

    /**
     * Illustrates the parameter naming rule used throughout the class: each parameter is the
     * element name with one extra leading underscore. Under that rule HP0STK becomes _HP0STK and
     * __unnamed_1 becomes ___unnamed_1. The parameter name has no effect on the path written,
     * which is always the string literal.
     */
    @Override
    public void set__unnamed_1(String ___unnamed_1) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.__unnamed_1", ___unnamed_1);

    }

    /**
     * First of four text elements named HP0D1 to HP0D4. Each has its own literal path rather than
     * an indexed one, so this class offers no loop-based access. A fifth element of the same kind
     * would need a new accessor pair and a new line in initialize.
     */
    @Override
    public String getHP0D1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0D1");
    }

    @Override
    public void setHP0D1(String _HP0D1) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0D1", _HP0D1);

    }

    @Override
    public String getHP0D2() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0D2");
    }

    @Override
    public void setHP0D2(String _HP0D2) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0D2", _HP0D2);

    }

    @Override
    public String getHP0D3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0D3");
    }

    @Override
    public void setHP0D3(String _HP0D3) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0D3", _HP0D3);

    }

    @Override
    public String getHP0D4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0D4");
    }

    @Override
    public void setHP0D4(String _HP0D4) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0D4", _HP0D4);

    }

    /**
     * Starts a run of five numeric elements, HP0CDB, HP0CDV, HP0CFB, HP0CFV and HP0CFJ, each cast
     * to BigDecimal. initialize sets all five to zero in the same order as these accessors appear.
     */
    @Override
    public BigDecimal getHP0CDB() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.DSPAR0.HP0CDB");
    }

    @Override
    public void setHP0CDB(BigDecimal _HP0CDB) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0CDB", _HP0CDB);

    }

    @Override
    public BigDecimal getHP0CDV() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.DSPAR0.HP0CDV");
    }

    @Override
    public void setHP0CDV(BigDecimal _HP0CDV) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0CDV", _HP0CDV);

    }

    @Override
    public BigDecimal getHP0CFB() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.DSPAR0.HP0CFB");
    }

    @Override
    public void setHP0CFB(BigDecimal _HP0CFB) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0CFB", _HP0CFB);

    }

    @Override
    public BigDecimal getHP0CFV() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.DSPAR0.HP0CFV");
    }

    @Override
    public void setHP0CFV(BigDecimal _HP0CFV) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0CFV", _HP0CFV);

    }

    @Override
    public BigDecimal getHP0CFJ() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.DSPAR0.HP0CFJ");
    }

    @Override
    public void setHP0CFJ(BigDecimal _HP0CFJ) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0CFJ", _HP0CFJ);

    }

    /**
     * Last DSPAR0 accessor pair and the only text element after the numeric run. Every path from
     * the next method onward switches its middle segment to FAEPE0.
     */
    @Override
    public String getHP0RTC() throws PcmlException {
        return (String) pcml.getValue("DCALE0.DSPAR0.HP0RTC");
    }

    @Override
    public void setHP0RTC(String _HP0RTC) throws PcmlException {
        pcml.setValue("DCALE0.DSPAR0.HP0RTC", _HP0RTC);

    }

    /**
     * First FAEPE0 accessor pair. The path "DCALE0.FAEPE0.E0RSRT" splits into the program DCALE0,
     * the structure FAEPE0 and the element E0RSRT. Only the middle segment tells these accessors
     * apart from the DSPAR0 ones, so a pasted accessor that keeps the wrong structure name would
     * compile but address a different element, or one that does not exist.
     */
    @Override
    public String getE0RSRT() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0RSRT");
    }

    @Override
    public void setE0RSRT(String _E0RSRT) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0RSRT", _E0RSRT);

    }

    @Override
    public String getE0STA() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0STA");
    }

    @Override
    public void setE0STA(String _E0STA) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0STA", _E0STA);

    }

    /**
     * E0BDR and HP0BDR are distinct elements with the same numeric type. Both are zeroed by
     * initialize, but neither setter copies its value into the other, so any relationship between
     * them is left to the caller or to the program itself.
     */
    @Override
    public BigDecimal getE0BDR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0BDR");
    }

    @Override
    public void setE0BDR(BigDecimal _E0BDR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BDR", _E0BDR);

    }

    @Override
    public BigDecimal getE0VST() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0VST");
    }

    @Override
    public void setE0VST(BigDecimal _E0VST) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VST", _E0VST);

    }

    @Override
    public BigDecimal getE0FBDR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0FBDR");
    }

    @Override
    public void setE0FBDR(BigDecimal _E0FBDR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0FBDR", _E0FBDR);

    }

    /**
     * The element name contains a dollar sign, and Java allows $ in identifiers, so
     * get_$PrtAantallenTellen compiles with the name kept exactly as the path spells it. The
     * getter casts to BigDecimal, and initialize seeds the element with zero.
     */
    @Override
    public BigDecimal get_$PrtAantallenTellen() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0._$PrtAantallenTellen");
    }

    /**
     * The parameter again adds one underscore, giving __$PrtAantallenTellen. Renaming the method
     * to drop the $ would not affect the document, because only the literal path string matters
     * there.
     */
    @Override
    public void set_$PrtAantallenTellen(BigDecimal __$PrtAantallenTellen) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0._$PrtAantallenTellen", __$PrtAantallenTellen);

    }

    @Override
    public BigDecimal getE0FBJR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0FBJR");
    }

    @Override
    public void setE0FBJR(BigDecimal _E0FBJR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0FBJR", _E0FBJR);

    }

    /**
     * Second $-named element in FAEPE0. It follows the same rule as _$PrtAantallenTellen: numeric,
     * spelled in the path exactly as in the method name, and zeroed by initialize.
     */
    @Override
    public BigDecimal get_$EMStatistiekkode2() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0._$EMStatistiekkode2");
    }

    @Override
    public void set_$EMStatistiekkode2(BigDecimal __$EMStatistiekkode2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0._$EMStatistiekkode2", __$EMStatistiekkode2);

    }

    @Override
    public BigDecimal getE0NR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0NR");
    }

    @Override
    public void setE0NR(BigDecimal _E0NR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NR", _E0NR);

    }

    /**
     * Begins four text elements named E0ZK1 to E0ZK4. Each is read and written independently, and
     * the class places no ordering or dependency between them.
     */
    @Override
    public String getE0ZK1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ZK1");
    }

    @Override
    public void setE0ZK1(String _E0ZK1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ZK1", _E0ZK1);

    }

    @Override
    public String getE0ZK2() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ZK2");
    }

    @Override
    public void setE0ZK2(String _E0ZK2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ZK2", _E0ZK2);

    }

    @Override
    public String getE0ZK3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ZK3");
    }

    @Override
    public void setE0ZK3(String _E0ZK3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ZK3", _E0ZK3);

    }

    @Override
    public String getE0ZK4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ZK4");
    }

    @Override
    public void setE0ZK4(String _E0ZK4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ZK4", _E0ZK4);

    }

    /**
     * Begins five text elements named E0ADR1 to E0ADR5, again each with its own literal path.
     * Callers that fill only some of them leave the rest at whatever was last set, which after
     * initialize is "".
     */
    @Override
    public String getE0ADR1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ADR1");
    }

    @Override
    public void setE0ADR1(String _E0ADR1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ADR1", _E0ADR1);

    }

    @Override
    public String getE0ADR2() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ADR2");
    }

    @Override
    public void setE0ADR2(String _E0ADR2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ADR2", _E0ADR2);

    }

    @Override
    public String getE0ADR3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ADR3");
    }

    @Override
    public void setE0ADR3(String _E0ADR3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ADR3", _E0ADR3);

    }

    @Override
    public String getE0ADR4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ADR4");
    }

    @Override
    public void setE0ADR4(String _E0ADR4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ADR4", _E0ADR4);

    }

    @Override
    public String getE0ADR5() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ADR5");
    }

    @Override
    public void setE0ADR5(String _E0ADR5) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ADR5", _E0ADR5);

    }

    @Override
    public String getE0PSTK() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0PSTK");
    }

    @Override
    public void setE0PSTK(String _E0PSTK) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0PSTK", _E0PSTK);

    }

    /**
     * Numeric element that follows the text element E0PSTK, so the two adjacent elements need
     * different argument types in their setters.
     */
    @Override
    public BigDecimal getE0RWPL() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0RWPL");
    }

    @Override
    public void setE0RWPL(BigDecimal _E0RWPL) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0RWPL", _E0RWPL);

    }

    @Override
    public BigDecimal getE0PSPK() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0PSPK");
    }

    @Override
    public void setE0PSPK(BigDecimal _E0PSPK) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0PSPK", _E0PSPK);

    }

    @Override
    public String getE0TELF() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0TELF");
    }

    @Override
    public void setE0TELF(String _E0TELF) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0TELF", _E0TELF);

    }

    @Override
    public String getE0SELK() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0SELK");
    }

    @Override
    public void setE0SELK(String _E0SELK) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0SELK", _E0SELK);

    }

    /**
     * E0KRDL and E0KRTM are numeric, while E0CKTM, which follows them, is text. The getter cast
     * has to be chosen per element, and a wrong guess fails only at runtime, when the method is
     * first called.
     */
    @Override
    public BigDecimal getE0KRDL() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0KRDL");
    }

    @Override
    public void setE0KRDL(BigDecimal _E0KRDL) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KRDL", _E0KRDL);

    }

    @Override
    public BigDecimal getE0KRTM() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0KRTM");
    }

    @Override
    public void setE0KRTM(BigDecimal _E0KRTM) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KRTM", _E0KRTM);

    }

    @Override
    public String getE0CKTM() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0CKTM");
    }

    @Override
    public void setE0CKTM(String _E0CKTM) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0CKTM", _E0CKTM);

    }

    @Override
    public BigDecimal getE0CARD() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0CARD");
    }

    @Override
    public void setE0CARD(BigDecimal _E0CARD) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0CARD", _E0CARD);

    }

    @Override
    public String getE0VRZ() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0VRZ");
    }

    @Override
    public void setE0VRZ(String _E0VRZ) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VRZ", _E0VRZ);

    }

    /**
     * Begins a run of numeric elements from E0TKDA through E0RLNR. All of them cast to BigDecimal
     * and are zeroed together by initialize.
     */
    @Override
    public BigDecimal getE0TKDA() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0TKDA");
    }

    @Override
    public void setE0TKDA(BigDecimal _E0TKDA) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0TKDA", _E0TKDA);

    }

    @Override
    public BigDecimal getE0TKDR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0TKDR");
    }

    @Override
    public void setE0TKDR(BigDecimal _E0TKDR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0TKDR", _E0TKDR);

    }

    @Override
    public BigDecimal getE0TKWI() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0TKWI");
    }

    @Override
    public void setE0TKWI(BigDecimal _E0TKWI) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0TKWI", _E0TKWI);

    }

    @Override
    public BigDecimal getE0TKCH() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0TKCH");
    }

    @Override
    public void setE0TKCH(BigDecimal _E0TKCH) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0TKCH", _E0TKCH);

    }

    @Override
    public BigDecimal getE0TAAL() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0TAAL");
    }

    @Override
    public void setE0TAAL(BigDecimal _E0TAAL) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0TAAL", _E0TAAL);

    }

    @Override
    public BigDecimal getE0VALK() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0VALK");
    }

    @Override
    public void setE0VALK(BigDecimal _E0VALK) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VALK", _E0VALK);

    }

    @Override
    public BigDecimal getE0VRZN() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0VRZN");
    }

    @Override
    public void setE0VRZN(BigDecimal _E0VRZN) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VRZN", _E0VRZN);

    }

    @Override
    public BigDecimal getE0RLNR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0RLNR");
    }

    @Override
    public void setE0RLNR(BigDecimal _E0RLNR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0RLNR", _E0RLNR);

    }

    @Override
    public String getE0OAAN() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0OAAN");
    }

    @Override
    public void setE0OAAN(String _E0OAAN) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0OAAN", _E0OAAN);

    }

    /**
     * Mixed-case element name inside FAEPE0. It shows that element names in this structure are not
     * restricted to the E0 prefix, so searching for E0 alone would miss some paths. The getter
     * casts to BigDecimal.
     */
    @Override
    public BigDecimal getFISPercentageGRek() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.FISPercentageGRek");
    }

    @Override
    public void setFISPercentageGRek(BigDecimal _FISPercentageGRek) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISPercentageGRek", _FISPercentageGRek);

    }

    @Override
    public BigDecimal getE0EFIS() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0EFIS");
    }

    @Override
    public void setE0EFIS(BigDecimal _E0EFIS) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0EFIS", _E0EFIS);

    }

    @Override
    public BigDecimal getE0EVER() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0EVER");
    }

    @Override
    public void setE0EVER(BigDecimal _E0EVER) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0EVER", _E0EVER);

    }

    @Override
    public String getE0KRTC() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KRTC");
    }

    @Override
    public void setE0KRTC(String _E0KRTC) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KRTC", _E0KRTC);

    }

    @Override
    public String getE0LANR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0LANR");
    }

    @Override
    public void setE0LANR(String _E0LANR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0LANR", _E0LANR);

    }

    @Override
    public String getE0HANR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0HANR");
    }

    @Override
    public void setE0HANR(String _E0HANR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0HANR", _E0HANR);

    }

    @Override
    public BigDecimal getE0BIDA() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0BIDA");
    }

    @Override
    public void setE0BIDA(BigDecimal _E0BIDA) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BIDA", _E0BIDA);

    }

    @Override
    public String getE0CRNV() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0CRNV");
    }

    @Override
    public void setE0CRNV(String _E0CRNV) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0CRNV", _E0CRNV);

    }

    @Override
    public String getE0TFAX() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0TFAX");
    }

    @Override
    public void setE0TFAX(String _E0TFAX) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0TFAX", _E0TFAX);

    }

    @Override
    public String getE0AKRT() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0AKRT");
    }

    @Override
    public void setE0AKRT(String _E0AKRT) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0AKRT", _E0AKRT);

    }

    @Override
    public String getE0LAN1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0LAN1");
    }

    @Override
    public void setE0LAN1(String _E0LAN1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0LAN1", _E0LAN1);

    }

    /**
     * Text element whose name does not use the E0 prefix; the path is still under FAEPE0. The
     * setter takes a String, and initialize sets the element to "".
     */
    @Override
    public String getFISRelatieOBNummer() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISRelatieOBNummer");
    }

    @Override
    public void setFISRelatieOBNummer(String _FISRelatieOBNummer) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISRelatieOBNummer", _FISRelatieOBNummer);

    }

    @Override
    public String getE0OBPL() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0OBPL");
    }

    @Override
    public void setE0OBPL(String _E0OBPL) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0OBPL", _E0OBPL);

    }

    /**
     * Numeric element between two text elements, E0OBPL and E0KAB1. Its accessors cast and accept
     * BigDecimal.
     */
    @Override
    public BigDecimal getE0EANC() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0EANC");
    }

    @Override
    public void setE0EANC(BigDecimal _E0EANC) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0EANC", _E0EANC);

    }

    @Override
    public String getE0KAB1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KAB1");
    }

    @Override
    public void setE0KAB1(String _E0KAB1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KAB1", _E0KAB1);

    }

    /**
     * E0SNR and E0NSG are consecutive numeric elements. E0NSGX, further down, is a separate
     * element with its own path despite sharing most of its name with E0NSG.
     */
    @Override
    public BigDecimal getE0SNR() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0SNR");
    }

    @Override
    public void setE0SNR(BigDecimal _E0SNR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0SNR", _E0SNR);

    }

    @Override
    public BigDecimal getE0NSG() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0NSG");
    }

    @Override
    public void setE0NSG(BigDecimal _E0NSG) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NSG", _E0NSG);

    }

    @Override
    public String getE0KHIS() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KHIS");
    }

    @Override
    public void setE0KHIS(String _E0KHIS) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KHIS", _E0KHIS);

    }

    @Override
    public String getE0KA() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KA");
    }

    @Override
    public void setE0KA(String _E0KA) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KA", _E0KA);

    }

    /**
     * Mixed-case text element in FAEPE0. As with the other unprefixed names, the path spelling
     * must match the document exactly, including case.
     */
    @Override
    public String getOmschrijving2() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.Omschrijving2");
    }

    @Override
    public void setOmschrijving2(String _Omschrijving2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.Omschrijving2", _Omschrijving2);

    }

    /**
     * Begins five numeric elements named E0VNR1 to E0VNR5, followed by the numeric E0DTN. All six
     * are zeroed in initialize in this order.
     */
    @Override
    public BigDecimal getE0VNR1() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0VNR1");
    }

    @Override
    public void setE0VNR1(BigDecimal _E0VNR1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VNR1", _E0VNR1);

    }

    @Override
    public BigDecimal getE0VNR2() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0VNR2");
    }

    @Override
    public void setE0VNR2(BigDecimal _E0VNR2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VNR2", _E0VNR2);

    }

    @Override
    public BigDecimal getE0VNR3() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0VNR3");
    }

    @Override
    public void setE0VNR3(BigDecimal _E0VNR3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VNR3", _E0VNR3);

    }

    @Override
    public BigDecimal getE0VNR4() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0VNR4");
    }

    @Override
    public void setE0VNR4(BigDecimal _E0VNR4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VNR4", _E0VNR4);

    }

    @Override
    public BigDecimal getE0VNR5() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0VNR5");
    }

    @Override
    public void setE0VNR5(BigDecimal _E0VNR5) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VNR5", _E0VNR5);

    }

    @Override
    public BigDecimal getE0DTN() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0DTN");
    }

    @Override
    public void setE0DTN(BigDecimal _E0DTN) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0DTN", _E0DTN);

    }

    @Override
    public String getE0KVW() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KVW");
    }

    @Override
    public void setE0KVW(String _E0KVW) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KVW", _E0KVW);

    }

    @Override
    public String getE0KKPG() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KKPG");
    }

    @Override
    public void setE0KKPG(String _E0KKPG) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KKPG", _E0KKPG);

    }

    @Override
    public String getE0KKDG() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KKDG");
    }

    @Override
    public void setE0KKDG(String _E0KKDG) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KKDG", _E0KKDG);

    }

    @Override
    public String getE0KVPG() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KVPG");
    }

    @Override
    public void setE0KVPG(String _E0KVPG) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KVPG", _E0KVPG);

    }

    /**
     * Text element with a mixed-case name that sits between E0KVPG and E0KDNR. The class keeps no
     * link between this element and E0KVKN, which appears much later.
     */
    @Override
    public String getFISKVKNummer() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISKVKNummer");
    }

    @Override
    public void setFISKVKNummer(String _FISKVKNummer) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISKVKNummer", _FISKVKNummer);

    }

    @Override
    public String getE0KDNR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KDNR");
    }

    @Override
    public void setE0KDNR(String _E0KDNR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KDNR", _E0KDNR);

    }

    @Override
    public String getE0KBNR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KBNR");
    }

    @Override
    public void setE0KBNR(String _E0KBNR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KBNR", _E0KBNR);

    }

    @Override
    public String getE0KDMS() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KDMS");
    }

    @Override
    public void setE0KDMS(String _E0KDMS) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KDMS", _E0KDMS);

    }

    @Override
    public String getE0ZOEK() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ZOEK");
    }

    @Override
    public void setE0ZOEK(String _E0ZOEK) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ZOEK", _E0ZOEK);

    }

    /**
     * Begins fifteen text accessors in three runs of five: E0KOW1 to 5, E0KOB1 to 5 and E0KOV1 to
     * 5. Each run repeats the same accessor shape with a different literal path, so changing one
     * run's structure or type means editing all five pairs and their five initialize lines.
     */
    @Override
    public String getE0KOW1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOW1");
    }

    @Override
    public void setE0KOW1(String _E0KOW1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOW1", _E0KOW1);

    }

    @Override
    public String getE0KOW2() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOW2");
    }

    @Override
    public void setE0KOW2(String _E0KOW2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOW2", _E0KOW2);

    }

    @Override
    public String getE0KOW3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOW3");
    }

    @Override
    public void setE0KOW3(String _E0KOW3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOW3", _E0KOW3);

    }

    @Override
    public String getE0KOW4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOW4");
    }

    @Override
    public void setE0KOW4(String _E0KOW4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOW4", _E0KOW4);

    }

    @Override
    public String getE0KOW5() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOW5");
    }

    @Override
    public void setE0KOW5(String _E0KOW5) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOW5", _E0KOW5);

    }

    @Override
    public String getE0KOB1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOB1");
    }

    @Override
    public void setE0KOB1(String _E0KOB1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOB1", _E0KOB1);

    }

    @Override
    public String getE0KOB2() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOB2");
    }

    @Override
    public void setE0KOB2(String _E0KOB2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOB2", _E0KOB2);

    }

    @Override
    public String getE0KOB3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOB3");
    }

    @Override
    public void setE0KOB3(String _E0KOB3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOB3", _E0KOB3);

    }

    @Override
    public String getE0KOB4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOB4");
    }

    @Override
    public void setE0KOB4(String _E0KOB4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOB4", _E0KOB4);

    }

    @Override
    public String getE0KOB5() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOB5");
    }

    @Override
    public void setE0KOB5(String _E0KOB5) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOB5", _E0KOB5);

    }

    @Override
    public String getE0KOV1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOV1");
    }

    @Override
    public void setE0KOV1(String _E0KOV1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOV1", _E0KOV1);

    }

    @Override
    public String getE0KOV2() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOV2");
    }

    @Override
    public void setE0KOV2(String _E0KOV2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOV2", _E0KOV2);

    }

    @Override
    public String getE0KOV3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOV3");
    }

    @Override
    public void setE0KOV3(String _E0KOV3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOV3", _E0KOV3);

    }

    @Override
    public String getE0KOV4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOV4");
    }

    @Override
    public void setE0KOV4(String _E0KOV4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOV4", _E0KOV4);

    }

    @Override
    public String getE0KOV5() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KOV5");
    }

    @Override
    public void setE0KOV5(String _E0KOV5) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KOV5", _E0KOV5);

    }

    @Override
    public String getE0WCHT() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0WCHT");
    }

    @Override
    public void setE0WCHT(String _E0WCHT) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0WCHT", _E0WCHT);

    }

    /**
     * Numeric element, while FISBankrekening two pairs below is text. Neighbouring elements with
     * related names still differ in Java type, so each accessor's cast must follow its own
     * element.
     */
    @Override
    public BigDecimal getFISBankvolgnummer() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.FISBankvolgnummer");
    }

    @Override
    public void setFISBankvolgnummer(BigDecimal _FISBankvolgnummer) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISBankvolgnummer", _FISBankvolgnummer);

    }

    @Override
    public String getE0KBPO() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KBPO");
    }

    @Override
    public void setE0KBPO(String _E0KBPO) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KBPO", _E0KBPO);

    }

    @Override
    public String getFISBankrekening() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISBankrekening");
    }

    @Override
    public void setFISBankrekening(String _FISBankrekening) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISBankrekening", _FISBankrekening);

    }

    /**
     * Begins three numeric elements named E0EXT1 to E0EXT3, each zeroed by initialize.
     */
    @Override
    public BigDecimal getE0EXT1() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0EXT1");
    }

    @Override
    public void setE0EXT1(BigDecimal _E0EXT1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0EXT1", _E0EXT1);

    }

    @Override
    public BigDecimal getE0EXT2() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0EXT2");
    }

    @Override
    public void setE0EXT2(BigDecimal _E0EXT2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0EXT2", _E0EXT2);

    }

    @Override
    public BigDecimal getE0EXT3() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0EXT3");
    }

    @Override
    public void setE0EXT3(BigDecimal _E0EXT3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0EXT3", _E0EXT3);

    }

    @Override
    public String getE0LAN3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0LAN3");
    }

    @Override
    public void setE0LAN3(String _E0LAN3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0LAN3", _E0LAN3);

    }

    @Override
    public String getE0KAB3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KAB3");
    }

    @Override
    public void setE0KAB3(String _E0KAB3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KAB3", _E0KAB3);

    }

    @Override
    public String getE0OMS3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0OMS3");
    }

    @Override
    public void setE0OMS3(String _E0OMS3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0OMS3", _E0OMS3);

    }

    @Override
    public String getE0NMPL() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0NMPL");
    }

    @Override
    public void setE0NMPL(String _E0NMPL) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NMPL", _E0NMPL);

    }

    @Override
    public String getE0PLTS() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0PLTS");
    }

    @Override
    public void setE0PLTS(String _E0PLTS) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0PLTS", _E0PLTS);

    }

    @Override
    public String getE0KGRK() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KGRK");
    }

    @Override
    public void setE0KGRK(String _E0KGRK) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KGRK", _E0KGRK);

    }

    @Override
    public String getE0BSP3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0BSP3");
    }

    @Override
    public void setE0BSP3(String _E0BSP3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BSP3", _E0BSP3);

    }

    @Override
    public String getE0LAN4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0LAN4");
    }

    @Override
    public void setE0LAN4(String _E0LAN4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0LAN4", _E0LAN4);

    }

    @Override
    public String getE0SWFT() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0SWFT");
    }

    @Override
    public void setE0SWFT(String _E0SWFT) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0SWFT", _E0SWFT);

    }

    @Override
    public String getE0REKN() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0REKN");
    }

    @Override
    public void setE0REKN(String _E0REKN) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0REKN", _E0REKN);

    }

    /**
     * Begins four text elements named E0NWB1 to E0NWB4, read and written independently.
     */
    @Override
    public String getE0NWB1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0NWB1");
    }

    @Override
    public void setE0NWB1(String _E0NWB1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NWB1", _E0NWB1);

    }

    @Override
    public String getE0NWB2() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0NWB2");
    }

    @Override
    public void setE0NWB2(String _E0NWB2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NWB2", _E0NWB2);

    }

    @Override
    public String getE0NWB3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0NWB3");
    }

    @Override
    public void setE0NWB3(String _E0NWB3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NWB3", _E0NWB3);

    }

    @Override
    public String getE0NWB4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0NWB4");
    }

    @Override
    public void setE0NWB4(String _E0NWB4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NWB4", _E0NWB4);

    }

    @Override
    public String getE0KSTC() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KSTC");
    }

    @Override
    public void setE0KSTC(String _E0KSTC) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KSTC", _E0KSTC);

    }

    @Override
    public String getE0BETW() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0BETW");
    }

    @Override
    public void setE0BETW(String _E0BETW) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BETW", _E0BETW);

    }

    @Override
    public String getE0GRP() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0GRP");
    }

    @Override
    public void setE0GRP(String _E0GRP) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0GRP", _E0GRP);

    }

    @Override
    public String getE0AARD() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0AARD");
    }

    @Override
    public void setE0AARD(String _E0AARD) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0AARD", _E0AARD);

    }

    @Override
    public String getE0BLND() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0BLND");
    }

    @Override
    public void setE0BLND(String _E0BLND) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BLND", _E0BLND);

    }

    @Override
    public String getE0BSP4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0BSP4");
    }

    @Override
    public void setE0BSP4(String _E0BSP4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BSP4", _E0BSP4);

    }

    @Override
    public String getE0BCLR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0BCLR");
    }

    @Override
    public void setE0BCLR(String _E0BCLR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BCLR", _E0BCLR);

    }

    @Override
    public String getE0TKRC() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0TKRC");
    }

    @Override
    public void setE0TKRC(String _E0TKRC) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0TKRC", _E0TKRC);

    }

    @Override
    public String getE0VKBV() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0VKBV");
    }

    @Override
    public void setE0VKBV(String _E0VKBV) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0VKBV", _E0VKBV);

    }

    @Override
    public String getE0TKDO() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0TKDO");
    }

    @Override
    public void setE0TKDO(String _E0TKDO) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0TKDO", _E0TKDO);

    }

    @Override
    public String getE0AFGP() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0AFGP");
    }

    @Override
    public void setE0AFGP(String _E0AFGP) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0AFGP", _E0AFGP);

    }

    /**
     * Declared as String, so both the value read and the value written are text, and initialize
     * sets the element to "" rather than zero. Code that wants arithmetic on it must parse the
     * string itself.
     */
    @Override
    public String getFktBedrag() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FktBedrag");
    }

    @Override
    public void setFktBedrag(String _FktBedrag) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FktBedrag", _FktBedrag);

    }

    @Override
    public String getE0AFVS() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0AFVS");
    }

    @Override
    public void setE0AFVS(String _E0AFVS) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0AFVS", _E0AFVS);

    }

    @Override
    public String getE0URL() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0URL");
    }

    @Override
    public void setE0URL(String _E0URL) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0URL", _E0URL);

    }

    @Override
    public String getE0MAIL() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0MAIL");
    }

    @Override
    public void setE0MAIL(String _E0MAIL) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0MAIL", _E0MAIL);

    }

    @Override
    public String getE0OMSL() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0OMSL");
    }

    @Override
    public void setE0OMSL(String _E0OMSL) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0OMSL", _E0OMSL);

    }

    @Override
    public String getE0NMRH() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0NMRH");
    }

    @Override
    public void setE0NMRH(String _E0NMRH) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NMRH", _E0NMRH);

    }

    @Override
    public String getE0PLRH() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0PLRH");
    }

    @Override
    public void setE0PLRH(String _E0PLRH) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0PLRH", _E0PLRH);

    }

    @Override
    public String getE0MVEF() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0MVEF");
    }

    @Override
    public void setE0MVEF(String _E0MVEF) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0MVEF", _E0MVEF);

    }

    @Override
    public String getE0EARO() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0EARO");
    }

    @Override
    public void setE0EARO(String _E0EARO) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0EARO", _E0EARO);

    }

    @Override
    public String getE0EBAD() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0EBAD");
    }

    @Override
    public void setE0EBAD(String _E0EBAD) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0EBAD", _E0EBAD);

    }

    @Override
    public String getE0AARO() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0AARO");
    }

    @Override
    public void setE0AARO(String _E0AARO) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0AARO", _E0AARO);

    }

    @Override
    public String getE0CONS() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0CONS");
    }

    @Override
    public void setE0CONS(String _E0CONS) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0CONS", _E0CONS);

    }

    @Override
    public String getE0AFFK() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0AFFK");
    }

    @Override
    public void setE0AFFK(String _E0AFFK) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0AFFK", _E0AFFK);

    }

    /**
     * E0IBAN and E0IBAI are separate text elements with separate paths. Setting one leaves the
     * other as it was.
     */
    @Override
    public String getE0IBAN() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0IBAN");
    }

    @Override
    public void setE0IBAN(String _E0IBAN) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0IBAN", _E0IBAN);

    }

    @Override
    public String getE0FACR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0FACR");
    }

    @Override
    public void setE0FACR(String _E0FACR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0FACR", _E0FACR);

    }

    @Override
    public String getE0IBAI() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0IBAI");
    }

    @Override
    public void setE0IBAI(String _E0IBAI) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0IBAI", _E0IBAI);

    }

    /**
     * Numeric element among mostly text neighbours. It is one of the few FAEPE0 elements after
     * E0EXT3 that initialize zeroes rather than blanks.
     */
    @Override
    public BigDecimal getE0BSN() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0BSN");
    }

    @Override
    public void setE0BSN(BigDecimal _E0BSN) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BSN", _E0BSN);

    }

    @Override
    public String getE0KVKN() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0KVKN");
    }

    @Override
    public void setE0KVKN(String _E0KVKN) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0KVKN", _E0KVKN);

    }

    @Override
    public String getE0RLBH() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0RLBH");
    }

    @Override
    public void setE0RLBH(String _E0RLBH) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0RLBH", _E0RLBH);

    }

    @Override
    public String getE0APRF() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0APRF");
    }

    @Override
    public void setE0APRF(String _E0APRF) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0APRF", _E0APRF);

    }

    /**
     * Numeric element that sits between the text elements E0APRF and E0MSUF.
     */
    @Override
    public BigDecimal getE0INVD() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0INVD");
    }

    @Override
    public void setE0INVD(BigDecimal _E0INVD) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0INVD", _E0INVD);

    }

    @Override
    public String getE0MSUF() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0MSUF");
    }

    @Override
    public void setE0MSUF(String _E0MSUF) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0MSUF", _E0MSUF);

    }

    /**
     * The ten FISVrijeRubriek elements split by type. Numbers 1 and 2 are BigDecimal and numbers 3
     * to 10 are String, so code that loops over them by number has to handle both types.
     */
    @Override
    public BigDecimal getFISVrijeRubriek1() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek1");
    }

    @Override
    public void setFISVrijeRubriek1(BigDecimal _FISVrijeRubriek1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek1", _FISVrijeRubriek1);

    }

    @Override
    public BigDecimal getFISVrijeRubriek2() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek2");
    }

    @Override
    public void setFISVrijeRubriek2(BigDecimal _FISVrijeRubriek2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek2", _FISVrijeRubriek2);

    }

    /**
     * First of the eight text FISVrijeRubriek elements, 3 through 10. initialize sets each of them
     * to "".
     */
    @Override
    public String getFISVrijeRubriek3() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek3");
    }

    @Override
    public void setFISVrijeRubriek3(String _FISVrijeRubriek3) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek3", _FISVrijeRubriek3);

    }

    @Override
    public String getFISVrijeRubriek4() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek4");
    }

    @Override
    public void setFISVrijeRubriek4(String _FISVrijeRubriek4) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek4", _FISVrijeRubriek4);

    }

    @Override
    public String getFISVrijeRubriek5() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek5");
    }

    @Override
    public void setFISVrijeRubriek5(String _FISVrijeRubriek5) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek5", _FISVrijeRubriek5);

    }

    @Override
    public String getFISVrijeRubriek6() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek6");
    }

    @Override
    public void setFISVrijeRubriek6(String _FISVrijeRubriek6) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek6", _FISVrijeRubriek6);

    }

    @Override
    public String getFISVrijeRubriek7() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek7");
    }

    @Override
    public void setFISVrijeRubriek7(String _FISVrijeRubriek7) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek7", _FISVrijeRubriek7);

    }

    @Override
    public String getFISVrijeRubriek8() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek8");
    }

    @Override
    public void setFISVrijeRubriek8(String _FISVrijeRubriek8) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek8", _FISVrijeRubriek8);

    }

    @Override
    public String getFISVrijeRubriek9() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek9");
    }

    @Override
    public void setFISVrijeRubriek9(String _FISVrijeRubriek9) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek9", _FISVrijeRubriek9);

    }

    @Override
    public String getFISVrijeRubriek10() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISVrijeRubriek10");
    }

    @Override
    public void setFISVrijeRubriek10(String _FISVrijeRubriek10) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISVrijeRubriek10", _FISVrijeRubriek10);

    }

    @Override
    public String getE0SIGN() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0SIGN");
    }

    @Override
    public void setE0SIGN(String _E0SIGN) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0SIGN", _E0SIGN);

    }

    @Override
    public String getE0BTWR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0BTWR");
    }

    @Override
    public void setE0BTWR(String _E0BTWR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BTWR", _E0BTWR);

    }

    @Override
    public String getE0BIC() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0BIC");
    }

    @Override
    public void setE0BIC(String _E0BIC) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BIC", _E0BIC);

    }

    @Override
    public String getE0WOAP() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0WOAP");
    }

    @Override
    public void setE0WOAP(String _E0WOAP) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0WOAP", _E0WOAP);

    }

    @Override
    public String getE0NVFK() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0NVFK");
    }

    @Override
    public void setE0NVFK(String _E0NVFK) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NVFK", _E0NVFK);

    }

    @Override
    public String getE0NVCR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0NVCR");
    }

    @Override
    public void setE0NVCR(String _E0NVCR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NVCR", _E0NVCR);

    }

    @Override
    public String getE0BTWP() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0BTWP");
    }

    @Override
    public void setE0BTWP(String _E0BTWP) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BTWP", _E0BTWP);

    }

    @Override
    public String getE0LNDR() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0LNDR");
    }

    @Override
    public void setE0LNDR(String _E0LNDR) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0LNDR", _E0LNDR);

    }

    /**
     * Text element with a mixed-case name, set to "" by initialize like the E0 text elements
     * around it.
     */
    @Override
    public String getFISAccorderingsroute() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.FISAccorderingsroute");
    }

    @Override
    public void setFISAccorderingsroute(String _FISAccorderingsroute) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.FISAccorderingsroute", _FISAccorderingsroute);

    }

    @Override
    public String getE0BSEV() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0BSEV");
    }

    @Override
    public void setE0BSEV(String _E0BSEV) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0BSEV", _E0BSEV);

    }

    @Override
    public String getE0ISEV() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ISEV");
    }

    @Override
    public void setE0ISEV(String _E0ISEV) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ISEV", _E0ISEV);

    }

    @Override
    public String getE0FCEV() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0FCEV");
    }

    @Override
    public void setE0FCEV(String _E0FCEV) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0FCEV", _E0FCEV);

    }

    @Override
    public String getE0MXRP() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0MXRP");
    }

    @Override
    public void setE0MXRP(String _E0MXRP) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0MXRP", _E0MXRP);

    }

    @Override
    public String getE0RKMM() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0RKMM");
    }

    @Override
    public void setE0RKMM(String _E0RKMM) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0RKMM", _E0RKMM);

    }

    @Override
    public String getE0ELDC() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0ELDC");
    }

    @Override
    public void setE0ELDC(String _E0ELDC) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0ELDC", _E0ELDC);

    }

    @Override
    public String getE0SXML() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0SXML");
    }

    @Override
    public void setE0SXML(String _E0SXML) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0SXML", _E0SXML);

    }

    @Override
    public String getE0MDTID() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0MDTID");
    }

    @Override
    public void setE0MDTID(String _E0MDTID) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0MDTID", _E0MDTID);

    }

    /**
     * Numeric element that is separate from E0NSG: a different path and its own getter cast.
     */
    @Override
    public BigDecimal getE0NSGX() throws PcmlException {
        return (BigDecimal) pcml.getValue("DCALE0.FAEPE0.E0NSGX");
    }

    @Override
    public void setE0NSGX(BigDecimal _E0NSGX) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0NSGX", _E0NSGX);

    }

    @Override
    public String getE0RTF7() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0RTF7");
    }

    @Override
    public void setE0RTF7(String _E0RTF7) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0RTF7", _E0RTF7);

    }

    /**
     * E0RES1 and E0RES2 are the last two FAEPE0 elements. Their initialize lines are the final
     * calls in the reset sequence.
     */
    @Override
    public String getE0RES1() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0RES1");
    }

    @Override
    public void setE0RES1(String _E0RES1) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0RES1", _E0RES1);

    }

    @Override
    public String getE0RES2() throws PcmlException {
        return (String) pcml.getValue("DCALE0.FAEPE0.E0RES2");
    }

    @Override
    public void setE0RES2(String _E0RES2) throws PcmlException {
        pcml.setValue("DCALE0.FAEPE0.E0RES2", _E0RES2);

    }

    /**
     * Sets every element addressed by this class to a blank value by calling the public setters,
     * so each path literal exists in only one setter rather than being duplicated here. The calls
     * run in the same order as the accessors, first the 20 DSPAR0 elements and then the 172 FAEPE0
     * elements. If any setter throws PcmlException, the remaining calls are skipped and the
     * document is left partly reset.
     */
    @Override
    protected void initialize() throws PcmlException {
        // DSPAR0 block, covering HP0STK through HP0RTC. Text elements receive "" and numeric ones
        // receive new BigDecimal(0); for example, HP0BDR on the next line becomes a BigDecimal
        // with value 0 and scale 0.
        setHP0STK("");
        setHP0BDR(new BigDecimal(0));
        setHP0VST(new BigDecimal(0));
        setHP0FBD("");
        setHP0FVS("");
        setHP0BJR("");
        setHP0DCD("");
        setHP0NR(new BigDecimal(0));
        setHP0BVN("");
        // Resets the element with the leading-underscore name in the same way as any other text
        // element.
        set__unnamed_1("");
        setHP0D1("");
        setHP0D2("");
        setHP0D3("");
        setHP0D4("");
        setHP0CDB(new BigDecimal(0));
        setHP0CDV(new BigDecimal(0));
        setHP0CFB(new BigDecimal(0));
        setHP0CFV(new BigDecimal(0));
        setHP0CFJ(new BigDecimal(0));
        setHP0RTC("");
        // The FAEPE0 block starts here and continues without a break until E0RES2. Adding an
        // accessor pair to this class means adding its blank value somewhere in this run, or that
        // element keeps whatever value the document already held.
        setE0RSRT("");
        setE0STA("");
        setE0BDR(new BigDecimal(0));
        setE0VST(new BigDecimal(0));
        setE0FBDR(new BigDecimal(0));
        // $-named element zeroed through its setter; Java accepts the $ in the method name, so no
        // special handling is needed.
        set_$PrtAantallenTellen(new BigDecimal(0));
        setE0FBJR(new BigDecimal(0));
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
        // Numeric mixed-case element reset to zero in the middle of the E0 run. Name style has no
        // effect on the reset value; only the Java type decides between "" and zero.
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
        // Gets "" rather than zero because the accessor pair is typed String.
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
        // FISVrijeRubriek1 and 2 receive BigDecimal zero, and 3 through 10 receive "", matching
        // the type split in their accessors.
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
        // E0NSGX gets its own zero, separate from the zero given to E0NSG earlier in this method.
        setE0NSGX(new BigDecimal(0));
        setE0RTF7("");
        setE0RES1("");
        // Last reset call. After it, every path used by the accessors holds either "" or
        // BigDecimal zero, unless an earlier setter threw.
        setE0RES2("");
    }

    /**
     * Returns PCMLNAME unchanged. The base class receives the document name only through this
     * override, so the constant and this method must stay in agreement.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Returns PGMNAME, which matches the first segment of every path string in this class.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }

	/**
	 * Always returns null without reading the document. Callers therefore get no code from this
	 * adapter and must treat the result as possibly null. The declared throws Exception is broader
	 * than anything the body can raise.
	 */
	@Override
	public String getReturnCode() throws Exception {
		
		return null;
	}
}
