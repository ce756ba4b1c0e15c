/*
 * Exposes the parameters of the EKRNXFR program as typed getters and setters over the inherited
 * pcml object. Each accessor reaches its field through a qualified name of the form
 * program.parameter.field. ReturnCode sits directly under the program, while every other field
 * lives in the P1PARM structure. Getters read the current value and cast it to String or
 * BigDecimal, and setters write one value back. initialize fills every field with an empty string
 * or zero, and getPcmlName and getPgmName report the document and program names.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.braravel.fak.api.Ekrnxfr;

public class EkrnxfrAdapter extends PcmlAdapter implements Ekrnxfr
{
	/**
	 * Dotted resource name of the PCML document that describes these parameters, returned by
	 * getPcmlName; the EKRNXFR prefix in every qualified name below must match a program entry in
	 * that document.
	 */
	static final String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.ekrnxfr";

	/**
	 * Program name returned by getPgmName; as written it equals the first segment of every
	 * qualified name in this class, so renaming one means renaming all of them.
	 */
	static final String PGMNAME = "EKRNXFR";


	public EkrnxfrAdapter(AS400 asCon) throws PcmlException
	{
		// The connection goes to PcmlAdapter; construction can fail with PcmlException, which the
		// caller has to handle.
		super(asCon);
	}

	public String getReturnCode() throws PcmlException
	{
		// ReturnCode is a top-level parameter of EKRNXFR rather than part of P1PARM, so its name
		// has two segments instead of three.
		return (String)pcml.getValue("EKRNXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.ReturnCode",_ReturnCode);
	}

	public String get__unnamed_1() throws PcmlException
	{
		// The String cast holds only while the document declares this field as character data; a
		// mismatch surfaces here as a ClassCastException, not in the setter.
		return (String)pcml.getValue("EKRNXFR.P1PARM.__unnamed_1");
	}

	public void set__unnamed_1(String unnamed1) throws PcmlException
	{
		pcml.setValue("EKRNXFR.P1PARM.__unnamed_1", unnamed1);
	}

	public String getFktRPrestatie() throws PcmlException
	{
		return (String)pcml.getValue("EKRNXFR.P1PARM.FktRPrestatie");
	}

	public void setFktRPrestatie(String _FktRPrestatie) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.FktRPrestatie",_FktRPrestatie);
	}

	public String getFktRMutatieIndiv4() throws PcmlException
	{
		return (String)pcml.getValue("EKRNXFR.P1PARM.FktRMutatieIndiv4");
	}

	public void setFktRMutatieIndiv4(String _FktRMutatieIndiv4) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.FktRMutatieIndiv4",_FktRMutatieIndiv4);
	}

	public String getP1$AVY() throws PcmlException
	{
		return (String)pcml.getValue("EKRNXFR.P1PARM.P1$AVY");
	}

	public void setP1$AVY(String _P1$AVY) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$AVY",_P1$AVY);
	}

	public BigDecimal getP1$ALP() throws PcmlException
	{
		// Numeric fields come back as BigDecimal, so this cast differs from the String fields and
		// must stay in step with the field type declared in the PCML document.
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM.P1$ALP");
	}

	public void setP1$ALP(BigDecimal _P1$ALP) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$ALP",_P1$ALP);
	}

	public String getP1$AVU() throws PcmlException
	{
		return (String)pcml.getValue("EKRNXFR.P1PARM.P1$AVU");
	}

	public void setP1$AVU(String _P1$AVU) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$AVU",_P1$AVU);
	}

	public String getP1$ANQ() throws PcmlException
	{
		return (String)pcml.getValue("EKRNXFR.P1PARM.P1$ANQ");
	}

	public void setP1$ANQ(String _P1$ANQ) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$ANQ",_P1$ANQ);
	}

	public BigDecimal getP1$AAH() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM.P1$AAH");
	}

	public void setP1$AAH(BigDecimal _P1$AAH) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$AAH",_P1$AAH);
	}

	public BigDecimal getP1$ANY() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM.P1$ANY");
	}

	public void setP1$ANY(BigDecimal _P1$ANY) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$ANY",_P1$ANY);
	}

	public BigDecimal getP1$ANX() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM.P1$ANX");
	}

	public void setP1$ANX(BigDecimal _P1$ANX) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$ANX",_P1$ANX);
	}

	public BigDecimal getP1$ANS() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM.P1$ANS");
	}

	public void setP1$ANS(BigDecimal _P1$ANS) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$ANS",_P1$ANS);
	}

	public BigDecimal getP1$ANR() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM.P1$ANR");
	}

	public void setP1$ANR(BigDecimal _P1$ANR) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$ANR",_P1$ANR);
	}

	public BigDecimal getP1$ANT() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM.P1$ANT");
	}

	public void setP1$ANT(BigDecimal _P1$ANT) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$ANT",_P1$ANT);
	}

	public BigDecimal getP1$ANW() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM.P1$ANW");
	}

	public void setP1$ANW(BigDecimal _P1$ANW) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$ANW",_P1$ANW);
	}

	public String getP1$APO() throws PcmlException
	{
		return (String)pcml.getValue("EKRNXFR.P1PARM.P1$APO");
	}

	public void setP1$APO(String _P1$APO) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.P1$APO",_P1$APO);
	}

	public String get_$VerzGebBibliothNaam() throws PcmlException
	{
		return (String)pcml.getValue("EKRNXFR.P1PARM._$VerzGebBibliothNaam");
	}

	public void set_$VerzGebBibliothNaam(String __$VerzGebBibliothNaam) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM._$VerzGebBibliothNaam",__$VerzGebBibliothNaam);
	}

	public String get_$funktieKode() throws PcmlException
	{
		return (String)pcml.getValue("EKRNXFR.P1PARM._$funktieKode");
	}

	public void set_$funktieKode(String __$funktieKode) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM._$funktieKode",__$funktieKode);
	}

	public BigDecimal get_$OPFaktuurdatum() throws PcmlException
	{
		// Read as a BigDecimal like the other numeric fields; any date layout inside the number is
		// up to the caller to interpret.
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM._$OPFaktuurdatum");
	}

	public void set_$OPFaktuurdatum(BigDecimal __$OPFaktuurdatum) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM._$OPFaktuurdatum",__$OPFaktuurdatum);
	}

	public BigDecimal getStarttijd() throws PcmlException
	{
		return (BigDecimal)pcml.getValue("EKRNXFR.P1PARM.Starttijd");
	}

	public void setStarttijd(BigDecimal _Starttijd) throws PcmlException
	{
	    pcml.setValue("EKRNXFR.P1PARM.Starttijd",_Starttijd);
	}

	protected void initialize() throws PcmlException
	{
		// Overwrites all twenty fields of this class, ReturnCode included, so nothing set before
		// this call is left in place: character fields become an empty string and numeric fields
		// become zero.
		setReturnCode("");
		set__unnamed_1("");
		setFktRPrestatie("");
		setFktRMutatieIndiv4("");
		setP1$AVY("");
		// new BigDecimal(0) is zero with scale 0, so every numeric field holds a real value after
		// initialize and its getter returns 0 rather than nothing.
		setP1$ALP(new BigDecimal(0));
		setP1$AVU("");
		setP1$ANQ("");
		setP1$AAH(new BigDecimal(0));
		setP1$ANY(new BigDecimal(0));
		setP1$ANX(new BigDecimal(0));
		setP1$ANS(new BigDecimal(0));
		setP1$ANR(new BigDecimal(0));
		setP1$ANT(new BigDecimal(0));
		setP1$ANW(new BigDecimal(0));
		setP1$APO("");
		set_$VerzGebBibliothNaam("");
		set_$funktieKode("");
		set_$OPFaktuurdatum(new BigDecimal(0));
		setStarttijd(new BigDecimal(0));
	}

	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	protected String getPgmName()
	{
		return PGMNAME;
	}

}
