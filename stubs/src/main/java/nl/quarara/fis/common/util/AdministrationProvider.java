/*
 * Stand-in for the FIS AdministrationProvider (nl.quarara.fis.common.util), which can't be had
 * here: gives the company, office and book year that a field works for.
 */
package nl.quarara.fis.common.util;

import java.math.BigDecimal;

public interface AdministrationProvider {

	public BigDecimal getCompany();

	public BigDecimal getOffice();

	public BigDecimal getBookyear();
}
