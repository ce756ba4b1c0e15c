/*
 * Declares an abstract contract, extending FKFAPI, for a record whose fields are reached only
 * through paired accessors, with no default methods, constants or state of its own. Data flows in
 * through setters and out through getters. No declaration ties one field's value to another's, so
 * writing one field says nothing here about the rest. Because no method has a body, an
 * implementing class supplies every one of them and decides where the values live. The
 * declarations impose no call order.
 */
package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Each field has one getter and one setter of the same type, either String or BigDecimal. Every
 * accessor declares the checked Exception, even a plain read, so callers must catch or rethrow it.
 * Dcame0Factory returns a Dcame0Adapter as this type, so any method added or changed here must
 * also be implemented there, or Dcame0Adapter stops compiling.
 */
public interface Dcame0 extends FKFAPI {
	
	/**
	 * Every field in this first run carries the PI prefix. Blank lines split the interface into
	 * three runs of accessors, here, from getParKombinatiekode and from getE0MDTID.
	 */
	public String getPISTKD() throws Exception;
	/**
	 * Each setter takes exactly the type its getter returns, so a field copies between two
	 * instances with no conversion, e.g. target.setPISTKD(source.getPISTKD()). Copying the whole
	 * record is one such call per pair, all inside a single try block or a method that itself
	 * declares throws Exception.
	 */
	public void setPISTKD(String newValue) throws Exception;
	public String getPIUSRU() throws Exception;
	/**
	 * The four PI-prefixed pairs in this opening run are all String. A field added here needs both
	 * a getter and a matching setter, or the copy pattern above no longer works for it.
	 */
	public void setPIUSRU(String newValue) throws Exception;
	public String getPISCHN() throws Exception;
	public void setPISCHN(String newValue) throws Exception;
	public String getPICGRP() throws Exception;
	public void setPICGRP(String newValue) throws Exception;
	
	/**
	 * This run mixes PI-prefixed, E0-prefixed and spelled-out names, so the prefix alone does not
	 * tell which run a field sits in. Search by the full accessor name.
	 */
	public String getParKombinatiekode() throws Exception;
	/**
	 * Despite its spelled-out name this pair has the same String get and set shape as the PI
	 * fields before it, so generic handling of the record need not single it out.
	 */
	public void setParKombinatiekode(String newValue) throws Exception;
	/**
	 * Numeric fields are BigDecimal. Compare them with compareTo, since equals also compares
	 * scale: 2.0 and 2.00 are not equal under equals but compare as 0.
	 */
	public BigDecimal getPIFBDR() throws Exception;
	/**
	 * When filling a BigDecimal field from a double, BigDecimal.valueOf gives the double's decimal
	 * text while the double constructor gives its exact binary value. valueOf(0.1) is 0.1, but new
	 * BigDecimal(0.1) is 0.1000000000000000055511151231257827021181583404541015625.
	 */
	public void setPIFBDR(BigDecimal newValue) throws Exception;
	/**
	 * The leading _$ is part of the identifier, and callers must spell it exactly as declared. A
	 * bean-style property name derived from this getter keeps the _$.
	 */
	public BigDecimal get_$PrtAantallenTellen() throws Exception;
	/**
	 * Reflection must use the declared name verbatim, e.g. getMethod("set_$PrtAantallenTellen",
	 * BigDecimal.class). The underscore and dollar sign are ordinary identifier characters in
	 * Java, and dropping either one gives NoSuchMethodException.
	 */
	public void set_$PrtAantallenTellen(BigDecimal newValue) throws Exception;
	public BigDecimal getPIFBJR() throws Exception;
	public void setPIFBJR(BigDecimal newValue) throws Exception;
	public String getPIOPTI() throws Exception;
	public void setPIOPTI(String newValue) throws Exception;
	public BigDecimal getPIFNR() throws Exception;
	/**
	 * BigDecimal is immutable, so arithmetic on a value read here does not change the field, and
	 * the result must be written back. For example, r.setPIFNR(r.getPIFNR().add(BigDecimal.ONE))
	 * turns 41 into 42 only because of the setter call.
	 */
	public void setPIFNR(BigDecimal newValue) throws Exception;
	public String getPIFFLD() throws Exception;
	public void setPIFFLD(String newValue) throws Exception;
	public String getPIFTXT() throws Exception;
	public void setPIFTXT(String newValue) throws Exception;
	/**
	 * Use __unnamed_1 and __unnamed_2 as they stand. Renaming or renumbering either one breaks
	 * every caller and Dcame0Adapter at once.
	 */
	public String get__unnamed_1() throws Exception;
	public void set__unnamed_1(String newValue) throws Exception;
	/**
	 * The underscore in PI_FIS, PI_CGO and PI_MUT is part of each name, and only the underscored
	 * forms are declared, so getPIFIS would not resolve.
	 */
	public String getPI_FIS() throws Exception;
	public void setPI_FIS(String newValue) throws Exception;
	public String getPI_CGO() throws Exception;
	public void setPI_CGO(String newValue) throws Exception;
	/**
	 * Of the three underscored PI fields only PI_MUT is BigDecimal, while PI_FIS and PI_CGO are
	 * String, so a helper that handles all three must branch on type.
	 */
	public BigDecimal getPI_MUT() throws Exception;
	public void setPI_MUT(BigDecimal newValue) throws Exception;
	public String get__unnamed_2() throws Exception;
	public void set__unnamed_2(String newValue) throws Exception;
	/**
	 * PIRTNC is the last PI-prefixed pair. From the next line this run continues with E0-prefixed
	 * fields, with no blank line between them.
	 */
	public String getPIRTNC() throws Exception;
	public void setPIRTNC(String newValue) throws Exception;
	public String getE0RSRT() throws Exception;
	public void setE0RSRT(String newValue) throws Exception;
	public String getE0STA() throws Exception;
	public void setE0STA(String newValue) throws Exception;
	/**
	 * E0BDR, E0FBDR and E0FBJR share the BigDecimal type of PIFBDR and PIFBJR, so a value read
	 * from one can be passed to another's setter without conversion, though nothing here says the
	 * values must agree.
	 */
	public BigDecimal getE0BDR() throws Exception;
	public void setE0BDR(BigDecimal newValue) throws Exception;
	public BigDecimal getE0VST() throws Exception;
	public void setE0VST(BigDecimal newValue) throws Exception;
	public BigDecimal getE0FBDR() throws Exception;
	public void setE0FBDR(BigDecimal newValue) throws Exception;
	public BigDecimal getE0FVS() throws Exception;
	public void setE0FVS(BigDecimal newValue) throws Exception;
	public BigDecimal getE0FBJR() throws Exception;
	public void setE0FBJR(BigDecimal newValue) throws Exception;
	/**
	 * This accessor takes a BigDecimal, unlike the many String-typed fields around it, so pass
	 * numeric values, not text.
	 */
	public BigDecimal get_$EMStatistiekkode2() throws Exception;
	public void set_$EMStatistiekkode2(BigDecimal newValue) throws Exception;
	/**
	 * Because getE0NR declares a checked Exception, a method reference such as Dcame0::getE0NR
	 * does not fit java.util.function.Function, whose apply declares none. Stream code must wrap
	 * the call in a lambda that catches or rethrows.
	 */
	public BigDecimal getE0NR() throws Exception;
	public void setE0NR(BigDecimal newValue) throws Exception;
	/**
	 * The ZK run stops at 4 while the ADR run below goes to 5. A loop building names like
	 * "getE0ZK" + i finds i from 1 to 4 and gets NoSuchMethodException at 5.
	 */
	public String getE0ZK1() throws Exception;
	public void setE0ZK1(String newValue) throws Exception;
	public String getE0ZK2() throws Exception;
	public void setE0ZK2(String newValue) throws Exception;
	public String getE0ZK3() throws Exception;
	public void setE0ZK3(String newValue) throws Exception;
	public String getE0ZK4() throws Exception;
	public void setE0ZK4(String newValue) throws Exception;
	/**
	 * E0ADR1 through E0ADR5 are five String pairs with no gaps, so reflection over "getE0ADR" + i
	 * for i from 1 to 5 finds every one.
	 */
	public String getE0ADR1() throws Exception;
	public void setE0ADR1(String newValue) throws Exception;
	public String getE0ADR2() throws Exception;
	public void setE0ADR2(String newValue) throws Exception;
	public String getE0ADR3() throws Exception;
	public void setE0ADR3(String newValue) throws Exception;
	public String getE0ADR4() throws Exception;
	public void setE0ADR4(String newValue) throws Exception;
	public String getE0ADR5() throws Exception;
	public void setE0ADR5(String newValue) throws Exception;
	public String getE0PSTK() throws Exception;
	public void setE0PSTK(String newValue) throws Exception;
	/**
	 * E0RWPL and E0PSPK are BigDecimal, though the fields around them are String, so putting them
	 * where text is expected needs toString or toPlainString.
	 */
	public BigDecimal getE0RWPL() throws Exception;
	public void setE0RWPL(BigDecimal newValue) throws Exception;
	public BigDecimal getE0PSPK() throws Exception;
	public void setE0PSPK(BigDecimal newValue) throws Exception;
	public String getE0TELF() throws Exception;
	public void setE0TELF(String newValue) throws Exception;
	public String getE0SELK() throws Exception;
	public void setE0SELK(String newValue) throws Exception;
	public BigDecimal getE0KRDL() throws Exception;
	public void setE0KRDL(BigDecimal newValue) throws Exception;
	public BigDecimal getE0KRTM() throws Exception;
	public void setE0KRTM(BigDecimal newValue) throws Exception;
	/**
	 * E0CKTM is String while the neighbouring E0KRTM is BigDecimal. Similar names do not imply the
	 * same type, so check each signature before passing values between them.
	 */
	public String getE0CKTM() throws Exception;
	public void setE0CKTM(String newValue) throws Exception;
	public BigDecimal getE0CARD() throws Exception;
	public void setE0CARD(BigDecimal newValue) throws Exception;
	public String getE0VRZ() throws Exception;
	public void setE0VRZ(String newValue) throws Exception;
	public BigDecimal getE0TKDA() throws Exception;
	public void setE0TKDA(BigDecimal newValue) throws Exception;
	public BigDecimal getE0TKDR() throws Exception;
	public void setE0TKDR(BigDecimal newValue) throws Exception;
	public BigDecimal getE0TKWI() throws Exception;
	public void setE0TKWI(BigDecimal newValue) throws Exception;
	public BigDecimal getE0TKCH() throws Exception;
	public void setE0TKCH(BigDecimal newValue) throws Exception;
	public BigDecimal getE0TAAL() throws Exception;
	public void setE0TAAL(BigDecimal newValue) throws Exception;
	public BigDecimal getE0VALK() throws Exception;
	public void setE0VALK(BigDecimal newValue) throws Exception;
	/**
	 * E0VRZN takes BigDecimal while E0VRZ, declared earlier, takes String. Because the types
	 * differ, a one-letter slip between these names is a compile error, not a silent mix-up.
	 */
	public BigDecimal getE0VRZN() throws Exception;
	public void setE0VRZN(BigDecimal newValue) throws Exception;
	public BigDecimal getE0RLNR() throws Exception;
	public void setE0RLNR(BigDecimal newValue) throws Exception;
	public String getE0OAAN() throws Exception;
	public void setE0OAAN(String newValue) throws Exception;
	/**
	 * FISPercentageGRek is a BigDecimal among E0 fields. To give it a fixed number of decimals,
	 * use setScale, which returns a new value: new BigDecimal("5").setScale(2) is 5.00, and that
	 * result must then be passed to the setter.
	 */
	public BigDecimal getFISPercentageGRek() throws Exception;
	public void setFISPercentageGRek(BigDecimal newValue) throws Exception;
	public BigDecimal getE0EFIS() throws Exception;
	public void setE0EFIS(BigDecimal newValue) throws Exception;
	public BigDecimal getE0EVER() throws Exception;
	public void setE0EVER(BigDecimal newValue) throws Exception;
	public String getE0KRTC() throws Exception;
	public void setE0KRTC(String newValue) throws Exception;
	public String getE0LANR() throws Exception;
	public void setE0LANR(String newValue) throws Exception;
	public String getE0HANR() throws Exception;
	public void setE0HANR(String newValue) throws Exception;
	public BigDecimal getE0BIDA() throws Exception;
	public void setE0BIDA(BigDecimal newValue) throws Exception;
	public String getE0CRNV() throws Exception;
	public void setE0CRNV(String newValue) throws Exception;
	public String getE0TFAX() throws Exception;
	public void setE0TFAX(String newValue) throws Exception;
	public String getE0AKRT() throws Exception;
	public void setE0AKRT(String newValue) throws Exception;
	/**
	 * E0LAN1, E0LAN3 and E0LAN4 are declared, but there is no E0LAN2. A numbered walk over these
	 * must skip 2 or catch NoSuchMethodException for it.
	 */
	public String getE0LAN1() throws Exception;
	public void setE0LAN1(String newValue) throws Exception;
	public String getFISRelatieOBNummer() throws Exception;
	public void setFISRelatieOBNummer(String newValue) throws Exception;
	public String getE0OBPL() throws Exception;
	public void setE0OBPL(String newValue) throws Exception;
	public BigDecimal getE0EANC() throws Exception;
	public void setE0EANC(BigDecimal newValue) throws Exception;
	/**
	 * Likewise E0KAB1 and E0KAB3 exist without an E0KAB2, so the same gap applies to a walk over
	 * the KAB names.
	 */
	public String getE0KAB1() throws Exception;
	public void setE0KAB1(String newValue) throws Exception;
	public BigDecimal getE0SNR() throws Exception;
	public void setE0SNR(BigDecimal newValue) throws Exception;
	public BigDecimal getE0NSG() throws Exception;
	public void setE0NSG(BigDecimal newValue) throws Exception;
	public String getE0KHIS() throws Exception;
	public void setE0KHIS(String newValue) throws Exception;
	public String getE0KA() throws Exception;
	public void setE0KA(String newValue) throws Exception;
	public String getOmschrijving2() throws Exception;
	public void setOmschrijving2(String newValue) throws Exception;
	/**
	 * E0VNR1 through E0VNR5 are all BigDecimal, unlike the String-typed numbered runs further
	 * down, so a reflective walk over them looks up setters with BigDecimal.class as the parameter
	 * type.
	 */
	public BigDecimal getE0VNR1() throws Exception;
	public void setE0VNR1(BigDecimal newValue) throws Exception;
	public BigDecimal getE0VNR2() throws Exception;
	public void setE0VNR2(BigDecimal newValue) throws Exception;
	public BigDecimal getE0VNR3() throws Exception;
	public void setE0VNR3(BigDecimal newValue) throws Exception;
	public BigDecimal getE0VNR4() throws Exception;
	public void setE0VNR4(BigDecimal newValue) throws Exception;
	public BigDecimal getE0VNR5() throws Exception;
	public void setE0VNR5(BigDecimal newValue) throws Exception;
	public BigDecimal getE0DTN() throws Exception;
	public void setE0DTN(BigDecimal newValue) throws Exception;
	public String getE0KVW() throws Exception;
	public void setE0KVW(String newValue) throws Exception;
	public String getE0KKPG() throws Exception;
	public void setE0KKPG(String newValue) throws Exception;
	public String getE0KKDG() throws Exception;
	public void setE0KKDG(String newValue) throws Exception;
	public String getE0KVPG() throws Exception;
	public void setE0KVPG(String newValue) throws Exception;
	/**
	 * FISKVKNummer and E0KVKN, declared later, are both String, so either value passes to the
	 * other's setter unchanged, including any leading zeros a numeric field would drop.
	 */
	public String getFISKVKNummer() throws Exception;
	public void setFISKVKNummer(String newValue) throws Exception;
	public String getE0KDNR() throws Exception;
	public void setE0KDNR(String newValue) throws Exception;
	public String getE0KBNR() throws Exception;
	public void setE0KBNR(String newValue) throws Exception;
	public String getE0KDMS() throws Exception;
	public void setE0KDMS(String newValue) throws Exception;
	public String getE0ZOEK() throws Exception;
	public void setE0ZOEK(String newValue) throws Exception;
	/**
	 * The KOW, KOB and KOV runs each go from 1 to 5, all String. Nested loops over the letters W,
	 * B, V and i from 1 to 5 reach all 15 getters; for example "getE0KO" + "B" + 3 gives
	 * getE0KOB3.
	 */
	public String getE0KOW1() throws Exception;
	public void setE0KOW1(String newValue) throws Exception;
	public String getE0KOW2() throws Exception;
	public void setE0KOW2(String newValue) throws Exception;
	public String getE0KOW3() throws Exception;
	public void setE0KOW3(String newValue) throws Exception;
	public String getE0KOW4() throws Exception;
	public void setE0KOW4(String newValue) throws Exception;
	public String getE0KOW5() throws Exception;
	public void setE0KOW5(String newValue) throws Exception;
	public String getE0KOB1() throws Exception;
	public void setE0KOB1(String newValue) throws Exception;
	public String getE0KOB2() throws Exception;
	public void setE0KOB2(String newValue) throws Exception;
	public String getE0KOB3() throws Exception;
	public void setE0KOB3(String newValue) throws Exception;
	public String getE0KOB4() throws Exception;
	public void setE0KOB4(String newValue) throws Exception;
	public String getE0KOB5() throws Exception;
	public void setE0KOB5(String newValue) throws Exception;
	public String getE0KOV1() throws Exception;
	public void setE0KOV1(String newValue) throws Exception;
	public String getE0KOV2() throws Exception;
	public void setE0KOV2(String newValue) throws Exception;
	public String getE0KOV3() throws Exception;
	public void setE0KOV3(String newValue) throws Exception;
	public String getE0KOV4() throws Exception;
	public void setE0KOV4(String newValue) throws Exception;
	public String getE0KOV5() throws Exception;
	public void setE0KOV5(String newValue) throws Exception;
	public String getE0WCHT() throws Exception;
	public void setE0WCHT(String newValue) throws Exception;
	/**
	 * FISBankvolgnummer is BigDecimal while FISBankrekening below is String, so the two cannot
	 * share a handler that assumes one type.
	 */
	public BigDecimal getFISBankvolgnummer() throws Exception;
	public void setFISBankvolgnummer(BigDecimal newValue) throws Exception;
	public String getE0KBPO() throws Exception;
	public void setE0KBPO(String newValue) throws Exception;
	public String getFISBankrekening() throws Exception;
	public void setFISBankrekening(String newValue) throws Exception;
	/**
	 * E0EXT1 to E0EXT3 are BigDecimal. A String from elsewhere goes in only after new
	 * BigDecimal(text), which throws NumberFormatException for text such as "abc".
	 */
	public BigDecimal getE0EXT1() throws Exception;
	public void setE0EXT1(BigDecimal newValue) throws Exception;
	public BigDecimal getE0EXT2() throws Exception;
	public void setE0EXT2(BigDecimal newValue) throws Exception;
	public BigDecimal getE0EXT3() throws Exception;
	public void setE0EXT3(BigDecimal newValue) throws Exception;
	public String getE0LAN3() throws Exception;
	public void setE0LAN3(String newValue) throws Exception;
	public String getE0KAB3() throws Exception;
	public void setE0KAB3(String newValue) throws Exception;
	public String getE0OMS3() throws Exception;
	public void setE0OMS3(String newValue) throws Exception;
	public String getE0NMPL() throws Exception;
	public void setE0NMPL(String newValue) throws Exception;
	public String getE0PLTS() throws Exception;
	public void setE0PLTS(String newValue) throws Exception;
	public String getE0KGRK() throws Exception;
	public void setE0KGRK(String newValue) throws Exception;
	/**
	 * E0BSP3 and E0BSP4 are declared with no E0BSP1 or E0BSP2, so numbering for these starts at 3.
	 */
	public String getE0BSP3() throws Exception;
	public void setE0BSP3(String newValue) throws Exception;
	public String getE0LAN4() throws Exception;
	public void setE0LAN4(String newValue) throws Exception;
	public String getE0SWFT() throws Exception;
	public void setE0SWFT(String newValue) throws Exception;
	public String getE0REKN() throws Exception;
	public void setE0REKN(String newValue) throws Exception;
	/**
	 * E0NWB1 to E0NWB4 are four String pairs with no fifth, unlike the five-member KO runs above.
	 */
	public String getE0NWB1() throws Exception;
	public void setE0NWB1(String newValue) throws Exception;
	public String getE0NWB2() throws Exception;
	public void setE0NWB2(String newValue) throws Exception;
	public String getE0NWB3() throws Exception;
	public void setE0NWB3(String newValue) throws Exception;
	public String getE0NWB4() throws Exception;
	public void setE0NWB4(String newValue) throws Exception;
	public String getE0KSTC() throws Exception;
	public void setE0KSTC(String newValue) throws Exception;
	public String getE0BETW() throws Exception;
	public void setE0BETW(String newValue) throws Exception;
	public String getE0GRP() throws Exception;
	public void setE0GRP(String newValue) throws Exception;
	public String getE0AARD() throws Exception;
	public void setE0AARD(String newValue) throws Exception;
	public String getE0BLND() throws Exception;
	public void setE0BLND(String newValue) throws Exception;
	public String getE0BSP4() throws Exception;
	public void setE0BSP4(String newValue) throws Exception;
	public String getE0BCLR() throws Exception;
	public void setE0BCLR(String newValue) throws Exception;
	public String getE0TKRC() throws Exception;
	public void setE0TKRC(String newValue) throws Exception;
	public String getE0VKBV() throws Exception;
	public void setE0VKBV(String newValue) throws Exception;
	public String getE0TKDO() throws Exception;
	public void setE0TKDO(String newValue) throws Exception;
	public String getE0AFGP() throws Exception;
	public void setE0AFGP(String newValue) throws Exception;
	/**
	 * This accessor is String-typed while the neighbouring numeric fields use BigDecimal.
	 * Arithmetic on it needs an explicit conversion. new BigDecimal(String) throws
	 * NumberFormatException on non-numeric text, so guard that step.
	 */
	public String getFktBedrag() throws Exception;
	/**
	 * In the other direction, BigDecimal.toString may use exponent notation: new
	 * BigDecimal("1E+3").toString() is "1E+3", while toPlainString() gives "1000". Choose the
	 * method whose text the reader of this field expects.
	 */
	public void setFktBedrag(String newValue) throws Exception;
	/**
	 * From E0AFVS through E0IBAI every pair is String. The next BigDecimal in this run is E0BSN.
	 */
	public String getE0AFVS() throws Exception;
	public void setE0AFVS(String newValue) throws Exception;
	public String getE0URL() throws Exception;
	public void setE0URL(String newValue) throws Exception;
	public String getE0MAIL() throws Exception;
	public void setE0MAIL(String newValue) throws Exception;
	public String getE0OMSL() throws Exception;
	public void setE0OMSL(String newValue) throws Exception;
	public String getE0NMRH() throws Exception;
	public void setE0NMRH(String newValue) throws Exception;
	public String getE0PLRH() throws Exception;
	public void setE0PLRH(String newValue) throws Exception;
	public String getE0MVEF() throws Exception;
	public void setE0MVEF(String newValue) throws Exception;
	public String getE0EARO() throws Exception;
	public void setE0EARO(String newValue) throws Exception;
	public String getE0EBAD() throws Exception;
	public void setE0EBAD(String newValue) throws Exception;
	public String getE0AARO() throws Exception;
	public void setE0AARO(String newValue) throws Exception;
	public String getE0CONS() throws Exception;
	public void setE0CONS(String newValue) throws Exception;
	public String getE0AFFK() throws Exception;
	public void setE0AFFK(String newValue) throws Exception;
	public String getE0IBAN() throws Exception;
	public void setE0IBAN(String newValue) throws Exception;
	public String getE0FACR() throws Exception;
	public void setE0FACR(String newValue) throws Exception;
	public String getE0IBAI() throws Exception;
	public void setE0IBAI(String newValue) throws Exception;
	/**
	 * E0BSN is BigDecimal, so text with leading zeros loses them on conversion: new
	 * BigDecimal("0123") holds 123 and reads back as "123". Keep the text in a String field if
	 * those zeros matter.
	 */
	public BigDecimal getE0BSN() throws Exception;
	public void setE0BSN(BigDecimal newValue) throws Exception;
	public String getE0KVKN() throws Exception;
	public void setE0KVKN(String newValue) throws Exception;
	public String getE0RLBH() throws Exception;
	public void setE0RLBH(String newValue) throws Exception;
	public String getE0APRF() throws Exception;
	public void setE0APRF(String newValue) throws Exception;
	public BigDecimal getE0INVD() throws Exception;
	public void setE0INVD(BigDecimal newValue) throws Exception;
	public String getE0MSUF() throws Exception;
	public void setE0MSUF(String newValue) throws Exception;
	/**
	 * The FISVrijeRubriek run changes type partway. 1 and 2 take BigDecimal, 3 to 10 take String,
	 * so code that walks them by number cannot treat them the same way.
	 */
	public BigDecimal getFISVrijeRubriek1() throws Exception;
	public void setFISVrijeRubriek1(BigDecimal newValue) throws Exception;
	public BigDecimal getFISVrijeRubriek2() throws Exception;
	public void setFISVrijeRubriek2(BigDecimal newValue) throws Exception;
	/**
	 * The type change shows in reflection. getMethod("setFISVrijeRubriek3", String.class) finds a
	 * setter, but the same lookup for 1 or 2 throws NoSuchMethodException unless BigDecimal.class
	 * is passed.
	 */
	public String getFISVrijeRubriek3() throws Exception;
	public void setFISVrijeRubriek3(String newValue) throws Exception;
	public String getFISVrijeRubriek4() throws Exception;
	public void setFISVrijeRubriek4(String newValue) throws Exception;
	public String getFISVrijeRubriek5() throws Exception;
	public void setFISVrijeRubriek5(String newValue) throws Exception;
	public String getFISVrijeRubriek6() throws Exception;
	public void setFISVrijeRubriek6(String newValue) throws Exception;
	public String getFISVrijeRubriek7() throws Exception;
	public void setFISVrijeRubriek7(String newValue) throws Exception;
	public String getFISVrijeRubriek8() throws Exception;
	public void setFISVrijeRubriek8(String newValue) throws Exception;
	public String getFISVrijeRubriek9() throws Exception;
	public void setFISVrijeRubriek9(String newValue) throws Exception;
	public String getFISVrijeRubriek10() throws Exception;
	public void setFISVrijeRubriek10(String newValue) throws Exception;
	/**
	 * From here through E0SXML every field is String, so one loop over method names with
	 * String.class as the setter parameter can copy all of these pairs.
	 */
	public String getE0SIGN() throws Exception;
	public void setE0SIGN(String newValue) throws Exception;
	public String getE0BTWR() throws Exception;
	public void setE0BTWR(String newValue) throws Exception;
	public String getE0BIC() throws Exception;
	public void setE0BIC(String newValue) throws Exception;
	public String getE0WOAP() throws Exception;
	public void setE0WOAP(String newValue) throws Exception;
	public String getE0NVFK() throws Exception;
	public void setE0NVFK(String newValue) throws Exception;
	public String getE0NVCR() throws Exception;
	public void setE0NVCR(String newValue) throws Exception;
	public String getE0BTWP() throws Exception;
	public void setE0BTWP(String newValue) throws Exception;
	public String getE0LNDR() throws Exception;
	public void setE0LNDR(String newValue) throws Exception;
	public String getFISAccorderingsroute() throws Exception;
	public void setFISAccorderingsroute(String newValue) throws Exception;
	public String getE0BSEV() throws Exception;
	public void setE0BSEV(String newValue) throws Exception;
	public String getE0ISEV() throws Exception;
	public void setE0ISEV(String newValue) throws Exception;
	public String getE0FCEV() throws Exception;
	public void setE0FCEV(String newValue) throws Exception;
	public String getE0MXRP() throws Exception;
	public void setE0MXRP(String newValue) throws Exception;
	public String getE0RKMM() throws Exception;
	public void setE0RKMM(String newValue) throws Exception;
	public String getE0ELDC() throws Exception;
	public void setE0ELDC(String newValue) throws Exception;
	public String getE0SXML() throws Exception;
	/**
	 * E0SXML closes the second run, and the blank line after it starts the last run.
	 */
	public void setE0SXML(String newValue) throws Exception;
	
	/**
	 * In this last run E0NSGX is a BigDecimal, like E0NSG above, and the other fields are String.
	 */
	public String getE0MDTID() throws Exception;
	public void setE0MDTID(String newValue) throws Exception;
	public BigDecimal getE0NSGX() throws Exception;
	public void setE0NSGX(BigDecimal newValue) throws Exception;
	public String getE0RTF7() throws Exception;
	public void setE0RTF7(String newValue) throws Exception;
	/**
	 * E0RES1 and E0RES2 are the final pairs. A field added after them joins this last run and
	 * should keep the getter-then-setter order used throughout.
	 */
	public String getE0RES1() throws Exception;
	public void setE0RES1(String newValue) throws Exception;
	public String getE0RES2() throws Exception;
	public void setE0RES2(String newValue) throws Exception;
}
