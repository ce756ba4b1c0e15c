/*
 * Holds a copy of one Dcale0 record as plain String and BigDecimal fields that Java serialisation
 * can write. The constructor reads each value once through the Dcale0 getter of the same name.
 * After that the bean keeps its own references, and its setters change only its own fields.
 * equals(Object) walks the fields in declaration order through a private null-safe helper and
 * reads the other bean through its final getters. hashCode() passes the same fields in the same
 * order to Objects.hash, so beans that are equal under equals get the same hash code. The public
 * String constants give each field's name as text, for code that refers to the fields by name.
 */
package nl.braravel.fak.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.braravel.fak.api.Dcale0;

/**
 * Serializable snapshot of one Dcale0 record. It holds the values the Dcale0 getters returned at
 * construction, and the setters below can change them afterwards. A new column needs seven edits
 * kept in step: the name constant, the field, the copy line in the constructor, the getter, the
 * setter, the comparison in equals(Object) and the entry in hashCode(). If equals misses a field,
 * two beans that differ only in that field compare equal. If the constructor misses it, that field stays null.
 */
public class Dcale0Bean implements Serializable {
    /**
     * Property-name constants, one per field, in the same order as the fields. Each value is the
     * exact field name with its case, so code that looks fields up by name finds them through
     * these strings. The hP0 and fIS values keep their lower-case first letter even though the
     * getter names start with two capitals, as in getHP0STK. A name derived from the getter under
     * the usual JavaBeans rule would keep both capitals, giving HP0STK, and would not match these
     * strings.
     */
    public static final String HP0STK = "hP0STK";
    /**
     * These are constant variables, so javac copies each value into every class that uses it.
     * After a value changes here, a class compiled against the old value keeps the old text until
     * it is compiled again. Its name lookups can then point at a field name that no longer exists.
     */
    public static final String HP0BDR = "hP0BDR";
    public static final String HP0VST = "hP0VST";
    public static final String HP0FBD = "hP0FBD";
    public static final String HP0FVS = "hP0FVS";
    public static final String HP0BJR = "hP0BJR";
    public static final String HP0DCD = "hP0DCD";
    public static final String HP0NR = "hP0NR";
    public static final String HP0BVN = "hP0BVN";
    /**
     * The value keeps the two leading underscores of the field name. Stripping them would stop it
     * from matching the field and the get__unnamed_1 accessor.
     */
    public static final String __UNNAMED_1 = "__unnamed_1";
    /**
     * The trailing digit belongs to the name. HP0D1 to HP0D4 are four separate fields, each with
     * its own getter and setter. The bean has no indexed property, so code cannot reach them by
     * number, and each one has to be named.
     */
    public static final String HP0D1 = "hP0D1";
    public static final String HP0D2 = "hP0D2";
    public static final String HP0D3 = "hP0D3";
    public static final String HP0D4 = "hP0D4";
    /**
     * The constants carry names only, not types. HP0CDB to HP0CFJ name BigDecimal fields, while
     * HP0D1 to HP0D4 just above name String fields. Code that sets a value by name has to check
     * the field or setter declaration to know which type to pass.
     */
    public static final String HP0CDB = "hP0CDB";
    public static final String HP0CDV = "hP0CDV";
    public static final String HP0CFB = "hP0CFB";
    public static final String HP0CFV = "hP0CFV";
    public static final String HP0CFJ = "hP0CFJ";
    /**
     * HP0RTC closes the hP0 block. The constants, the fields, the constructor assignments, the
     * equals checks and the hashCode arguments all list the fields in this same order. A new field
     * is easiest to place correctly by putting it at the same position in each of those lists.
     */
    public static final String HP0RTC = "hP0RTC";
    
    /**
     * Second block of name constants, for the e0 fields and the few fields named in other styles.
     * Here too each value must equal its field name character for character.
     */
    public static final String E0RSRT = "e0RSRT";
    /**
     * For the e0 constants, the name the usual JavaBeans rule derives from the getter agrees with
     * the value. In getE0STA the text after get is E0STA, whose second character is a digit and
     * not a capital. The rule therefore lowers the first letter and yields e0STA, the same as the
     * constant and the field.
     */
    public static final String E0STA = "e0STA";
    public static final String E0BDR = "e0BDR";
    public static final String E0VST = "e0VST";
    /**
     * E0FBDR ends in R while HP0FBD in the block above does not, and the two name fields of
     * different types: BigDecimal here, String there. Names that look alike are not
     * interchangeable, so use the exact constant rather than rebuilding a name from the other
     * block.
     */
    public static final String E0FBDR = "e0FBDR";
    /**
     * The "_$" prefix is part of both the field name and the accessor names
     * get_$PrtAantallenTellen and set_$PrtAantallenTellen, so the value keeps it. The same holds
     * for _$EMSTATISTIEKKODE2.
     */
    public static final String _$PRTAANTALLENTELLEN = "_$PrtAantallenTellen";
    public static final String E0FBJR = "e0FBJR";
    public static final String _$EMSTATISTIEKKODE2 = "_$EMStatistiekkode2";
    /**
     * E0NR and HP0NR name two different BigDecimal fields, e0NR and hP0NR. Only the prefix
     * separates them, and equals compares each one on its own.
     */
    public static final String E0NR = "e0NR";
    /**
     * E0ZK1 to E0ZK4, like E0ADR1 to E0ADR5 below, are separate fields with separate accessors.
     * The bean offers no list or array view of them, so code that handles them as a series must
     * name each one in turn.
     */
    public static final String E0ZK1 = "e0ZK1";
    public static final String E0ZK2 = "e0ZK2";
    public static final String E0ZK3 = "e0ZK3";
    public static final String E0ZK4 = "e0ZK4";
    public static final String E0ADR1 = "e0ADR1";
    public static final String E0ADR2 = "e0ADR2";
    public static final String E0ADR3 = "e0ADR3";
    public static final String E0ADR4 = "e0ADR4";
    public static final String E0ADR5 = "e0ADR5";
    public static final String E0PSTK = "e0PSTK";
    public static final String E0RWPL = "e0RWPL";
    public static final String E0PSPK = "e0PSPK";
    public static final String E0TELF = "e0TELF";
    public static final String E0SELK = "e0SELK";
    public static final String E0KRDL = "e0KRDL";
    public static final String E0KRTM = "e0KRTM";
    public static final String E0CKTM = "e0CKTM";
    public static final String E0CARD = "e0CARD";
    public static final String E0VRZ = "e0VRZ";
    public static final String E0TKDA = "e0TKDA";
    public static final String E0TKDR = "e0TKDR";
    public static final String E0TKWI = "e0TKWI";
    public static final String E0TKCH = "e0TKCH";
    public static final String E0TAAL = "e0TAAL";
    public static final String E0VALK = "e0VALK";
    public static final String E0VRZN = "e0VRZN";
    public static final String E0RLNR = "e0RLNR";
    public static final String E0OAAN = "e0OAAN";
    /**
     * The value keeps the mixed case of the field, lower-case f then upper-case IS. Normalising it
     * to FISPERCENTAGEGREK or fisPercentageGRek would break name lookups. The other fIS constants
     * follow the same rule.
     */
    public static final String FISPERCENTAGEGREK = "fISPercentageGRek";
    public static final String E0EFIS = "e0EFIS";
    public static final String E0EVER = "e0EVER";
    public static final String E0KRTC = "e0KRTC";
    public static final String E0LANR = "e0LANR";
    public static final String E0HANR = "e0HANR";
    public static final String E0BIDA = "e0BIDA";
    public static final String E0CRNV = "e0CRNV";
    public static final String E0TFAX = "e0TFAX";
    public static final String E0AKRT = "e0AKRT";
    public static final String E0LAN1 = "e0LAN1";
    /**
     * The OB in the middle of the value is upper case, as it is in the field. Java names are
     * case-sensitive, so a spelling such as fISRelatieObNummer would be a different name and would
     * not find this field.
     */
    public static final String FISRELATIEOBNUMMER = "fISRelatieOBNummer";
    public static final String E0OBPL = "e0OBPL";
    public static final String E0EANC = "e0EANC";
    public static final String E0KAB1 = "e0KAB1";
    public static final String E0SNR = "e0SNR";
    public static final String E0NSG = "e0NSG";
    public static final String E0KHIS = "e0KHIS";
    public static final String E0KA = "e0KA";
    /**
     * omschrijving2 has no prefix and starts with a lower-case letter. The usual JavaBeans rule
     * turns getOmschrijving2 back into omschrijving2. For this field the constant, the field and
     * the derived property name therefore all agree.
     */
    public static final String OMSCHRIJVING2 = "omschrijving2";
    public static final String E0VNR1 = "e0VNR1";
    public static final String E0VNR2 = "e0VNR2";
    public static final String E0VNR3 = "e0VNR3";
    public static final String E0VNR4 = "e0VNR4";
    public static final String E0VNR5 = "e0VNR5";
    public static final String E0DTN = "e0DTN";
    public static final String E0KVW = "e0KVW";
    public static final String E0KKPG = "e0KKPG";
    public static final String E0KKDG = "e0KKDG";
    public static final String E0KVPG = "e0KVPG";
    public static final String FISKVKNUMMER = "fISKVKNummer";
    public static final String E0KDNR = "e0KDNR";
    public static final String E0KBNR = "e0KBNR";
    public static final String E0KDMS = "e0KDMS";
    public static final String E0ZOEK = "e0ZOEK";
    public static final String E0KOW1 = "e0KOW1";
    public static final String E0KOW2 = "e0KOW2";
    public static final String E0KOW3 = "e0KOW3";
    public static final String E0KOW4 = "e0KOW4";
    public static final String E0KOW5 = "e0KOW5";
    public static final String E0KOB1 = "e0KOB1";
    public static final String E0KOB2 = "e0KOB2";
    public static final String E0KOB3 = "e0KOB3";
    public static final String E0KOB4 = "e0KOB4";
    public static final String E0KOB5 = "e0KOB5";
    public static final String E0KOV1 = "e0KOV1";
    public static final String E0KOV2 = "e0KOV2";
    public static final String E0KOV3 = "e0KOV3";
    public static final String E0KOV4 = "e0KOV4";
    public static final String E0KOV5 = "e0KOV5";
    public static final String E0WCHT = "e0WCHT";
    public static final String FISBANKVOLGNUMMER = "fISBankvolgnummer";
    public static final String E0KBPO = "e0KBPO";
    /**
     * FISBANKVOLGNUMMER names a BigDecimal field and FISBANKREKENING a String field, although both
     * carry the fIS prefix. The prefix says nothing about the type, so check each field's
     * declaration before converting a value for it.
     */
    public static final String FISBANKREKENING = "fISBankrekening";
    public static final String E0EXT1 = "e0EXT1";
    public static final String E0EXT2 = "e0EXT2";
    public static final String E0EXT3 = "e0EXT3";
    public static final String E0LAN3 = "e0LAN3";
    public static final String E0KAB3 = "e0KAB3";
    public static final String E0OMS3 = "e0OMS3";
    public static final String E0NMPL = "e0NMPL";
    public static final String E0PLTS = "e0PLTS";
    public static final String E0KGRK = "e0KGRK";
    public static final String E0BSP3 = "e0BSP3";
    public static final String E0LAN4 = "e0LAN4";
    public static final String E0SWFT = "e0SWFT";
    public static final String E0REKN = "e0REKN";
    public static final String E0NWB1 = "e0NWB1";
    public static final String E0NWB2 = "e0NWB2";
    public static final String E0NWB3 = "e0NWB3";
    public static final String E0NWB4 = "e0NWB4";
    public static final String E0KSTC = "e0KSTC";
    public static final String E0BETW = "e0BETW";
    public static final String E0GRP = "e0GRP";
    public static final String E0AARD = "e0AARD";
    public static final String E0BLND = "e0BLND";
    public static final String E0BSP4 = "e0BSP4";
    public static final String E0BCLR = "e0BCLR";
    public static final String E0TKRC = "e0TKRC";
    public static final String E0VKBV = "e0VKBV";
    public static final String E0TKDO = "e0TKDO";
    public static final String E0AFGP = "e0AFGP";
    /**
     * fktBedrag also starts lower case, so the usual JavaBeans rule maps getFktBedrag back to
     * fktBedrag, the same text as this value.
     */
    public static final String FKTBEDRAG = "fktBedrag";
    public static final String E0AFVS = "e0AFVS";
    public static final String E0URL = "e0URL";
    public static final String E0MAIL = "e0MAIL";
    public static final String E0OMSL = "e0OMSL";
    public static final String E0NMRH = "e0NMRH";
    public static final String E0PLRH = "e0PLRH";
    public static final String E0MVEF = "e0MVEF";
    public static final String E0EARO = "e0EARO";
    public static final String E0EBAD = "e0EBAD";
    public static final String E0AARO = "e0AARO";
    public static final String E0CONS = "e0CONS";
    public static final String E0AFFK = "e0AFFK";
    public static final String E0IBAN = "e0IBAN";
    public static final String E0FACR = "e0FACR";
    public static final String E0IBAI = "e0IBAI";
    public static final String E0BSN = "e0BSN";
    public static final String E0KVKN = "e0KVKN";
    public static final String E0RLBH = "e0RLBH";
    public static final String E0APRF = "e0APRF";
    public static final String E0INVD = "e0INVD";
    public static final String E0MSUF = "e0MSUF";
    public static final String FISVRIJERUBRIEK1 = "fISVrijeRubriek1";
    public static final String FISVRIJERUBRIEK2 = "fISVrijeRubriek2";
    public static final String FISVRIJERUBRIEK3 = "fISVrijeRubriek3";
    public static final String FISVRIJERUBRIEK4 = "fISVrijeRubriek4";
    public static final String FISVRIJERUBRIEK5 = "fISVrijeRubriek5";
    public static final String FISVRIJERUBRIEK6 = "fISVrijeRubriek6";
    public static final String FISVRIJERUBRIEK7 = "fISVrijeRubriek7";
    public static final String FISVRIJERUBRIEK8 = "fISVrijeRubriek8";
    public static final String FISVRIJERUBRIEK9 = "fISVrijeRubriek9";
    /**
     * The free-field names differ only in their trailing number, and fISVrijeRubriek1 is a prefix
     * of fISVrijeRubriek10. A lookup that matches with startsWith would take index 1 for 10.
     * Compare names whole, for example with String.equals.
     */
    public static final String FISVRIJERUBRIEK10 = "fISVrijeRubriek10";
    public static final String E0SIGN = "e0SIGN";
    public static final String E0BTWR = "e0BTWR";
    public static final String E0BIC = "e0BIC";
    public static final String E0WOAP = "e0WOAP";
    public static final String E0NVFK = "e0NVFK";
    public static final String E0NVCR = "e0NVCR";
    public static final String E0BTWP = "e0BTWP";
    public static final String E0LNDR = "e0LNDR";
    public static final String FISACCORDERINGSROUTE = "fISAccorderingsroute";
    public static final String E0BSEV = "e0BSEV";
    public static final String E0ISEV = "e0ISEV";
    public static final String E0FCEV = "e0FCEV";
    public static final String E0MXRP = "e0MXRP";
    public static final String E0RKMM = "e0RKMM";
    public static final String E0ELDC = "e0ELDC";
    public static final String E0SXML = "e0SXML";
    public static final String E0MDTID = "e0MDTID";
    public static final String E0NSGX = "e0NSGX";
    public static final String E0RTF7 = "e0RTF7";
    public static final String E0RES1 = "e0RES1";
    /**
     * E0RES2 names the last field. It is also the last field the constructor assigns, the one
     * whose result equals returns directly, and the last argument to Objects.hash. A field added
     * after it goes at the end of each of those lists too.
     */
    public static final String E0RES2 = "e0RES2";
    
    /**
     * The field types follow the getters of Dcale0 that fill them. BigDecimal fields compare
     * numerically in equals, scale included. String fields compare character by character.
     * Changing a field's type also changes what its getter, setter and the constructor copy
     * accept.
     */
    private String hP0STK;
    /**
     * None of the fields is transient, so default Java serialisation writes all of them. String
     * and BigDecimal are both Serializable, so the bean needs no custom writeObject or readObject.
     * BigDecimal keeps its scale through serialisation, so a bean read back equals the one that
     * was written. The static name constants belong to the class and are not written.
     */
    private BigDecimal hP0BDR;
    private BigDecimal hP0VST;
    private String hP0FBD;
    private String hP0FVS;
    private String hP0BJR;
    private String hP0DCD;
    private BigDecimal hP0NR;
    private String hP0BVN;
    /**
     * __unnamed_1 is copied by the constructor and used in equals and hashCode like every other
     * field. Two beans that differ only here are not equal.
     */
    private String __unnamed_1;
    private String hP0D1;
    private String hP0D2;
    private String hP0D3;
    private String hP0D4;
    private BigDecimal hP0CDB;
    private BigDecimal hP0CDV;
    private BigDecimal hP0CFB;
    private BigDecimal hP0CFV;
    private BigDecimal hP0CFJ;
    private String hP0RTC;
    private String e0RSRT;
    private String e0STA;
    private BigDecimal e0BDR;
    private BigDecimal e0VST;
    private BigDecimal e0FBDR;
    /**
     * Java allows _ and $ anywhere in an identifier, so _$PrtAantallenTellen is a legal field
     * name. The $ has no special meaning to the compiler here. The name is used as it stands in
     * the accessors and in the name constant.
     */
    private BigDecimal _$PrtAantallenTellen;
    private BigDecimal e0FBJR;
    private BigDecimal _$EMStatistiekkode2;
    private BigDecimal e0NR;
    private String e0ZK1;
    private String e0ZK2;
    private String e0ZK3;
    private String e0ZK4;
    private String e0ADR1;
    private String e0ADR2;
    private String e0ADR3;
    private String e0ADR4;
    private String e0ADR5;
    private String e0PSTK;
    private BigDecimal e0RWPL;
    private BigDecimal e0PSPK;
    private String e0TELF;
    private String e0SELK;
    private BigDecimal e0KRDL;
    private BigDecimal e0KRTM;
    private String e0CKTM;
    private BigDecimal e0CARD;
    private String e0VRZ;
    private BigDecimal e0TKDA;
    private BigDecimal e0TKDR;
    private BigDecimal e0TKWI;
    private BigDecimal e0TKCH;
    private BigDecimal e0TAAL;
    private BigDecimal e0VALK;
    private BigDecimal e0VRZN;
    private BigDecimal e0RLNR;
    private String e0OAAN;
    private BigDecimal fISPercentageGRek;
    private BigDecimal e0EFIS;
    private BigDecimal e0EVER;
    private String e0KRTC;
    private String e0LANR;
    private String e0HANR;
    private BigDecimal e0BIDA;
    private String e0CRNV;
    private String e0TFAX;
    private String e0AKRT;
    private String e0LAN1;
    private String fISRelatieOBNummer;
    private String e0OBPL;
    private BigDecimal e0EANC;
    private String e0KAB1;
    private BigDecimal e0SNR;
    private BigDecimal e0NSG;
    private String e0KHIS;
    private String e0KA;
    private String omschrijving2;
    private BigDecimal e0VNR1;
    private BigDecimal e0VNR2;
    private BigDecimal e0VNR3;
    private BigDecimal e0VNR4;
    private BigDecimal e0VNR5;
    private BigDecimal e0DTN;
    private String e0KVW;
    private String e0KKPG;
    private String e0KKDG;
    private String e0KVPG;
    private String fISKVKNummer;
    private String e0KDNR;
    private String e0KBNR;
    private String e0KDMS;
    private String e0ZOEK;
    private String e0KOW1;
    private String e0KOW2;
    private String e0KOW3;
    private String e0KOW4;
    private String e0KOW5;
    private String e0KOB1;
    private String e0KOB2;
    private String e0KOB3;
    private String e0KOB4;
    private String e0KOB5;
    private String e0KOV1;
    private String e0KOV2;
    private String e0KOV3;
    private String e0KOV4;
    private String e0KOV5;
    private String e0WCHT;
    private BigDecimal fISBankvolgnummer;
    private String e0KBPO;
    private String fISBankrekening;
    private BigDecimal e0EXT1;
    private BigDecimal e0EXT2;
    private BigDecimal e0EXT3;
    private String e0LAN3;
    private String e0KAB3;
    private String e0OMS3;
    private String e0NMPL;
    private String e0PLTS;
    private String e0KGRK;
    private String e0BSP3;
    private String e0LAN4;
    private String e0SWFT;
    private String e0REKN;
    private String e0NWB1;
    private String e0NWB2;
    private String e0NWB3;
    private String e0NWB4;
    private String e0KSTC;
    private String e0BETW;
    private String e0GRP;
    private String e0AARD;
    private String e0BLND;
    private String e0BSP4;
    private String e0BCLR;
    private String e0TKRC;
    private String e0VKBV;
    private String e0TKDO;
    private String e0AFGP;
    /**
     * fktBedrag is held as text, and its getter and setter use String too. Nothing in the bean
     * parses or formats it. A caller holding a number must turn it into a String before calling
     * setFktBedrag, and the exact text passed in is what equals later compares.
     */
    private String fktBedrag;
    private String e0AFVS;
    private String e0URL;
    private String e0MAIL;
    private String e0OMSL;
    private String e0NMRH;
    private String e0PLRH;
    private String e0MVEF;
    private String e0EARO;
    private String e0EBAD;
    private String e0AARO;
    private String e0CONS;
    private String e0AFFK;
    private String e0IBAN;
    private String e0FACR;
    private String e0IBAI;
    /**
     * e0BSN is a BigDecimal, so leading zeros from a text source are lost once the text is parsed.
     * new BigDecimal("012") holds 12 with scale 0, and its toString() gives "12". Code that needs
     * the original digits has to keep them somewhere else.
     */
    private BigDecimal e0BSN;
    private String e0KVKN;
    private String e0RLBH;
    private String e0APRF;
    private BigDecimal e0INVD;
    private String e0MSUF;
    private BigDecimal fISVrijeRubriek1;
    private BigDecimal fISVrijeRubriek2;
    private String fISVrijeRubriek3;
    private String fISVrijeRubriek4;
    private String fISVrijeRubriek5;
    private String fISVrijeRubriek6;
    private String fISVrijeRubriek7;
    private String fISVrijeRubriek8;
    private String fISVrijeRubriek9;
    private String fISVrijeRubriek10;
    private String e0SIGN;
    private String e0BTWR;
    private String e0BIC;
    private String e0WOAP;
    private String e0NVFK;
    private String e0NVCR;
    private String e0BTWP;
    private String e0LNDR;
    private String fISAccorderingsroute;
    private String e0BSEV;
    private String e0ISEV;
    private String e0FCEV;
    private String e0MXRP;
    private String e0RKMM;
    private String e0ELDC;
    private String e0SXML;
    private String e0MDTID;
    private BigDecimal e0NSGX;
    private String e0RTF7;
    private String e0RES1;
    /**
     * The fields have no initialisers, so each starts as null. A field the constructor does not
     * assign keeps that null. equals then treats it as matching the same null field in any other
     * bean.
     */
    private String e0RES2;
    
    /**
     * Copies every value from api field by field, in declaration order. Getter results are stored
     * as they are, so a null from api becomes a null field here and no default is filled in. The
     * references are shared, not copied; String and BigDecimal are immutable, so that sharing
     * cannot change the bean later. Any exception from a getter of api ends construction and no
     * bean is created. api itself must not be null, or the first getter call fails.
     */
    public Dcale0Bean(Dcale0 api) throws Exception {
        // Each line pairs a field with the getter of the same name. The order has no effect on the
        // result because the assignments do not depend on one another. Keeping the same order as
        // the field list still makes a missing line easy to spot.
        this.hP0STK = api.getHP0STK();
        // Each assignment compiles only while the Dcale0 getter returns a type the field can hold.
        // If one side changes from BigDecimal to String, or the other way round, the mismatch
        // appears on its line here as a compile error, not at run time.
        this.hP0BDR = api.getHP0BDR();
        this.hP0VST = api.getHP0VST();
        this.hP0FBD = api.getHP0FBD();
        this.hP0FVS = api.getHP0FVS();
        this.hP0BJR = api.getHP0BJR();
        this.hP0DCD = api.getHP0DCD();
        this.hP0NR = api.getHP0NR();
        this.hP0BVN = api.getHP0BVN();
        // get__unnamed_1 is read like any other getter. The double underscore appears both in the
        // Dcale0 accessor and in the bean field, so the two are paired by their identical name.
        this.__unnamed_1 = api.get__unnamed_1();
        this.hP0D1 = api.getHP0D1();
        this.hP0D2 = api.getHP0D2();
        this.hP0D3 = api.getHP0D3();
        this.hP0D4 = api.getHP0D4();
        this.hP0CDB = api.getHP0CDB();
        this.hP0CDV = api.getHP0CDV();
        this.hP0CFB = api.getHP0CFB();
        this.hP0CFV = api.getHP0CFV();
        this.hP0CFJ = api.getHP0CFJ();
        this.hP0RTC = api.getHP0RTC();
        this.e0RSRT = api.getE0RSRT();
        this.e0STA = api.getE0STA();
        this.e0BDR = api.getE0BDR();
        this.e0VST = api.getE0VST();
        this.e0FBDR = api.getE0FBDR();
        // Accessor names on Dcale0 keep the "_$" prefix of the field, hence
        // get_$PrtAantallenTellen rather than a capitalised form.
        this._$PrtAantallenTellen = api.get_$PrtAantallenTellen();
        this.e0FBJR = api.getE0FBJR();
        this._$EMStatistiekkode2 = api.get_$EMStatistiekkode2();
        this.e0NR = api.getE0NR();
        this.e0ZK1 = api.getE0ZK1();
        this.e0ZK2 = api.getE0ZK2();
        this.e0ZK3 = api.getE0ZK3();
        this.e0ZK4 = api.getE0ZK4();
        this.e0ADR1 = api.getE0ADR1();
        this.e0ADR2 = api.getE0ADR2();
        this.e0ADR3 = api.getE0ADR3();
        this.e0ADR4 = api.getE0ADR4();
        this.e0ADR5 = api.getE0ADR5();
        this.e0PSTK = api.getE0PSTK();
        this.e0RWPL = api.getE0RWPL();
        this.e0PSPK = api.getE0PSPK();
        this.e0TELF = api.getE0TELF();
        this.e0SELK = api.getE0SELK();
        this.e0KRDL = api.getE0KRDL();
        this.e0KRTM = api.getE0KRTM();
        this.e0CKTM = api.getE0CKTM();
        this.e0CARD = api.getE0CARD();
        this.e0VRZ = api.getE0VRZ();
        this.e0TKDA = api.getE0TKDA();
        this.e0TKDR = api.getE0TKDR();
        this.e0TKWI = api.getE0TKWI();
        this.e0TKCH = api.getE0TKCH();
        this.e0TAAL = api.getE0TAAL();
        this.e0VALK = api.getE0VALK();
        this.e0VRZN = api.getE0VRZN();
        this.e0RLNR = api.getE0RLNR();
        this.e0OAAN = api.getE0OAAN();
        // The fIS accessors on Dcale0 capitalise only the first letter of the field name, so
        // fISPercentageGRek is read through getFISPercentageGRek.
        this.fISPercentageGRek = api.getFISPercentageGRek();
        this.e0EFIS = api.getE0EFIS();
        this.e0EVER = api.getE0EVER();
        this.e0KRTC = api.getE0KRTC();
        this.e0LANR = api.getE0LANR();
        this.e0HANR = api.getE0HANR();
        this.e0BIDA = api.getE0BIDA();
        this.e0CRNV = api.getE0CRNV();
        this.e0TFAX = api.getE0TFAX();
        this.e0AKRT = api.getE0AKRT();
        this.e0LAN1 = api.getE0LAN1();
        this.fISRelatieOBNummer = api.getFISRelatieOBNummer();
        this.e0OBPL = api.getE0OBPL();
        this.e0EANC = api.getE0EANC();
        this.e0KAB1 = api.getE0KAB1();
        this.e0SNR = api.getE0SNR();
        this.e0NSG = api.getE0NSG();
        this.e0KHIS = api.getE0KHIS();
        this.e0KA = api.getE0KA();
        this.omschrijving2 = api.getOmschrijving2();
        this.e0VNR1 = api.getE0VNR1();
        this.e0VNR2 = api.getE0VNR2();
        this.e0VNR3 = api.getE0VNR3();
        this.e0VNR4 = api.getE0VNR4();
        this.e0VNR5 = api.getE0VNR5();
        this.e0DTN = api.getE0DTN();
        this.e0KVW = api.getE0KVW();
        this.e0KKPG = api.getE0KKPG();
        this.e0KKDG = api.getE0KKDG();
        this.e0KVPG = api.getE0KVPG();
        this.fISKVKNummer = api.getFISKVKNummer();
        this.e0KDNR = api.getE0KDNR();
        this.e0KBNR = api.getE0KBNR();
        this.e0KDMS = api.getE0KDMS();
        this.e0ZOEK = api.getE0ZOEK();
        this.e0KOW1 = api.getE0KOW1();
        this.e0KOW2 = api.getE0KOW2();
        this.e0KOW3 = api.getE0KOW3();
        this.e0KOW4 = api.getE0KOW4();
        this.e0KOW5 = api.getE0KOW5();
        this.e0KOB1 = api.getE0KOB1();
        this.e0KOB2 = api.getE0KOB2();
        this.e0KOB3 = api.getE0KOB3();
        this.e0KOB4 = api.getE0KOB4();
        this.e0KOB5 = api.getE0KOB5();
        this.e0KOV1 = api.getE0KOV1();
        this.e0KOV2 = api.getE0KOV2();
        this.e0KOV3 = api.getE0KOV3();
        this.e0KOV4 = api.getE0KOV4();
        this.e0KOV5 = api.getE0KOV5();
        this.e0WCHT = api.getE0WCHT();
        this.fISBankvolgnummer = api.getFISBankvolgnummer();
        this.e0KBPO = api.getE0KBPO();
        this.fISBankrekening = api.getFISBankrekening();
        this.e0EXT1 = api.getE0EXT1();
        this.e0EXT2 = api.getE0EXT2();
        this.e0EXT3 = api.getE0EXT3();
        this.e0LAN3 = api.getE0LAN3();
        this.e0KAB3 = api.getE0KAB3();
        this.e0OMS3 = api.getE0OMS3();
        this.e0NMPL = api.getE0NMPL();
        this.e0PLTS = api.getE0PLTS();
        this.e0KGRK = api.getE0KGRK();
        this.e0BSP3 = api.getE0BSP3();
        this.e0LAN4 = api.getE0LAN4();
        this.e0SWFT = api.getE0SWFT();
        this.e0REKN = api.getE0REKN();
        this.e0NWB1 = api.getE0NWB1();
        this.e0NWB2 = api.getE0NWB2();
        this.e0NWB3 = api.getE0NWB3();
        this.e0NWB4 = api.getE0NWB4();
        this.e0KSTC = api.getE0KSTC();
        this.e0BETW = api.getE0BETW();
        this.e0GRP = api.getE0GRP();
        this.e0AARD = api.getE0AARD();
        this.e0BLND = api.getE0BLND();
        this.e0BSP4 = api.getE0BSP4();
        this.e0BCLR = api.getE0BCLR();
        this.e0TKRC = api.getE0TKRC();
        this.e0VKBV = api.getE0VKBV();
        this.e0TKDO = api.getE0TKDO();
        this.e0AFGP = api.getE0AFGP();
        // getFktBedrag returns text and the field is text, so the value is stored without
        // conversion. Any spaces or formatting in what Dcale0 returns are kept, and they later
        // count in equals.
        this.fktBedrag = api.getFktBedrag();
        this.e0AFVS = api.getE0AFVS();
        this.e0URL = api.getE0URL();
        this.e0MAIL = api.getE0MAIL();
        this.e0OMSL = api.getE0OMSL();
        this.e0NMRH = api.getE0NMRH();
        this.e0PLRH = api.getE0PLRH();
        this.e0MVEF = api.getE0MVEF();
        this.e0EARO = api.getE0EARO();
        this.e0EBAD = api.getE0EBAD();
        this.e0AARO = api.getE0AARO();
        this.e0CONS = api.getE0CONS();
        this.e0AFFK = api.getE0AFFK();
        this.e0IBAN = api.getE0IBAN();
        this.e0FACR = api.getE0FACR();
        this.e0IBAI = api.getE0IBAI();
        this.e0BSN = api.getE0BSN();
        this.e0KVKN = api.getE0KVKN();
        this.e0RLBH = api.getE0RLBH();
        this.e0APRF = api.getE0APRF();
        this.e0INVD = api.getE0INVD();
        this.e0MSUF = api.getE0MSUF();
        // fISVrijeRubriek1 and fISVrijeRubriek2 are read as BigDecimal and the other free fields
        // as String. Putting one of these getters into a field of the other type, such as
        // getFISVrijeRubriek3 into fISVrijeRubriek1, would not compile.
        this.fISVrijeRubriek1 = api.getFISVrijeRubriek1();
        this.fISVrijeRubriek2 = api.getFISVrijeRubriek2();
        this.fISVrijeRubriek3 = api.getFISVrijeRubriek3();
        this.fISVrijeRubriek4 = api.getFISVrijeRubriek4();
        this.fISVrijeRubriek5 = api.getFISVrijeRubriek5();
        this.fISVrijeRubriek6 = api.getFISVrijeRubriek6();
        this.fISVrijeRubriek7 = api.getFISVrijeRubriek7();
        this.fISVrijeRubriek8 = api.getFISVrijeRubriek8();
        this.fISVrijeRubriek9 = api.getFISVrijeRubriek9();
        this.fISVrijeRubriek10 = api.getFISVrijeRubriek10();
        this.e0SIGN = api.getE0SIGN();
        this.e0BTWR = api.getE0BTWR();
        this.e0BIC = api.getE0BIC();
        this.e0WOAP = api.getE0WOAP();
        this.e0NVFK = api.getE0NVFK();
        this.e0NVCR = api.getE0NVCR();
        this.e0BTWP = api.getE0BTWP();
        this.e0LNDR = api.getE0LNDR();
        this.fISAccorderingsroute = api.getFISAccorderingsroute();
        this.e0BSEV = api.getE0BSEV();
        this.e0ISEV = api.getE0ISEV();
        this.e0FCEV = api.getE0FCEV();
        this.e0MXRP = api.getE0MXRP();
        this.e0RKMM = api.getE0RKMM();
        this.e0ELDC = api.getE0ELDC();
        this.e0SXML = api.getE0SXML();
        this.e0MDTID = api.getE0MDTID();
        this.e0NSGX = api.getE0NSGX();
        this.e0RTF7 = api.getE0RTF7();
        this.e0RES1 = api.getE0RES1();
        // Each Dcale0 getter is called once, here, and the bean keeps the results. Changes made to
        // the Dcale0 record afterwards do not reach this bean. Build a new bean to see them.
        this.e0RES2 = api.getE0RES2();
    }
    
    public void update(Dcale0 api) throws Exception {
    }

    /**
     * The getters return the stored reference as is, and may return null when the source getter
     * returned null. They are final, so a subclass cannot replace them. equals(Object) relies on
     * that when it reads the other bean through these getters.
     */
    public final String getHP0STK() {
        // A getter only reads its field. Calling it any number of times changes nothing in the
        // bean and does not go back to Dcale0. The value returned is the one set at construction
        // or by the last setter call.
        return this.hP0STK;
    }

    /**
     * Every call returns the same BigDecimal instance. BigDecimal is immutable, so operations such
     * as setScale or add on the result produce new objects and leave the field as it was. Only
     * setHP0BDR replaces it.
     */
    public final BigDecimal getHP0BDR() {
        return this.hP0BDR;
    }

    public final BigDecimal getHP0VST() {
        return this.hP0VST;
    }

    public final String getHP0FBD() {
        return this.hP0FBD;
    }

    public final String getHP0FVS() {
        return this.hP0FVS;
    }

    public final String getHP0BJR() {
        return this.hP0BJR;
    }

    public final String getHP0DCD() {
        return this.hP0DCD;
    }

    public final BigDecimal getHP0NR() {
        return this.hP0NR;
    }

    public final String getHP0BVN() {
        return this.hP0BVN;
    }

    /**
     * The method name keeps the two leading underscores of the field, so the JavaBeans property
     * derived from it is __unnamed_1.
     */
    public final String get__unnamed_1() {
        return this.__unnamed_1;
    }

    public final String getHP0D1() {
        return this.hP0D1;
    }

    public final String getHP0D2() {
        return this.hP0D2;
    }

    public final String getHP0D3() {
        return this.hP0D3;
    }

    public final String getHP0D4() {
        return this.hP0D4;
    }

    public final BigDecimal getHP0CDB() {
        return this.hP0CDB;
    }

    public final BigDecimal getHP0CDV() {
        return this.hP0CDV;
    }

    public final BigDecimal getHP0CFB() {
        return this.hP0CFB;
    }

    public final BigDecimal getHP0CFV() {
        return this.hP0CFV;
    }

    public final BigDecimal getHP0CFJ() {
        return this.hP0CFJ;
    }

    public final String getHP0RTC() {
        return this.hP0RTC;
    }

    public final String getE0RSRT() {
        return this.e0RSRT;
    }

    public final String getE0STA() {
        return this.e0STA;
    }

    public final BigDecimal getE0BDR() {
        return this.e0BDR;
    }

    public final BigDecimal getE0VST() {
        return this.e0VST;
    }

    public final BigDecimal getE0FBDR() {
        return this.e0FBDR;
    }

    /**
     * Under the usual JavaBeans rule, the name after get starts with _, which is not a capital.
     * Lowering the first character changes nothing, so the derived property is
     * _$PrtAantallenTellen, the same as the field.
     */
    public final BigDecimal get_$PrtAantallenTellen() {
        return this._$PrtAantallenTellen;
    }

    public final BigDecimal getE0FBJR() {
        return this.e0FBJR;
    }

    public final BigDecimal get_$EMStatistiekkode2() {
        return this._$EMStatistiekkode2;
    }

    public final BigDecimal getE0NR() {
        return this.e0NR;
    }

    public final String getE0ZK1() {
        return this.e0ZK1;
    }

    public final String getE0ZK2() {
        return this.e0ZK2;
    }

    public final String getE0ZK3() {
        return this.e0ZK3;
    }

    public final String getE0ZK4() {
        return this.e0ZK4;
    }

    public final String getE0ADR1() {
        return this.e0ADR1;
    }

    public final String getE0ADR2() {
        return this.e0ADR2;
    }

    public final String getE0ADR3() {
        return this.e0ADR3;
    }

    public final String getE0ADR4() {
        return this.e0ADR4;
    }

    public final String getE0ADR5() {
        return this.e0ADR5;
    }

    public final String getE0PSTK() {
        return this.e0PSTK;
    }

    public final BigDecimal getE0RWPL() {
        return this.e0RWPL;
    }

    public final BigDecimal getE0PSPK() {
        return this.e0PSPK;
    }

    public final String getE0TELF() {
        return this.e0TELF;
    }

    public final String getE0SELK() {
        return this.e0SELK;
    }

    public final BigDecimal getE0KRDL() {
        return this.e0KRDL;
    }

    public final BigDecimal getE0KRTM() {
        return this.e0KRTM;
    }

    public final String getE0CKTM() {
        return this.e0CKTM;
    }

    public final BigDecimal getE0CARD() {
        return this.e0CARD;
    }

    public final String getE0VRZ() {
        return this.e0VRZ;
    }

    public final BigDecimal getE0TKDA() {
        return this.e0TKDA;
    }

    public final BigDecimal getE0TKDR() {
        return this.e0TKDR;
    }

    public final BigDecimal getE0TKWI() {
        return this.e0TKWI;
    }

    public final BigDecimal getE0TKCH() {
        return this.e0TKCH;
    }

    public final BigDecimal getE0TAAL() {
        return this.e0TAAL;
    }

    public final BigDecimal getE0VALK() {
        return this.e0VALK;
    }

    public final BigDecimal getE0VRZN() {
        return this.e0VRZN;
    }

    public final BigDecimal getE0RLNR() {
        return this.e0RLNR;
    }

    public final String getE0OAAN() {
        return this.e0OAAN;
    }

    public final BigDecimal getFISPercentageGRek() {
        return this.fISPercentageGRek;
    }

    public final BigDecimal getE0EFIS() {
        return this.e0EFIS;
    }

    public final BigDecimal getE0EVER() {
        return this.e0EVER;
    }

    public final String getE0KRTC() {
        return this.e0KRTC;
    }

    public final String getE0LANR() {
        return this.e0LANR;
    }

    public final String getE0HANR() {
        return this.e0HANR;
    }

    public final BigDecimal getE0BIDA() {
        return this.e0BIDA;
    }

    public final String getE0CRNV() {
        return this.e0CRNV;
    }

    public final String getE0TFAX() {
        return this.e0TFAX;
    }

    public final String getE0AKRT() {
        return this.e0AKRT;
    }

    public final String getE0LAN1() {
        return this.e0LAN1;
    }

    public final String getFISRelatieOBNummer() {
        return this.fISRelatieOBNummer;
    }

    public final String getE0OBPL() {
        return this.e0OBPL;
    }

    public final BigDecimal getE0EANC() {
        return this.e0EANC;
    }

    public final String getE0KAB1() {
        return this.e0KAB1;
    }

    public final BigDecimal getE0SNR() {
        return this.e0SNR;
    }

    public final BigDecimal getE0NSG() {
        return this.e0NSG;
    }

    public final String getE0KHIS() {
        return this.e0KHIS;
    }

    public final String getE0KA() {
        return this.e0KA;
    }

    public final String getOmschrijving2() {
        return this.omschrijving2;
    }

    public final BigDecimal getE0VNR1() {
        return this.e0VNR1;
    }

    public final BigDecimal getE0VNR2() {
        return this.e0VNR2;
    }

    public final BigDecimal getE0VNR3() {
        return this.e0VNR3;
    }

    public final BigDecimal getE0VNR4() {
        return this.e0VNR4;
    }

    public final BigDecimal getE0VNR5() {
        return this.e0VNR5;
    }

    public final BigDecimal getE0DTN() {
        return this.e0DTN;
    }

    public final String getE0KVW() {
        return this.e0KVW;
    }

    public final String getE0KKPG() {
        return this.e0KKPG;
    }

    public final String getE0KKDG() {
        return this.e0KKDG;
    }

    public final String getE0KVPG() {
        return this.e0KVPG;
    }

    public final String getFISKVKNummer() {
        return this.fISKVKNummer;
    }

    public final String getE0KDNR() {
        return this.e0KDNR;
    }

    public final String getE0KBNR() {
        return this.e0KBNR;
    }

    public final String getE0KDMS() {
        return this.e0KDMS;
    }

    public final String getE0ZOEK() {
        return this.e0ZOEK;
    }

    public final String getE0KOW1() {
        return this.e0KOW1;
    }

    public final String getE0KOW2() {
        return this.e0KOW2;
    }

    public final String getE0KOW3() {
        return this.e0KOW3;
    }

    public final String getE0KOW4() {
        return this.e0KOW4;
    }

    public final String getE0KOW5() {
        return this.e0KOW5;
    }

    public final String getE0KOB1() {
        return this.e0KOB1;
    }

    public final String getE0KOB2() {
        return this.e0KOB2;
    }

    public final String getE0KOB3() {
        return this.e0KOB3;
    }

    public final String getE0KOB4() {
        return this.e0KOB4;
    }

    public final String getE0KOB5() {
        return this.e0KOB5;
    }

    public final String getE0KOV1() {
        return this.e0KOV1;
    }

    public final String getE0KOV2() {
        return this.e0KOV2;
    }

    public final String getE0KOV3() {
        return this.e0KOV3;
    }

    public final String getE0KOV4() {
        return this.e0KOV4;
    }

    public final String getE0KOV5() {
        return this.e0KOV5;
    }

    public final String getE0WCHT() {
        return this.e0WCHT;
    }

    public final BigDecimal getFISBankvolgnummer() {
        return this.fISBankvolgnummer;
    }

    public final String getE0KBPO() {
        return this.e0KBPO;
    }

    public final String getFISBankrekening() {
        return this.fISBankrekening;
    }

    public final BigDecimal getE0EXT1() {
        return this.e0EXT1;
    }

    public final BigDecimal getE0EXT2() {
        return this.e0EXT2;
    }

    public final BigDecimal getE0EXT3() {
        return this.e0EXT3;
    }

    public final String getE0LAN3() {
        return this.e0LAN3;
    }

    public final String getE0KAB3() {
        return this.e0KAB3;
    }

    public final String getE0OMS3() {
        return this.e0OMS3;
    }

    public final String getE0NMPL() {
        return this.e0NMPL;
    }

    public final String getE0PLTS() {
        return this.e0PLTS;
    }

    public final String getE0KGRK() {
        return this.e0KGRK;
    }

    public final String getE0BSP3() {
        return this.e0BSP3;
    }

    public final String getE0LAN4() {
        return this.e0LAN4;
    }

    public final String getE0SWFT() {
        return this.e0SWFT;
    }

    public final String getE0REKN() {
        return this.e0REKN;
    }

    public final String getE0NWB1() {
        return this.e0NWB1;
    }

    public final String getE0NWB2() {
        return this.e0NWB2;
    }

    public final String getE0NWB3() {
        return this.e0NWB3;
    }

    public final String getE0NWB4() {
        return this.e0NWB4;
    }

    public final String getE0KSTC() {
        return this.e0KSTC;
    }

    public final String getE0BETW() {
        return this.e0BETW;
    }

    public final String getE0GRP() {
        return this.e0GRP;
    }

    public final String getE0AARD() {
        return this.e0AARD;
    }

    public final String getE0BLND() {
        return this.e0BLND;
    }

    public final String getE0BSP4() {
        return this.e0BSP4;
    }

    public final String getE0BCLR() {
        return this.e0BCLR;
    }

    public final String getE0TKRC() {
        return this.e0TKRC;
    }

    public final String getE0VKBV() {
        return this.e0VKBV;
    }

    public final String getE0TKDO() {
        return this.e0TKDO;
    }

    public final String getE0AFGP() {
        return this.e0AFGP;
    }

    /**
     * Returns the stored text with no number formatting applied. The caller sees exactly what the
     * constructor or setFktBedrag last stored.
     */
    public final String getFktBedrag() {
        return this.fktBedrag;
    }

    public final String getE0AFVS() {
        return this.e0AFVS;
    }

    public final String getE0URL() {
        return this.e0URL;
    }

    public final String getE0MAIL() {
        return this.e0MAIL;
    }

    public final String getE0OMSL() {
        return this.e0OMSL;
    }

    public final String getE0NMRH() {
        return this.e0NMRH;
    }

    public final String getE0PLRH() {
        return this.e0PLRH;
    }

    public final String getE0MVEF() {
        return this.e0MVEF;
    }

    public final String getE0EARO() {
        return this.e0EARO;
    }

    public final String getE0EBAD() {
        return this.e0EBAD;
    }

    public final String getE0AARO() {
        return this.e0AARO;
    }

    public final String getE0CONS() {
        return this.e0CONS;
    }

    public final String getE0AFFK() {
        return this.e0AFFK;
    }

    public final String getE0IBAN() {
        return this.e0IBAN;
    }

    public final String getE0FACR() {
        return this.e0FACR;
    }

    public final String getE0IBAI() {
        return this.e0IBAI;
    }

    public final BigDecimal getE0BSN() {
        return this.e0BSN;
    }

    public final String getE0KVKN() {
        return this.e0KVKN;
    }

    public final String getE0RLBH() {
        return this.e0RLBH;
    }

    public final String getE0APRF() {
        return this.e0APRF;
    }

    public final BigDecimal getE0INVD() {
        return this.e0INVD;
    }

    public final String getE0MSUF() {
        return this.e0MSUF;
    }

    public final BigDecimal getFISVrijeRubriek1() {
        return this.fISVrijeRubriek1;
    }

    public final BigDecimal getFISVrijeRubriek2() {
        return this.fISVrijeRubriek2;
    }

    public final String getFISVrijeRubriek3() {
        return this.fISVrijeRubriek3;
    }

    public final String getFISVrijeRubriek4() {
        return this.fISVrijeRubriek4;
    }

    public final String getFISVrijeRubriek5() {
        return this.fISVrijeRubriek5;
    }

    public final String getFISVrijeRubriek6() {
        return this.fISVrijeRubriek6;
    }

    public final String getFISVrijeRubriek7() {
        return this.fISVrijeRubriek7;
    }

    public final String getFISVrijeRubriek8() {
        return this.fISVrijeRubriek8;
    }

    public final String getFISVrijeRubriek9() {
        return this.fISVrijeRubriek9;
    }

    public final String getFISVrijeRubriek10() {
        return this.fISVrijeRubriek10;
    }

    public final String getE0SIGN() {
        return this.e0SIGN;
    }

    public final String getE0BTWR() {
        return this.e0BTWR;
    }

    public final String getE0BIC() {
        return this.e0BIC;
    }

    public final String getE0WOAP() {
        return this.e0WOAP;
    }

    public final String getE0NVFK() {
        return this.e0NVFK;
    }

    public final String getE0NVCR() {
        return this.e0NVCR;
    }

    public final String getE0BTWP() {
        return this.e0BTWP;
    }

    public final String getE0LNDR() {
        return this.e0LNDR;
    }

    public final String getFISAccorderingsroute() {
        return this.fISAccorderingsroute;
    }

    public final String getE0BSEV() {
        return this.e0BSEV;
    }

    public final String getE0ISEV() {
        return this.e0ISEV;
    }

    public final String getE0FCEV() {
        return this.e0FCEV;
    }

    public final String getE0MXRP() {
        return this.e0MXRP;
    }

    public final String getE0RKMM() {
        return this.e0RKMM;
    }

    public final String getE0ELDC() {
        return this.e0ELDC;
    }

    public final String getE0SXML() {
        return this.e0SXML;
    }

    public final String getE0MDTID() {
        return this.e0MDTID;
    }

    public final BigDecimal getE0NSGX() {
        return this.e0NSGX;
    }

    public final String getE0RTF7() {
        return this.e0RTF7;
    }

    public final String getE0RES1() {
        return this.e0RES1;
    }

    public final String getE0RES2() {
        return this.e0RES2;
    }

    /**
     * The setters store the argument without checking it, and null is accepted. They are final
     * like the getters. After a setter runs, equals(Object) against a bean built from the same
     * Dcale0 can return false.
     */
    public final void setHP0STK(String hP0STK) {
        // Every setter changes a field that hashCode uses, so the bean's hash code can change with
        // any setter call. Remove a bean held in a HashSet, or used as a HashMap key, before
        // calling a setter and put it back afterwards. Otherwise later lookups search the wrong
        // bucket and miss it.
        this.hP0STK = hP0STK;
    }

    /**
     * The setter keeps the caller's reference as it is. BigDecimal and String cannot change after
     * they are created, so nothing the caller does later can alter the value the bean holds. Only
     * another setter call replaces it.
     */
    public final void setHP0BDR(BigDecimal hP0BDR) {
        this.hP0BDR = hP0BDR;
    }

    public final void setHP0VST(BigDecimal hP0VST) {
        this.hP0VST = hP0VST;
    }

    public final void setHP0FBD(String hP0FBD) {
        this.hP0FBD = hP0FBD;
    }

    public final void setHP0FVS(String hP0FVS) {
        this.hP0FVS = hP0FVS;
    }

    public final void setHP0BJR(String hP0BJR) {
        this.hP0BJR = hP0BJR;
    }

    public final void setHP0DCD(String hP0DCD) {
        this.hP0DCD = hP0DCD;
    }

    /**
     * Passing null clears the value. Afterwards getHP0NR returns null, and equals matches only
     * beans whose hP0NR is also null.
     */
    public final void setHP0NR(BigDecimal hP0NR) {
        this.hP0NR = hP0NR;
    }

    public final void setHP0BVN(String hP0BVN) {
        this.hP0BVN = hP0BVN;
    }

    /**
     * The setter name keeps the double underscore. Together with get__unnamed_1 it forms one
     * read-write property named __unnamed_1 under the usual JavaBeans rule.
     */
    public final void set__unnamed_1(String __unnamed_1) {
        this.__unnamed_1 = __unnamed_1;
    }

    public final void setHP0D1(String hP0D1) {
        this.hP0D1 = hP0D1;
    }

    public final void setHP0D2(String hP0D2) {
        this.hP0D2 = hP0D2;
    }

    public final void setHP0D3(String hP0D3) {
        this.hP0D3 = hP0D3;
    }

    public final void setHP0D4(String hP0D4) {
        this.hP0D4 = hP0D4;
    }

    public final void setHP0CDB(BigDecimal hP0CDB) {
        this.hP0CDB = hP0CDB;
    }

    public final void setHP0CDV(BigDecimal hP0CDV) {
        this.hP0CDV = hP0CDV;
    }

    public final void setHP0CFB(BigDecimal hP0CFB) {
        this.hP0CFB = hP0CFB;
    }

    public final void setHP0CFV(BigDecimal hP0CFV) {
        this.hP0CFV = hP0CFV;
    }

    public final void setHP0CFJ(BigDecimal hP0CFJ) {
        this.hP0CFJ = hP0CFJ;
    }

    public final void setHP0RTC(String hP0RTC) {
        this.hP0RTC = hP0RTC;
    }

    public final void setE0RSRT(String e0RSRT) {
        this.e0RSRT = e0RSRT;
    }

    public final void setE0STA(String e0STA) {
        this.e0STA = e0STA;
    }

    public final void setE0BDR(BigDecimal e0BDR) {
        this.e0BDR = e0BDR;
    }

    public final void setE0VST(BigDecimal e0VST) {
        this.e0VST = e0VST;
    }

    public final void setE0FBDR(BigDecimal e0FBDR) {
        this.e0FBDR = e0FBDR;
    }

    /**
     * The name keeps the _$ prefix as it stands. Under the usual JavaBeans rule it pairs with
     * get_$PrtAantallenTellen into one read-write property named _$PrtAantallenTellen.
     */
    public final void set_$PrtAantallenTellen(BigDecimal _$PrtAantallenTellen) {
        this._$PrtAantallenTellen = _$PrtAantallenTellen;
    }

    public final void setE0FBJR(BigDecimal e0FBJR) {
        this.e0FBJR = e0FBJR;
    }

    public final void set_$EMStatistiekkode2(BigDecimal _$EMStatistiekkode2) {
        this._$EMStatistiekkode2 = _$EMStatistiekkode2;
    }

    public final void setE0NR(BigDecimal e0NR) {
        this.e0NR = e0NR;
    }

    public final void setE0ZK1(String e0ZK1) {
        this.e0ZK1 = e0ZK1;
    }

    public final void setE0ZK2(String e0ZK2) {
        this.e0ZK2 = e0ZK2;
    }

    public final void setE0ZK3(String e0ZK3) {
        this.e0ZK3 = e0ZK3;
    }

    public final void setE0ZK4(String e0ZK4) {
        this.e0ZK4 = e0ZK4;
    }

    public final void setE0ADR1(String e0ADR1) {
        this.e0ADR1 = e0ADR1;
    }

    public final void setE0ADR2(String e0ADR2) {
        this.e0ADR2 = e0ADR2;
    }

    public final void setE0ADR3(String e0ADR3) {
        this.e0ADR3 = e0ADR3;
    }

    public final void setE0ADR4(String e0ADR4) {
        this.e0ADR4 = e0ADR4;
    }

    public final void setE0ADR5(String e0ADR5) {
        this.e0ADR5 = e0ADR5;
    }

    public final void setE0PSTK(String e0PSTK) {
        this.e0PSTK = e0PSTK;
    }

    public final void setE0RWPL(BigDecimal e0RWPL) {
        this.e0RWPL = e0RWPL;
    }

    public final void setE0PSPK(BigDecimal e0PSPK) {
        this.e0PSPK = e0PSPK;
    }

    public final void setE0TELF(String e0TELF) {
        this.e0TELF = e0TELF;
    }

    public final void setE0SELK(String e0SELK) {
        this.e0SELK = e0SELK;
    }

    public final void setE0KRDL(BigDecimal e0KRDL) {
        this.e0KRDL = e0KRDL;
    }

    public final void setE0KRTM(BigDecimal e0KRTM) {
        this.e0KRTM = e0KRTM;
    }

    public final void setE0CKTM(String e0CKTM) {
        this.e0CKTM = e0CKTM;
    }

    public final void setE0CARD(BigDecimal e0CARD) {
        this.e0CARD = e0CARD;
    }

    public final void setE0VRZ(String e0VRZ) {
        this.e0VRZ = e0VRZ;
    }

    public final void setE0TKDA(BigDecimal e0TKDA) {
        this.e0TKDA = e0TKDA;
    }

    public final void setE0TKDR(BigDecimal e0TKDR) {
        this.e0TKDR = e0TKDR;
    }

    public final void setE0TKWI(BigDecimal e0TKWI) {
        this.e0TKWI = e0TKWI;
    }

    public final void setE0TKCH(BigDecimal e0TKCH) {
        this.e0TKCH = e0TKCH;
    }

    public final void setE0TAAL(BigDecimal e0TAAL) {
        this.e0TAAL = e0TAAL;
    }

    public final void setE0VALK(BigDecimal e0VALK) {
        this.e0VALK = e0VALK;
    }

    public final void setE0VRZN(BigDecimal e0VRZN) {
        this.e0VRZN = e0VRZN;
    }

    public final void setE0RLNR(BigDecimal e0RLNR) {
        this.e0RLNR = e0RLNR;
    }

    public final void setE0OAAN(String e0OAAN) {
        this.e0OAAN = e0OAAN;
    }

    /**
     * The argument is stored with its scale unchanged. Passing new BigDecimal("12.50") keeps scale
     * 2, and getFISPercentageGRek then returns that same instance.
     */
    public final void setFISPercentageGRek(BigDecimal fISPercentageGRek) {
        this.fISPercentageGRek = fISPercentageGRek;
    }

    public final void setE0EFIS(BigDecimal e0EFIS) {
        this.e0EFIS = e0EFIS;
    }

    public final void setE0EVER(BigDecimal e0EVER) {
        this.e0EVER = e0EVER;
    }

    public final void setE0KRTC(String e0KRTC) {
        this.e0KRTC = e0KRTC;
    }

    public final void setE0LANR(String e0LANR) {
        this.e0LANR = e0LANR;
    }

    public final void setE0HANR(String e0HANR) {
        this.e0HANR = e0HANR;
    }

    public final void setE0BIDA(BigDecimal e0BIDA) {
        this.e0BIDA = e0BIDA;
    }

    public final void setE0CRNV(String e0CRNV) {
        this.e0CRNV = e0CRNV;
    }

    public final void setE0TFAX(String e0TFAX) {
        this.e0TFAX = e0TFAX;
    }

    public final void setE0AKRT(String e0AKRT) {
        this.e0AKRT = e0AKRT;
    }

    public final void setE0LAN1(String e0LAN1) {
        this.e0LAN1 = e0LAN1;
    }

    public final void setFISRelatieOBNummer(String fISRelatieOBNummer) {
        this.fISRelatieOBNummer = fISRelatieOBNummer;
    }

    public final void setE0OBPL(String e0OBPL) {
        this.e0OBPL = e0OBPL;
    }

    public final void setE0EANC(BigDecimal e0EANC) {
        this.e0EANC = e0EANC;
    }

    public final void setE0KAB1(String e0KAB1) {
        this.e0KAB1 = e0KAB1;
    }

    public final void setE0SNR(BigDecimal e0SNR) {
        this.e0SNR = e0SNR;
    }

    public final void setE0NSG(BigDecimal e0NSG) {
        this.e0NSG = e0NSG;
    }

    public final void setE0KHIS(String e0KHIS) {
        this.e0KHIS = e0KHIS;
    }

    public final void setE0KA(String e0KA) {
        this.e0KA = e0KA;
    }

    public final void setOmschrijving2(String omschrijving2) {
        this.omschrijving2 = omschrijving2;
    }

    public final void setE0VNR1(BigDecimal e0VNR1) {
        this.e0VNR1 = e0VNR1;
    }

    public final void setE0VNR2(BigDecimal e0VNR2) {
        this.e0VNR2 = e0VNR2;
    }

    public final void setE0VNR3(BigDecimal e0VNR3) {
        this.e0VNR3 = e0VNR3;
    }

    public final void setE0VNR4(BigDecimal e0VNR4) {
        this.e0VNR4 = e0VNR4;
    }

    public final void setE0VNR5(BigDecimal e0VNR5) {
        this.e0VNR5 = e0VNR5;
    }

    public final void setE0DTN(BigDecimal e0DTN) {
        this.e0DTN = e0DTN;
    }

    public final void setE0KVW(String e0KVW) {
        this.e0KVW = e0KVW;
    }

    public final void setE0KKPG(String e0KKPG) {
        this.e0KKPG = e0KKPG;
    }

    public final void setE0KKDG(String e0KKDG) {
        this.e0KKDG = e0KKDG;
    }

    public final void setE0KVPG(String e0KVPG) {
        this.e0KVPG = e0KVPG;
    }

    public final void setFISKVKNummer(String fISKVKNummer) {
        this.fISKVKNummer = fISKVKNummer;
    }

    public final void setE0KDNR(String e0KDNR) {
        this.e0KDNR = e0KDNR;
    }

    public final void setE0KBNR(String e0KBNR) {
        this.e0KBNR = e0KBNR;
    }

    public final void setE0KDMS(String e0KDMS) {
        this.e0KDMS = e0KDMS;
    }

    public final void setE0ZOEK(String e0ZOEK) {
        this.e0ZOEK = e0ZOEK;
    }

    public final void setE0KOW1(String e0KOW1) {
        this.e0KOW1 = e0KOW1;
    }

    public final void setE0KOW2(String e0KOW2) {
        this.e0KOW2 = e0KOW2;
    }

    public final void setE0KOW3(String e0KOW3) {
        this.e0KOW3 = e0KOW3;
    }

    public final void setE0KOW4(String e0KOW4) {
        this.e0KOW4 = e0KOW4;
    }

    public final void setE0KOW5(String e0KOW5) {
        this.e0KOW5 = e0KOW5;
    }

    public final void setE0KOB1(String e0KOB1) {
        this.e0KOB1 = e0KOB1;
    }

    public final void setE0KOB2(String e0KOB2) {
        this.e0KOB2 = e0KOB2;
    }

    public final void setE0KOB3(String e0KOB3) {
        this.e0KOB3 = e0KOB3;
    }

    public final void setE0KOB4(String e0KOB4) {
        this.e0KOB4 = e0KOB4;
    }

    public final void setE0KOB5(String e0KOB5) {
        this.e0KOB5 = e0KOB5;
    }

    public final void setE0KOV1(String e0KOV1) {
        this.e0KOV1 = e0KOV1;
    }

    public final void setE0KOV2(String e0KOV2) {
        this.e0KOV2 = e0KOV2;
    }

    public final void setE0KOV3(String e0KOV3) {
        this.e0KOV3 = e0KOV3;
    }

    public final void setE0KOV4(String e0KOV4) {
        this.e0KOV4 = e0KOV4;
    }

    public final void setE0KOV5(String e0KOV5) {
        this.e0KOV5 = e0KOV5;
    }

    public final void setE0WCHT(String e0WCHT) {
        this.e0WCHT = e0WCHT;
    }

    public final void setFISBankvolgnummer(BigDecimal fISBankvolgnummer) {
        this.fISBankvolgnummer = fISBankvolgnummer;
    }

    public final void setE0KBPO(String e0KBPO) {
        this.e0KBPO = e0KBPO;
    }

    public final void setFISBankrekening(String fISBankrekening) {
        this.fISBankrekening = fISBankrekening;
    }

    public final void setE0EXT1(BigDecimal e0EXT1) {
        this.e0EXT1 = e0EXT1;
    }

    public final void setE0EXT2(BigDecimal e0EXT2) {
        this.e0EXT2 = e0EXT2;
    }

    public final void setE0EXT3(BigDecimal e0EXT3) {
        this.e0EXT3 = e0EXT3;
    }

    public final void setE0LAN3(String e0LAN3) {
        this.e0LAN3 = e0LAN3;
    }

    public final void setE0KAB3(String e0KAB3) {
        this.e0KAB3 = e0KAB3;
    }

    public final void setE0OMS3(String e0OMS3) {
        this.e0OMS3 = e0OMS3;
    }

    public final void setE0NMPL(String e0NMPL) {
        this.e0NMPL = e0NMPL;
    }

    public final void setE0PLTS(String e0PLTS) {
        this.e0PLTS = e0PLTS;
    }

    public final void setE0KGRK(String e0KGRK) {
        this.e0KGRK = e0KGRK;
    }

    public final void setE0BSP3(String e0BSP3) {
        this.e0BSP3 = e0BSP3;
    }

    public final void setE0LAN4(String e0LAN4) {
        this.e0LAN4 = e0LAN4;
    }

    public final void setE0SWFT(String e0SWFT) {
        this.e0SWFT = e0SWFT;
    }

    public final void setE0REKN(String e0REKN) {
        this.e0REKN = e0REKN;
    }

    public final void setE0NWB1(String e0NWB1) {
        this.e0NWB1 = e0NWB1;
    }

    public final void setE0NWB2(String e0NWB2) {
        this.e0NWB2 = e0NWB2;
    }

    public final void setE0NWB3(String e0NWB3) {
        this.e0NWB3 = e0NWB3;
    }

    public final void setE0NWB4(String e0NWB4) {
        this.e0NWB4 = e0NWB4;
    }

    public final void setE0KSTC(String e0KSTC) {
        this.e0KSTC = e0KSTC;
    }

    public final void setE0BETW(String e0BETW) {
        this.e0BETW = e0BETW;
    }

    public final void setE0GRP(String e0GRP) {
        this.e0GRP = e0GRP;
    }

    public final void setE0AARD(String e0AARD) {
        this.e0AARD = e0AARD;
    }

    public final void setE0BLND(String e0BLND) {
        this.e0BLND = e0BLND;
    }

    public final void setE0BSP4(String e0BSP4) {
        this.e0BSP4 = e0BSP4;
    }

    public final void setE0BCLR(String e0BCLR) {
        this.e0BCLR = e0BCLR;
    }

    public final void setE0TKRC(String e0TKRC) {
        this.e0TKRC = e0TKRC;
    }

    public final void setE0VKBV(String e0VKBV) {
        this.e0VKBV = e0VKBV;
    }

    public final void setE0TKDO(String e0TKDO) {
        this.e0TKDO = e0TKDO;
    }

    public final void setE0AFGP(String e0AFGP) {
        this.e0AFGP = e0AFGP;
    }

    /**
     * The argument is text and is stored as it is, without parsing, trimming or rounding.
     * setFktBedrag(" 25") and setFktBedrag("25") therefore leave two beans that differ in this
     * field.
     */
    public final void setFktBedrag(String fktBedrag) {
        this.fktBedrag = fktBedrag;
    }

    public final void setE0AFVS(String e0AFVS) {
        this.e0AFVS = e0AFVS;
    }

    public final void setE0URL(String e0URL) {
        this.e0URL = e0URL;
    }

    public final void setE0MAIL(String e0MAIL) {
        this.e0MAIL = e0MAIL;
    }

    public final void setE0OMSL(String e0OMSL) {
        this.e0OMSL = e0OMSL;
    }

    public final void setE0NMRH(String e0NMRH) {
        this.e0NMRH = e0NMRH;
    }

    public final void setE0PLRH(String e0PLRH) {
        this.e0PLRH = e0PLRH;
    }

    public final void setE0MVEF(String e0MVEF) {
        this.e0MVEF = e0MVEF;
    }

    public final void setE0EARO(String e0EARO) {
        this.e0EARO = e0EARO;
    }

    public final void setE0EBAD(String e0EBAD) {
        this.e0EBAD = e0EBAD;
    }

    public final void setE0AARO(String e0AARO) {
        this.e0AARO = e0AARO;
    }

    public final void setE0CONS(String e0CONS) {
        this.e0CONS = e0CONS;
    }

    public final void setE0AFFK(String e0AFFK) {
        this.e0AFFK = e0AFFK;
    }

    public final void setE0IBAN(String e0IBAN) {
        this.e0IBAN = e0IBAN;
    }

    public final void setE0FACR(String e0FACR) {
        this.e0FACR = e0FACR;
    }

    public final void setE0IBAI(String e0IBAI) {
        this.e0IBAI = e0IBAI;
    }

    public final void setE0BSN(BigDecimal e0BSN) {
        this.e0BSN = e0BSN;
    }

    public final void setE0KVKN(String e0KVKN) {
        this.e0KVKN = e0KVKN;
    }

    public final void setE0RLBH(String e0RLBH) {
        this.e0RLBH = e0RLBH;
    }

    public final void setE0APRF(String e0APRF) {
        this.e0APRF = e0APRF;
    }

    public final void setE0INVD(BigDecimal e0INVD) {
        this.e0INVD = e0INVD;
    }

    public final void setE0MSUF(String e0MSUF) {
        this.e0MSUF = e0MSUF;
    }

    /**
     * fISVrijeRubriek1 and fISVrijeRubriek2 take BigDecimal, while fISVrijeRubriek3 to
     * fISVrijeRubriek10 take String. Moving a value between these fields needs an explicit
     * conversion.
     */
    public final void setFISVrijeRubriek1(BigDecimal fISVrijeRubriek1) {
        this.fISVrijeRubriek1 = fISVrijeRubriek1;
    }

    public final void setFISVrijeRubriek2(BigDecimal fISVrijeRubriek2) {
        this.fISVrijeRubriek2 = fISVrijeRubriek2;
    }

    public final void setFISVrijeRubriek3(String fISVrijeRubriek3) {
        this.fISVrijeRubriek3 = fISVrijeRubriek3;
    }

    public final void setFISVrijeRubriek4(String fISVrijeRubriek4) {
        this.fISVrijeRubriek4 = fISVrijeRubriek4;
    }

    public final void setFISVrijeRubriek5(String fISVrijeRubriek5) {
        this.fISVrijeRubriek5 = fISVrijeRubriek5;
    }

    public final void setFISVrijeRubriek6(String fISVrijeRubriek6) {
        this.fISVrijeRubriek6 = fISVrijeRubriek6;
    }

    public final void setFISVrijeRubriek7(String fISVrijeRubriek7) {
        this.fISVrijeRubriek7 = fISVrijeRubriek7;
    }

    public final void setFISVrijeRubriek8(String fISVrijeRubriek8) {
        this.fISVrijeRubriek8 = fISVrijeRubriek8;
    }

    public final void setFISVrijeRubriek9(String fISVrijeRubriek9) {
        this.fISVrijeRubriek9 = fISVrijeRubriek9;
    }

    public final void setFISVrijeRubriek10(String fISVrijeRubriek10) {
        this.fISVrijeRubriek10 = fISVrijeRubriek10;
    }

    public final void setE0SIGN(String e0SIGN) {
        this.e0SIGN = e0SIGN;
    }

    public final void setE0BTWR(String e0BTWR) {
        this.e0BTWR = e0BTWR;
    }

    public final void setE0BIC(String e0BIC) {
        this.e0BIC = e0BIC;
    }

    public final void setE0WOAP(String e0WOAP) {
        this.e0WOAP = e0WOAP;
    }

    public final void setE0NVFK(String e0NVFK) {
        this.e0NVFK = e0NVFK;
    }

    public final void setE0NVCR(String e0NVCR) {
        this.e0NVCR = e0NVCR;
    }

    public final void setE0BTWP(String e0BTWP) {
        this.e0BTWP = e0BTWP;
    }

    public final void setE0LNDR(String e0LNDR) {
        this.e0LNDR = e0LNDR;
    }

    public final void setFISAccorderingsroute(String fISAccorderingsroute) {
        this.fISAccorderingsroute = fISAccorderingsroute;
    }

    public final void setE0BSEV(String e0BSEV) {
        this.e0BSEV = e0BSEV;
    }

    public final void setE0ISEV(String e0ISEV) {
        this.e0ISEV = e0ISEV;
    }

    public final void setE0FCEV(String e0FCEV) {
        this.e0FCEV = e0FCEV;
    }

    public final void setE0MXRP(String e0MXRP) {
        this.e0MXRP = e0MXRP;
    }

    public final void setE0RKMM(String e0RKMM) {
        this.e0RKMM = e0RKMM;
    }

    public final void setE0ELDC(String e0ELDC) {
        this.e0ELDC = e0ELDC;
    }

    public final void setE0SXML(String e0SXML) {
        this.e0SXML = e0SXML;
    }

    public final void setE0MDTID(String e0MDTID) {
        this.e0MDTID = e0MDTID;
    }

    public final void setE0NSGX(BigDecimal e0NSGX) {
        this.e0NSGX = e0NSGX;
    }

    public final void setE0RTF7(String e0RTF7) {
        this.e0RTF7 = e0RTF7;
    }

    public final void setE0RES1(String e0RES1) {
        this.e0RES1 = e0RES1;
    }

    public final void setE0RES2(String e0RES2) {
        this.e0RES2 = e0RES2;
    }
    
    /**
     * Two beans are equal when every field pair is equal under the null-safe helper below. Checks
     * run in declaration order and stop at the first difference. BigDecimal fields compare with
     * BigDecimal.equals, which counts the scale: 1.0 and 1.00 differ, while 1.0 and 1.0 match.
     * String fields compare exactly, so "AB" and "AB " differ, and so do "ab" and "AB".
     */
    @Override
    public boolean equals(Object object) {
        // The identity check returns true at once for the same instance and skips all the field
        // comparisons.
        if (object == this) {
            return true;
        }
        // instanceof returns false for null, so equals(null) is false without a separate null
        // check. It also lets an instance of a subclass reach the field comparisons.
        if (!(object instanceof Dcale0Bean)) {
            return false;
        }
        // The other bean is read through its getters. They are final, so they always return its
        // stored fields.
        Dcale0Bean dcale0Bean = (Dcale0Bean) object;
        // Each call here passes two arguments and so resolves to the private two-argument helper,
        // not to equals(Object) itself.
        if (!equals(this.hP0STK, dcale0Bean.getHP0STK())) {
            // Returning here skips every later field. For two beans that differ in hP0STK, no
            // other getter of the other bean is called.
            return false;
        }
        // This is the first BigDecimal comparison. Equal amounts stored with different scales make
        // the beans unequal, for example 5 against 5.00.
        if (!equals(this.hP0BDR, dcale0Bean.getHP0BDR())) {
            return false;
        }
        // The helper gets this bean's value first and the other bean's value second. A null on
        // this side is settled with ==. A null only on the other side reaches BigDecimal.equals or
        // String.equals, which return false for a null argument, so the pair counts as different.
        if (!equals(this.hP0VST, dcale0Bean.getHP0VST())) {
            return false;
        }
        if (!equals(this.hP0FBD, dcale0Bean.getHP0FBD())) {
            return false;
        }
        // For a String field, the helper ends in String.equals, which checks that its argument is
        // a String before comparing characters. Both sides here are declared String, so when
        // neither is null the comparison always reaches the characters.
        if (!equals(this.hP0FVS, dcale0Bean.getHP0FVS())) {
            return false;
        }
        if (!equals(this.hP0BJR, dcale0Bean.getHP0BJR())) {
            return false;
        }
        if (!equals(this.hP0DCD, dcale0Bean.getHP0DCD())) {
            return false;
        }
        // hP0NR compares as BigDecimal. A 7 on one side and 7.0 on the other fail here, although
        // compareTo would return 0 for them. Code that wants numeric equality has to compare these
        // fields with compareTo itself.
        if (!equals(this.hP0NR, dcale0Bean.getHP0NR())) {
            return false;
        }
        if (!equals(this.hP0BVN, dcale0Bean.getHP0BVN())) {
            return false;
        }
        if (!equals(this.__unnamed_1, dcale0Bean.get__unnamed_1())) {
            return false;
        }
        if (!equals(this.hP0D1, dcale0Bean.getHP0D1())) {
            return false;
        }
        if (!equals(this.hP0D2, dcale0Bean.getHP0D2())) {
            return false;
        }
        if (!equals(this.hP0D3, dcale0Bean.getHP0D3())) {
            return false;
        }
        if (!equals(this.hP0D4, dcale0Bean.getHP0D4())) {
            return false;
        }
        if (!equals(this.hP0CDB, dcale0Bean.getHP0CDB())) {
            return false;
        }
        if (!equals(this.hP0CDV, dcale0Bean.getHP0CDV())) {
            return false;
        }
        if (!equals(this.hP0CFB, dcale0Bean.getHP0CFB())) {
            return false;
        }
        if (!equals(this.hP0CFV, dcale0Bean.getHP0CFV())) {
            return false;
        }
        if (!equals(this.hP0CFJ, dcale0Bean.getHP0CFJ())) {
            return false;
        }
        if (!equals(this.hP0RTC, dcale0Bean.getHP0RTC())) {
            return false;
        }
        // Moving a check to another position does not change what equals returns, since every
        // field has to match either way. It only changes which difference is found first and how
        // many getters run before false is returned.
        if (!equals(this.e0RSRT, dcale0Bean.getE0RSRT())) {
            return false;
        }
        if (!equals(this.e0STA, dcale0Bean.getE0STA())) {
            return false;
        }
        if (!equals(this.e0BDR, dcale0Bean.getE0BDR())) {
            return false;
        }
        if (!equals(this.e0VST, dcale0Bean.getE0VST())) {
            return false;
        }
        if (!equals(this.e0FBDR, dcale0Bean.getE0FBDR())) {
            return false;
        }
        if (!equals(this._$PrtAantallenTellen, dcale0Bean.get_$PrtAantallenTellen())) {
            return false;
        }
        if (!equals(this.e0FBJR, dcale0Bean.getE0FBJR())) {
            return false;
        }
        if (!equals(this._$EMStatistiekkode2, dcale0Bean.get_$EMStatistiekkode2())) {
            return false;
        }
        if (!equals(this.e0NR, dcale0Bean.getE0NR())) {
            return false;
        }
        if (!equals(this.e0ZK1, dcale0Bean.getE0ZK1())) {
            return false;
        }
        if (!equals(this.e0ZK2, dcale0Bean.getE0ZK2())) {
            return false;
        }
        if (!equals(this.e0ZK3, dcale0Bean.getE0ZK3())) {
            return false;
        }
        if (!equals(this.e0ZK4, dcale0Bean.getE0ZK4())) {
            return false;
        }
        if (!equals(this.e0ADR1, dcale0Bean.getE0ADR1())) {
            return false;
        }
        if (!equals(this.e0ADR2, dcale0Bean.getE0ADR2())) {
            return false;
        }
        if (!equals(this.e0ADR3, dcale0Bean.getE0ADR3())) {
            return false;
        }
        if (!equals(this.e0ADR4, dcale0Bean.getE0ADR4())) {
            return false;
        }
        if (!equals(this.e0ADR5, dcale0Bean.getE0ADR5())) {
            return false;
        }
        if (!equals(this.e0PSTK, dcale0Bean.getE0PSTK())) {
            return false;
        }
        if (!equals(this.e0RWPL, dcale0Bean.getE0RWPL())) {
            return false;
        }
        if (!equals(this.e0PSPK, dcale0Bean.getE0PSPK())) {
            return false;
        }
        if (!equals(this.e0TELF, dcale0Bean.getE0TELF())) {
            return false;
        }
        if (!equals(this.e0SELK, dcale0Bean.getE0SELK())) {
            return false;
        }
        if (!equals(this.e0KRDL, dcale0Bean.getE0KRDL())) {
            return false;
        }
        if (!equals(this.e0KRTM, dcale0Bean.getE0KRTM())) {
            return false;
        }
        if (!equals(this.e0CKTM, dcale0Bean.getE0CKTM())) {
            return false;
        }
        if (!equals(this.e0CARD, dcale0Bean.getE0CARD())) {
            return false;
        }
        if (!equals(this.e0VRZ, dcale0Bean.getE0VRZ())) {
            return false;
        }
        if (!equals(this.e0TKDA, dcale0Bean.getE0TKDA())) {
            return false;
        }
        if (!equals(this.e0TKDR, dcale0Bean.getE0TKDR())) {
            return false;
        }
        if (!equals(this.e0TKWI, dcale0Bean.getE0TKWI())) {
            return false;
        }
        if (!equals(this.e0TKCH, dcale0Bean.getE0TKCH())) {
            return false;
        }
        if (!equals(this.e0TAAL, dcale0Bean.getE0TAAL())) {
            return false;
        }
        if (!equals(this.e0VALK, dcale0Bean.getE0VALK())) {
            return false;
        }
        if (!equals(this.e0VRZN, dcale0Bean.getE0VRZN())) {
            return false;
        }
        if (!equals(this.e0RLNR, dcale0Bean.getE0RLNR())) {
            return false;
        }
        if (!equals(this.e0OAAN, dcale0Bean.getE0OAAN())) {
            return false;
        }
        // fISPercentageGRek is a BigDecimal, so 12.5 and 12.50 count as different values here.
        if (!equals(this.fISPercentageGRek, dcale0Bean.getFISPercentageGRek())) {
            return false;
        }
        if (!equals(this.e0EFIS, dcale0Bean.getE0EFIS())) {
            return false;
        }
        if (!equals(this.e0EVER, dcale0Bean.getE0EVER())) {
            return false;
        }
        if (!equals(this.e0KRTC, dcale0Bean.getE0KRTC())) {
            return false;
        }
        if (!equals(this.e0LANR, dcale0Bean.getE0LANR())) {
            return false;
        }
        if (!equals(this.e0HANR, dcale0Bean.getE0HANR())) {
            return false;
        }
        if (!equals(this.e0BIDA, dcale0Bean.getE0BIDA())) {
            return false;
        }
        if (!equals(this.e0CRNV, dcale0Bean.getE0CRNV())) {
            return false;
        }
        if (!equals(this.e0TFAX, dcale0Bean.getE0TFAX())) {
            return false;
        }
        if (!equals(this.e0AKRT, dcale0Bean.getE0AKRT())) {
            return false;
        }
        if (!equals(this.e0LAN1, dcale0Bean.getE0LAN1())) {
            return false;
        }
        // fISRelatieOBNummer is a String, so digits compare as text: "0012" and "12" differ here.
        // In a BigDecimal field such as e0SNR, values parsed from those two texts would be equal.
        if (!equals(this.fISRelatieOBNummer, dcale0Bean.getFISRelatieOBNummer())) {
            return false;
        }
        if (!equals(this.e0OBPL, dcale0Bean.getE0OBPL())) {
            return false;
        }
        if (!equals(this.e0EANC, dcale0Bean.getE0EANC())) {
            return false;
        }
        if (!equals(this.e0KAB1, dcale0Bean.getE0KAB1())) {
            return false;
        }
        if (!equals(this.e0SNR, dcale0Bean.getE0SNR())) {
            return false;
        }
        if (!equals(this.e0NSG, dcale0Bean.getE0NSG())) {
            return false;
        }
        if (!equals(this.e0KHIS, dcale0Bean.getE0KHIS())) {
            return false;
        }
        if (!equals(this.e0KA, dcale0Bean.getE0KA())) {
            return false;
        }
        if (!equals(this.omschrijving2, dcale0Bean.getOmschrijving2())) {
            return false;
        }
        if (!equals(this.e0VNR1, dcale0Bean.getE0VNR1())) {
            return false;
        }
        if (!equals(this.e0VNR2, dcale0Bean.getE0VNR2())) {
            return false;
        }
        if (!equals(this.e0VNR3, dcale0Bean.getE0VNR3())) {
            return false;
        }
        if (!equals(this.e0VNR4, dcale0Bean.getE0VNR4())) {
            return false;
        }
        if (!equals(this.e0VNR5, dcale0Bean.getE0VNR5())) {
            return false;
        }
        if (!equals(this.e0DTN, dcale0Bean.getE0DTN())) {
            return false;
        }
        if (!equals(this.e0KVW, dcale0Bean.getE0KVW())) {
            return false;
        }
        if (!equals(this.e0KKPG, dcale0Bean.getE0KKPG())) {
            return false;
        }
        if (!equals(this.e0KKDG, dcale0Bean.getE0KKDG())) {
            return false;
        }
        if (!equals(this.e0KVPG, dcale0Bean.getE0KVPG())) {
            return false;
        }
        if (!equals(this.fISKVKNummer, dcale0Bean.getFISKVKNummer())) {
            return false;
        }
        if (!equals(this.e0KDNR, dcale0Bean.getE0KDNR())) {
            return false;
        }
        if (!equals(this.e0KBNR, dcale0Bean.getE0KBNR())) {
            return false;
        }
        if (!equals(this.e0KDMS, dcale0Bean.getE0KDMS())) {
            return false;
        }
        if (!equals(this.e0ZOEK, dcale0Bean.getE0ZOEK())) {
            return false;
        }
        if (!equals(this.e0KOW1, dcale0Bean.getE0KOW1())) {
            return false;
        }
        if (!equals(this.e0KOW2, dcale0Bean.getE0KOW2())) {
            return false;
        }
        if (!equals(this.e0KOW3, dcale0Bean.getE0KOW3())) {
            return false;
        }
        if (!equals(this.e0KOW4, dcale0Bean.getE0KOW4())) {
            return false;
        }
        if (!equals(this.e0KOW5, dcale0Bean.getE0KOW5())) {
            return false;
        }
        if (!equals(this.e0KOB1, dcale0Bean.getE0KOB1())) {
            return false;
        }
        if (!equals(this.e0KOB2, dcale0Bean.getE0KOB2())) {
            return false;
        }
        if (!equals(this.e0KOB3, dcale0Bean.getE0KOB3())) {
            return false;
        }
        if (!equals(this.e0KOB4, dcale0Bean.getE0KOB4())) {
            return false;
        }
        if (!equals(this.e0KOB5, dcale0Bean.getE0KOB5())) {
            return false;
        }
        if (!equals(this.e0KOV1, dcale0Bean.getE0KOV1())) {
            return false;
        }
        if (!equals(this.e0KOV2, dcale0Bean.getE0KOV2())) {
            return false;
        }
        if (!equals(this.e0KOV3, dcale0Bean.getE0KOV3())) {
            return false;
        }
        if (!equals(this.e0KOV4, dcale0Bean.getE0KOV4())) {
            return false;
        }
        if (!equals(this.e0KOV5, dcale0Bean.getE0KOV5())) {
            return false;
        }
        if (!equals(this.e0WCHT, dcale0Bean.getE0WCHT())) {
            return false;
        }
        // fISBankvolgnummer is a BigDecimal, so even zero depends on scale. new BigDecimal("0")
        // has scale 0 and new BigDecimal("0.00") has scale 2. equals between them is false, so the
        // beans are unequal.
        if (!equals(this.fISBankvolgnummer, dcale0Bean.getFISBankvolgnummer())) {
            return false;
        }
        if (!equals(this.e0KBPO, dcale0Bean.getE0KBPO())) {
            return false;
        }
        if (!equals(this.fISBankrekening, dcale0Bean.getFISBankrekening())) {
            return false;
        }
        if (!equals(this.e0EXT1, dcale0Bean.getE0EXT1())) {
            return false;
        }
        if (!equals(this.e0EXT2, dcale0Bean.getE0EXT2())) {
            return false;
        }
        if (!equals(this.e0EXT3, dcale0Bean.getE0EXT3())) {
            return false;
        }
        if (!equals(this.e0LAN3, dcale0Bean.getE0LAN3())) {
            return false;
        }
        if (!equals(this.e0KAB3, dcale0Bean.getE0KAB3())) {
            return false;
        }
        if (!equals(this.e0OMS3, dcale0Bean.getE0OMS3())) {
            return false;
        }
        if (!equals(this.e0NMPL, dcale0Bean.getE0NMPL())) {
            return false;
        }
        if (!equals(this.e0PLTS, dcale0Bean.getE0PLTS())) {
            return false;
        }
        if (!equals(this.e0KGRK, dcale0Bean.getE0KGRK())) {
            return false;
        }
        if (!equals(this.e0BSP3, dcale0Bean.getE0BSP3())) {
            return false;
        }
        if (!equals(this.e0LAN4, dcale0Bean.getE0LAN4())) {
            return false;
        }
        if (!equals(this.e0SWFT, dcale0Bean.getE0SWFT())) {
            return false;
        }
        if (!equals(this.e0REKN, dcale0Bean.getE0REKN())) {
            return false;
        }
        if (!equals(this.e0NWB1, dcale0Bean.getE0NWB1())) {
            return false;
        }
        if (!equals(this.e0NWB2, dcale0Bean.getE0NWB2())) {
            return false;
        }
        if (!equals(this.e0NWB3, dcale0Bean.getE0NWB3())) {
            return false;
        }
        if (!equals(this.e0NWB4, dcale0Bean.getE0NWB4())) {
            return false;
        }
        if (!equals(this.e0KSTC, dcale0Bean.getE0KSTC())) {
            return false;
        }
        if (!equals(this.e0BETW, dcale0Bean.getE0BETW())) {
            return false;
        }
        if (!equals(this.e0GRP, dcale0Bean.getE0GRP())) {
            return false;
        }
        if (!equals(this.e0AARD, dcale0Bean.getE0AARD())) {
            return false;
        }
        if (!equals(this.e0BLND, dcale0Bean.getE0BLND())) {
            return false;
        }
        if (!equals(this.e0BSP4, dcale0Bean.getE0BSP4())) {
            return false;
        }
        if (!equals(this.e0BCLR, dcale0Bean.getE0BCLR())) {
            return false;
        }
        if (!equals(this.e0TKRC, dcale0Bean.getE0TKRC())) {
            return false;
        }
        if (!equals(this.e0VKBV, dcale0Bean.getE0VKBV())) {
            return false;
        }
        if (!equals(this.e0TKDO, dcale0Bean.getE0TKDO())) {
            return false;
        }
        if (!equals(this.e0AFGP, dcale0Bean.getE0AFGP())) {
            return false;
        }
        // fktBedrag is a String, so the comparison is textual: "10.00" and "10.0" differ even
        // though they read as the same number.
        if (!equals(this.fktBedrag, dcale0Bean.getFktBedrag())) {
            return false;
        }
        if (!equals(this.e0AFVS, dcale0Bean.getE0AFVS())) {
            return false;
        }
        if (!equals(this.e0URL, dcale0Bean.getE0URL())) {
            return false;
        }
        if (!equals(this.e0MAIL, dcale0Bean.getE0MAIL())) {
            return false;
        }
        if (!equals(this.e0OMSL, dcale0Bean.getE0OMSL())) {
            return false;
        }
        if (!equals(this.e0NMRH, dcale0Bean.getE0NMRH())) {
            return false;
        }
        if (!equals(this.e0PLRH, dcale0Bean.getE0PLRH())) {
            return false;
        }
        if (!equals(this.e0MVEF, dcale0Bean.getE0MVEF())) {
            return false;
        }
        if (!equals(this.e0EARO, dcale0Bean.getE0EARO())) {
            return false;
        }
        if (!equals(this.e0EBAD, dcale0Bean.getE0EBAD())) {
            return false;
        }
        if (!equals(this.e0AARO, dcale0Bean.getE0AARO())) {
            return false;
        }
        if (!equals(this.e0CONS, dcale0Bean.getE0CONS())) {
            return false;
        }
        if (!equals(this.e0AFFK, dcale0Bean.getE0AFFK())) {
            return false;
        }
        // A bean whose e0IBAN is null matches here only a bean whose e0IBAN is also null. Against
        // any String value this check fails.
        if (!equals(this.e0IBAN, dcale0Bean.getE0IBAN())) {
            return false;
        }
        if (!equals(this.e0FACR, dcale0Bean.getE0FACR())) {
            return false;
        }
        if (!equals(this.e0IBAI, dcale0Bean.getE0IBAI())) {
            return false;
        }
        // e0BSN is a BigDecimal. Values built from "012" and "12" are equal here, since both are
        // 12 with scale 0. The same two texts in a String field would differ.
        if (!equals(this.e0BSN, dcale0Bean.getE0BSN())) {
            return false;
        }
        if (!equals(this.e0KVKN, dcale0Bean.getE0KVKN())) {
            return false;
        }
        if (!equals(this.e0RLBH, dcale0Bean.getE0RLBH())) {
            return false;
        }
        if (!equals(this.e0APRF, dcale0Bean.getE0APRF())) {
            return false;
        }
        if (!equals(this.e0INVD, dcale0Bean.getE0INVD())) {
            return false;
        }
        if (!equals(this.e0MSUF, dcale0Bean.getE0MSUF())) {
            return false;
        }
        // fISVrijeRubriek1 and fISVrijeRubriek2 compare as BigDecimal, scale included. The other
        // eight free fields compare as text.
        if (!equals(this.fISVrijeRubriek1, dcale0Bean.getFISVrijeRubriek1())) {
            return false;
        }
        if (!equals(this.fISVrijeRubriek2, dcale0Bean.getFISVrijeRubriek2())) {
            return false;
        }
        if (!equals(this.fISVrijeRubriek3, dcale0Bean.getFISVrijeRubriek3())) {
            return false;
        }
        if (!equals(this.fISVrijeRubriek4, dcale0Bean.getFISVrijeRubriek4())) {
            return false;
        }
        if (!equals(this.fISVrijeRubriek5, dcale0Bean.getFISVrijeRubriek5())) {
            return false;
        }
        if (!equals(this.fISVrijeRubriek6, dcale0Bean.getFISVrijeRubriek6())) {
            return false;
        }
        if (!equals(this.fISVrijeRubriek7, dcale0Bean.getFISVrijeRubriek7())) {
            return false;
        }
        if (!equals(this.fISVrijeRubriek8, dcale0Bean.getFISVrijeRubriek8())) {
            return false;
        }
        if (!equals(this.fISVrijeRubriek9, dcale0Bean.getFISVrijeRubriek9())) {
            return false;
        }
        if (!equals(this.fISVrijeRubriek10, dcale0Bean.getFISVrijeRubriek10())) {
            return false;
        }
        if (!equals(this.e0SIGN, dcale0Bean.getE0SIGN())) {
            return false;
        }
        if (!equals(this.e0BTWR, dcale0Bean.getE0BTWR())) {
            return false;
        }
        if (!equals(this.e0BIC, dcale0Bean.getE0BIC())) {
            return false;
        }
        if (!equals(this.e0WOAP, dcale0Bean.getE0WOAP())) {
            return false;
        }
        if (!equals(this.e0NVFK, dcale0Bean.getE0NVFK())) {
            return false;
        }
        if (!equals(this.e0NVCR, dcale0Bean.getE0NVCR())) {
            return false;
        }
        if (!equals(this.e0BTWP, dcale0Bean.getE0BTWP())) {
            return false;
        }
        if (!equals(this.e0LNDR, dcale0Bean.getE0LNDR())) {
            return false;
        }
        if (!equals(this.fISAccorderingsroute, dcale0Bean.getFISAccorderingsroute())) {
            return false;
        }
        if (!equals(this.e0BSEV, dcale0Bean.getE0BSEV())) {
            return false;
        }
        if (!equals(this.e0ISEV, dcale0Bean.getE0ISEV())) {
            return false;
        }
        if (!equals(this.e0FCEV, dcale0Bean.getE0FCEV())) {
            return false;
        }
        if (!equals(this.e0MXRP, dcale0Bean.getE0MXRP())) {
            return false;
        }
        if (!equals(this.e0RKMM, dcale0Bean.getE0RKMM())) {
            return false;
        }
        if (!equals(this.e0ELDC, dcale0Bean.getE0ELDC())) {
            return false;
        }
        if (!equals(this.e0SXML, dcale0Bean.getE0SXML())) {
            return false;
        }
        if (!equals(this.e0MDTID, dcale0Bean.getE0MDTID())) {
            return false;
        }
        // e0NSGX is the last BigDecimal field compared. Every field after it is a String, so from
        // here on the checks are exact text comparisons.
        if (!equals(this.e0NSGX, dcale0Bean.getE0NSGX())) {
            return false;
        }
        if (!equals(this.e0RTF7, dcale0Bean.getE0RTF7())) {
            return false;
        }
        // If this check fails, e0RES2 is never read from the other bean. If every check up to here
        // passed, the result depends on e0RES2 alone.
        if (!equals(this.e0RES1, dcale0Bean.getE0RES1())) {
            return false;
        }
        // The last field's result is returned directly instead of going through another if.
        // Reaching this line means every earlier field matched.
        return equals(this.e0RES2, dcale0Bean.getE0RES2());
    }
    
    /**
     * Hashes the fields that equals compares, so equal beans give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the fields into one array and passes it to Arrays.hashCode. That
        // starts at 1 and, for each element, computes result = 31 * result + (element == null ? 0
        // : element.hashCode()). For a list of just "A" and null, the steps give 31 * 1 + 65 = 96,
        // then 31 * 96 + 0 = 2976. Order counts, so swapping the values of two fields usually
        // changes the result. The arithmetic wraps around on overflow, so negative results are
        // normal. BigDecimal.hashCode depends on scale just as BigDecimal.equals does, which keeps
        // the hash in line with equals.
        return Objects.hash(hP0STK, hP0BDR, hP0VST, hP0FBD, hP0FVS, hP0BJR, hP0DCD, hP0NR, hP0BVN,
                __unnamed_1, hP0D1, hP0D2, hP0D3, hP0D4, hP0CDB, hP0CDV, hP0CFB, hP0CFV, hP0CFJ,
                hP0RTC, e0RSRT, e0STA, e0BDR, e0VST, e0FBDR, _$PrtAantallenTellen, e0FBJR,
                _$EMStatistiekkode2, e0NR, e0ZK1, e0ZK2, e0ZK3, e0ZK4, e0ADR1, e0ADR2, e0ADR3,
                e0ADR4, e0ADR5, e0PSTK, e0RWPL, e0PSPK, e0TELF, e0SELK, e0KRDL, e0KRTM, e0CKTM,
                e0CARD, e0VRZ, e0TKDA, e0TKDR, e0TKWI, e0TKCH, e0TAAL, e0VALK, e0VRZN, e0RLNR,
                e0OAAN, fISPercentageGRek, e0EFIS, e0EVER, e0KRTC, e0LANR, e0HANR, e0BIDA, e0CRNV,
                e0TFAX, e0AKRT, e0LAN1, fISRelatieOBNummer, e0OBPL, e0EANC, e0KAB1, e0SNR, e0NSG,
                e0KHIS, e0KA, omschrijving2, e0VNR1, e0VNR2, e0VNR3, e0VNR4, e0VNR5, e0DTN, e0KVW,
                e0KKPG, e0KKDG, e0KVPG, fISKVKNummer, e0KDNR, e0KBNR, e0KDMS, e0ZOEK, e0KOW1,
                e0KOW2, e0KOW3, e0KOW4, e0KOW5, e0KOB1, e0KOB2, e0KOB3, e0KOB4, e0KOB5, e0KOV1,
                e0KOV2, e0KOV3, e0KOV4, e0KOV5, e0WCHT, fISBankvolgnummer, e0KBPO, fISBankrekening,
                e0EXT1, e0EXT2, e0EXT3, e0LAN3, e0KAB3, e0OMS3, e0NMPL, e0PLTS, e0KGRK, e0BSP3,
                e0LAN4, e0SWFT, e0REKN, e0NWB1, e0NWB2, e0NWB3, e0NWB4, e0KSTC, e0BETW, e0GRP,
                e0AARD, e0BLND, e0BSP4, e0BCLR, e0TKRC, e0VKBV, e0TKDO, e0AFGP, fktBedrag, e0AFVS,
                e0URL, e0MAIL, e0OMSL, e0NMRH, e0PLRH, e0MVEF, e0EARO, e0EBAD, e0AARO, e0CONS,
                e0AFFK, e0IBAN, e0FACR, e0IBAI, e0BSN, e0KVKN, e0RLBH, e0APRF, e0INVD, e0MSUF,
                fISVrijeRubriek1, fISVrijeRubriek2, fISVrijeRubriek3, fISVrijeRubriek4,
                fISVrijeRubriek5, fISVrijeRubriek6, fISVrijeRubriek7, fISVrijeRubriek8,
                fISVrijeRubriek9, fISVrijeRubriek10, e0SIGN, e0BTWR, e0BIC, e0WOAP, e0NVFK, e0NVCR,
                e0BTWP, e0LNDR, fISAccorderingsroute, e0BSEV, e0ISEV, e0FCEV, e0MXRP, e0RKMM,
                e0ELDC, e0SXML, e0MDTID, e0NSGX, e0RTF7, e0RES1, e0RES2);
    }

    /**
     * Null-safe comparison. Both null gives true, exactly one null gives false, and otherwise the
     * first argument's own equals decides. Because the first argument is always a field of this
     * bean, a null field never has a method called on it.
     */
    private boolean equals(Object object1, Object object2) {
        // When object1 is null only object2 is tested, so no NullPointerException can occur for
        // any combination of nulls.
        return object1 == null ? object2 == null : object1.equals(object2);
    }
}
