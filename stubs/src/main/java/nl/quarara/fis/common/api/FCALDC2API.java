/*
 * Stand-in for the FIS API class FCALDC2API (nl.quarara.fis.common.api), which can't be had here:
 * the values of the FIS program FCALDC2 (debtors and creditors) that the lookups use.
 */
package nl.quarara.fis.common.api;

import java.math.BigDecimal;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

/**
 * Each setter stores its value under FCALDC2.<name> in the PCML document that FISAPI holds, and
 * each getter casts the value at one index of an output array.
 */
public class FCALDC2API extends FISAPI {

	public FCALDC2API(AS400 as400) throws PcmlException {
		super(as400, "FCALDC2");
	}

	public void setPI_BEDRIJF(BigDecimal value) throws PcmlException {
		set("PI_BEDRIJF", value);
	}

	public void setPI_VESTIG(BigDecimal value) throws PcmlException {
		set("PI_VESTIG", value);
	}

	public void setPI_GEGSRT(String value) throws PcmlException {
		set("PI_GEGSRT", value);
	}

	public void setPI_STAMNR(BigDecimal value) throws PcmlException {
		set("PI_STAMNR", value);
	}

	public void setPI_ZOEKVELD(String value) throws PcmlException {
		set("PI_ZOEKVELD", value);
	}

	public void setPI_ZOEKSTR(String value) throws PcmlException {
		set("PI_ZOEKSTR", value);
	}

	public void setPI_STK(String value) throws PcmlException {
		set("PI_STK", value);
	}

	public BigDecimal getPO_NR(int index) throws PcmlException {
		return (BigDecimal) get("PO_NR", index);
	}

	public String getPO_ZOEK1(int index) throws PcmlException {
		return (String) get("PO_ZOEK1", index);
	}

	public String getPO_ADRES1(int index) throws PcmlException {
		return (String) get("PO_ADRES1", index);
	}

	public String getPO_ADRES2(int index) throws PcmlException {
		return (String) get("PO_ADRES2", index);
	}

	public String getPO_ADRES3(int index) throws PcmlException {
		return (String) get("PO_ADRES3", index);
	}

	public String getPO_ADRES4(int index) throws PcmlException {
		return (String) get("PO_ADRES4", index);
	}

	public String getPO_ADRES5(int index) throws PcmlException {
		return (String) get("PO_ADRES5", index);
	}
}
