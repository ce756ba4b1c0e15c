/*
 * Declares getter and setter pairs for the values of program FAKC695BIL, all typed String, on top
 * of execute and getReturnCode from FKFAPI. Nine of the names (FKTDF, BKJR, PER, FMSVG, FMSADM,
 * FAKVG, FAKGG, FAKBJ, CUM) also appear in Fakc695int. The two interfaces share no supertype
 * beyond FKFAPI, so code that fills both calls each setter separately.
 */
package nl.braravel.fak.api;

/**
 * Accessors of program FAKC695BIL; Fakc695bilAdapter implements them on the AS/400.
 */
public interface Fakc695bil extends FKFAPI {

	/**
	 * Every accessor here throws the checked Exception, so each call site must catch it or declare
	 * it.
	 */
	public String getCONCNR() throws Exception;

	public void setCONCNR(String _CONCNR) throws Exception;

	public String getFKTDF() throws Exception;

	public void setFKTDF(String _FKTDF) throws Exception;

	public String getBKJR() throws Exception;

	public void setBKJR(String _BKJR) throws Exception;

	public String getPER() throws Exception;

	public void setPER(String _PER) throws Exception;

	public String getFMSVG() throws Exception;

	public void setFMSVG(String _FMSVG) throws Exception;

	public String getFMSADM() throws Exception;

	public void setFMSADM(String _FMSADM) throws Exception;

	public String getFAKVG() throws Exception;

	public void setFAKVG(String _FAKVG) throws Exception;

	public String getFAKGG() throws Exception;

	public void setFAKGG(String _FAKGG) throws Exception;

	public String getFAKBJ() throws Exception;

	public void setFAKBJ(String _FAKBJ) throws Exception;

	public String getCUM() throws Exception;

	public void setCUM(String _CUM) throws Exception;

	public String getRUNNR() throws Exception;

	public void setRUNNR(String _RUNNR) throws Exception;

	public String getDEFNR() throws Exception;

	public void setDEFNR(String _DEFNR) throws Exception;

	public String getGBRID() throws Exception;

	public void setGBRID(String _GBRID) throws Exception;

	public String getLAATSTE() throws Exception;

	public void setLAATSTE(String _LAATSTE) throws Exception;

}
