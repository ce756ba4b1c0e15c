/*
 * Stand-in for a failing IBM i program: thrown by a ProgramAnswer, the host stand-in reports the
 * call as failed with this message.
 */
package as400.standin;

public class ProgramFailure extends Exception {

	private String messageId;

	public ProgramFailure(String messageId, String text) {
		super(text);
		this.messageId = messageId;
	}

	public String getMessageId() {
		return messageId;
	}
}
