/*
 * Stand-in for the FIS bean Fcaldc2Bean (nl.quarara.fis.common.api.adapter.bean), which can't be
 * had here: one debtor or creditor record of an FCALDC2API's block, copied when the bean is made.
 */
package nl.quarara.fis.common.api.adapter.bean;

import java.math.BigDecimal;

import nl.quarara.fis.common.api.FCALDC2API;

public class Fcaldc2Bean {

	private BigDecimal PO_NR;
	private String PO_ZOEK1;
	private String PO_ADRES1;
	private String PO_ADRES2;
	private String PO_ADRES3;
	private String PO_ADRES4;
	private String PO_ADRES5;

	public Fcaldc2Bean(FCALDC2API api, int index) throws Exception {
		PO_NR = api.getPO_NR(index);
		PO_ZOEK1 = api.getPO_ZOEK1(index);
		PO_ADRES1 = api.getPO_ADRES1(index);
		PO_ADRES2 = api.getPO_ADRES2(index);
		PO_ADRES3 = api.getPO_ADRES3(index);
		PO_ADRES4 = api.getPO_ADRES4(index);
		PO_ADRES5 = api.getPO_ADRES5(index);
	}

	public BigDecimal getPO_NR() {
		return PO_NR;
	}

	public String getPO_ZOEK1() {
		return PO_ZOEK1;
	}

	public String getPO_ADRES1() {
		return PO_ADRES1;
	}

	public String getPO_ADRES2() {
		return PO_ADRES2;
	}

	public String getPO_ADRES3() {
		return PO_ADRES3;
	}

	public String getPO_ADRES4() {
		return PO_ADRES4;
	}

	public String getPO_ADRES5() {
		return PO_ADRES5;
	}
}
