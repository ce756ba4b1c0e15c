/*
 * Describes one fixed record layout as a table of field descriptors that other code can read
 * through the BeanMeta interface. Each string constant is a field key, and the static
 * beanFieldMeta array holds one BeanFieldMeta per key, in the same order the constants are
 * declared. Each entry records a kind ("text" or "amount"), the Java class used for that kind, and
 * a number. Callers either take the whole table in order from getBeanFieldMeta() or look up one
 * entry by its key with getBeanFieldMeta(String). The table is static, so every instance shares
 * it.
 */
package nl.braravel.fak.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds no instance fields, so every instance gives the same answers and serializing one writes no
 * field data. The descriptor table stays static and is never part of the serialized form. Both
 * interface methods read the same static array, so the order of calls between them does not
 * matter.
 */
public class Dcale0BeanMeta implements BeanMeta, Serializable{

    /**
     * Each constant's string is the key stored in its table entry and matched by
     * getBeanFieldMeta(String) with String.equals, so case matters. The Java identifier is the
     * string upper-cased: HP0STK is the identifier, and "hP0STK" is the key. Pass the constant,
     * not its identifier spelled as text. This key's entry is text (String) with 1 as its fourth
     * argument.
     */
    public final static String HP0STK = "hP0STK";

    /**
     * Entry is amount (BigDecimal) with 3, the same settings as hP0VST just below.
     */
    public final static String HP0BDR = "hP0BDR";

    public final static String HP0VST = "hP0VST";

    /**
     * hP0FBD and hP0FVS are both text (String) with 3.
     */
    public final static String HP0FBD = "hP0FBD";

    public final static String HP0FVS = "hP0FVS";

    /**
     * Entry is text (String) with 2.
     */
    public final static String HP0BJR = "hP0BJR";

    public final static String HP0DCD = "hP0DCD";

    /**
     * Entry is amount (BigDecimal) with 9, the same settings the table gives e0NR further down.
     */
    public final static String HP0NR = "hP0NR";

    public final static String HP0BVN = "hP0BVN";

    /**
     * The only key that is all lower case with underscores. It sits in the table between hP0BVN
     * and hP0D1 as text (String) with 210, one of the largest fourth arguments in the table.
     * Changing this string also changes the key that lookups must use.
     */
    public final static String __UNNAMED_1 = "__unnamed_1";

    /**
     * The four keys hP0D1 to hP0D4 are each text (String) with 1.
     */
    public final static String HP0D1 = "hP0D1";

    public final static String HP0D2 = "hP0D2";

    public final static String HP0D3 = "hP0D3";

    public final static String HP0D4 = "hP0D4";

    /**
     * hP0CDB, hP0CDV, hP0CFB and hP0CFV are each amount (BigDecimal) with 3. hP0CFJ below uses 2.
     */
    public final static String HP0CDB = "hP0CDB";

    public final static String HP0CDV = "hP0CDV";

    public final static String HP0CFB = "hP0CFB";

    public final static String HP0CFV = "hP0CFV";

    public final static String HP0CFJ = "hP0CFJ";

    /**
     * Last of the hP0 keys. Everything after it in the table starts with e0, fIS, an underscore or
     * another prefix.
     */
    public final static String HP0RTC = "hP0RTC";

    /**
     * First e0 entry in the table, text (String) with 2. The lookup scans in declaration order, so
     * it must pass all the hP0 entries before reaching any of these.
     */
    public final static String E0RSRT = "e0RSRT";

    public final static String E0STA = "e0STA";

    /**
     * e0BDR, e0VST and e0FBDR are amount (BigDecimal) with 3, matching the settings of hP0BDR and
     * hP0VST.
     */
    public final static String E0BDR = "e0BDR";

    public final static String E0VST = "e0VST";

    public final static String E0FBDR = "e0FBDR";

    /**
     * The value mixes case and contains a dollar sign, so upper-casing it gives the identifier but
     * the key cannot be rebuilt from the identifier. Use the constant. Entry is amount
     * (BigDecimal) with 3.
     */
    public final static String _$PRTAANTALLENTELLEN = "_$PrtAantallenTellen";

    public final static String E0FBJR = "e0FBJR";

    /**
     * Same naming pattern as _$PrtAantallenTellen. Entry is amount (BigDecimal) with 1.
     */
    public final static String _$EMSTATISTIEKKODE2 = "_$EMStatistiekkode2";

    /**
     * Worked lookup: getBeanFieldMeta(E0NR) passes "e0NR", which matches at array index 28 after
     * 28 failed comparisons and returns an amount (BigDecimal) entry with 9.
     * getBeanFieldMeta("E0NR") returns null because equals is case-sensitive.
     */
    public final static String E0NR = "e0NR";

    /**
     * e0ZK1 to e0ZK4 are each text (String) with 12.
     */
    public final static String E0ZK1 = "e0ZK1";

    public final static String E0ZK2 = "e0ZK2";

    public final static String E0ZK3 = "e0ZK3";

    public final static String E0ZK4 = "e0ZK4";

    /**
     * e0ADR1 to e0ADR5 are each text (String) with 35, like the e0NWB1 to e0NWB4 group further
     * down.
     */
    public final static String E0ADR1 = "e0ADR1";

    public final static String E0ADR2 = "e0ADR2";

    public final static String E0ADR3 = "e0ADR3";

    public final static String E0ADR4 = "e0ADR4";

    public final static String E0ADR5 = "e0ADR5";

    /**
     * Text (String) with 9, while the next two keys are amount (BigDecimal) with 1.
     */
    public final static String E0PSTK = "e0PSTK";

    public final static String E0RWPL = "e0RWPL";

    public final static String E0PSPK = "e0PSPK";

    public final static String E0TELF = "e0TELF";

    public final static String E0SELK = "e0SELK";

    public final static String E0KRDL = "e0KRDL";

    public final static String E0KRTM = "e0KRTM";

    public final static String E0CKTM = "e0CKTM";

    public final static String E0CARD = "e0CARD";

    public final static String E0VRZ = "e0VRZ";

    /**
     * e0TKDA, e0TKDR, e0TKWI and e0TKCH are each amount (BigDecimal) with 1.
     */
    public final static String E0TKDA = "e0TKDA";

    public final static String E0TKDR = "e0TKDR";

    public final static String E0TKWI = "e0TKWI";

    public final static String E0TKCH = "e0TKCH";

    public final static String E0TAAL = "e0TAAL";

    public final static String E0VALK = "e0VALK";

    public final static String E0VRZN = "e0VRZN";

    public final static String E0RLNR = "e0RLNR";

    public final static String E0OAAN = "e0OAAN";

    /**
     * A key starting with "fIS" placed between e0 keys. Its position in the table comes from where
     * it is declared here, not from its prefix. Entry is amount (BigDecimal) with 2.
     */
    public final static String FISPERCENTAGEGREK = "fISPercentageGRek";

    /**
     * e0EFIS and e0EVER are amount (BigDecimal) with 6.
     */
    public final static String E0EFIS = "e0EFIS";

    public final static String E0EVER = "e0EVER";

    public final static String E0KRTC = "e0KRTC";

    public final static String E0LANR = "e0LANR";

    public final static String E0HANR = "e0HANR";

    public final static String E0BIDA = "e0BIDA";

    public final static String E0CRNV = "e0CRNV";

    public final static String E0TFAX = "e0TFAX";

    public final static String E0AKRT = "e0AKRT";

    public final static String E0LAN1 = "e0LAN1";

    /**
     * Text (String) with 12, placed between e0LAN1 and e0OBPL.
     */
    public final static String FISRELATIEOBNUMMER = "fISRelatieOBNummer";

    public final static String E0OBPL = "e0OBPL";

    /**
     * Amount (BigDecimal) with 13, the largest fourth argument among the amount entries.
     */
    public final static String E0EANC = "e0EANC";

    public final static String E0KAB1 = "e0KAB1";

    public final static String E0SNR = "e0SNR";

    public final static String E0NSG = "e0NSG";

    public final static String E0KHIS = "e0KHIS";

    public final static String E0KA = "e0KA";

    /**
     * A plain lower-case word key with no prefix. Entry is text (String) with 20.
     */
    public final static String OMSCHRIJVING2 = "omschrijving2";

    /**
     * e0VNR1 to e0VNR5 and e0DTN after them are each amount (BigDecimal) with 9.
     */
    public final static String E0VNR1 = "e0VNR1";

    public final static String E0VNR2 = "e0VNR2";

    public final static String E0VNR3 = "e0VNR3";

    public final static String E0VNR4 = "e0VNR4";

    public final static String E0VNR5 = "e0VNR5";

    public final static String E0DTN = "e0DTN";

    public final static String E0KVW = "e0KVW";

    public final static String E0KKPG = "e0KKPG";

    public final static String E0KKDG = "e0KKDG";

    public final static String E0KVPG = "e0KVPG";

    /**
     * Entry is text (String) with 1, while e0KVKN further down is text with 12. Each key's
     * settings come only from its own table entry.
     */
    public final static String FISKVKNUMMER = "fISKVKNummer";

    public final static String E0KDNR = "e0KDNR";

    public final static String E0KBNR = "e0KBNR";

    public final static String E0KDMS = "e0KDMS";

    public final static String E0ZOEK = "e0ZOEK";

    /**
     * The fifteen keys e0KOW1 to e0KOV5 are each text (String) with 1.
     */
    public final static String E0KOW1 = "e0KOW1";

    public final static String E0KOW2 = "e0KOW2";

    public final static String E0KOW3 = "e0KOW3";

    public final static String E0KOW4 = "e0KOW4";

    public final static String E0KOW5 = "e0KOW5";

    public final static String E0KOB1 = "e0KOB1";

    public final static String E0KOB2 = "e0KOB2";

    public final static String E0KOB3 = "e0KOB3";

    public final static String E0KOB4 = "e0KOB4";

    public final static String E0KOB5 = "e0KOB5";

    public final static String E0KOV1 = "e0KOV1";

    public final static String E0KOV2 = "e0KOV2";

    public final static String E0KOV3 = "e0KOV3";

    public final static String E0KOV4 = "e0KOV4";

    public final static String E0KOV5 = "e0KOV5";

    public final static String E0WCHT = "e0WCHT";

    /**
     * Amount (BigDecimal) with 2. fISBankrekening two keys later is text (String) with 20.
     */
    public final static String FISBANKVOLGNUMMER = "fISBankvolgnummer";

    public final static String E0KBPO = "e0KBPO";

    public final static String FISBANKREKENING = "fISBankrekening";

    /**
     * e0EXT1 to e0EXT3 are each amount (BigDecimal) with 10.
     */
    public final static String E0EXT1 = "e0EXT1";

    public final static String E0EXT2 = "e0EXT2";

    public final static String E0EXT3 = "e0EXT3";

    public final static String E0LAN3 = "e0LAN3";

    public final static String E0KAB3 = "e0KAB3";

    public final static String E0OMS3 = "e0OMS3";

    public final static String E0NMPL = "e0NMPL";

    public final static String E0PLTS = "e0PLTS";

    public final static String E0KGRK = "e0KGRK";

    public final static String E0BSP3 = "e0BSP3";

    public final static String E0LAN4 = "e0LAN4";

    public final static String E0SWFT = "e0SWFT";

    /**
     * e0REKN is text (String) with 34, the same as e0IBAN and e0IBAI.
     */
    public final static String E0REKN = "e0REKN";

    public final static String E0NWB1 = "e0NWB1";

    public final static String E0NWB2 = "e0NWB2";

    public final static String E0NWB3 = "e0NWB3";

    public final static String E0NWB4 = "e0NWB4";

    public final static String E0KSTC = "e0KSTC";

    public final static String E0BETW = "e0BETW";

    public final static String E0GRP = "e0GRP";

    /**
     * Text (String) with 80, the largest fourth argument in the table after the three keys with
     * 200 or more.
     */
    public final static String E0AARD = "e0AARD";

    public final static String E0BLND = "e0BLND";

    public final static String E0BSP4 = "e0BSP4";

    public final static String E0BCLR = "e0BCLR";

    public final static String E0TKRC = "e0TKRC";

    public final static String E0VKBV = "e0VKBV";

    public final static String E0TKDO = "e0TKDO";

    public final static String E0AFGP = "e0AFGP";

    /**
     * Entry is text (String) with 1. The kind recorded in the table, not the key's wording,
     * decides which Java class the descriptor carries.
     */
    public final static String FKTBEDRAG = "fktBedrag";

    public final static String E0AFVS = "e0AFVS";

    /**
     * e0URL, e0MAIL and e0EBAD are each text (String) with 50.
     */
    public final static String E0URL = "e0URL";

    public final static String E0MAIL = "e0MAIL";

    public final static String E0OMSL = "e0OMSL";

    public final static String E0NMRH = "e0NMRH";

    public final static String E0PLRH = "e0PLRH";

    public final static String E0MVEF = "e0MVEF";

    public final static String E0EARO = "e0EARO";

    public final static String E0EBAD = "e0EBAD";

    public final static String E0AARO = "e0AARO";

    public final static String E0CONS = "e0CONS";

    public final static String E0AFFK = "e0AFFK";

    public final static String E0IBAN = "e0IBAN";

    public final static String E0FACR = "e0FACR";

    public final static String E0IBAI = "e0IBAI";

    /**
     * Amount (BigDecimal) with 9.
     */
    public final static String E0BSN = "e0BSN";

    public final static String E0KVKN = "e0KVKN";

    public final static String E0RLBH = "e0RLBH";

    public final static String E0APRF = "e0APRF";

    public final static String E0INVD = "e0INVD";

    public final static String E0MSUF = "e0MSUF";

    /**
     * fISVrijeRubriek1 and 2 are amount (BigDecimal) with 8. Numbers 3 to 7 are text (String) with
     * 10, and 8 to 10 are text (String) with 30. Keys with the same stem do not share settings.
     */
    public final static String FISVRIJERUBRIEK1 = "fISVrijeRubriek1";

    public final static String FISVRIJERUBRIEK2 = "fISVrijeRubriek2";

    public final static String FISVRIJERUBRIEK3 = "fISVrijeRubriek3";

    public final static String FISVRIJERUBRIEK4 = "fISVrijeRubriek4";

    public final static String FISVRIJERUBRIEK5 = "fISVrijeRubriek5";

    public final static String FISVRIJERUBRIEK6 = "fISVrijeRubriek6";

    public final static String FISVRIJERUBRIEK7 = "fISVrijeRubriek7";

    public final static String FISVRIJERUBRIEK8 = "fISVrijeRubriek8";

    public final static String FISVRIJERUBRIEK9 = "fISVrijeRubriek9";

    public final static String FISVRIJERUBRIEK10 = "fISVrijeRubriek10";

    public final static String E0SIGN = "e0SIGN";

    public final static String E0BTWR = "e0BTWR";

    public final static String E0BIC = "e0BIC";

    public final static String E0WOAP = "e0WOAP";

    public final static String E0NVFK = "e0NVFK";

    public final static String E0NVCR = "e0NVCR";

    public final static String E0BTWP = "e0BTWP";

    public final static String E0LNDR = "e0LNDR";

    /**
     * Text (String) with 12, placed between e0LNDR and e0BSEV.
     */
    public final static String FISACCORDERINGSROUTE = "fISAccorderingsroute";

    public final static String E0BSEV = "e0BSEV";

    public final static String E0ISEV = "e0ISEV";

    public final static String E0FCEV = "e0FCEV";

    public final static String E0MXRP = "e0MXRP";

    public final static String E0RKMM = "e0RKMM";

    public final static String E0ELDC = "e0ELDC";

    public final static String E0SXML = "e0SXML";

    /**
     * Text (String) with 35. The key differs from the other e0 keys by having five letters after
     * the prefix.
     */
    public final static String E0MDTID = "e0MDTID";

    /**
     * Amount (BigDecimal) with 2, while e0NSG earlier is amount with 1.
     */
    public final static String E0NSGX = "e0NSGX";

    public final static String E0RTF7 = "e0RTF7";

    /**
     * e0RES1 (207) and e0RES2 (229) are the last two entries. A key appended after them is reached
     * only after a full scan of the table, and getBeanFieldMeta() callers see it last.
     */
    public final static String E0RES1 = "e0RES1";

    public final static String E0RES2 = "e0RES2";

    /**
     * One descriptor per constant above, in declaration order. Callers that walk the array see
     * fields in this sequence, so reordering entries changes that order. Every "text" entry passes
     * String.class and every "amount" entry passes BigDecimal.class, and the last two arguments
     * are the same in every entry. A new key needs both a constant and an entry here, or the
     * lookup returns null for it. The field is static and package-private without final, so all
     * instances and any class in this package share this one array.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
        new BeanFieldMeta( HP0STK, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( HP0BDR, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( HP0VST, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( HP0FBD, "text", String.class, 3, 0, "" ),
        new BeanFieldMeta( HP0FVS, "text", String.class, 3, 0, "" ),
        new BeanFieldMeta( HP0BJR, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( HP0DCD, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( HP0NR, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( HP0BVN, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( __UNNAMED_1, "text", String.class, 210, 0, "" ),
        new BeanFieldMeta( HP0D1, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( HP0D2, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( HP0D3, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( HP0D4, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( HP0CDB, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( HP0CDV, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( HP0CFB, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( HP0CFV, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( HP0CFJ, "amount", BigDecimal.class, 2, 0, "" ),
        new BeanFieldMeta( HP0RTC, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0RSRT, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( E0STA, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0BDR, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( E0VST, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( E0FBDR, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( _$PRTAANTALLENTELLEN, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( E0FBJR, "amount", BigDecimal.class, 2, 0, "" ),
        new BeanFieldMeta( _$EMSTATISTIEKKODE2, "amount", BigDecimal.class, 1, 0, "" ),
        new BeanFieldMeta( E0NR, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0ZK1, "text", String.class, 12, 0, "" ),
        new BeanFieldMeta( E0ZK2, "text", String.class, 12, 0, "" ),
        new BeanFieldMeta( E0ZK3, "text", String.class, 12, 0, "" ),
        new BeanFieldMeta( E0ZK4, "text", String.class, 12, 0, "" ),
        new BeanFieldMeta( E0ADR1, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0ADR2, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0ADR3, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0ADR4, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0ADR5, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0PSTK, "text", String.class, 9, 0, "" ),
        new BeanFieldMeta( E0RWPL, "amount", BigDecimal.class, 1, 0, "" ),
        new BeanFieldMeta( E0PSPK, "amount", BigDecimal.class, 1, 0, "" ),
        new BeanFieldMeta( E0TELF, "text", String.class, 20, 0, "" ),
        new BeanFieldMeta( E0SELK, "text", String.class, 8, 0, "" ),
        new BeanFieldMeta( E0KRDL, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0KRTM, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( E0CKTM, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0CARD, "amount", BigDecimal.class, 3, 0, "" ),
        new BeanFieldMeta( E0VRZ, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0TKDA, "amount", BigDecimal.class, 1, 0, "" ),
        new BeanFieldMeta( E0TKDR, "amount", BigDecimal.class, 1, 0, "" ),
        new BeanFieldMeta( E0TKWI, "amount", BigDecimal.class, 1, 0, "" ),
        new BeanFieldMeta( E0TKCH, "amount", BigDecimal.class, 1, 0, "" ),
        new BeanFieldMeta( E0TAAL, "amount", BigDecimal.class, 2, 0, "" ),
        new BeanFieldMeta( E0VALK, "amount", BigDecimal.class, 2, 0, "" ),
        new BeanFieldMeta( E0VRZN, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0RLNR, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0OAAN, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( FISPERCENTAGEGREK, "amount", BigDecimal.class, 2, 0, "" ),
        new BeanFieldMeta( E0EFIS, "amount", BigDecimal.class, 6, 0, "" ),
        new BeanFieldMeta( E0EVER, "amount", BigDecimal.class, 6, 0, "" ),
        new BeanFieldMeta( E0KRTC, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( E0LANR, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0HANR, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0BIDA, "amount", BigDecimal.class, 2, 0, "" ),
        new BeanFieldMeta( E0CRNV, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0TFAX, "text", String.class, 20, 0, "" ),
        new BeanFieldMeta( E0AKRT, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( E0LAN1, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( FISRELATIEOBNUMMER, "text", String.class, 12, 0, "" ),
        new BeanFieldMeta( E0OBPL, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0EANC, "amount", BigDecimal.class, 13, 0, "" ),
        new BeanFieldMeta( E0KAB1, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0SNR, "amount", BigDecimal.class, 6, 0, "" ),
        new BeanFieldMeta( E0NSG, "amount", BigDecimal.class, 1, 0, "" ),
        new BeanFieldMeta( E0KHIS, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KA, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( OMSCHRIJVING2, "text", String.class, 20, 0, "" ),
        new BeanFieldMeta( E0VNR1, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0VNR2, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0VNR3, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0VNR4, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0VNR5, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0DTN, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0KVW, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KKPG, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KKDG, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KVPG, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( FISKVKNUMMER, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KDNR, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KBNR, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KDMS, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( E0ZOEK, "text", String.class, 9, 0, "" ),
        new BeanFieldMeta( E0KOW1, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOW2, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOW3, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOW4, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOW5, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOB1, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOB2, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOB3, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOB4, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOB5, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOV1, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOV2, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOV3, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOV4, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0KOV5, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0WCHT, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( FISBANKVOLGNUMMER, "amount", BigDecimal.class, 2, 0, "" ),
        new BeanFieldMeta( E0KBPO, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( FISBANKREKENING, "text", String.class, 20, 0, "" ),
        new BeanFieldMeta( E0EXT1, "amount", BigDecimal.class, 10, 0, "" ),
        new BeanFieldMeta( E0EXT2, "amount", BigDecimal.class, 10, 0, "" ),
        new BeanFieldMeta( E0EXT3, "amount", BigDecimal.class, 10, 0, "" ),
        new BeanFieldMeta( E0LAN3, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( E0KAB3, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0OMS3, "text", String.class, 20, 0, "" ),
        new BeanFieldMeta( E0NMPL, "text", String.class, 20, 0, "" ),
        new BeanFieldMeta( E0PLTS, "text", String.class, 20, 0, "" ),
        new BeanFieldMeta( E0KGRK, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0BSP3, "text", String.class, 10, 0, "" ),
        new BeanFieldMeta( E0LAN4, "text", String.class, 3, 0, "" ),
        new BeanFieldMeta( E0SWFT, "text", String.class, 12, 0, "" ),
        new BeanFieldMeta( E0REKN, "text", String.class, 34, 0, "" ),
        new BeanFieldMeta( E0NWB1, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0NWB2, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0NWB3, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0NWB4, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0KSTC, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0BETW, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0GRP, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0AARD, "text", String.class, 80, 0, "" ),
        new BeanFieldMeta( E0BLND, "text", String.class, 3, 0, "" ),
        new BeanFieldMeta( E0BSP4, "text", String.class, 10, 0, "" ),
        new BeanFieldMeta( E0BCLR, "text", String.class, 11, 0, "" ),
        new BeanFieldMeta( E0TKRC, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0VKBV, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0TKDO, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0AFGP, "text", String.class, 3, 0, "" ),
        new BeanFieldMeta( FKTBEDRAG, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0AFVS, "text", String.class, 9, 0, "" ),
        new BeanFieldMeta( E0URL, "text", String.class, 50, 0, "" ),
        new BeanFieldMeta( E0MAIL, "text", String.class, 50, 0, "" ),
        new BeanFieldMeta( E0OMSL, "text", String.class, 40, 0, "" ),
        new BeanFieldMeta( E0NMRH, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0PLRH, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0MVEF, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0EARO, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0EBAD, "text", String.class, 50, 0, "" ),
        new BeanFieldMeta( E0AARO, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0CONS, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( E0AFFK, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0IBAN, "text", String.class, 34, 0, "" ),
        new BeanFieldMeta( E0FACR, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0IBAI, "text", String.class, 34, 0, "" ),
        new BeanFieldMeta( E0BSN, "amount", BigDecimal.class, 9, 0, "" ),
        new BeanFieldMeta( E0KVKN, "text", String.class, 12, 0, "" ),
        new BeanFieldMeta( E0RLBH, "text", String.class, 10, 0, "" ),
        new BeanFieldMeta( E0APRF, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( E0INVD, "amount", BigDecimal.class, 6, 0, "" ),
        new BeanFieldMeta( E0MSUF, "text", String.class, 30, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK1, "amount", BigDecimal.class, 8, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK2, "amount", BigDecimal.class, 8, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK3, "text", String.class, 10, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK4, "text", String.class, 10, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK5, "text", String.class, 10, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK6, "text", String.class, 10, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK7, "text", String.class, 10, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK8, "text", String.class, 30, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK9, "text", String.class, 30, 0, "" ),
        new BeanFieldMeta( FISVRIJERUBRIEK10, "text", String.class, 30, 0, "" ),
        new BeanFieldMeta( E0SIGN, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0BTWR, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0BIC, "text", String.class, 11, 0, "" ),
        new BeanFieldMeta( E0WOAP, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0NVFK, "text", String.class, 3, 0, "" ),
        new BeanFieldMeta( E0NVCR, "text", String.class, 3, 0, "" ),
        new BeanFieldMeta( E0BTWP, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0LNDR, "text", String.class, 2, 0, "" ),
        new BeanFieldMeta( FISACCORDERINGSROUTE, "text", String.class, 12, 0, "" ),
        new BeanFieldMeta( E0BSEV, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0ISEV, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0FCEV, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0MXRP, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0RKMM, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0ELDC, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0SXML, "text", String.class, 1, 0, "" ),
        new BeanFieldMeta( E0MDTID, "text", String.class, 35, 0, "" ),
        new BeanFieldMeta( E0NSGX, "amount", BigDecimal.class, 2, 0, "" ),
        new BeanFieldMeta( E0RTF7, "text", String.class, 12, 0, "" ),
        new BeanFieldMeta( E0RES1, "text", String.class, 207, 0, "" ),
        new BeanFieldMeta( E0RES2, "text", String.class, 229, 0, "" )};

    /**
     * toegangsmethode
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
       // Returns the static array itself, so every call and every instance gets the same
       // reference. Writing into an element changes what later callers and the name lookup see.
       return beanFieldMeta;
    }

    /**
     * Looks up one descriptor by key using the same shared array, comparing in array order.
     */
    public BeanFieldMeta getBeanFieldMeta(String name) {
        // Guards the scan. A null name would throw on name.equals, so both a null key and a null
        // table give null.
        if(beanFieldMeta==null || name == null) return null;

        // Linear scan whose cost grows with the table. A key near the end, such as e0RES2, is
        // compared against every earlier entry first.
        for(int i=0; i<beanFieldMeta.length; i++){
            // Calling equals on the argument, not the entry, means an entry whose getName()
            // returns null just fails to match. Matching is exact and case-sensitive, and the
            // first match in array order is returned.
            if(name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
        }
        // Reached when no entry matches, for example for an upper-cased identifier such as "E0NR".
        // Callers must handle null.
        return null;
    }
}
