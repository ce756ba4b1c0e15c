/*
 * Stand-in for the FIS APIHelper (nl.quarara.fis.common.api), which can't be had here: runs an
 * API's program on the host.
 */
package nl.quarara.fis.common.api;

import nl.braravel.fak.api.as400.adapter.PcmlAdapter;

public class APIHelper {

	/**
	 * Calls the program; a call that the host reports as failed ends in an Exception with the
	 * host's messages.
	 */
	public static void execute(FISAPI api) throws Exception {
		PcmlAdapter.callProgram(api.pcml, api.getProgram());
		api.executed = true;
	}
}
