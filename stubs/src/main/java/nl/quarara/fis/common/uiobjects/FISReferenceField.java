/*
 * Stand-in for the UI framework's FISReferenceField (nl.quarara.fis.common.uiobjects), which can't
 * be had here: a reference field whose subclass reads its list through the FIS APIs on the host.
 */
package nl.quarara.fis.common.uiobjects;

import com.ibm.as400.access.AS400;

import nl.braravel.billing.connection.BillingConnectionHelper;
import nl.quarara.esp.uiobjects.ReferenceField;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fis.common.api.FISAPI;

public abstract class FISReferenceField extends ReferenceField {

	public FISReferenceField(String label, String[] searchFields, String[] searchFieldLabels) {
		super(label, searchFields, searchFieldLabels);
	}

	/**
	 * The connection to the host that billing.properties names.
	 */
	protected AS400 getAS400Connection() throws Exception {
		return BillingConnectionHelper.getAS400Connection();
	}

	/**
	 * A blank return code, "N" (not found) and "E" (end of the list) are the program's answers;
	 * any other code is an error for the user.
	 */
	protected void handleReturnCodeAfterExecution(FISAPI api) throws Exception {
		String returnCode = api.getPF_RTC();
		if (returnCode != null && returnCode.trim().length() > 0 && !"N".equals(returnCode) && !"E".equals(returnCode))
			throw new UserMessageException(api.getProgram() + " return code " + returnCode);
	}
}
