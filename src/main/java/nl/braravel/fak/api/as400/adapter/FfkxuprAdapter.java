/*
 * Wraps the two parameters of the FFKXUPR program, ReturnCode and GEBRID, as String getters and
 * setters over the inherited pcml object. Both are top-level parameters, and initialize clears
 * both to empty strings.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.braravel.fak.api.Ffkxupr;

public class FfkxuprAdapter extends PcmlAdapter implements Ffkxupr
{
	static final String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.ffkxupr";

	static final String PGMNAME = "FFKXUPR";


	public FfkxuprAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getReturnCode() throws PcmlException
	{
		// Unlike the FAKC695 adapters, this reads a real ReturnCode field, so callers get whatever
		// value the document holds rather than null.
		return (String)pcml.getValue("FFKXUPR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException
	{
	    pcml.setValue("FFKXUPR.ReturnCode",_ReturnCode);
	}

	public String getGEBRID() throws PcmlException
	{
		return (String)pcml.getValue("FFKXUPR.GEBRID");
	}

	public void setGEBRID(String _GEBRID) throws PcmlException
	{
	    pcml.setValue("FFKXUPR.GEBRID",_GEBRID);
	}

	protected void initialize() throws PcmlException
	{
		setReturnCode("");
		setGEBRID("");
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
