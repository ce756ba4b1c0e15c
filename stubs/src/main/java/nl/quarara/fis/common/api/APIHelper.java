/*
 * Stand-in for the FIS APIHelper (nl.quarara.fis.common.api), which can't be had here: runs an
 * API's program on the host.
 */
package nl.quarara.fis.common.api;

import com.ibm.as400.access.AS400Message;

public class APIHelper {

	/**
	 * Calls the program; a call that the host reports as failed ends in an Exception with the
	 * host's messages.
	 */
	public static void execute(FISAPI api) throws Exception {
		if (!api.pcml.callProgram(api.getProgram())) {
			StringBuffer msg = new StringBuffer(api.getProgram() + " failed");
			AS400Message[] messages = api.pcml.getMessageList(api.getProgram());
			for (int i = 0; messages != null && i < messages.length; i++)
				msg.append("; ").append(messages[i].getID()).append(' ').append(messages[i].getText());
			throw new Exception(msg.toString());
		}
		api.executed = true;
	}
}
