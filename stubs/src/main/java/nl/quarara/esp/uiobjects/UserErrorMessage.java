/*
 * Stand-in for the UI framework's UserErrorMessage (nl.quarara.esp.uiobjects), which can't be had
 * here: an exception that carries the text of an error for the user.
 */
package nl.quarara.esp.uiobjects;

public class UserErrorMessage extends Exception {

	public UserErrorMessage(String message) {
		super(message);
	}
}
