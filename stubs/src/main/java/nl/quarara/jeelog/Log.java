/*
 * Stand-in for the log library's Log class (nl.quarara.jeelog), which can't be had here: the
 * called members only, writing through java.util.logging.
 */
package nl.quarara.jeelog;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

	private static final Logger LOGGER = Logger.getLogger("nl.quarara.jeelog");

	public static void debug(Object message) {
		LOGGER.fine(String.valueOf(message));
	}

	public static void info(Object message) {
		LOGGER.info(String.valueOf(message));
	}

	public static void error(Object message) {
		if (message instanceof Throwable)
			LOGGER.log(Level.SEVERE, String.valueOf(message), (Throwable) message);
		else
			LOGGER.severe(String.valueOf(message));
	}
}
