package nl.braravel.fak.api;

/**
 * What every FAK API offers its caller: the call of its program and the return code that the
 * program left.
 */
public interface FKFAPI {

	/**
	 * Calls the program. A non-blank return code goes to returnCodeHandler (may be null); a code
	 * that no handler takes, or a call that the host reports as failed, ends in an Exception.
	 */
	public void execute(ReturnCodeHandler returnCodeHandler) throws Exception;

	public String getReturnCode() throws Exception;

}
