/*
 * Declares String getter and setter pairs for the UPJBUPR values RETURN, FACTUUR, CONCEPT and
 * PATH; every accessor throws Exception, so callers must catch or rethrow it.
 */
package nl.braravel.fak.api;

/**
 * Accessors of program UPJBUPR; UpjbuprAdapter implements them on the AS/400.
 */
public interface Upjbupr extends FKFAPI {

	public String getRETURN() throws Exception;

	public void setRETURN(String _RETURN) throws Exception;

	public String getFACTUUR() throws Exception;

	public void setFACTUUR(String _FACTUUR) throws Exception;

	public String getCONCEPT() throws Exception;

	public void setCONCEPT(String _CONCEPT) throws Exception;

	public String getPATH() throws Exception;

	public void setPATH(String _PATH) throws Exception;

}
