/*
 * Turns the AS/400 return code FKS0642 into a user-facing error that names the user id given at
 * construction. Every other return code is left to other handling.
 */
package nl.braravel.fak.api.as400.returncodehandlers;

import nl.braravel.fak.api.ReturnCodeHandler;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.UserErrorMessage;

public class FfkxuprReturnCodeHandler implements ReturnCodeHandler {
	String gebrId;
	
	public FfkxuprReturnCodeHandler(String gebrId) {
		this.gebrId = gebrId;
	}
 
	public boolean handle(String returnCode) throws Exception {
		if ("FKS0642".equals(returnCode)) {
			// the placeholder in the translated message is replaced by the quoted user id
			StringBuffer msg = new StringBuffer(ESPTranslationContext.getTranslationHelper().translate("FKS0736"));
			msg = msg.replace(msg.indexOf("{"), msg.indexOf("}")+1, "\"" + gebrId + "\"");
			throw new UserErrorMessage(msg.toString());
		}

		// Any other code, null included, falls through here and is reported as not handled.
		return false;
	}
}
