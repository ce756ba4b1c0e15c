package nl.braravel.fak.api;

/**
 * Handed to FKFAPI.execute: gets the program's non-blank return code and answers whether it took
 * care of it.
 */
public interface ReturnCodeHandler {

	public boolean handle(String returnCode) throws Exception;

}
