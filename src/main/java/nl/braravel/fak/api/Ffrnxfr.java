package nl.braravel.fak.api;

/**
 * Accessors of program FFRNXFR; FfrnxfrAdapter implements them on the AS/400.
 */
public interface Ffrnxfr extends FKFAPI {

	public String getSoortVerwijdering() throws Exception;

	public void setSoortVerwijdering(String _SoortVerwijdering) throws Exception;

}
