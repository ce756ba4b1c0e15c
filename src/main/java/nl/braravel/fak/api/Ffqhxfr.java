/*
 * Declares four getter and setter pairs for program FFQHXFR, one String concept number and three
 * BigDecimal amounts, with the same names and types as in Ffaexfr and Ffroxfr. Unlike those two,
 * it has no setReturnCode, so the return code is only readable through getReturnCode.
 */
package nl.braravel.fak.api;

import java.math.BigDecimal;

/**
 * Accessors of program FFQHXFR; FfqhxfrAdapter implements them on the AS/400.
 */
public interface Ffqhxfr extends FKFAPI {

	public String getFktConceptNummer() throws Exception;

	public void setFktConceptNummer(String _FktConceptNummer) throws Exception;

	public BigDecimal getFktTotaalFaktuurBedrag() throws Exception;

	public void setFktTotaalFaktuurBedrag(BigDecimal _FktTotaalFaktuurBedrag) throws Exception;

	public BigDecimal getFktFinMutBedrag() throws Exception;

	public void setFktFinMutBedrag(BigDecimal _FktFinMutBedrag) throws Exception;

	public BigDecimal getFktGoederenBedrag() throws Exception;

	public void setFktGoederenBedrag(BigDecimal _FktGoederenBedrag) throws Exception;

}
