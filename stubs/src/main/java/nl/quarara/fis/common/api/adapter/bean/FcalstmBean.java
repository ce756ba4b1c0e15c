/*
 * Stand-in for the FIS bean FcalstmBean (nl.quarara.fis.common.api.adapter.bean), which can't be
 * had here: one bank-code record of an FCALSTMAPI's block, copied when the bean is made.
 */
package nl.quarara.fis.common.api.adapter.bean;

import nl.quarara.fis.common.api.FCALSTMAPI;

public class FcalstmBean {

	private String PO_KEY;
	private String PO_OMS;

	public FcalstmBean(FCALSTMAPI api, int index) throws Exception {
		PO_KEY = api.getPO_KEY(index);
		PO_OMS = api.getPO_OMS(index);
	}

	public String getPO_KEY() {
		return PO_KEY;
	}

	public String getPO_OMS() {
		return PO_OMS;
	}
}
