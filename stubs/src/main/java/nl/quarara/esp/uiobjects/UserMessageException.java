/*
 * Stand-in for the UI framework's UserMessageException (nl.quarara.esp.uiobjects), which can't be
 * had here: an exception that carries the key of a message for the user.
 */
package nl.quarara.esp.uiobjects;

public class UserMessageException extends Exception {

	public UserMessageException(String messageKey) {
		super(messageKey);
	}
}
