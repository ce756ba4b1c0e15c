/*
 * Declares the typed accessors for the values of program EKRNXFR, on top of execute and
 * getReturnCode inherited from FKFAPI. Each value has a getter and setter pair, String for text
 * and BigDecimal for numbers. Every accessor declares throws Exception, so even a plain read must
 * be caught or passed on by the caller. Execute runs the program and hands a non-blank return code
 * to the handler, or throws when no handler takes it or the host reports a failed call.
 */
package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Accessors of program EKRNXFR; EkrnxfrAdapter implements them on the AS/400.
 */
public interface Ekrnxfr extends FKFAPI {

	/**
	 * Write side of the return code that getReturnCode in FKFAPI reads; FKFAPI itself declares no
	 * setter for it.
	 */
	public void setReturnCode(String _ReturnCode) throws Exception;

	/**
	 * The name is used as declared, with two leading underscores in both the getter and the
	 * setter. The setter's parameter name differs from the other pairs, but parameter names are
	 * not part of a Java signature.
	 */
	public String get__unnamed_1() throws Exception;

	public void set__unnamed_1(String unnamed1) throws Exception;

	public String getFktRPrestatie() throws Exception;

	public void setFktRPrestatie(String _FktRPrestatie) throws Exception;

	public String getFktRMutatieIndiv4() throws Exception;

	public void setFktRMutatieIndiv4(String _FktRMutatieIndiv4) throws Exception;

	public String getP1$AVY() throws Exception;

	public void setP1$AVY(String _P1$AVY) throws Exception;

	/**
	 * BigDecimal keeps the value exact, without the rounding a double would bring. The getter and
	 * the setter both use it, so callers convert to and from other number types themselves.
	 */
	public BigDecimal getP1$ALP() throws Exception;

	public void setP1$ALP(BigDecimal _P1$ALP) throws Exception;

	public String getP1$AVU() throws Exception;

	public void setP1$AVU(String _P1$AVU) throws Exception;

	public String getP1$ANQ() throws Exception;

	public void setP1$ANQ(String _P1$ANQ) throws Exception;

	public BigDecimal getP1$AAH() throws Exception;

	public void setP1$AAH(BigDecimal _P1$AAH) throws Exception;

	public BigDecimal getP1$ANY() throws Exception;

	public void setP1$ANY(BigDecimal _P1$ANY) throws Exception;

	public BigDecimal getP1$ANX() throws Exception;

	public void setP1$ANX(BigDecimal _P1$ANX) throws Exception;

	public BigDecimal getP1$ANS() throws Exception;

	public void setP1$ANS(BigDecimal _P1$ANS) throws Exception;

	public BigDecimal getP1$ANR() throws Exception;

	public void setP1$ANR(BigDecimal _P1$ANR) throws Exception;

	public BigDecimal getP1$ANT() throws Exception;

	public void setP1$ANT(BigDecimal _P1$ANT) throws Exception;

	public BigDecimal getP1$ANW() throws Exception;

	public void setP1$ANW(BigDecimal _P1$ANW) throws Exception;

	public String getP1$APO() throws Exception;

	public void setP1$APO(String _P1$APO) throws Exception;

	/**
	 * The $ sign and leading underscores are legal in Java identifiers, so these accessor names
	 * are called exactly as written.
	 */
	public String get_$VerzGebBibliothNaam() throws Exception;

	public void set_$VerzGebBibliothNaam(String __$VerzGebBibliothNaam) throws Exception;

	public String get_$funktieKode() throws Exception;

	public void set_$funktieKode(String __$funktieKode) throws Exception;

	public BigDecimal get_$OPFaktuurdatum() throws Exception;

	public void set_$OPFaktuurdatum(BigDecimal __$OPFaktuurdatum) throws Exception;

	/**
	 * Starttijd is typed BigDecimal rather than a Java time type, so callers pass and receive it
	 * as a number.
	 */
	public BigDecimal getStarttijd() throws Exception;

	public void setStarttijd(BigDecimal _Starttijd) throws Exception;

}
