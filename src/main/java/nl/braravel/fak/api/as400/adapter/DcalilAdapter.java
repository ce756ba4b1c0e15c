/*
 * Maps the DCALIL program's parameters onto the Dcalil interface, storing every value in the
 * inherited pcml document rather than in fields of its own. Accessors address two groups by
 * qualified path: DCALIL.DSPAR1 holds the HP1 fields and DCALIL.DCAPIL holds the IL fields, with
 * String and BigDecimal as the only value types. Getters cast whatever the document currently
 * holds, so they return what a setter or initialize last stored unless something else has since
 * changed the document. initialize writes an empty string or a zero BigDecimal to every exposed
 * field, and getPcmlName and getPgmName hand the two name constants to the PcmlAdapter base.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.braravel.fak.api.Dcalil;

/**
 * Holds no fields apart from the two constants; every accessor reads or writes through the pcml
 * object inherited from PcmlAdapter.
 */
public class DcalilAdapter extends PcmlAdapter implements Dcalil {
	
	/**
	 * Dotted name of the PCML document for this program, handed to the base class through
	 * getPcmlName.
	 */
	final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.dcalil";
	/**
	 * Matches the first segment of every qualified path below, so changing it without changing
	 * those strings leaves the two out of step.
	 */
	final static String PGMNAME = "DCALIL";
	
	/**
	 * Passes the AS400 connection straight to PcmlAdapter and adds nothing; any PcmlException
	 * comes from the base constructor.
	 */
	public DcalilAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Getters pass a path of program, group and field to pcml.getValue; the path is a plain
	 * string, so a misspelt segment is only caught at run time when the PCML library looks it up.
	 */
	@Override
	public String getHP1STK() throws PcmlException {
		// The cast is checked at run time, so if the document holds something other than a String
		// for HP1STK this throws ClassCastException.
		return (String)pcml.getValue("DCALIL.DSPAR1.HP1STK");
	}

	/**
	 * Writes to the same path the matching getter reads, which is how values set here become
	 * visible through getHP1STK.
	 */
	@Override
	public void setHP1STK(String _HP1STK) throws PcmlException {
		pcml.setValue("DCALIL.DSPAR1.HP1STK", _HP1STK);
		
	}

	/**
	 * BigDecimal accessors such as this one handle the numeric members of DSPAR1; the getter's
	 * cast fails with ClassCastException if the document holds another type there.
	 */
	@Override
	public BigDecimal getHP1BDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DSPAR1.HP1BDR");
	}

	@Override
	public void setHP1BDR(BigDecimal _HP1BDR) throws PcmlException {
		// Stores the BigDecimal as given; initialize passes new BigDecimal(0), a zero with scale
		// 0.
		pcml.setValue("DCALIL.DSPAR1.HP1BDR", _HP1BDR);
		
	}

	@Override
	public BigDecimal getHP1VST() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DSPAR1.HP1VST");
	}

	@Override
	public void setHP1VST(BigDecimal _HP1VST) throws PcmlException {
		pcml.setValue("DCALIL.DSPAR1.HP1VST", _HP1VST);
	}

	/**
	 * HP1GGS and HP1BID follow the same BigDecimal pattern, and each numeric DSPAR1 member is
	 * zeroed in initialize.
	 */
	@Override
	public BigDecimal getHP1GGS() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DSPAR1.HP1GGS");
	}

	@Override
	public void setHP1GGS(BigDecimal _HP1GGS) throws PcmlException {
		pcml.setValue("DCALIL.DSPAR1.HP1GGS", _HP1GGS);
	}

	@Override
	public BigDecimal getHP1BID() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DSPAR1.HP1BID");
	}

	@Override
	public void setHP1BID(BigDecimal _HP1BID) throws PcmlException {
		pcml.setValue("DCALIL.DSPAR1.HP1BID", _HP1BID);
	}

	/**
	 * HP1RTC is the last DSPAR1 member with an accessor here; the paths that follow switch to the
	 * DCAPIL group.
	 */
	@Override
	public String getHP1RTC() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DSPAR1.HP1RTC");
	}

	@Override
	public void setHP1RTC(String _HP1RTC) throws PcmlException {
		pcml.setValue("DCALIL.DSPAR1.HP1RTC", _HP1RTC);
	}

	/**
	 * From here on every path runs through DCALIL.DCAPIL, and each accessor name repeats its field
	 * name exactly, so a field in the PCML document can be found by the accessor's name.
	 */
	@Override
	public String getILRSRT() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILRSRT");
	}

	@Override
	public void setILRSRT(String _ILRSRT) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILRSRT", _ILRSRT);
	}

	@Override
	public String getILSTAT() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILSTAT");
	}

	@Override
	public void setILSTAT(String _ILSTAT) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILSTAT", _ILSTAT);
	}

	/**
	 * Numeric DCAPIL members use BigDecimal in both directions, matching the zero that initialize
	 * writes for them.
	 */
	@Override
	public BigDecimal getILBEDR() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILBEDR");
	}

	@Override
	public void setILBEDR(BigDecimal _ILBEDR) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILBEDR", _ILBEDR);
	}

	@Override
	public BigDecimal getILVEST() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILVEST");
	}

	@Override
	public void setILVEST(BigDecimal _ILVEST) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILVEST", _ILVEST);
	}

	@Override
	public BigDecimal getILGSRT() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILGSRT");
	}

	@Override
	public void setILGSRT(BigDecimal _ILGSRT) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILGSRT", _ILGSRT);
	}

	@Override
	public BigDecimal getILBKID() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILBKID");
	}

	@Override
	public void setILBKID(BigDecimal _ILBKID) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILBKID", _ILBKID);
	}

	/**
	 * Text DCAPIL members such as ILNAAM are plain String paths; initialize blanks each one to an
	 * empty string.
	 */
	@Override
	public String getILNAAM() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILNAAM");
	}

	@Override
	public void setILNAAM(String _ILNAAM) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILNAAM", _ILNAAM);
	}

	@Override
	public String getILSTRT() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILSTRT");
	}

	@Override
	public void setILSTRT(String _ILSTRT) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILSTRT", _ILSTRT);
	}

	@Override
	public String getILPSTK() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILPSTK");
	}

	@Override
	public void setILPSTK(String _ILPSTK) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILPSTK", _ILPSTK);
	}

	@Override
	public String getILPLTS() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILPLTS");
	}

	@Override
	public void setILPLTS(String _ILPLTS) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILPLTS", _ILPLTS);
	}

	@Override
	public String getILSBNK() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILSBNK");
	}

	@Override
	public void setILSBNK(String _ILSBNK) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILSBNK", _ILSBNK);
	}

	@Override
	public String getILRNRA() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILRNRA");
	}

	@Override
	public void setILRNRA(String _ILRNRA) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILRNRA", _ILRNRA);
	}

	/**
	 * ILEXT1, ILEXT2 and ILEXT3 are three separate numeric paths, and each needs its own getter,
	 * setter and zero in initialize.
	 */
	@Override
	public BigDecimal getILEXT1() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILEXT1");
	}

	@Override
	public void setILEXT1(BigDecimal _ILEXT1) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILEXT1", _ILEXT1);
	}

	@Override
	public BigDecimal getILEXT2() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILEXT2");
	}

	@Override
	public void setILEXT2(BigDecimal _ILEXT2) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILEXT2", _ILEXT2);
	}

	@Override
	public BigDecimal getILEXT3() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILEXT3");
	}

	@Override
	public void setILEXT3(BigDecimal _ILEXT3) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILEXT3", _ILEXT3);
	}

	@Override
	public String getILLAND() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILLAND");
	}

	@Override
	public void setILLAND(String _ILLAND) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILLAND", _ILLAND);
	}

	@Override
	public String getILDEVB() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILDEVB");
	}

	@Override
	public void setILDEVB(String _ILDEVB) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILDEVB", _ILDEVB);
	}

	@Override
	public String getILMED() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILMED");
	}

	@Override
	public void setILMED(String _ILMED) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILMED", _ILMED);
	}

	@Override
	public BigDecimal getILMAXM() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILMAXM");
	}

	@Override
	public void setILMAXM(BigDecimal _ILMAXM) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILMAXM", _ILMAXM);
	}

	@Override
	public BigDecimal getILBATS() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILBATS");
	}

	@Override
	public void setILBATS(BigDecimal _ILBATS) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILBATS", _ILBATS);
	}

	@Override
	public BigDecimal getILMAX() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILMAX");
	}

	@Override
	public void setILMAX(BigDecimal _ILMAX) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILMAX", _ILMAX);
	}

	@Override
	public BigDecimal getILDBFA() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILDBFA");
	}

	@Override
	public void setILDBFA(BigDecimal _ILDBFA) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILDBFA", _ILDBFA);
	}

	@Override
	public BigDecimal getILRKFA() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILRKFA");
	}

	@Override
	public void setILRKFA(BigDecimal _ILRKFA) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILRKFA", _ILRKFA);
	}

	@Override
	public String getILAANV() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILAANV");
	}

	@Override
	public void setILAANV(String _ILAANV) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILAANV", _ILAANV);
	}

	/**
	 * ILVALK is numeric while ILVALS further down is text, so their accessors use different types
	 * despite the shared prefix.
	 */
	@Override
	public BigDecimal getILVALK() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILVALK");
	}

	@Override
	public void setILVALK(BigDecimal _ILVALK) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILVALK", _ILVALK);
	}

	@Override
	public String getILFLDR() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILFLDR");
	}

	@Override
	public void setILFLDR(String _ILFLDR) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILFLDR", _ILFLDR);
	}

	@Override
	public String getILIDZD() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILIDZD");
	}

	@Override
	public void setILIDZD(String _ILIDZD) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILIDZD", _ILIDZD);
	}

	@Override
	public String getILIDOV() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILIDOV");
	}

	@Override
	public void setILIDOV(String _ILIDOV) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILIDOV", _ILIDOV);
	}

	@Override
	public BigDecimal getILINDL() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILINDL");
	}

	@Override
	public void setILINDL(BigDecimal _ILINDL) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILINDL", _ILINDL);
	}

	@Override
	public String getILCODB() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILCODB");
	}

	@Override
	public void setILCODB(String _ILCODB) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILCODB", _ILCODB);
	}

	@Override
	public String getILVALS() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILVALS");
	}

	@Override
	public void setILVALS(String _ILVALS) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILVALS", _ILVALS);
	}

	@Override
	public String getILNMUB() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILNMUB");
	}

	@Override
	public void setILNMUB(String _ILNMUB) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILNMUB", _ILNMUB);
	}

	@Override
	public String getILUBAN() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILUBAN");
	}

	@Override
	public void setILUBAN(String _ILUBAN) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILUBAN", _ILUBAN);
	}

	/**
	 * ILIBAN, ILBIC and ILGBNK are independent String paths; no accessor here checks or formats
	 * their content before storing it.
	 */
	@Override
	public String getILIBAN() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILIBAN");
	}

	@Override
	public void setILIBAN(String _ILIBAN) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILIBAN", _ILIBAN);
	}

	@Override
	public String getILBIC() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILBIC");
	}

	@Override
	public void setILBIC(String _ILBIC) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILBIC", _ILBIC);
	}

	@Override
	public String getILGBNK() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILGBNK");
	}

	@Override
	public void setILGBNK(String _ILGBNK) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILGBNK", _ILGBNK);
	}

	@Override
	public String getILOPFC() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILOPFC");
	}

	@Override
	public void setILOPFC(String _ILOPFC) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILOPFC", _ILOPFC);
	}

	/**
	 * ILVARI is the last numeric DCAPIL member; its getter casts to BigDecimal like the others.
	 */
	@Override
	public BigDecimal getILVARI() throws PcmlException {
		return (BigDecimal)pcml.getValue("DCALIL.DCAPIL.ILVARI");
	}

	@Override
	public void setILVARI(BigDecimal _ILVARI) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILVARI", _ILVARI);
	}

	@Override
	public String getILBMPB() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILBMPB");
	}

	@Override
	public void setILBMPB(String _ILBMPB) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILBMPB", _ILBMPB);
	}

	@Override
	public String getILICID() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILICID");
	}

	@Override
	public void setILICID(String _ILICID) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILICID", _ILICID);
	}

	@Override
	public String getILALGO() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILALGO");
	}

	@Override
	public void setILALGO(String _ILALGO) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILALGO", _ILALGO);
	}

	/**
	 * ILAANV2 is a separate path from ILAANV, with its own reset in initialize.
	 */
	@Override
	public String getILAANV2() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILAANV2");
	}

	@Override
	public void setILAANV2(String _ILAANV2) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILAANV2", _ILAANV2);
	}

	@Override
	public String getILBTCB() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILBTCB");
	}

	@Override
	public void setILBTCB(String _ILBTCB) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILBTCB", _ILBTCB);
	}

	/**
	 * ILHCNT is the last DCAPIL member with an accessor and the last one reset in initialize; a
	 * new field needs a setter call there as well to start from a blank or zero value.
	 */
	@Override
	public String getILHCNT() throws PcmlException {
		return (String)pcml.getValue("DCALIL.DCAPIL.ILHCNT");
	}

	@Override
	public void setILHCNT(String _ILHCNT) throws PcmlException {
		pcml.setValue("DCALIL.DCAPIL.ILHCNT", _ILHCNT);
	}

	/**
	 * Writes a starting value to every field this class exposes, an empty string for each String
	 * member and new BigDecimal(0) for each numeric one, in the order the accessors appear. Each
	 * write goes through the public setter, so a PcmlException from any path stops the reset
	 * part-way, leaving earlier fields reset and later ones as they were.
	 */
	@Override
	protected void initialize() throws PcmlException {
		//DSPAR1 mappings:
		setHP1STK("");
		// new BigDecimal(0) has value zero and scale 0, so HP1BDR starts at 0 rather than holding
		// whatever a setter last stored.
		setHP1BDR(new BigDecimal(0));
		setHP1VST(new BigDecimal(0));
		setHP1GGS(new BigDecimal(0));
		setHP1BID(new BigDecimal(0));
		setHP1RTC("");
		//DCAPIL mappings:
		setILRSRT("");	
		setILSTAT("");
		// Each zero is a fresh new BigDecimal(0); BigDecimal is immutable, so sharing one instance
		// would behave the same.
		setILBEDR(new BigDecimal(0)); 
		setILVEST(new BigDecimal(0)); 
		setILGSRT(new BigDecimal(0)); 
		setILBKID(new BigDecimal(0)); 
		setILNAAM("");
		setILSTRT("");
		setILPSTK("");
		setILPLTS("");
		setILSBNK("");
		setILRNRA("");
		setILEXT1(new BigDecimal(0)); 
		setILEXT2(new BigDecimal(0)); 
		setILEXT3(new BigDecimal(0)); 
		setILLAND("");
		setILDEVB("");
		setILMED("");
		// ILMAXM and ILMAX are reset independently; sharing a prefix does not link the two paths.
		setILMAXM(new BigDecimal(0)); 
		setILBATS(new BigDecimal(0)); 
		setILMAX(new BigDecimal(0));  
		setILDBFA(new BigDecimal(0)); 
		setILRKFA(new BigDecimal(0)); 
		setILAANV("");
		setILVALK(new BigDecimal(0)); 
		setILFLDR("");
		setILIDZD(""); 
		setILIDOV("");
		setILINDL(new BigDecimal(0)); 
		setILCODB("");
		setILVALS("");
		setILNMUB("");
		setILUBAN("");
		setILIBAN("");
		setILBIC("");
		setILGBNK("");
		setILOPFC("");
		setILVARI(new BigDecimal(0)); 
		setILBMPB("");
		setILICID("");
		setILALGO("");
		setILAANV2("");
		setILBTCB("");
		// Last reset; a field whose setter is not called here keeps its previous document value
		// after initialize returns.
		setILHCNT("");
	}

	/**
	 * Supplies PCMLNAME to the PcmlAdapter base, which declares this hook.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies PGMNAME to the PcmlAdapter base; the string equals the first segment of the
	 * accessors' paths.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
	
	@Override
	public String getReturnCode() throws Exception {
		return null;
	}

}
