/*
 * Defines a fixed set of string keys and a static table that gives each key a kind label ("text"
 * or "amount"), a Java class and numeric arguments, and serves that table through the two BeanMeta
 * methods. A caller takes a key from the constants, or writes the same literal, and passes it to
 * getBeanFieldMeta(String), which scans the table in order and returns the matching entry or null.
 * getBeanFieldMeta() returns the whole table, in order, for code that walks every field. Instances
 * hold no state of their own, so all of them read the single array that is built when the class
 * initializes. A constant and its table entry are linked only by their matching string, so a
 * change to one must be made to the other.
 */
package nl.braravel.fak.api.meta;

import java.io.Serializable;

/**
 *
 * DCAME0
 *
 */
public class Dcame0BeanMeta implements BeanMeta,Serializable{

    /**
     * Each constant holds the exact key used to look up a field in the table below. The key is the
     * constant's value, not its name, and the match is case-sensitive. So "pISTKD" is found but
     * "PISTKD" is not. Every field of this class is static, so serializing an instance carries no
     * field data.
     */
    public final static String PISTKD="pISTKD";
    /**
     * Second key in the table. A lookup for "pIUSRU" matches on the second comparison and returns
     * a "text" entry typed String with fourth argument 1, like the first entry.
     */
    public final static String PIUSRU="pIUSRU";
    /**
     * Third entry: "text", String, fourth argument 2. It has the same arguments as
     * "parKombinatiekode" two entries later, so only the key tells the two apart.
     */
    public final static String PISCHN="pISCHN";
    public final static String PICGRP="pICGRP";
    /**
     * The constant name is all capitals, but the key is "parKombinatiekode". A caller that passes
     * the constant's name as text, "PARKOMBINATIEKODE", gets null from the lookup, because equals
     * compares the stored mixed-case value.
     */
    public final static String PARKOMBINATIEKODE="parKombinatiekode";
    /**
     * Sixth key, and the first entry in table order whose class is BigDecimal. Code that walks
     * getBeanFieldMeta() sees only String entries before this slot, so it must not assume that one
     * class holds for the whole table.
     */
    public final static String PIFBDR="pIFBDR";
    /**
     * The leading "_$" is part of the key and callers must pass it as written. Changing this value
     * changes the key every caller has to use.
     */
    public final static String _$PRTAANTALLENTELLEN="_$PrtAantallenTellen";
    /**
     * Entry 8 is "amount"/BigDecimal with fourth argument 2. It follows the "_$" key at position
     * 7, so inserting a new field above it shifts every later position and the comparison count of
     * every later lookup.
     */
    public final static String PIFBJR="pIFBJR";
    public final static String PIOPTI="pIOPTI";
    /**
     * "amount"/BigDecimal with fourth argument 2, at position 10. The neighbouring keys "pIFFLD"
     * and "pIFTXT" share the "pIF" start but differ in the letters after it, and each key resolves
     * only to its own entry.
     */
    public final static String PIFNR="pIFNR";
    public final static String PIFFLD="pIFFLD";
    /**
     * "text"/String with fourth argument 76, the largest value among the keys that start with
     * "pI". It sits at position 12, just before the first "__unnamed" entry.
     */
    public final static String PIFTXT="pIFTXT";
    /**
     * This is a real table entry (fourth argument 99), found only by the literal key
     * "__unnamed_1".
     */
    public final static String __UNNAMED_1="__unnamed_1";
    /**
     * The underscore belongs to the key "pI_FIS", as it does in the two keys below. Dropping it,
     * or writing "PI_FIS" with a capital P, gives a miss and a null result.
     */
    public final static String PI_FIS="pI_FIS";
    public final static String PI_CGO="pI_CGO";
    /**
     * Position 16, "amount"/BigDecimal with fourth argument 9. This is the only "amount" entry
     * among the keys that contain an underscore after "pI".
     */
    public final static String PI_MUT="pI_MUT";
    /**
     * This is a real table entry (fourth argument 44), found only by the literal key
     * "__unnamed_2".
     */
    public final static String __UNNAMED_2="__unnamed_2";
    /**
     * Position 18 and the last key that starts with "pI". From here on most keys start with "e0",
     * but keys with other prefixes are mixed in among them, so a key's prefix does not give its
     * position.
     */
    public final static String PIRTNC="pIRTNC";
    /**
     * First "e0" key. A lookup for "e0RSRT" makes 19 comparisons, because every "pI", "par", "_$"
     * and "__unnamed" key comes before it.
     */
    public final static String E0RSRT="e0RSRT";
    public final static String E0STA="e0STA";
    public final static String E0BDR="e0BDR";
    public final static String E0VST="e0VST";
    public final static String E0FBDR="e0FBDR";
    public final static String E0FVS="e0FVS";
    public final static String E0FBJR="e0FBJR";
    /**
     * This key sits among the "e0" keys at position 26, and its "_$" prefix and mixed case
     * "EMStatistiekkode2" are all part of the match. The entry is "amount"/BigDecimal with fourth
     * argument 1.
     */
    public final static String _$EMSTATISTIEKKODE2="_$EMStatistiekkode2";
    /**
     * Position 27: a lookup for "e0NR" costs 27 equals calls and returns an "amount"/BigDecimal
     * entry with fourth argument 9.
     */
    public final static String E0NR="e0NR";
    /**
     * The four keys "e0ZK1" to "e0ZK4" have identical entries ("text", String, 12) and differ only
     * in their last digit. Equals needs the full string, so "e0ZK" alone matches none of them.
     */
    public final static String E0ZK1="e0ZK1";
    public final static String E0ZK2="e0ZK2";
    public final static String E0ZK3="e0ZK3";
    public final static String E0ZK4="e0ZK4";
    /**
     * The five keys "e0ADR1" to "e0ADR5", at positions 32 to 36, share the entry shape "text",
     * String, 35. Code that lists the fields by walking the array meets them in numeric order.
     */
    public final static String E0ADR1="e0ADR1";
    public final static String E0ADR2="e0ADR2";
    public final static String E0ADR3="e0ADR3";
    public final static String E0ADR4="e0ADR4";
    public final static String E0ADR5="e0ADR5";
    /**
     * "text"/String with fourth argument 9, so its class is String even though it has the same
     * fourth argument as several BigDecimal entries. The class has to be read from the entry
     * itself.
     */
    public final static String E0PSTK="e0PSTK";
    /**
     * This key and "e0PSPK" below are both "amount"/BigDecimal with fourth argument 1, at
     * positions 38 and 39.
     */
    public final static String E0RWPL="e0RWPL";
    public final static String E0PSPK="e0PSPK";
    /**
     * "text"/String with fourth argument 20. "e0TFAX" at position 64 has the same shape, so a walk
     * of the table finds two such entries that only their keys tell apart.
     */
    public final static String E0TELF="e0TELF";
    public final static String E0SELK="e0SELK";
    public final static String E0KRDL="e0KRDL";
    public final static String E0KRTM="e0KRTM";
    public final static String E0CKTM="e0CKTM";
    public final static String E0CARD="e0CARD";
    public final static String E0VRZ="e0VRZ";
    /**
     * The four keys "e0TKDA", "e0TKDR", "e0TKWI" and "e0TKCH" (positions 47 to 50) are all
     * "amount"/BigDecimal with fourth argument 1.
     */
    public final static String E0TKDA="e0TKDA";
    public final static String E0TKDR="e0TKDR";
    public final static String E0TKWI="e0TKWI";
    public final static String E0TKCH="e0TKCH";
    public final static String E0TAAL="e0TAAL";
    public final static String E0VALK="e0VALK";
    public final static String E0VRZN="e0VRZN";
    public final static String E0RLNR="e0RLNR";
    public final static String E0OAAN="e0OAAN";
    /**
     * The key starts with "fIS" rather than "e0" but sits among the "e0" keys at position 56. Its
     * entry is "amount"/BigDecimal with fourth argument 2.
     */
    public final static String FISPERCENTAGEGREK="fISPercentageGRek";
    public final static String E0EFIS="e0EFIS";
    public final static String E0EVER="e0EVER";
    public final static String E0KRTC="e0KRTC";
    public final static String E0LANR="e0LANR";
    public final static String E0HANR="e0HANR";
    public final static String E0BIDA="e0BIDA";
    public final static String E0CRNV="e0CRNV";
    public final static String E0TFAX="e0TFAX";
    public final static String E0AKRT="e0AKRT";
    public final static String E0LAN1="e0LAN1";
    /**
     * Position 67, "text"/String with fourth argument 12. Note the capitals inside
     * "fISRelatieOBNummer": the lookup does not fold case, so each capital must match.
     */
    public final static String FISRELATIEOBNUMMER="fISRelatieOBNummer";
    public final static String E0OBPL="e0OBPL";
    /**
     * "amount"/BigDecimal with fourth argument 13. This is the only entry in the table with that
     * value.
     */
    public final static String E0EANC="e0EANC";
    public final static String E0KAB1="e0KAB1";
    public final static String E0SNR="e0SNR";
    /**
     * Position 72, "amount" with fourth argument 1. The key "e0NSGX" further down is a different
     * entry: equals needs the whole string, so a lookup for "e0NSG" stops here and never reaches
     * it.
     */
    public final static String E0NSG="e0NSG";
    public final static String E0KHIS="e0KHIS";
    public final static String E0KA="e0KA";
    /**
     * The key "omschrijving2" is all lower case and has no prefix. It sits at position 75 and has
     * a "text"/String entry with fourth argument 20.
     */
    public final static String OMSCHRIJVING2="omschrijving2";
    /**
     * Positions 76 to 81 ("e0VNR1" to "e0VNR5" and "e0DTN") are all "amount"/BigDecimal with
     * fourth argument 9.
     */
    public final static String E0VNR1="e0VNR1";
    public final static String E0VNR2="e0VNR2";
    public final static String E0VNR3="e0VNR3";
    public final static String E0VNR4="e0VNR4";
    public final static String E0VNR5="e0VNR5";
    public final static String E0DTN="e0DTN";
    public final static String E0KVW="e0KVW";
    public final static String E0KKPG="e0KKPG";
    public final static String E0KKDG="e0KKDG";
    public final static String E0KVPG="e0KVPG";
    /**
     * Position 86, "text"/String with fourth argument 1. The key "e0KVKN" at position 155 is
     * separate, with "text" and 12, and the lookup treats the two keys as unrelated.
     */
    public final static String FISKVKNUMMER="fISKVKNummer";
    public final static String E0KDNR="e0KDNR";
    public final static String E0KBNR="e0KBNR";
    public final static String E0KDMS="e0KDMS";
    public final static String E0ZOEK="e0ZOEK";
    /**
     * Fifteen keys follow in a row, "e0KOW1" to "e0KOV5" at positions 91 to 105, and each is
     * "text"/String with fourth argument 1. Their keys differ in the fourth letter and the digit,
     * so each pair of letter and digit resolves to exactly one entry.
     */
    public final static String E0KOW1="e0KOW1";
    public final static String E0KOW2="e0KOW2";
    public final static String E0KOW3="e0KOW3";
    public final static String E0KOW4="e0KOW4";
    public final static String E0KOW5="e0KOW5";
    public final static String E0KOB1="e0KOB1";
    public final static String E0KOB2="e0KOB2";
    public final static String E0KOB3="e0KOB3";
    public final static String E0KOB4="e0KOB4";
    public final static String E0KOB5="e0KOB5";
    public final static String E0KOV1="e0KOV1";
    public final static String E0KOV2="e0KOV2";
    public final static String E0KOV3="e0KOV3";
    public final static String E0KOV4="e0KOV4";
    public final static String E0KOV5="e0KOV5";
    public final static String E0WCHT="e0WCHT";
    /**
     * "amount"/BigDecimal with fourth argument 2 at position 107. The key "fISBankrekening" two
     * slots below starts the same way, but it is "text"/String with fourth argument 20.
     */
    public final static String FISBANKVOLGNUMMER="fISBankvolgnummer";
    public final static String E0KBPO="e0KBPO";
    public final static String FISBANKREKENING="fISBankrekening";
    /**
     * "e0EXT1" to "e0EXT3" are "amount"/BigDecimal with fourth argument 10. Several String entries
     * (such as "e0BSP3" and "fISVrijeRubriek3") also carry 10, so the fourth argument alone does
     * not tell the kind.
     */
    public final static String E0EXT1="e0EXT1";
    public final static String E0EXT2="e0EXT2";
    public final static String E0EXT3="e0EXT3";
    public final static String E0LAN3="e0LAN3";
    public final static String E0KAB3="e0KAB3";
    public final static String E0OMS3="e0OMS3";
    public final static String E0NMPL="e0NMPL";
    public final static String E0PLTS="e0PLTS";
    public final static String E0KGRK="e0KGRK";
    public final static String E0BSP3="e0BSP3";
    public final static String E0LAN4="e0LAN4";
    public final static String E0SWFT="e0SWFT";
    /**
     * "text"/String with fourth argument 34, the same shape as "e0IBAN" and "e0IBAI" further down.
     */
    public final static String E0REKN="e0REKN";
    public final static String E0NWB1="e0NWB1";
    public final static String E0NWB2="e0NWB2";
    public final static String E0NWB3="e0NWB3";
    public final static String E0NWB4="e0NWB4";
    public final static String E0KSTC="e0KSTC";
    public final static String E0BETW="e0BETW";
    public final static String E0GRP="e0GRP";
    /**
     * "text"/String with fourth argument 80, the largest value among the "e0" keys before
     * "e0RES1".
     */
    public final static String E0AARD="e0AARD";
    public final static String E0BLND="e0BLND";
    public final static String E0BSP4="e0BSP4";
    public final static String E0BCLR="e0BCLR";
    public final static String E0TKRC="e0TKRC";
    public final static String E0VKBV="e0VKBV";
    public final static String E0TKDO="e0TKDO";
    public final static String E0AFGP="e0AFGP";
    /**
     * Its entry is "text"/String with fourth argument 1, not "amount". Code that reads this field
     * must follow the table entry rather than the constant's name.
     */
    public final static String FKTBEDRAG="fktBedrag";
    public final static String E0AFVS="e0AFVS";
    /**
     * "e0URL", "e0MAIL" and "e0EBAD" are all "text"/String with fourth argument 50, at positions
     * 140, 141 and 147.
     */
    public final static String E0URL="e0URL";
    public final static String E0MAIL="e0MAIL";
    public final static String E0OMSL="e0OMSL";
    public final static String E0NMRH="e0NMRH";
    public final static String E0PLRH="e0PLRH";
    public final static String E0MVEF="e0MVEF";
    public final static String E0EARO="e0EARO";
    public final static String E0EBAD="e0EBAD";
    public final static String E0AARO="e0AARO";
    public final static String E0CONS="e0CONS";
    public final static String E0AFFK="e0AFFK";
    /**
     * "e0IBAN" (position 151) and "e0IBAI" (position 153) differ only in the last letter and have
     * identical entries. A wrong last letter returns the other entry, not null.
     */
    public final static String E0IBAN="e0IBAN";
    public final static String E0FACR="e0FACR";
    public final static String E0IBAI="e0IBAI";
    /**
     * Position 154, "amount"/BigDecimal with fourth argument 9, so this field's class is
     * BigDecimal, not String.
     */
    public final static String E0BSN="e0BSN";
    public final static String E0KVKN="e0KVKN";
    public final static String E0RLBH="e0RLBH";
    public final static String E0APRF="e0APRF";
    public final static String E0INVD="e0INVD";
    public final static String E0MSUF="e0MSUF";
    /**
     * The ten keys "fISVrijeRubriek1" to "fISVrijeRubriek10" do not share a kind. Numbers 1 and 2
     * are "amount"/BigDecimal with 8, numbers 3 to 7 are "text"/String with 10, and numbers 8 to
     * 10 are "text"/String with 30.
     */
    public final static String FISVRIJERUBRIEK1="fISVrijeRubriek1";
    public final static String FISVRIJERUBRIEK2="fISVrijeRubriek2";
    public final static String FISVRIJERUBRIEK3="fISVrijeRubriek3";
    public final static String FISVRIJERUBRIEK4="fISVrijeRubriek4";
    public final static String FISVRIJERUBRIEK5="fISVrijeRubriek5";
    public final static String FISVRIJERUBRIEK6="fISVrijeRubriek6";
    public final static String FISVRIJERUBRIEK7="fISVrijeRubriek7";
    public final static String FISVRIJERUBRIEK8="fISVrijeRubriek8";
    public final static String FISVRIJERUBRIEK9="fISVrijeRubriek9";
    /**
     * "fISVrijeRubriek1" is a prefix of this key, but equals compares the whole string, so
     * position 160 answers only "fISVrijeRubriek1" and this entry at position 169 answers only
     * "fISVrijeRubriek10".
     */
    public final static String FISVRIJERUBRIEK10="fISVrijeRubriek10";
    public final static String E0SIGN="e0SIGN";
    public final static String E0BTWR="e0BTWR";
    /**
     * "text"/String with fourth argument 11, the same shape as "e0BCLR" at position 133.
     */
    public final static String E0BIC="e0BIC";
    public final static String E0WOAP="e0WOAP";
    public final static String E0NVFK="e0NVFK";
    public final static String E0NVCR="e0NVCR";
    public final static String E0BTWP="e0BTWP";
    public final static String E0LNDR="e0LNDR";
    /**
     * Position 178, "text"/String with fourth argument 12. It is the last "fIS" key, and the
     * twelve "e0" keys after it close the table.
     */
    public final static String FISACCORDERINGSROUTE="fISAccorderingsroute";
    public final static String E0BSEV="e0BSEV";
    public final static String E0ISEV="e0ISEV";
    public final static String E0FCEV="e0FCEV";
    public final static String E0MXRP="e0MXRP";
    public final static String E0RKMM="e0RKMM";
    public final static String E0ELDC="e0ELDC";
    public final static String E0SXML="e0SXML";
    /**
     * This key has five characters after "e0" ("MDTID"), where most "e0" keys have four. The match
     * is on the full string "e0MDTID", with a "text"/String entry and fourth argument 35.
     */
    public final static String E0MDTID="e0MDTID";
    /**
     * "amount"/BigDecimal with fourth argument 2 at position 187. A lookup for "e0NSG" returns the
     * entry at position 72 and never this one.
     */
    public final static String E0NSGX="e0NSGX";
    public final static String E0RTF7="e0RTF7";
    /**
     * "text"/String with fourth argument 207, the second largest in the table after the entry
     * below.
     */
    public final static String E0RES1="e0RES1";
    /**
     * Last entry, at position 190, with fourth argument 229, the largest in the table. A field
     * appended after it would take position 191 and need one more comparison to find.
     */
    public final static String E0RES2="e0RES2";

    /**
     * The table lists the 190 fields in the same order as the constants above, with one entry per
     * constant. getBeanFieldMeta() hands out this order unchanged. Every "text" entry is paired
     * with String and every "amount" entry with BigDecimal. The fifth argument is 0 and the last
     * is "" throughout. Names must stay unique, because lookup by name returns the first match and
     * a duplicate would hide the later entry. A constant without an entry here cannot be found by
     * name, so adding a field means adding both the constant and the entry. The array is final
     * only as a reference, so code in this package can still overwrite its slots.
     */
    final static BeanFieldMeta[] beanFieldMeta = {
        new BeanFieldMeta(Dcame0BeanMeta.PISTKD, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PIUSRU, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PISCHN, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PICGRP, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PARKOMBINATIEKODE, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PIFBDR, "amount", java.math.BigDecimal.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta._$PRTAANTALLENTELLEN, "amount", java.math.BigDecimal.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PIFBJR, "amount", java.math.BigDecimal.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PIOPTI, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PIFNR, "amount", java.math.BigDecimal.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PIFFLD, "text", java.lang.String.class, 6, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PIFTXT, "text", java.lang.String.class, 76, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.__UNNAMED_1, "text", java.lang.String.class, 99, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PI_FIS, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PI_CGO, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PI_MUT, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.__UNNAMED_2, "text", java.lang.String.class, 44, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.PIRTNC, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0RSRT, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0STA, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BDR, "amount", java.math.BigDecimal.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VST, "amount", java.math.BigDecimal.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0FBDR, "amount", java.math.BigDecimal.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0FVS, "amount", java.math.BigDecimal.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0FBJR, "amount", java.math.BigDecimal.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta._$EMSTATISTIEKKODE2, "amount", java.math.BigDecimal.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NR, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ZK1, "text", java.lang.String.class, 12, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ZK2, "text", java.lang.String.class, 12, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ZK3, "text", java.lang.String.class, 12, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ZK4, "text", java.lang.String.class, 12, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ADR1, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ADR2, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ADR3, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ADR4, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ADR5, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0PSTK, "text", java.lang.String.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0RWPL, "amount", java.math.BigDecimal.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0PSPK, "amount", java.math.BigDecimal.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0TELF, "text", java.lang.String.class, 20, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0SELK, "text", java.lang.String.class, 8, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KRDL, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KRTM, "amount", java.math.BigDecimal.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0CKTM, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0CARD, "amount", java.math.BigDecimal.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VRZ, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0TKDA, "amount", java.math.BigDecimal.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0TKDR, "amount", java.math.BigDecimal.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0TKWI, "amount", java.math.BigDecimal.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0TKCH, "amount", java.math.BigDecimal.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0TAAL, "amount", java.math.BigDecimal.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VALK, "amount", java.math.BigDecimal.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VRZN, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0RLNR, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0OAAN, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISPERCENTAGEGREK, "amount", java.math.BigDecimal.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0EFIS, "amount", java.math.BigDecimal.class, 6, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0EVER, "amount", java.math.BigDecimal.class, 6, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KRTC, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0LANR, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0HANR, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BIDA, "amount", java.math.BigDecimal.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0CRNV, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0TFAX, "text", java.lang.String.class, 20, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0AKRT, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0LAN1, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISRELATIEOBNUMMER, "text", java.lang.String.class, 12, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0OBPL, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0EANC, "amount", java.math.BigDecimal.class, 13, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KAB1, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0SNR, "amount", java.math.BigDecimal.class, 6, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NSG, "amount", java.math.BigDecimal.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KHIS, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KA, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.OMSCHRIJVING2, "text", java.lang.String.class, 20, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VNR1, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VNR2, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VNR3, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VNR4, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VNR5, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0DTN, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KVW, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KKPG, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KKDG, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KVPG, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISKVKNUMMER, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KDNR, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KBNR, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KDMS, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ZOEK, "text", java.lang.String.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOW1, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOW2, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOW3, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOW4, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOW5, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOB1, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOB2, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOB3, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOB4, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOB5, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOV1, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOV2, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOV3, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOV4, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KOV5, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0WCHT, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISBANKVOLGNUMMER, "amount", java.math.BigDecimal.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KBPO, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISBANKREKENING, "text", java.lang.String.class, 20, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0EXT1, "amount", java.math.BigDecimal.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0EXT2, "amount", java.math.BigDecimal.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0EXT3, "amount", java.math.BigDecimal.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0LAN3, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KAB3, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0OMS3, "text", java.lang.String.class, 20, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NMPL, "text", java.lang.String.class, 20, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0PLTS, "text", java.lang.String.class, 20, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KGRK, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BSP3, "text", java.lang.String.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0LAN4, "text", java.lang.String.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0SWFT, "text", java.lang.String.class, 12, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0REKN, "text", java.lang.String.class, 34, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NWB1, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NWB2, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NWB3, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NWB4, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KSTC, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BETW, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0GRP, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0AARD, "text", java.lang.String.class, 80, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BLND, "text", java.lang.String.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BSP4, "text", java.lang.String.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BCLR, "text", java.lang.String.class, 11, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0TKRC, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0VKBV, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0TKDO, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0AFGP, "text", java.lang.String.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FKTBEDRAG, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0AFVS, "text", java.lang.String.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0URL, "text", java.lang.String.class, 50, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0MAIL, "text", java.lang.String.class, 50, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0OMSL, "text", java.lang.String.class, 40, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NMRH, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0PLRH, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0MVEF, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0EARO, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0EBAD, "text", java.lang.String.class, 50, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0AARO, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0CONS, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0AFFK, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0IBAN, "text", java.lang.String.class, 34, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0FACR, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0IBAI, "text", java.lang.String.class, 34, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BSN, "amount", java.math.BigDecimal.class, 9, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0KVKN, "text", java.lang.String.class, 12, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0RLBH, "text", java.lang.String.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0APRF, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0INVD, "amount", java.math.BigDecimal.class, 6, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0MSUF, "text", java.lang.String.class, 30, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK1, "amount", java.math.BigDecimal.class, 8, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK2, "amount", java.math.BigDecimal.class, 8, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK3, "text", java.lang.String.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK4, "text", java.lang.String.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK5, "text", java.lang.String.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK6, "text", java.lang.String.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK7, "text", java.lang.String.class, 10, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK8, "text", java.lang.String.class, 30, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK9, "text", java.lang.String.class, 30, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISVRIJERUBRIEK10, "text", java.lang.String.class, 30, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0SIGN, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BTWR, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BIC, "text", java.lang.String.class, 11, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0WOAP, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NVFK, "text", java.lang.String.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NVCR, "text", java.lang.String.class, 3, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BTWP, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0LNDR, "text", java.lang.String.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.FISACCORDERINGSROUTE, "text", java.lang.String.class, 12, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0BSEV, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ISEV, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0FCEV, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0MXRP, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0RKMM, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0ELDC, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0SXML, "text", java.lang.String.class, 1, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0MDTID, "text", java.lang.String.class, 35, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0NSGX, "amount", java.math.BigDecimal.class, 2, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0RTF7, "text", java.lang.String.class, 12, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0RES1, "text", java.lang.String.class, 207, 0,""),
        new BeanFieldMeta(Dcame0BeanMeta.E0RES2, "text", java.lang.String.class, 229, 0,"")
    };

    /**
     * Returns the shared static array itself, not a copy. Every instance and every caller sees the
     * same 190 entries, and writing to a slot of the result changes the table for all of them.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta() {
        // The array is built once when the class initializes, before any instance exists, so every
        // call on every instance returns the same reference, and comparing two results with ==
        // gives true.
        return beanFieldMeta;
    }

    /**
     * Finds a field by its exact key with a linear scan, so each call costs up to 190 string
     * comparisons. Callers resolving many names in a loop pay that cost per lookup. Returns null
     * rather than throwing when the name is null or not in the table.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name) {
            // A null name returns null here, before the loop, where calling equals on it would
            // throw NullPointerException.
            if (beanFieldMeta == null || name == null){
                // A null name and a name that is not in the table both come back as null, so a
                // caller that gets null cannot tell which happened and must check the name itself
                // if the difference matters.
                return null;
            }
            // Entries are checked in table order, so position sets the cost. "pISTKD" is found
            // after one comparison and "e0RES2" after 190.
            for (int i=0; i < beanFieldMeta.length; i++ ){
                // The given name is the receiver of equals, so an entry whose getName() is null
                // compares unequal instead of throwing. The comparison is exact: no trimming and
                // no case folding.
                if (name.equals(beanFieldMeta[i].getName())){
                    // The first match wins; while names are unique it is also the only match.
                    return beanFieldMeta[i];
                }
            }
            // Reached for an unknown key or one with different case, for example "e0nr" instead of
            // "e0NR". Callers must handle null here.
            return null;
    }
}
