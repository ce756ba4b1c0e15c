/*
 * Wraps one host program call, described by a PCML document, behind the Dcale1 interface as typed
 * getters and setters. Each accessor reads or writes one entry of the inherited pcml object by a
 * qualified name of the form DCALE1.structure.field. The entries come from two structures, DSPAR1
 * with nine HP1-prefixed fields and FAEPE1 with the E1-prefixed fields. The subclass gives
 * PcmlAdapter three things: the document name, the program name, and an initialize step that
 * writes an empty string or zero into each of those fields. The getters and setters share no state
 * except that one document, so a value set through any path is the value a later getter sees.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.braravel.fak.api.Dcale1;

/**
 * Class that implements the Dcale1 API for the AS/400.
 */
public class Dcale1Adapter extends PcmlAdapter implements Dcale1
{
	//------------------------------------------------------------
	//-- Constants -----------------------------------------------
	//------------------------------------------------------------
	
	static final String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.dcale1";
	/**
	 * Program name returned by getPgmName. It equals the first segment of every qualified name in
	 * the accessors and in initialize, so renaming the program means changing this constant and
	 * all of those strings together. PCMLNAME above is the dotted document name returned by
	 * getPcmlName. Neither constant is read anywhere else in this class.
	 */
	static final String PGMNAME = "DCALE1";
	
	//------------------------------------------------------------
	//-- Constructor ---------------------------------------------
	//------------------------------------------------------------
	
	/**
	 * Construct an Dcale1Adapter object using the specified connection object.
	 * 
	 * @param asCon Reference to the connection to the AS/400.
	 */
	public Dcale1Adapter( AS400 asCon ) throws PcmlException
	{
		// All construction work is left to PcmlAdapter, including whatever prepares the inherited
		// pcml object the accessors rely on. This class adds no instance fields, so there is
		// nothing more to set here. A PcmlException from the base constructor passes straight to
		// the caller.
		super( asCon );
	}

	//------------------------------------------------------------
	//-- Accessors -----------------------------------------------
	//------------------------------------------------------------
	
	public String getHP1STK ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.DSPAR1.HP1STK" ); }
	/**
	 * Each setter writes its argument into the document under the same qualified name its getter
	 * reads. It does no checking of its own, so length, null handling and conversion are left to
	 * the document's setValue. A PcmlException from that call reaches the caller unchanged.
	 */
	public void setHP1STK( String _HP1STK )	throws PcmlException	{ pcml.setValue( "DCALE1.DSPAR1.HP1STK", _HP1STK ); }

	/**
	 * The getter casts the Object returned by getValue to BigDecimal. That holds only while the
	 * document declares HP1BDR as a decimal type, which the PCML library maps to BigDecimal. If
	 * the field is redeclared as character data, the cast fails at run time with a
	 * ClassCastException instead of a PcmlException.
	 */
	public BigDecimal getHP1BDR ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.DSPAR1.HP1BDR" ); }
	/**
	 * The BigDecimal goes in as given. Fitting its scale and precision to the field's packed or
	 * zoned layout happens inside the document, not here. For example, initialize passes new
	 * BigDecimal(0), with scale 0, whatever the field's own number of decimals.
	 */
	public void setHP1BDR( BigDecimal _HP1BDR )	throws PcmlException	{ pcml.setValue( "DCALE1.DSPAR1.HP1BDR", _HP1BDR ); }

	/**
	 * HP1VST follows the same pattern as HP1BDR. Its getter and setter must keep BigDecimal as the
	 * type, because initialize seeds this field with a zero BigDecimal, not a string.
	 */
	public BigDecimal getHP1VST ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.DSPAR1.HP1VST" ); }
	public void setHP1VST( BigDecimal _HP1VST )	throws PcmlException	{ pcml.setValue( "DCALE1.DSPAR1.HP1VST", _HP1VST ); }

	/**
	 * HP1KDC is character data and travels as a String. The similarly named FAEPE1 field E1KDCD
	 * further down is BigDecimal. The two are separate document entries with different types, so
	 * one cannot be copied into the other without converting.
	 */
	public String getHP1KDC ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.DSPAR1.HP1KDC" ); }
	public void setHP1KDC( String _HP1KDC )	throws PcmlException	{ pcml.setValue( "DCALE1.DSPAR1.HP1KDC", _HP1KDC ); }

	/**
	 * HP1NR and E1NR are both numeric, but they live in different structures. Writing one through
	 * its setter leaves the other untouched, because each accessor names exactly one qualified
	 * path.
	 */
	public BigDecimal getHP1NR ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.DSPAR1.HP1NR" ); }
	public void setHP1NR( BigDecimal _HP1NR )	throws PcmlException	{ pcml.setValue( "DCALE1.DSPAR1.HP1NR", _HP1NR ); }

	/**
	 * HP1AUT is a String field. Its setter puts the text straight into the document, and
	 * initialize gives it an empty string before any caller value.
	 */
	public String getHP1AUT ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.DSPAR1.HP1AUT" ); }
	public void setHP1AUT( String _HP1AUT )	throws PcmlException	{ pcml.setValue( "DCALE1.DSPAR1.HP1AUT", _HP1AUT ); }

	/**
	 * HP1CBD and HP1CVS are numeric DSPAR1 fields handled like HP1BDR and HP1VST, with a
	 * BigDecimal cast on read.
	 */
	public BigDecimal getHP1CBD ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.DSPAR1.HP1CBD" ); }
	public void setHP1CBD( BigDecimal _HP1CBD )	throws PcmlException	{ pcml.setValue( "DCALE1.DSPAR1.HP1CBD", _HP1CBD ); }

	public BigDecimal getHP1CVS ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.DSPAR1.HP1CVS" ); }
	public void setHP1CVS( BigDecimal _HP1CVS )	throws PcmlException	{ pcml.setValue( "DCALE1.DSPAR1.HP1CVS", _HP1CVS ); }

	/**
	 * HP1RTC is the last DSPAR1 field. Every accessor after this point uses the FAEPE1 structure,
	 * and initialize keeps the same split and order.
	 */
	public String getHP1RTC ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.DSPAR1.HP1RTC" ); }
	public void setHP1RTC( String _HP1RTC )	throws PcmlException	{ pcml.setValue( "DCALE1.DSPAR1.HP1RTC", _HP1RTC ); }

	/**
	 * First accessor pair for the FAEPE1 structure. From here on, each qualified name has the form
	 * DCALE1.FAEPE1.E1xxx. Adding a field means adding its getter and setter, adding the matching
	 * method to Dcale1, and seeding it in initialize.
	 */
	public String getE1RSRT ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1RSRT" ); }
	public void setE1RSRT( String _E1RSRT )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RSRT", _E1RSRT ); }

	public String getE1STA ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1STA" ); }
	public void setE1STA( String _E1STA )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1STA", _E1STA ); }

	/**
	 * E1BDR and E1VST share suffixes with HP1BDR and HP1VST, and all four are BigDecimal. They are
	 * still independent entries: this class never copies a value between the two structures.
	 */
	public BigDecimal getE1BDR ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1BDR" ); }
	public void setE1BDR( BigDecimal _E1BDR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1BDR", _E1BDR ); }

	public BigDecimal getE1VST ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1VST" ); }
	public void setE1VST( BigDecimal _E1VST )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VST", _E1VST ); }

	/**
	 * E1KDCD is numeric even though HP1KDC is a String. Callers that move a value from one to the
	 * other must convert it themselves.
	 */
	public BigDecimal getE1KDCD ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1KDCD" ); }
	public void setE1KDCD( BigDecimal _E1KDCD )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1KDCD", _E1KDCD ); }

	public BigDecimal getE1NR ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1NR" ); }
	public void setE1NR( BigDecimal _E1NR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1NR", _E1NR ); }

	/**
	 * E1FBDR, E1FVST and E1FBJR form three consecutive numeric fields, each read with a BigDecimal
	 * cast.
	 */
	public BigDecimal getE1FBDR ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1FBDR" ); }
	public void setE1FBDR( BigDecimal _E1FBDR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1FBDR", _E1FBDR ); }

	public BigDecimal getE1FVST ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1FVST" ); }
	public void setE1FVST( BigDecimal _E1FVST )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1FVST", _E1FVST ); }

	public BigDecimal getE1FBJR ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1FBJR" ); }
	public void setE1FBJR( BigDecimal _E1FBJR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1FBJR", _E1FBJR ); }

	/**
	 * E1ZK1 to E1ZK4 are four parallel String fields, each with its own qualified name. No
	 * accessor covers them as a group, so they must be set one by one.
	 */
	public String getE1ZK1 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ZK1" ); }
	public void setE1ZK1( String _E1ZK1 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ZK1", _E1ZK1 ); }

	public String getE1ZK2 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ZK2" ); }
	public void setE1ZK2( String _E1ZK2 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ZK2", _E1ZK2 ); }

	public String getE1ZK3 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ZK3" ); }
	public void setE1ZK3( String _E1ZK3 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ZK3", _E1ZK3 ); }

	public String getE1ZK4 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ZK4" ); }
	public void setE1ZK4( String _E1ZK4 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ZK4", _E1ZK4 ); }

	/**
	 * E1ADR1 to E1ADR5 are five numbered String fields, each handled separately. A caller that
	 * fills only some of them leaves the rest at whatever initialize or an earlier setter put
	 * there.
	 */
	public String getE1ADR1 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ADR1" ); }
	public void setE1ADR1( String _E1ADR1 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ADR1", _E1ADR1 ); }

	public String getE1ADR2 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ADR2" ); }
	public void setE1ADR2( String _E1ADR2 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ADR2", _E1ADR2 ); }

	public String getE1ADR3 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ADR3" ); }
	public void setE1ADR3( String _E1ADR3 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ADR3", _E1ADR3 ); }

	public String getE1ADR4 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ADR4" ); }
	public void setE1ADR4( String _E1ADR4 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ADR4", _E1ADR4 ); }

	public String getE1ADR5 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ADR5" ); }
	public void setE1ADR5( String _E1ADR5 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ADR5", _E1ADR5 ); }

	public String getE1PSTK ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1PSTK" ); }
	public void setE1PSTK( String _E1PSTK )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1PSTK", _E1PSTK ); }

	/**
	 * E1RWPL and E1PSPK are numeric and sit next to the String field E1PSTK. The casts therefore
	 * alternate between String and BigDecimal within this run.
	 */
	public BigDecimal getE1RWPL ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1RWPL" ); }
	public void setE1RWPL( BigDecimal _E1RWPL )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RWPL", _E1RWPL ); }

	public BigDecimal getE1PSPK ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1PSPK" ); }
	public void setE1PSPK( BigDecimal _E1PSPK )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1PSPK", _E1PSPK ); }

	public String getE1TELF ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1TELF" ); }
	public void setE1TELF( String _E1TELF )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1TELF", _E1TELF ); }

	public String getE1SELK ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1SELK" ); }
	public void setE1SELK( String _E1SELK )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1SELK", _E1SELK ); }

	/**
	 * E1KRDL and E1KRTM are BigDecimal, while the following E1CKTM is a String. Each getter's
	 * return type follows the field's declared type, not its position.
	 */
	public BigDecimal getE1KRDL ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1KRDL" ); }
	public void setE1KRDL( BigDecimal _E1KRDL )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1KRDL", _E1KRDL ); }

	public BigDecimal getE1KRTM ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1KRTM" ); }
	public void setE1KRTM( BigDecimal _E1KRTM )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1KRTM", _E1KRTM ); }

	public String getE1CKTM ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1CKTM" ); }
	public void setE1CKTM( String _E1CKTM )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1CKTM", _E1CKTM ); }

	/**
	 * E1CARD is numeric and travels as BigDecimal. Its zero seed from initialize stays in place
	 * until a caller sets another value.
	 */
	public BigDecimal getE1CARD ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1CARD" ); }
	public void setE1CARD( BigDecimal _E1CARD )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1CARD", _E1CARD ); }

	public String getE1VRZ ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VRZ" ); }
	public void setE1VRZ( String _E1VRZ )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VRZ", _E1VRZ ); }

	/**
	 * E1TKDA, E1TKDR, E1TKWI and E1TKCH are four consecutive BigDecimal fields that share the same
	 * read and write pattern.
	 */
	public BigDecimal getE1TKDA ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1TKDA" ); }
	public void setE1TKDA( BigDecimal _E1TKDA )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1TKDA", _E1TKDA ); }

	public BigDecimal getE1TKDR ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1TKDR" ); }
	public void setE1TKDR( BigDecimal _E1TKDR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1TKDR", _E1TKDR ); }

	public BigDecimal getE1TKWI ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1TKWI" ); }
	public void setE1TKWI( BigDecimal _E1TKWI )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1TKWI", _E1TKWI ); }

	public BigDecimal getE1TKCH ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1TKCH" ); }
	public void setE1TKCH( BigDecimal _E1TKCH )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1TKCH", _E1TKCH ); }

	/**
	 * E1TAAL through E1RLNR are numeric, with no String field among them. A reordering in the
	 * document does not matter here, because each access goes by name.
	 */
	public BigDecimal getE1TAAL ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1TAAL" ); }
	public void setE1TAAL( BigDecimal _E1TAAL )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1TAAL", _E1TAAL ); }

	public BigDecimal getE1VALK ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1VALK" ); }
	public void setE1VALK( BigDecimal _E1VALK )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VALK", _E1VALK ); }

	public BigDecimal getE1VRZN ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1VRZN" ); }
	public void setE1VRZN( BigDecimal _E1VRZN )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VRZN", _E1VRZN ); }

	public BigDecimal getE1RLNR ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1RLNR" ); }
	public void setE1RLNR( BigDecimal _E1RLNR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RLNR", _E1RLNR ); }

	public String getE1OAAN ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1OAAN" ); }
	public void setE1OAAN( String _E1OAAN )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1OAAN", _E1OAAN ); }

	public BigDecimal getE1PGRK ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1PGRK" ); }
	public void setE1PGRK( BigDecimal _E1PGRK )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1PGRK", _E1PGRK ); }

	public BigDecimal getE1EFIS ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1EFIS" ); }
	public void setE1EFIS( BigDecimal _E1EFIS )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1EFIS", _E1EFIS ); }

	public BigDecimal getE1EVER ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1EVER" ); }
	public void setE1EVER( BigDecimal _E1EVER )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1EVER", _E1EVER ); }

	public String getE1KRTC ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1KRTC" ); }
	public void setE1KRTC( String _E1KRTC )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1KRTC", _E1KRTC ); }

	public String getE1LANR ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1LANR" ); }
	public void setE1LANR( String _E1LANR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1LANR", _E1LANR ); }

	public String getE1HANR ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1HANR" ); }
	public void setE1HANR( String _E1HANR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1HANR", _E1HANR ); }

	/**
	 * E1BIDA is a BigDecimal field placed among String fields. Its getter cast is the only thing
	 * that differs from its neighbours.
	 */
	public BigDecimal getE1BIDA ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1BIDA" ); }
	public void setE1BIDA( BigDecimal _E1BIDA )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1BIDA", _E1BIDA ); }

	public String getE1CRNV ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1CRNV" ); }
	public void setE1CRNV( String _E1CRNV )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1CRNV", _E1CRNV ); }

	public String getE1TFAX ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1TFAX" ); }
	public void setE1TFAX( String _E1TFAX )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1TFAX", _E1TFAX ); }

	public String getE1AKRT ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1AKRT" ); }
	public void setE1AKRT( String _E1AKRT )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1AKRT", _E1AKRT ); }

	public String getE1LAND ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1LAND" ); }
	public void setE1LAND( String _E1LAND )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1LAND", _E1LAND ); }

	public String getE1OBNR ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1OBNR" ); }
	public void setE1OBNR( String _E1OBNR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1OBNR", _E1OBNR ); }

	public String getE1OBPL ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1OBPL" ); }
	public void setE1OBPL( String _E1OBPL )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1OBPL", _E1OBPL ); }

	/**
	 * E1EANC is numeric. A value with more digits than the field allows is handled by the
	 * document's conversion, not by any check in this setter.
	 */
	public BigDecimal getE1EANC ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1EANC" ); }
	public void setE1EANC( BigDecimal _E1EANC )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1EANC", _E1EANC ); }

	public String getE1KABI ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1KABI" ); }
	public void setE1KABI( String _E1KABI )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1KABI", _E1KABI ); }

	public String getE1TKRC ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1TKRC" ); }
	public void setE1TKRC( String _E1TKRC )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1TKRC", _E1TKRC ); }

	public String getE1VKBV ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VKBV" ); }
	public void setE1VKBV( String _E1VKBV )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VKBV", _E1VKBV ); }

	public String getE1TKDO ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1TKDO" ); }
	public void setE1TKDO( String _E1TKDO )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1TKDO", _E1TKDO ); }

	public String getE1AFGP ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1AFGP" ); }
	public void setE1AFGP( String _E1AFGP )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1AFGP", _E1AFGP ); }

	public String getE1AFVA ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1AFVA" ); }
	public void setE1AFVA( String _E1AFVA )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1AFVA", _E1AFVA ); }

	public String getE1AFVS ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1AFVS" ); }
	public void setE1AFVS( String _E1AFVS )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1AFVS", _E1AFVS ); }

	public String getE1URL ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1URL" ); }
	public void setE1URL( String _E1URL )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1URL", _E1URL ); }

	public String getE1MAIL ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1MAIL" ); }
	public void setE1MAIL( String _E1MAIL )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1MAIL", _E1MAIL ); }

	public String getE1MVEF ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1MVEF" ); }
	public void setE1MVEF( String _E1MVEF )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1MVEF", _E1MVEF ); }

	public String getE1EARO ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1EARO" ); }
	public void setE1EARO( String _E1EARO )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1EARO", _E1EARO ); }

	public String getE1EBAD ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1EBAD" ); }
	public void setE1EBAD( String _E1EBAD )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1EBAD", _E1EBAD ); }

	public String getE1AARO ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1AARO" ); }
	public void setE1AARO( String _E1AARO )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1AARO", _E1AARO ); }

	public String getE1CONS ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1CONS" ); }
	public void setE1CONS( String _E1CONS )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1CONS", _E1CONS ); }

	public String getE1AFFK ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1AFFK" ); }
	public void setE1AFFK( String _E1AFFK )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1AFFK", _E1AFFK ); }

	/**
	 * E1BSN is read and written as BigDecimal, unlike the String fields around it such as E1AFFK
	 * and E1KVKN.
	 */
	public BigDecimal getE1BSN ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1BSN" ); }
	public void setE1BSN( BigDecimal _E1BSN )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1BSN", _E1BSN ); }

	public String getE1KVKN ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1KVKN" ); }
	public void setE1KVKN( String _E1KVKN )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1KVKN", _E1KVKN ); }

	public String getE1RLBH ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1RLBH" ); }
	public void setE1RLBH( String _E1RLBH )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RLBH", _E1RLBH ); }

	public String getE1APRF ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1APRF" ); }
	public void setE1APRF( String _E1APRF )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1APRF", _E1APRF ); }

	/**
	 * E1INVD is the only numeric field between E1APRF and E1MSUF. Initialize seeds it with zero,
	 * and seeds its String neighbours with empty strings.
	 */
	public BigDecimal getE1INVD ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1INVD" ); }
	public void setE1INVD( BigDecimal _E1INVD )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1INVD", _E1INVD ); }

	public String getE1MSUF ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1MSUF" ); }
	public void setE1MSUF( String _E1MSUF )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1MSUF", _E1MSUF ); }

	/**
	 * E1VR01 and E1VR02 are BigDecimal, while E1VR03 to E1VR10 are String. The numbered run does
	 * not share one type, so each accessor's signature has to match its own field.
	 */
	public BigDecimal getE1VR01 ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1VR01" ); }
	public void setE1VR01( BigDecimal _E1VR01 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR01", _E1VR01 ); }

	public BigDecimal getE1VR02 ()	throws PcmlException	{ return (BigDecimal) pcml.getValue( "DCALE1.FAEPE1.E1VR02" ); }
	public void setE1VR02( BigDecimal _E1VR02 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR02", _E1VR02 ); }

	/**
	 * E1VR03 starts the String part of the numbered run. Its setter takes text even though the two
	 * fields before it take numbers.
	 */
	public String getE1VR03 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VR03" ); }
	public void setE1VR03( String _E1VR03 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR03", _E1VR03 ); }

	public String getE1VR04 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VR04" ); }
	public void setE1VR04( String _E1VR04 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR04", _E1VR04 ); }

	public String getE1VR05 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VR05" ); }
	public void setE1VR05( String _E1VR05 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR05", _E1VR05 ); }

	public String getE1VR06 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VR06" ); }
	public void setE1VR06( String _E1VR06 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR06", _E1VR06 ); }

	public String getE1VR07 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VR07" ); }
	public void setE1VR07( String _E1VR07 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR07", _E1VR07 ); }

	public String getE1VR08 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VR08" ); }
	public void setE1VR08( String _E1VR08 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR08", _E1VR08 ); }

	public String getE1VR09 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VR09" ); }
	public void setE1VR09( String _E1VR09 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR09", _E1VR09 ); }

	public String getE1VR10 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1VR10" ); }
	public void setE1VR10( String _E1VR10 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1VR10", _E1VR10 ); }

	/**
	 * E1SIGN begins a long stretch of String-only fields that runs to the end of the accessors.
	 * Every getter in that stretch casts to String.
	 */
	public String getE1SIGN ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1SIGN" ); }
	public void setE1SIGN( String _E1SIGN )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1SIGN", _E1SIGN ); }

	public String getE1NVFK ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1NVFK" ); }
	public void setE1NVFK( String _E1NVFK )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1NVFK", _E1NVFK ); }

	public String getE1NVCR ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1NVCR" ); }
	public void setE1NVCR( String _E1NVCR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1NVCR", _E1NVCR ); }

	public String getE1BTWP ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1BTWP" ); }
	public void setE1BTWP( String _E1BTWP )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1BTWP", _E1BTWP ); }

	public String getE1LNDR ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1LNDR" ); }
	public void setE1LNDR( String _E1LNDR )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1LNDR", _E1LNDR ); }

	public String getE1AKRX ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1AKRX" ); }
	public void setE1AKRX( String _E1AKRX )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1AKRX", _E1AKRX ); }

	public String getE1BSEV ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1BSEV" ); }
	public void setE1BSEV( String _E1BSEV )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1BSEV", _E1BSEV ); }

	public String getE1ISEV ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ISEV" ); }
	public void setE1ISEV( String _E1ISEV )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ISEV", _E1ISEV ); }

	public String getE1FCEV ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1FCEV" ); }
	public void setE1FCEV( String _E1FCEV )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1FCEV", _E1FCEV ); }

	/**
	 * E1MXRP, E1ELDC and E1SXML are String fields like their neighbours. Their values pass through
	 * unchanged, apart from the document's own conversion.
	 */
	public String getE1MXRP ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1MXRP" ); }
	public void setE1MXRP( String _E1MXRP )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1MXRP", _E1MXRP ); }

	public String getE1ELDC ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1ELDC" ); }
	public void setE1ELDC( String _E1ELDC )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1ELDC", _E1ELDC ); }

	public String getE1SXML ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1SXML" ); }
	public void setE1SXML( String _E1SXML )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1SXML", _E1SXML ); }

	public String getE1RTF7 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1RTF7" ); }
	public void setE1RTF7( String _E1RTF7 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RTF7", _E1RTF7 ); }

	public String getE1DEPO ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1DEPO" ); }
	public void setE1DEPO( String _E1DEPO )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1DEPO", _E1DEPO ); }

	public String getE1RHIS ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1RHIS" ); }
	public void setE1RHIS( String _E1RHIS )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RHIS", _E1RHIS ); }

	public String getE1BTSV ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1BTSV" ); }
	public void setE1BTSV( String _E1BTSV )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1BTSV", _E1BTSV ); }

	public String getE1BTZA ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1BTZA" ); }
	public void setE1BTZA( String _E1BTZA )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1BTZA", _E1BTZA ); }

	/**
	 * E1PPID is the last named field before the reserve-style numbered group. It is seeded with an
	 * empty string in initialize.
	 */
	public String getE1PPID ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1PPID" ); }
	public void setE1PPID( String _E1PPID )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1PPID", _E1PPID ); }

	/**
	 * E1RES0 to E1RES4 are the final five String fields of FAEPE1 and the last accessors in the
	 * class. Initialize ends with the same five fields.
	 */
	public String getE1RES0 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1RES0" ); }
	public void setE1RES0( String _E1RES0 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RES0", _E1RES0 ); }

	public String getE1RES1 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1RES1" ); }
	public void setE1RES1( String _E1RES1 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RES1", _E1RES1 ); }

	public String getE1RES2 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1RES2" ); }
	public void setE1RES2( String _E1RES2 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RES2", _E1RES2 ); }

	public String getE1RES3 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1RES3" ); }
	public void setE1RES3( String _E1RES3 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RES3", _E1RES3 ); }

	public String getE1RES4 ()	throws PcmlException	{ return (String) pcml.getValue( "DCALE1.FAEPE1.E1RES4" ); }
	public void setE1RES4( String _E1RES4 )	throws PcmlException	{ pcml.setValue( "DCALE1.FAEPE1.E1RES4", _E1RES4 ); }

	//------------------------------------------------------------
	//-- PcmlAdapter ---------------------------------------------
	//------------------------------------------------------------
	
	/* (non-Javadoc)
	 * @see nl.braravel.fak.api.as400.adapter.PcmlAdapter#initialize()
	 */
	@Override
	protected void initialize() throws PcmlException
	{
		// Writes a starting value into each DSPAR1 and FAEPE1 field, in the same order as the
		// accessors. String fields get an empty string and numeric fields get a zero BigDecimal,
		// so no field keeps a value from an earlier use of the document. Each call goes through
		// the public setter, so a PcmlException on any field stops the sequence there, and later
		// fields keep their previous values.
		setHP1STK(  "" );
		// A zero BigDecimal, not null, is used for numeric fields, so the document always holds a
		// number it can convert. The type passed must match the field's type, or the later cast in
		// the getter fails.
		setHP1BDR(  new BigDecimal( 0 ) );
		setHP1VST(  new BigDecimal( 0 ) );
		setHP1KDC(  "" );
		setHP1NR(  new BigDecimal( 0 ) );
		setHP1AUT(  "" );
		setHP1CBD(  new BigDecimal( 0 ) );
		setHP1CVS(  new BigDecimal( 0 ) );
		setHP1RTC(  "" );
		// Switches from DSPAR1 to FAEPE1. From here to the end the seeds follow the FAEPE1
		// accessors one for one, 105 calls in total.
		setE1RSRT(  "" );
		setE1STA(  "" );
		setE1BDR(  new BigDecimal( 0 ) );
		setE1VST(  new BigDecimal( 0 ) );
		// E1KDCD gets a numeric zero here, unlike HP1KDC, which got an empty string above. This
		// follows from the two fields' different types.
		setE1KDCD(  new BigDecimal( 0 ) );
		setE1NR(  new BigDecimal( 0 ) );
		setE1FBDR(  new BigDecimal( 0 ) );
		setE1FVST(  new BigDecimal( 0 ) );
		setE1FBJR(  new BigDecimal( 0 ) );
		setE1ZK1(  "" );
		setE1ZK2(  "" );
		setE1ZK3(  "" );
		setE1ZK4(  "" );
		setE1ADR1(  "" );
		setE1ADR2(  "" );
		setE1ADR3(  "" );
		setE1ADR4(  "" );
		setE1ADR5(  "" );
		setE1PSTK(  "" );
		setE1RWPL(  new BigDecimal( 0 ) );
		setE1PSPK(  new BigDecimal( 0 ) );
		setE1TELF(  "" );
		setE1SELK(  "" );
		setE1KRDL(  new BigDecimal( 0 ) );
		setE1KRTM(  new BigDecimal( 0 ) );
		setE1CKTM(  "" );
		setE1CARD(  new BigDecimal( 0 ) );
		setE1VRZ(  "" );
		setE1TKDA(  new BigDecimal( 0 ) );
		setE1TKDR(  new BigDecimal( 0 ) );
		setE1TKWI(  new BigDecimal( 0 ) );
		setE1TKCH(  new BigDecimal( 0 ) );
		setE1TAAL(  new BigDecimal( 0 ) );
		setE1VALK(  new BigDecimal( 0 ) );
		setE1VRZN(  new BigDecimal( 0 ) );
		setE1RLNR(  new BigDecimal( 0 ) );
		setE1OAAN(  "" );
		setE1PGRK(  new BigDecimal( 0 ) );
		setE1EFIS(  new BigDecimal( 0 ) );
		setE1EVER(  new BigDecimal( 0 ) );
		setE1KRTC(  "" );
		setE1LANR(  "" );
		setE1HANR(  "" );
		setE1BIDA(  new BigDecimal( 0 ) );
		setE1CRNV(  "" );
		setE1TFAX(  "" );
		setE1AKRT(  "" );
		setE1LAND(  "" );
		setE1OBNR(  "" );
		setE1OBPL(  "" );
		setE1EANC(  new BigDecimal( 0 ) );
		setE1KABI(  "" );
		setE1TKRC(  "" );
		setE1VKBV(  "" );
		setE1TKDO(  "" );
		setE1AFGP(  "" );
		setE1AFVA(  "" );
		setE1AFVS(  "" );
		setE1URL(  "" );
		setE1MAIL(  "" );
		setE1MVEF(  "" );
		setE1EARO(  "" );
		setE1EBAD(  "" );
		setE1AARO(  "" );
		setE1CONS(  "" );
		setE1AFFK(  "" );
		setE1BSN(  new BigDecimal( 0 ) );
		setE1KVKN(  "" );
		setE1RLBH(  "" );
		setE1APRF(  "" );
		setE1INVD(  new BigDecimal( 0 ) );
		setE1MSUF(  "" );
		// E1VR01 and E1VR02 get numeric zeros, while E1VR03 to E1VR10 below get empty strings.
		// This mirrors the mixed types of the numbered run.
		setE1VR01(  new BigDecimal( 0 ) );
		setE1VR02(  new BigDecimal( 0 ) );
		setE1VR03(  "" );
		setE1VR04(  "" );
		setE1VR05(  "" );
		setE1VR06(  "" );
		setE1VR07(  "" );
		setE1VR08(  "" );
		setE1VR09(  "" );
		setE1VR10(  "" );
		setE1SIGN(  "" );
		setE1NVFK(  "" );
		setE1NVCR(  "" );
		setE1BTWP(  "" );
		setE1LNDR(  "" );
		setE1AKRX(  "" );
		setE1BSEV(  "" );
		setE1ISEV(  "" );
		setE1FCEV(  "" );
		setE1MXRP(  "" );
		setE1ELDC(  "" );
		setE1SXML(  "" );
		setE1RTF7(  "" );
		setE1DEPO(  "" );
		setE1RHIS(  "" );
		setE1BTSV(  "" );
		setE1BTZA(  "" );
		setE1PPID(  "" );
		setE1RES0(  "" );
		setE1RES1(  "" );
		setE1RES2(  "" );
		setE1RES3(  "" );
		// The last seed matches the last accessor pair. Any field added to the accessors also
		// needs a line here, or it starts with whatever the document held before.
		setE1RES4(  "" );
	}

	/* (non-Javadoc)
	 * @see nl.braravel.fak.api.as400.adapter.PcmlAdapter#getPcmlName()
	 */
	@Override
	protected String getPcmlName()
	{
		// Gives PcmlAdapter the dotted document name held in PCMLNAME. The class passes the
		// constant back unchanged on every call.
		return PCMLNAME;
	}

	/* (non-Javadoc)
	 * @see nl.braravel.fak.api.as400.adapter.PcmlAdapter#getPgmName()
	 */
	@Override
	protected String getPgmName()
	{
		// Gives PcmlAdapter the program name DCALE1, the same value that begins every qualified
		// field name in this class.
		return PGMNAME;
	}

	/**
	 * Implements the Dcale1 return-code accessor without reading the document.
	 */
	@Override
	public String getReturnCode() throws Exception {
		// Always returns null, whatever the program produced. Callers must be ready for a null
		// return code from this adapter.
		return null;
	}

	/**
	 * Implements the Dcale1 accessor for a field the interface calls _unnamed_1.
	 */
	@Override
	public String get_unnamed_1() throws Exception {
		// Returns null without reading any document entry, so the value is the same before and
		// after any program call.
		return null;
	}

	/**
	 * Accepts a value for _unnamed_1 and discards it. Nothing is written to the document, so a
	 * later get_unnamed_1 still returns null.
	 */
	@Override
	public void set_unnamed_1(String _unnamed_1) throws Exception {
	}
}
