/*
 * Stand-in for the input library's Validator (nl.quarara.vegas.input), which can't be had here:
 * checks a field's value and throws when it is not valid.
 */
package nl.quarara.vegas.input;

public interface Validator {

	public void validate(String value, String label) throws Exception;
}
