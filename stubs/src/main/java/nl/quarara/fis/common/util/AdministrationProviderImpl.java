/*
 * Stand-in for the FIS AdministrationProviderImpl (nl.quarara.fis.common.util), which can't be had
 * here: an AdministrationProvider that keeps the three values it is given.
 */
package nl.quarara.fis.common.util;

import java.math.BigDecimal;

public class AdministrationProviderImpl implements AdministrationProvider {

	private BigDecimal company;
	private BigDecimal office;
	private BigDecimal bookyear;

	public AdministrationProviderImpl(BigDecimal company, BigDecimal office, BigDecimal bookyear) {
		this.company = company;
		this.office = office;
		this.bookyear = bookyear;
	}

	public BigDecimal getCompany() {
		return company;
	}

	public BigDecimal getOffice() {
		return office;
	}

	public BigDecimal getBookyear() {
		return bookyear;
	}
}
