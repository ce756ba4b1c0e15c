/*
 * Holds the three values read from an Apskxfr when the bean is built, so they can be passed around
 * after the call without the api object. Equality and hashing are value-based over those three
 * fields, which makes the bean usable as a map key or set element. The constants give the property
 * name of each field.
 */
package nl.braravel.fak.api.bean;

import java.io.Serializable;
import java.util.Objects;

import nl.braravel.fak.api.Apskxfr;

public class ApskxfrBean implements Serializable{
    /**
     * Each constant holds exactly the name of the matching field below, so callers can refer to a
     * property by a fixed string.
     */
    public static final String ADMADMINISTRATIENUMMER = "admAdministratieNummer";
    public static final String HSTFOORSPRCONCEPTNR = "hstFOorsprConceptnr";
    public static final String HSTFNUMMER = "hstFNummer";


    private String admAdministratieNummer ;
    private String hstFOorsprConceptnr ;
    private String hstFNummer ;


    /**
     * Takes a snapshot of the api's current values, and any exception from its getters propagates
     * to the caller.
     */
    public ApskxfrBean(Apskxfr api) throws Exception {


                admAdministratieNummer = api.getAdmAdministratieNummer();
				hstFOorsprConceptnr = api.getHstFOorsprConceptnr();
				hstFNummer = api.getHstFNummer();
			}

    public void update(Apskxfr api) throws Exception {

    }

    public final String getAdmAdministratieNummer() {
        return admAdministratieNummer;
    }

    public final String getHstFOorsprConceptnr() {
        return hstFOorsprConceptnr;
    }

    public final String getHstFNummer() {
        return hstFNummer;
    }


    public final void setAdmAdministratieNummer(String admAdministratieNummer) {
        this.admAdministratieNummer = admAdministratieNummer;
    }

    public final void setHstFOorsprConceptnr(String hstFOorsprConceptnr) {
        this.hstFOorsprConceptnr = hstFOorsprConceptnr;
    }

    public final void setHstFNummer(String hstFNummer) {
        this.hstFNummer = hstFNummer;
    }



    @Override
    public boolean equals(Object obj){
		if (obj == this)
			return true;

		// instanceof is false for null, so a null argument ends here as unequal.
		if (!(obj instanceof ApskxfrBean))
			return false;

		ApskxfrBean bean = (ApskxfrBean)obj;

        // Fields are compared in declaration order, and the first pair that differs returns false.
        if (!equals (this.admAdministratieNummer, bean.getAdmAdministratieNummer()))
			return false;
        if (!equals (this.hstFOorsprConceptnr, bean.getHstFOorsprConceptnr()))
			return false;
        if (!equals (this.hstFNummer, bean.getHstFNummer()))
			return false;


		return true;
	}

    /**
     * Hashes the fields that equals compares, so equal beans give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(admAdministratieNummer, hstFOorsprConceptnr, hstFNummer);
    }

    /**
     * This is a null-safe comparison: two nulls count as equal, null against "123" is unequal, and
     * otherwise String.equals decides.
     */
    private boolean equals (Object object1, Object object2){
		return (object1 == null)? object2 == null : object1.equals(object2);
	}



}
