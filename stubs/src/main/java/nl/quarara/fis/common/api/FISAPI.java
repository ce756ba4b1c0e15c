/*
 * Stand-in for the FIS API classes' common part (nl.quarara.fis.common.api), which can't be had
 * here: one program of the PCML document fis.pcml (in stubs/src/main/resources), its values and
 * the return code and record count that every FIS program gives back.
 */
package nl.quarara.fis.common.api;

import java.math.BigDecimal;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

public abstract class FISAPI {

	static final String PCMLNAME = "nl.quarara.fis.common.api.fis";

	ProgramCallDocument pcml;
	private String program;
	boolean executed;

	protected FISAPI(AS400 as400, String program) throws PcmlException {
		pcml = new ProgramCallDocument(as400, PCMLNAME);
		this.program = program;
	}

	public String getProgram() {
		return program;
	}

	protected void set(String name, Object value) throws PcmlException {
		pcml.setValue(program + "." + name, value);
	}

	protected Object get(String name) throws PcmlException {
		return pcml.getValue(program + "." + name);
	}

	protected Object get(String name, int index) throws PcmlException {
		return pcml.getValue(program + "." + name, new int[] { index });
	}

	/**
	 * Null until the program has run.
	 */
	public String getPF_RTC() throws PcmlException {
		return executed ? (String) get("PF_RTC") : null;
	}

	public BigDecimal getPF_AANTREC() throws PcmlException {
		return (BigDecimal) get("PF_AANTREC");
	}
}
