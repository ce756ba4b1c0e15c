/*
 * Copies the values of one Dcame0 into private fields when a bean is built, and afterwards works
 * only on those copies. Data moves in one direction. The constructor calls Dcame0 getters and
 * stores their results, then the final getters hand the stored references out and the final
 * setters replace them. equals compares the fields pair by pair, reading its own fields directly
 * and the other bean's fields through its getters, and passes each pair to a private null-safe
 * helper. hashCode feeds the same fields to Objects.hash, so equal beans hash alike. The public
 * String constants hold each property's name as text, and the only call order the code needs is
 * construction first.
 */
package nl.braravel.fak.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.braravel.fak.api.Dcame0;

/**
 * Holds a snapshot of the values read from one Dcame0 at construction time, and exposes them
 * through getters, setters and a field-by-field equals. Every field is a String or a BigDecimal,
 * and both are Serializable, so default serialization covers the whole state. Any field added
 * later must also be Serializable or be marked transient, or serializing the bean will fail at run
 * time.
 */
public class Dcame0Bean implements Serializable {

   /**
    * Each constant holds the name string for one property. A property exists in seven places: its
    * constant, its field, its copy in the constructor, its getter, its setter, its check in equals
    * and its entry in hashCode. Adding or renaming one means changing all seven together, or the
    * copy or the comparison silently drops that property.
    */
   public static final String PISTKD = "pISTKD";
   /**
    * Each constant is a compile-time constant String, so the Java compiler copies its text into
    * every class that reads it. After a value is changed here, classes that use the constant must
    * be recompiled, or they keep the old text even though this class has the new one.
    */
   public static final String PIUSRU = "pIUSRU";
   public static final String PISCHN = "pISCHN";
   public static final String PICGRP = "pICGRP";
   /**
    * The constant name is its value in upper case, as here, where "parKombinatiekode" becomes
    * PARKOMBINATIEKODE. The value itself matches the field name letter for letter, including case.
    * Text built from a field name therefore matches the constant only if the case is kept exactly.
    */
   public static final String PARKOMBINATIEKODE = "parKombinatiekode";
   /**
    * The constants carry no type information. PIFBDR names a BigDecimal property while PIUSRU
    * names a String one, so code that sets values by property name has to know each field's type
    * separately, or it will pass the wrong kind of value to the setter.
    */
   public static final String PIFBDR = "pIFBDR";
   /**
    * The value keeps the leading "_$" exactly as it appears in the accessor names
    * get_$PrtAantallenTellen and set_$PrtAantallenTellen.
    */
   public static final String _$PRTAANTALLENTELLEN = "_$PrtAantallenTellen";
   /**
    * A property name string keeps the field's case and starts with a lower-case letter, while the
    * accessor names capitalize that first letter. For example, "pIFBJR" pairs with getPIFBJR and
    * setPIFBJR. The rest of the name is unchanged between the two forms.
    */
   public static final String PIFBJR = "pIFBJR";
   public static final String PIOPTI = "pIOPTI";
   public static final String PIFNR = "pIFNR";
   public static final String PIFFLD = "pIFFLD";
   public static final String PIFTXT = "pIFTXT";
   /**
    * The value begins with two underscores and matches the field __unnamed_1. Because the first
    * character is an underscore, capitalizing it has no effect, so the accessors are
    * get__unnamed_1 and set__unnamed_1 with both underscores kept after get and set.
    */
   public static final String __UNNAMED_1 = "__unnamed_1";
   /**
    * The underscore is part of the name. "pI_FIS" and "pIFIS" would be two different properties,
    * and the accessors for this one are getPI_FIS and setPI_FIS. Text that drops or adds an
    * underscore will not match.
    */
   public static final String PI_FIS = "pI_FIS";
   public static final String PI_CGO = "pI_CGO";
   public static final String PI_MUT = "pI_MUT";
   /**
    * This differs from __UNNAMED_1 only in its trailing digit. A slip between the two in any of
    * the seven places would silently pair one property's value with the other's name, and the
    * compiler cannot catch it because both are Strings.
    */
   public static final String __UNNAMED_2 = "__unnamed_2";
   public static final String PIRTNC = "pIRTNC";
   /**
    * The e0 constants start with a lower-case e followed by the digit zero, not the letter O.
    * "e0RSRT" and "eORSRT" are different texts, and only the first matches the field and its
    * accessors.
    */
   public static final String E0RSRT = "e0RSRT";
   public static final String E0STA = "e0STA";
   public static final String E0BDR = "e0BDR";
   public static final String E0VST = "e0VST";
   public static final String E0FBDR = "e0FBDR";
   public static final String E0FVS = "e0FVS";
   public static final String E0FBJR = "e0FBJR";
   /**
    * As with _$PRTAANTALLENTELLEN, the "_$" prefix stays in the value, and the matching field
    * holds a BigDecimal. Java allows both _ and $ in identifiers, so the field, getter and setter
    * names compile as written.
    */
   public static final String _$EMSTATISTIEKKODE2 = "_$EMStatistiekkode2";
   public static final String E0NR = "e0NR";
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
    * Names that start with a lower-case f followed by upper-case letters keep that mixed case in
    * the value. The accessor getFISPercentageGRek upper-cases only the first letter and leaves the
    * rest as in the field name.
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
   public static final String FISRELATIEOBNUMMER = "fISRelatieOBNummer";
   public static final String E0OBPL = "e0OBPL";
   public static final String E0EANC = "e0EANC";
   public static final String E0KAB1 = "e0KAB1";
   public static final String E0SNR = "e0SNR";
   public static final String E0NSG = "e0NSG";
   public static final String E0KHIS = "e0KHIS";
   public static final String E0KA = "e0KA";
   /**
    * Some names follow neither the e0 nor the pI pattern. This one, like parKombinatiekode and
    * fktBedrag, is a plain word, yet it is handled by the same seven-place pattern as every other
    * property. Nothing in the code gives these names special treatment.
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
   /**
    * The numbered series differs only in its trailing number, which is part of each literal.
    * "fISVrijeRubriek1" is a prefix of "fISVrijeRubriek10", so code that matches property names by
    * prefix instead of by whole string would mix the two.
    */
   public static final String FISVRIJERUBRIEK1 = "fISVrijeRubriek1";
   public static final String FISVRIJERUBRIEK2 = "fISVrijeRubriek2";
   public static final String FISVRIJERUBRIEK3 = "fISVrijeRubriek3";
   public static final String FISVRIJERUBRIEK4 = "fISVrijeRubriek4";
   public static final String FISVRIJERUBRIEK5 = "fISVrijeRubriek5";
   public static final String FISVRIJERUBRIEK6 = "fISVrijeRubriek6";
   public static final String FISVRIJERUBRIEK7 = "fISVrijeRubriek7";
   public static final String FISVRIJERUBRIEK8 = "fISVrijeRubriek8";
   public static final String FISVRIJERUBRIEK9 = "fISVrijeRubriek9";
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
    * This is the last constant. In the field list, the constructor, the getters, the setters,
    * equals and the hashCode argument list, the entry for this same property also comes last, so
    * the seven groups can be checked against each other from the end.
    */
   public static final String E0RES2 = "e0RES2";

   /**
    * Field types must match the return types of the corresponding Dcame0 getters, because the
    * constructor assigns them directly with no conversion. A type change on the Dcame0 side
    * therefore shows up as a compile error here. Any field may hold null, because nothing in this
    * class rejects null from either the constructor or the setters.
    */
   private String pISTKD;
   /**
    * Fields are private, so other classes reach them only through the final accessors below.
    * equals reads its own side directly and the other bean's side through getters, and with final
    * getters both routes give the stored value.
    */
   private String pIUSRU;
   private String pISCHN;
   private String pICGRP;
   private String parKombinatiekode;
   /**
    * BigDecimal is immutable, so storing the reference returned by Dcame0 is enough to freeze the
    * value. Nothing done to the source object later can change the number held here, and only a
    * setter call replaces it.
    */
   private BigDecimal pIFBDR;
   /**
    * A Java identifier may contain $ and may start with _, so this field name is legal as written.
    * Its accessors put get or set in front of it with no change of case, because the first
    * character is not a letter.
    */
   private BigDecimal _$PrtAantallenTellen;
   private BigDecimal pIFBJR;
   private String pIOPTI;
   private BigDecimal pIFNR;
   private String pIFFLD;
   private String pIFTXT;
   /**
    * String is immutable too, so a String field cannot change behind the bean's back. Only a
    * setter call gives it another value after construction.
    */
   private String __unnamed_1;
   private String pI_FIS;
   private String pI_CGO;
   /**
    * Its neighbours pI_FIS and pI_CGO are Strings, but this pI_ field is a BigDecimal. A setter
    * call therefore needs a BigDecimal such as new BigDecimal("1"), and text such as "1" does not
    * compile.
    */
   private BigDecimal pI_MUT;
   private String __unnamed_2;
   private String pIRTNC;
   private String e0RSRT;
   private String e0STA;
   private BigDecimal e0BDR;
   private BigDecimal e0VST;
   private BigDecimal e0FBDR;
   private BigDecimal e0FVS;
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
   /**
    * Held as BigDecimal, so a value such as 12.5 keeps its exact decimal digits with no binary
    * rounding, which a double field would not guarantee. The scale that arrives is kept as well
    * and takes part in equals.
    */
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
    * Stored as String, not BigDecimal, so any arithmetic on it first needs a parse, such as new
    * BigDecimal(text). That parse throws NumberFormatException if the stored text is not a valid
    * number.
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
    * A BigDecimal does not keep leading zeros. new BigDecimal("007") holds unscaled value 7 with
    * scale 0 and equals new BigDecimal("7"), so any formatting with leading zeros has to be
    * rebuilt when the value is turned back into text.
    */
   private BigDecimal e0BSN;
   private String e0KVKN;
   private String e0RLBH;
   private String e0APRF;
   private BigDecimal e0INVD;
   private String e0MSUF;
   private BigDecimal fISVrijeRubriek1;
   private BigDecimal fISVrijeRubriek2;
   /**
    * The numbered series changes type here. Numbers 1 and 2 are BigDecimal and numbers 3 to 10 are
    * String, so code that sets or reads these properties by number has to choose the value type
    * per number.
    */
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
    * This is the last field. A new field must be added to the constructor, the accessors, equals
    * and hashCode as well. Its position in the hashCode list changes the hash number, but not
    * whether the hash agrees with equals.
    */
   private String e0RES2;

   /**
    * Reads every value from api once and keeps it. Later changes on api are not seen by this bean,
    * and later setter calls here do not reach api. A null api fails on the first getter with a
    * NullPointerException. Any exception thrown by a Dcame0 getter propagates out unchanged, so no
    * partly filled bean is ever returned. None of the assignments depends on another, so their
    * order carries no meaning.
    */
   public Dcame0Bean(Dcame0 api) throws Exception {
         // The constructor declares throws Exception, so every caller must catch or declare the
         // checked Exception, even when the Dcame0 it passes never throws.
         this.pISTKD = api.getPISTKD();
         this.pIUSRU = api.getPIUSRU();
         this.pISCHN = api.getPISCHN();
         this.pICGRP = api.getPICGRP();
         this.parKombinatiekode = api.getParKombinatiekode();
         this.pIFBDR = api.getPIFBDR();
         // The Dcame0 getter carries the same _$ prefix as the field. Renaming one side without
         // the other shows up as a compile error on this line rather than at run time.
         this._$PrtAantallenTellen = api.get_$PrtAantallenTellen();
         this.pIFBJR = api.getPIFBJR();
         this.pIOPTI = api.getPIOPTI();
         this.pIFNR = api.getPIFNR();
         this.pIFFLD = api.getPIFFLD();
         this.pIFTXT = api.getPIFTXT();
         // get__unnamed_1 keeps both underscores. This line and the one for __unnamed_2 are where
         // the two unnamed values are read from api into the bean during construction.
         this.__unnamed_1 = api.get__unnamed_1();
         this.pI_FIS = api.getPI_FIS();
         this.pI_CGO = api.getPI_CGO();
         this.pI_MUT = api.getPI_MUT();
         this.__unnamed_2 = api.get__unnamed_2();
         this.pIRTNC = api.getPIRTNC();
         this.e0RSRT = api.getE0RSRT();
         this.e0STA = api.getE0STA();
         // BigDecimal values are stored as returned, with no setScale or rounding. The scale the
         // Dcame0 getter produced is the scale equals later compares, so 3.10 from api stays 3.10
         // and will not equal a bean set to 3.1.
         this.e0BDR = api.getE0BDR();
         this.e0VST = api.getE0VST();
         this.e0FBDR = api.getE0FBDR();
         this.e0FVS = api.getE0FVS();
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
         // Strings are stored without trimming. A value padded with spaces on the Dcame0 side,
         // such as "AB  ", stays padded here, and equals treats it as different from "AB".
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
         // Mixed-case Dcame0 getters such as getFISPercentageGRek match their field with only the
         // first letter upper-cased. The remaining letters must agree exactly, or the call does
         // not compile.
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
         // The first two numbered getters return BigDecimal and the rest return String. Each
         // assignment from here to getFISVrijeRubriek10 compiles only because its field was
         // declared with the matching type.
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
         // This is the last read from api. The bean keeps no reference to api after construction,
         // so the caller may discard or reuse api, and the bean goes on working on its own copies.
         this.e0RES2 = api.getE0RES2();
   }

   public void update(Dcame0 api) throws Exception {
   }

   /**
    * All getters are final, so a subclass cannot change what they return. This matters because
    * equals reads the other bean's values through these getters. Since they cannot be overridden,
    * that is the same as reading its fields directly. Each getter returns the stored reference, or
    * null if none was set.
    */
   public final String getPISTKD() {
     return this.pISTKD;
   } 

   /**
    * Under the JavaBeans decapitalize rule, a name whose first two letters are both upper case is
    * kept as it is. Tools built on java.beans.Introspector would therefore call this property
    * "PIUSRU", while the constant PIUSRU holds "pIUSRU", so code looking properties up by name
    * must stick to one of the two forms.
    */
   public final String getPIUSRU() {
     // String is immutable, so handing out the stored reference cannot let a caller change this
     // bean's value. A different value has to go through setPIUSRU.
     return this.pIUSRU;
   } 

   public final String getPISCHN() {
     return this.pISCHN;
   } 

   public final String getPICGRP() {
     return this.pICGRP;
   } 

   /**
    * Here the decapitalize rule gives "parKombinatiekode", the same text as the constant
    * PARKOMBINATIEKODE. Only the first letter after get is upper case, so it is lowered.
    */
   public final String getParKombinatiekode() {
     return this.parKombinatiekode;
   } 

   public final BigDecimal getPIFBDR() {
     // BigDecimal is immutable, so arithmetic on the returned value, such as add, yields a new
     // object and leaves this field unchanged. To keep a computed result, the caller must pass it
     // to setPIFBDR.
     return this.pIFBDR;
   } 

   public final BigDecimal get_$PrtAantallenTellen() {
     // The decapitalize rule leaves a name starting with an underscore as it is. A tool that
     // strips get from this method would report "_$PrtAantallenTellen", the same text as the
     // constant _$PRTAANTALLENTELLEN.
     return this._$PrtAantallenTellen;
   } 

   public final BigDecimal getPIFBJR() {
     return this.pIFBJR;
   } 

   public final String getPIOPTI() {
     return this.pIOPTI;
   } 

   public final BigDecimal getPIFNR() {
     return this.pIFNR;
   } 

   public final String getPIFFLD() {
     return this.pIFFLD;
   } 

   public final String getPIFTXT() {
     return this.pIFTXT;
   } 

   /**
    * After get, the name starts with an underscore, so the decapitalize rule keeps "__unnamed_1"
    * unchanged. That matches the value of __UNNAMED_1.
    */
   public final String get__unnamed_1() {
     return this.__unnamed_1;
   } 

   /**
    * The first two letters after get are P and I, both upper case, so decapitalize keeps "PI_FIS".
    * The constant PI_FIS holds "pI_FIS", so the two forms of the name differ.
    */
   public final String getPI_FIS() {
     return this.pI_FIS;
   } 

   public final String getPI_CGO() {
     return this.pI_CGO;
   } 

   public final BigDecimal getPI_MUT() {
     return this.pI_MUT;
   } 

   public final String get__unnamed_2() {
     return this.__unnamed_2;
   } 

   public final String getPIRTNC() {
     return this.pIRTNC;
   } 

   /**
    * The second character after get is the digit 0, which is not upper case, so decapitalize
    * lowers the E and yields "e0RSRT". That matches the constant, so for the e0 properties both
    * naming forms agree.
    */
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

   public final BigDecimal getE0FVS() {
     return this.e0FVS;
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

   /**
    * This getter returns BigDecimal while getFISVrijeRubriek3 returns String. A caller reading the
    * series in order cannot use one return type for all ten numbers.
    */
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
    * All setters are final and store the argument as given, including null. No value is validated,
    * trimmed or converted, so format rules must be checked by the caller.
    */
   public final void setPISTKD(String pISTKD) {
     // Each assignment is a single reference write, but the class has no synchronization. When a
     // bean is shared between threads, a setter call in one thread is reliably seen by another
     // only if the callers coordinate through outside locking or another happens-before edge.
     this.pISTKD = pISTKD;
   }

   /**
    * Any setter call also changes hashCode, because the hash is recomputed from the current fields
    * on every call. A bean used as a HashMap key or kept in a HashSet must not be changed while it
    * is stored there, or later lookups will not find it.
    */
   public final void setPIUSRU(String pIUSRU) {
     this.pIUSRU = pIUSRU;
   }

   public final void setPISCHN(String pISCHN) {
     this.pISCHN = pISCHN;
   }

   public final void setPICGRP(String pICGRP) {
     this.pICGRP = pICGRP;
   }

   public final void setParKombinatiekode(String parKombinatiekode) {
     this.parKombinatiekode = parKombinatiekode;
   }

   /**
    * The argument's scale is kept. After setPIFBDR(new BigDecimal("2.50")), this bean is unequal
    * to one holding 2.5 in the same property. For equals to treat the two alike, the caller has to
    * bring both values to one scale, for example with setScale, before calling.
    */
   public final void setPIFBDR(BigDecimal pIFBDR) {
     this.pIFBDR = pIFBDR;
   }

   public final void set_$PrtAantallenTellen(BigDecimal _$PrtAantallenTellen) {
     this._$PrtAantallenTellen = _$PrtAantallenTellen;
   }

   public final void setPIFBJR(BigDecimal pIFBJR) {
     this.pIFBJR = pIFBJR;
   }

   public final void setPIOPTI(String pIOPTI) {
     this.pIOPTI = pIOPTI;
   }

   public final void setPIFNR(BigDecimal pIFNR) {
     this.pIFNR = pIFNR;
   }

   public final void setPIFFLD(String pIFFLD) {
     this.pIFFLD = pIFFLD;
   }

   public final void setPIFTXT(String pIFTXT) {
     this.pIFTXT = pIFTXT;
   }

   public final void set__unnamed_1(String __unnamed_1) {
     this.__unnamed_1 = __unnamed_1;
   }

   public final void setPI_FIS(String pI_FIS) {
     this.pI_FIS = pI_FIS;
   }

   public final void setPI_CGO(String pI_CGO) {
     this.pI_CGO = pI_CGO;
   }

   public final void setPI_MUT(BigDecimal pI_MUT) {
     this.pI_MUT = pI_MUT;
   }

   public final void set__unnamed_2(String __unnamed_2) {
     this.__unnamed_2 = __unnamed_2;
   }

   public final void setPIRTNC(String pIRTNC) {
     this.pIRTNC = pIRTNC;
   }

   /**
    * An empty string is stored as an empty string and is not turned into null. In equals, "" and
    * null are different values, so a bean holding "" does not equal one holding null for the same
    * property.
    */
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

   public final void setE0FVS(BigDecimal e0FVS) {
     this.e0FVS = e0FVS;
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
    * No range is checked, so negative values, zero and very large values are all stored unchanged.
    * Any limit on this number has to be enforced by the code that calls the setter.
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
    * Accepts any text, including text that does not parse as a number. The String type gives no
    * guarantee about the content.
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
    * Takes a BigDecimal, whereas setFISVrijeRubriek3 takes a String. Passing text here does not
    * compile, so the type mismatch is caught at compile time.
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
    * Two beans are equal only when every field compares equal through the null-safe helper below.
    * Strings compare by content and are case-sensitive. BigDecimal values compare through
    * BigDecimal.equals, which includes the scale. For example, 1.0 and 1.00 are unequal here even
    * though compareTo returns 0 for them. A value that round-trips with a different scale
    * therefore makes otherwise identical beans unequal.
    */
   @Override
   public boolean equals(Object obj) {
      // Comparing a bean with itself returns at once, skipping every field check.
      if (obj == this)          
         return true;               
      // instanceof is false for null, so a null argument returns false here. It is true for any
      // subclass of Dcame0Bean, so a subclass instance with the same field values also compares
      // equal.
      if ( !(obj instanceof Dcame0Bean) )
         return false;             
      // After the instanceof test this cast cannot fail.
      Dcame0Bean rhs = (Dcame0Bean)obj;  
      // The checks stop at the first field that differs. Their order affects only how quickly a
      // mismatch is found, not the result. Each call passes two arguments, so it resolves to the
      // private two-argument helper and not to Object.equals.
      if (! equals(this.pISTKD, rhs.getPISTKD()))
         return false;
      // String.equals compares the exact characters. "abc" and "abc " differ because of the
      // trailing space, and so do "abc" and "ABC".
      if (! equals(this.pIUSRU, rhs.getPIUSRU()))
         return false;
      if (! equals(this.pISCHN, rhs.getPISCHN()))
         return false;
      if (! equals(this.pICGRP, rhs.getPICGRP()))
         return false;
      if (! equals(this.parKombinatiekode, rhs.getParKombinatiekode()))
         return false;
      // This is the first BigDecimal comparison. From here on, numeric fields also require an
      // equal scale, so 5 and 5.00 differ.
      if (! equals(this.pIFBDR, rhs.getPIFBDR()))
         return false;
      if (! equals(this._$PrtAantallenTellen, rhs.get_$PrtAantallenTellen()))
         return false;
      if (! equals(this.pIFBJR, rhs.getPIFBJR()))
         return false;
      if (! equals(this.pIOPTI, rhs.getPIOPTI()))
         return false;
      if (! equals(this.pIFNR, rhs.getPIFNR()))
         return false;
      if (! equals(this.pIFFLD, rhs.getPIFFLD()))
         return false;
      if (! equals(this.pIFTXT, rhs.getPIFTXT()))
         return false;
      // The unnamed fields are compared like any other. A difference in __unnamed_1 alone is
      // enough to make two beans unequal.
      if (! equals(this.__unnamed_1, rhs.get__unnamed_1()))
         return false;
      if (! equals(this.pI_FIS, rhs.getPI_FIS()))
         return false;
      if (! equals(this.pI_CGO, rhs.getPI_CGO()))
         return false;
      if (! equals(this.pI_MUT, rhs.getPI_MUT()))
         return false;
      if (! equals(this.__unnamed_2, rhs.get__unnamed_2()))
         return false;
      if (! equals(this.pIRTNC, rhs.getPIRTNC()))
         return false;
      if (! equals(this.e0RSRT, rhs.getE0RSRT()))
         return false;
      if (! equals(this.e0STA, rhs.getE0STA()))
         return false;
      // If this bean holds 12.50 and rhs holds 12.5 in e0BDR, BigDecimal.equals returns false
      // because the scales are 2 and 1. The method then returns at this point without looking at
      // any later field.
      if (! equals(this.e0BDR, rhs.getE0BDR()))
         return false;
      if (! equals(this.e0VST, rhs.getE0VST()))
         return false;
      if (! equals(this.e0FBDR, rhs.getE0FBDR()))
         return false;
      if (! equals(this.e0FVS, rhs.getE0FVS()))
         return false;
      if (! equals(this.e0FBJR, rhs.getE0FBJR()))
         return false;
      if (! equals(this._$EMStatistiekkode2, rhs.get_$EMStatistiekkode2()))
         return false;
      if (! equals(this.e0NR, rhs.getE0NR()))
         return false;
      if (! equals(this.e0ZK1, rhs.getE0ZK1()))
         return false;
      if (! equals(this.e0ZK2, rhs.getE0ZK2()))
         return false;
      if (! equals(this.e0ZK3, rhs.getE0ZK3()))
         return false;
      if (! equals(this.e0ZK4, rhs.getE0ZK4()))
         return false;
      if (! equals(this.e0ADR1, rhs.getE0ADR1()))
         return false;
      if (! equals(this.e0ADR2, rhs.getE0ADR2()))
         return false;
      if (! equals(this.e0ADR3, rhs.getE0ADR3()))
         return false;
      if (! equals(this.e0ADR4, rhs.getE0ADR4()))
         return false;
      if (! equals(this.e0ADR5, rhs.getE0ADR5()))
         return false;
      if (! equals(this.e0PSTK, rhs.getE0PSTK()))
         return false;
      if (! equals(this.e0RWPL, rhs.getE0RWPL()))
         return false;
      if (! equals(this.e0PSPK, rhs.getE0PSPK()))
         return false;
      if (! equals(this.e0TELF, rhs.getE0TELF()))
         return false;
      if (! equals(this.e0SELK, rhs.getE0SELK()))
         return false;
      if (! equals(this.e0KRDL, rhs.getE0KRDL()))
         return false;
      if (! equals(this.e0KRTM, rhs.getE0KRTM()))
         return false;
      if (! equals(this.e0CKTM, rhs.getE0CKTM()))
         return false;
      if (! equals(this.e0CARD, rhs.getE0CARD()))
         return false;
      if (! equals(this.e0VRZ, rhs.getE0VRZ()))
         return false;
      if (! equals(this.e0TKDA, rhs.getE0TKDA()))
         return false;
      if (! equals(this.e0TKDR, rhs.getE0TKDR()))
         return false;
      if (! equals(this.e0TKWI, rhs.getE0TKWI()))
         return false;
      if (! equals(this.e0TKCH, rhs.getE0TKCH()))
         return false;
      if (! equals(this.e0TAAL, rhs.getE0TAAL()))
         return false;
      if (! equals(this.e0VALK, rhs.getE0VALK()))
         return false;
      if (! equals(this.e0VRZN, rhs.getE0VRZN()))
         return false;
      if (! equals(this.e0RLNR, rhs.getE0RLNR()))
         return false;
      if (! equals(this.e0OAAN, rhs.getE0OAAN()))
         return false;
      if (! equals(this.fISPercentageGRek, rhs.getFISPercentageGRek()))
         return false;
      if (! equals(this.e0EFIS, rhs.getE0EFIS()))
         return false;
      if (! equals(this.e0EVER, rhs.getE0EVER()))
         return false;
      if (! equals(this.e0KRTC, rhs.getE0KRTC()))
         return false;
      if (! equals(this.e0LANR, rhs.getE0LANR()))
         return false;
      if (! equals(this.e0HANR, rhs.getE0HANR()))
         return false;
      if (! equals(this.e0BIDA, rhs.getE0BIDA()))
         return false;
      if (! equals(this.e0CRNV, rhs.getE0CRNV()))
         return false;
      if (! equals(this.e0TFAX, rhs.getE0TFAX()))
         return false;
      if (! equals(this.e0AKRT, rhs.getE0AKRT()))
         return false;
      if (! equals(this.e0LAN1, rhs.getE0LAN1()))
         return false;
      if (! equals(this.fISRelatieOBNummer, rhs.getFISRelatieOBNummer()))
         return false;
      if (! equals(this.e0OBPL, rhs.getE0OBPL()))
         return false;
      if (! equals(this.e0EANC, rhs.getE0EANC()))
         return false;
      if (! equals(this.e0KAB1, rhs.getE0KAB1()))
         return false;
      if (! equals(this.e0SNR, rhs.getE0SNR()))
         return false;
      if (! equals(this.e0NSG, rhs.getE0NSG()))
         return false;
      if (! equals(this.e0KHIS, rhs.getE0KHIS()))
         return false;
      if (! equals(this.e0KA, rhs.getE0KA()))
         return false;
      if (! equals(this.omschrijving2, rhs.getOmschrijving2()))
         return false;
      if (! equals(this.e0VNR1, rhs.getE0VNR1()))
         return false;
      if (! equals(this.e0VNR2, rhs.getE0VNR2()))
         return false;
      if (! equals(this.e0VNR3, rhs.getE0VNR3()))
         return false;
      if (! equals(this.e0VNR4, rhs.getE0VNR4()))
         return false;
      if (! equals(this.e0VNR5, rhs.getE0VNR5()))
         return false;
      if (! equals(this.e0DTN, rhs.getE0DTN()))
         return false;
      if (! equals(this.e0KVW, rhs.getE0KVW()))
         return false;
      if (! equals(this.e0KKPG, rhs.getE0KKPG()))
         return false;
      if (! equals(this.e0KKDG, rhs.getE0KKDG()))
         return false;
      if (! equals(this.e0KVPG, rhs.getE0KVPG()))
         return false;
      if (! equals(this.fISKVKNummer, rhs.getFISKVKNummer()))
         return false;
      if (! equals(this.e0KDNR, rhs.getE0KDNR()))
         return false;
      if (! equals(this.e0KBNR, rhs.getE0KBNR()))
         return false;
      if (! equals(this.e0KDMS, rhs.getE0KDMS()))
         return false;
      if (! equals(this.e0ZOEK, rhs.getE0ZOEK()))
         return false;
      if (! equals(this.e0KOW1, rhs.getE0KOW1()))
         return false;
      if (! equals(this.e0KOW2, rhs.getE0KOW2()))
         return false;
      if (! equals(this.e0KOW3, rhs.getE0KOW3()))
         return false;
      if (! equals(this.e0KOW4, rhs.getE0KOW4()))
         return false;
      if (! equals(this.e0KOW5, rhs.getE0KOW5()))
         return false;
      if (! equals(this.e0KOB1, rhs.getE0KOB1()))
         return false;
      if (! equals(this.e0KOB2, rhs.getE0KOB2()))
         return false;
      if (! equals(this.e0KOB3, rhs.getE0KOB3()))
         return false;
      if (! equals(this.e0KOB4, rhs.getE0KOB4()))
         return false;
      if (! equals(this.e0KOB5, rhs.getE0KOB5()))
         return false;
      if (! equals(this.e0KOV1, rhs.getE0KOV1()))
         return false;
      if (! equals(this.e0KOV2, rhs.getE0KOV2()))
         return false;
      if (! equals(this.e0KOV3, rhs.getE0KOV3()))
         return false;
      if (! equals(this.e0KOV4, rhs.getE0KOV4()))
         return false;
      if (! equals(this.e0KOV5, rhs.getE0KOV5()))
         return false;
      if (! equals(this.e0WCHT, rhs.getE0WCHT()))
         return false;
      if (! equals(this.fISBankvolgnummer, rhs.getFISBankvolgnummer()))
         return false;
      if (! equals(this.e0KBPO, rhs.getE0KBPO()))
         return false;
      if (! equals(this.fISBankrekening, rhs.getFISBankrekening()))
         return false;
      if (! equals(this.e0EXT1, rhs.getE0EXT1()))
         return false;
      if (! equals(this.e0EXT2, rhs.getE0EXT2()))
         return false;
      if (! equals(this.e0EXT3, rhs.getE0EXT3()))
         return false;
      if (! equals(this.e0LAN3, rhs.getE0LAN3()))
         return false;
      if (! equals(this.e0KAB3, rhs.getE0KAB3()))
         return false;
      if (! equals(this.e0OMS3, rhs.getE0OMS3()))
         return false;
      if (! equals(this.e0NMPL, rhs.getE0NMPL()))
         return false;
      if (! equals(this.e0PLTS, rhs.getE0PLTS()))
         return false;
      if (! equals(this.e0KGRK, rhs.getE0KGRK()))
         return false;
      if (! equals(this.e0BSP3, rhs.getE0BSP3()))
         return false;
      if (! equals(this.e0LAN4, rhs.getE0LAN4()))
         return false;
      if (! equals(this.e0SWFT, rhs.getE0SWFT()))
         return false;
      if (! equals(this.e0REKN, rhs.getE0REKN()))
         return false;
      if (! equals(this.e0NWB1, rhs.getE0NWB1()))
         return false;
      if (! equals(this.e0NWB2, rhs.getE0NWB2()))
         return false;
      if (! equals(this.e0NWB3, rhs.getE0NWB3()))
         return false;
      if (! equals(this.e0NWB4, rhs.getE0NWB4()))
         return false;
      if (! equals(this.e0KSTC, rhs.getE0KSTC()))
         return false;
      if (! equals(this.e0BETW, rhs.getE0BETW()))
         return false;
      if (! equals(this.e0GRP, rhs.getE0GRP()))
         return false;
      if (! equals(this.e0AARD, rhs.getE0AARD()))
         return false;
      if (! equals(this.e0BLND, rhs.getE0BLND()))
         return false;
      if (! equals(this.e0BSP4, rhs.getE0BSP4()))
         return false;
      if (! equals(this.e0BCLR, rhs.getE0BCLR()))
         return false;
      if (! equals(this.e0TKRC, rhs.getE0TKRC()))
         return false;
      if (! equals(this.e0VKBV, rhs.getE0VKBV()))
         return false;
      if (! equals(this.e0TKDO, rhs.getE0TKDO()))
         return false;
      if (! equals(this.e0AFGP, rhs.getE0AFGP()))
         return false;
      // This is a String comparison, so "5" and "5.0" differ here even though they denote the same
      // number. A BigDecimal compareTo would treat them as equal.
      if (! equals(this.fktBedrag, rhs.getFktBedrag()))
         return false;
      if (! equals(this.e0AFVS, rhs.getE0AFVS()))
         return false;
      if (! equals(this.e0URL, rhs.getE0URL()))
         return false;
      if (! equals(this.e0MAIL, rhs.getE0MAIL()))
         return false;
      if (! equals(this.e0OMSL, rhs.getE0OMSL()))
         return false;
      if (! equals(this.e0NMRH, rhs.getE0NMRH()))
         return false;
      if (! equals(this.e0PLRH, rhs.getE0PLRH()))
         return false;
      if (! equals(this.e0MVEF, rhs.getE0MVEF()))
         return false;
      if (! equals(this.e0EARO, rhs.getE0EARO()))
         return false;
      if (! equals(this.e0EBAD, rhs.getE0EBAD()))
         return false;
      if (! equals(this.e0AARO, rhs.getE0AARO()))
         return false;
      if (! equals(this.e0CONS, rhs.getE0CONS()))
         return false;
      if (! equals(this.e0AFFK, rhs.getE0AFFK()))
         return false;
      if (! equals(this.e0IBAN, rhs.getE0IBAN()))
         return false;
      if (! equals(this.e0FACR, rhs.getE0FACR()))
         return false;
      if (! equals(this.e0IBAI, rhs.getE0IBAI()))
         return false;
      // For two BigDecimal values with no fraction, such as 7 and 7, this check passes. 7 against
      // 7.0 fails because the scales, 0 and 1, differ.
      if (! equals(this.e0BSN, rhs.getE0BSN()))
         return false;
      if (! equals(this.e0KVKN, rhs.getE0KVKN()))
         return false;
      if (! equals(this.e0RLBH, rhs.getE0RLBH()))
         return false;
      if (! equals(this.e0APRF, rhs.getE0APRF()))
         return false;
      if (! equals(this.e0INVD, rhs.getE0INVD()))
         return false;
      if (! equals(this.e0MSUF, rhs.getE0MSUF()))
         return false;
      // The first two numbered properties go through BigDecimal.equals and the rest through
      // String.equals. The scale rule therefore applies only to numbers 1 and 2 of the series.
      if (! equals(this.fISVrijeRubriek1, rhs.getFISVrijeRubriek1()))
         return false;
      if (! equals(this.fISVrijeRubriek2, rhs.getFISVrijeRubriek2()))
         return false;
      if (! equals(this.fISVrijeRubriek3, rhs.getFISVrijeRubriek3()))
         return false;
      if (! equals(this.fISVrijeRubriek4, rhs.getFISVrijeRubriek4()))
         return false;
      if (! equals(this.fISVrijeRubriek5, rhs.getFISVrijeRubriek5()))
         return false;
      if (! equals(this.fISVrijeRubriek6, rhs.getFISVrijeRubriek6()))
         return false;
      if (! equals(this.fISVrijeRubriek7, rhs.getFISVrijeRubriek7()))
         return false;
      if (! equals(this.fISVrijeRubriek8, rhs.getFISVrijeRubriek8()))
         return false;
      if (! equals(this.fISVrijeRubriek9, rhs.getFISVrijeRubriek9()))
         return false;
      if (! equals(this.fISVrijeRubriek10, rhs.getFISVrijeRubriek10()))
         return false;
      if (! equals(this.e0SIGN, rhs.getE0SIGN()))
         return false;
      if (! equals(this.e0BTWR, rhs.getE0BTWR()))
         return false;
      if (! equals(this.e0BIC, rhs.getE0BIC()))
         return false;
      if (! equals(this.e0WOAP, rhs.getE0WOAP()))
         return false;
      if (! equals(this.e0NVFK, rhs.getE0NVFK()))
         return false;
      if (! equals(this.e0NVCR, rhs.getE0NVCR()))
         return false;
      if (! equals(this.e0BTWP, rhs.getE0BTWP()))
         return false;
      if (! equals(this.e0LNDR, rhs.getE0LNDR()))
         return false;
      if (! equals(this.fISAccorderingsroute, rhs.getFISAccorderingsroute()))
         return false;
      if (! equals(this.e0BSEV, rhs.getE0BSEV()))
         return false;
      if (! equals(this.e0ISEV, rhs.getE0ISEV()))
         return false;
      if (! equals(this.e0FCEV, rhs.getE0FCEV()))
         return false;
      if (! equals(this.e0MXRP, rhs.getE0MXRP()))
         return false;
      if (! equals(this.e0RKMM, rhs.getE0RKMM()))
         return false;
      if (! equals(this.e0ELDC, rhs.getE0ELDC()))
         return false;
      if (! equals(this.e0SXML, rhs.getE0SXML()))
         return false;
      if (! equals(this.e0MDTID, rhs.getE0MDTID()))
         return false;
      if (! equals(this.e0NSGX, rhs.getE0NSGX()))
         return false;
      if (! equals(this.e0RTF7, rhs.getE0RTF7()))
         return false;
      if (! equals(this.e0RES1, rhs.getE0RES1()))
         return false;
      // This is the last check. A new property needs its own pair of lines here too. Without them,
      // two beans that differ only in that property still compare equal, while hashCode gives them
      // different hashes if the property was added there, and equal objects must have equal
      // hashes.
      if (! equals(this.e0RES2, rhs.getE0RES2()))
         return false;
      // This is reached only when every field has matched, including fields that are null on both
      // sides.
      return true;
   }

   /**
    * Hashes the fields that equals compares, so equal beans give equal hash codes.
    */
   @Override
   public int hashCode() {
       // Objects.hash copies the fields into a new array on each call and combines them as 31
       // times the running result plus each element's hash, starting from 1, with null counting as
       // 0. For two null fields alone the result would be 31 × (31 × 1 + 0) + 0 = 961. The int
       // arithmetic may wrap around on overflow, which is allowed for a hash. BigDecimal.hashCode
       // is consistent with BigDecimal.equals, so values that differ only in scale, such as 2.0
       // and 2.00, are not required to share a hash. Nothing is cached, so every call walks all
       // the fields again.
       return Objects.hash(pISTKD, pIUSRU, pISCHN, pICGRP, parKombinatiekode, pIFBDR,
               _$PrtAantallenTellen, pIFBJR, pIOPTI, pIFNR, pIFFLD, pIFTXT, __unnamed_1, pI_FIS,
               pI_CGO, pI_MUT, __unnamed_2, pIRTNC, e0RSRT, e0STA, e0BDR, e0VST, e0FBDR, e0FVS, e0FBJR,
               _$EMStatistiekkode2, e0NR, e0ZK1, e0ZK2, e0ZK3, e0ZK4, e0ADR1, e0ADR2, e0ADR3,
               e0ADR4, e0ADR5, e0PSTK, e0RWPL, e0PSPK, e0TELF, e0SELK, e0KRDL, e0KRTM, e0CKTM,
               e0CARD, e0VRZ, e0TKDA, e0TKDR, e0TKWI, e0TKCH, e0TAAL, e0VALK, e0VRZN, e0RLNR,
               e0OAAN, fISPercentageGRek, e0EFIS, e0EVER, e0KRTC, e0LANR, e0HANR, e0BIDA, e0CRNV,
               e0TFAX, e0AKRT, e0LAN1, fISRelatieOBNummer, e0OBPL, e0EANC, e0KAB1, e0SNR, e0NSG,
               e0KHIS, e0KA, omschrijving2, e0VNR1, e0VNR2, e0VNR3, e0VNR4, e0VNR5, e0DTN, e0KVW,
               e0KKPG, e0KKDG, e0KVPG, fISKVKNummer, e0KDNR, e0KBNR, e0KDMS, e0ZOEK, e0KOW1, e0KOW2,
               e0KOW3, e0KOW4, e0KOW5, e0KOB1, e0KOB2, e0KOB3, e0KOB4, e0KOB5, e0KOV1, e0KOV2,
               e0KOV3, e0KOV4, e0KOV5, e0WCHT, fISBankvolgnummer, e0KBPO, fISBankrekening, e0EXT1,
               e0EXT2, e0EXT3, e0LAN3, e0KAB3, e0OMS3, e0NMPL, e0PLTS, e0KGRK, e0BSP3, e0LAN4,
               e0SWFT, e0REKN, e0NWB1, e0NWB2, e0NWB3, e0NWB4, e0KSTC, e0BETW, e0GRP, e0AARD,
               e0BLND, e0BSP4, e0BCLR, e0TKRC, e0VKBV, e0TKDO, e0AFGP, fktBedrag, e0AFVS, e0URL,
               e0MAIL, e0OMSL, e0NMRH, e0PLRH, e0MVEF, e0EARO, e0EBAD, e0AARO, e0CONS, e0AFFK,
               e0IBAN, e0FACR, e0IBAI, e0BSN, e0KVKN, e0RLBH, e0APRF, e0INVD, e0MSUF,
               fISVrijeRubriek1, fISVrijeRubriek2, fISVrijeRubriek3, fISVrijeRubriek4,
               fISVrijeRubriek5, fISVrijeRubriek6, fISVrijeRubriek7, fISVrijeRubriek8,
               fISVrijeRubriek9, fISVrijeRubriek10, e0SIGN, e0BTWR, e0BIC, e0WOAP, e0NVFK, e0NVCR,
               e0BTWP, e0LNDR, fISAccorderingsroute, e0BSEV, e0ISEV, e0FCEV, e0MXRP, e0RKMM, e0ELDC,
               e0SXML, e0MDTID, e0NSGX, e0RTF7, e0RES1, e0RES2);
   }

   /**
    * This is a null-safe equality test. Two nulls are equal, and a null on one side only is
    * unequal. Otherwise the result is obj1.equals(obj2). Because obj1 is checked for null before
    * it is dereferenced, a null field never throws here. The method shares its name with
    * Object.equals but takes two arguments, so it overloads that method rather than overriding it.
    */
   private boolean equals(Object obj1, Object obj2) {
      // For obj1 = null and obj2 = "x", the result is false from the obj2 == null test. For obj1 =
      // "x" and obj2 = null, it is false from String.equals, which returns false for a null
      // argument. The call obj1.equals dispatches on obj1's run-time type, so Strings compare
      // through String.equals and BigDecimals through BigDecimal.equals.
      return (obj1 == null) ? (obj2 == null) : obj1.equals(obj2);
   }
}
