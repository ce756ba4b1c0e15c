package nl.braravel.fak.api;

/**
 * Accessors of program FKU3XFR; Fku3xfrAdapter implements them on the AS/400.
 */
public interface Fku3xfr extends FKFAPI {

	public String getFktConceptNummer() throws Exception;

	public void setFktConceptNummer(String _FktConceptNummer) throws Exception;

	public String getWRKVerzamelTekstovern() throws Exception;

	public void setWRKVerzamelTekstovern(String _WRKVerzamelTekstovern) throws Exception;

	public String getHerkomst() throws Exception;

	public void setHerkomst(String _Herkomst) throws Exception;

}
