package nl.braravel.fak.api;

/**
 * Getter/Setter table.
 */
public interface Apskxfr extends FKFAPI {
    /**
     * Every accessor declares the checked Exception, so each caller must catch or rethrow it.
     */
    public String getAdmAdministratieNummer() throws Exception;
    public void setAdmAdministratieNummer(String inData) throws Exception;
    
    public String getHstFOorsprConceptnr() throws Exception;
    public void setHstFOorsprConceptnr(String inData) throws Exception;
    
    public String getHstFNummer() throws Exception;
    public void setHstFNummer(String inData) throws Exception;
}
