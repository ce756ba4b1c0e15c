package nl.braravel.fak.api;

/**
 * Accessors of program FFKXUPR; FfkxuprAdapter implements them on the AS/400.
 */
public interface Ffkxupr extends FKFAPI {

	public void setReturnCode(String _ReturnCode) throws Exception;

	public String getGEBRID() throws Exception;

	public void setGEBRID(String _GEBRID) throws Exception;

}
