/*
 * Stand-in for the FIS OfficeProvider (nl.quarara.fis.common.util), which can't be had here: gives
 * the company and office that a field works for.
 */
package nl.quarara.fis.common.util;

import java.io.Serializable;
import java.math.BigDecimal;

public interface OfficeProvider extends Serializable {

	public BigDecimal getCompany();

	public BigDecimal getOffice();
}
