/*
 * Stand-in for the FIS API class FCALSTMAPI (nl.quarara.fis.common.api), which can't be had here:
 * the values of the FIS program FCALSTM (bank codes) that the bank-code lookup uses.
 */
package nl.quarara.fis.common.api;

import java.math.BigDecimal;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

/**
 * Setters store the inputs under FCALSTM.<name> in the PCML document that FISAPI holds, and the
 * two getters read one index of an output array, cast to String.
 */
public class FCALSTMAPI extends FISAPI {

	public FCALSTMAPI(AS400 as400) throws PcmlException {
		super(as400, "FCALSTM");
	}

	public void setPI_BEDRIJF(BigDecimal value) throws PcmlException {
		set("PI_BEDRIJF", value);
	}

	public void setPI_VESTIG(BigDecimal value) throws PcmlException {
		set("PI_VESTIG", value);
	}

	public void setPI_BOEKJR(BigDecimal value) throws PcmlException {
		set("PI_BOEKJR", value);
	}

	public void setPI_GEGSRT(String value) throws PcmlException {
		set("PI_GEGSRT", value);
	}

	public void setPI_TESTAUT(String value) throws PcmlException {
		set("PI_TESTAUT", value);
	}

	public void setPI_BANKSRT(String value) throws PcmlException {
		set("PI_BANKSRT", value);
	}

	public void setPI_BANKID(String value) throws PcmlException {
		set("PI_BANKID", value);
	}

	public void setPI_STK(String value) throws PcmlException {
		set("PI_STK", value);
	}

	public void setPI_COUNT(BigDecimal value) throws PcmlException {
		set("PI_COUNT", value);
	}

	public void setPI_ZOEK(String value) throws PcmlException {
		set("PI_ZOEK", value);
	}

	public String getPO_KEY(int index) throws PcmlException {
		return (String) get("PO_KEY", index);
	}

	public String getPO_OMS(int index) throws PcmlException {
		return (String) get("PO_OMS", index);
	}
}
