package nl.braravel.fak.api;

/**
 * Accessors of program UPJAUPR; UpjauprAdapter implements them on the AS/400.
 */
public interface Upjaupr extends FKFAPI {

	public String getFactuur() throws Exception;

	public void setFactuur(String _Factuur) throws Exception;

	public String getPathXml() throws Exception;

	public void setPathXml(String _PathXml) throws Exception;

}
