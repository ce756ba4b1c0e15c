/*
 * Keeps the factuur value and the pathXml value taken from an Upjaupr when the bean is built.
 * Beans compare and hash by these two values, with nulls allowed.
 */
package nl.braravel.fak.api.bean;

import java.io.Serializable;
import java.util.Objects;

import nl.braravel.fak.api.Upjaupr;

public class UpjauprBean implements Serializable{
    /**
     * These strings equal the field names, so code can name a property without hard-coding it
     * elsewhere.
     */
    public static final String FACTUUR = "factuur";
    public static final String PATHXML = "pathXml";


    private String factuur ;
    private String pathXml ;


    /**
     * Copies both values once, and any exception from the api getters propagates to the caller.
     */
    public UpjauprBean(Upjaupr api) throws Exception {


                factuur = api.getFactuur();
				pathXml = api.getPathXml();
			}

    public void update(Upjaupr api) throws Exception {

    }

    public final String getFactuur() {
        return factuur;
    }

    public final String getPathXml() {
        return pathXml;
    }


    public final void setFactuur(String factuur) {
        this.factuur = factuur;
    }

    public final void setPathXml(String pathXml) {
        this.pathXml = pathXml;
    }



    @Override
    public boolean equals(Object obj){
		if (obj == this)
			return true;

		if (!(obj instanceof UpjauprBean))
			return false;

		UpjauprBean bean = (UpjauprBean)obj;

        // Both fields must match under null-safe comparison, so two beans that are both null in
        // pathXml but share a factuur are equal.
        if (!equals (this.factuur, bean.getFactuur()))
			return false;
        if (!equals (this.pathXml, bean.getPathXml()))
			return false;


		return true;
	}

    /**
     * Hashes the fields that equals compares, so equal beans give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(factuur, pathXml);
    }

    /**
     * Returns true for two nulls, false for null against a value, and otherwise defers to the
     * first object's equals.
     */
    private boolean equals (Object object1, Object object2){
		return (object1 == null)? object2 == null : object1.equals(object2);
	}



}
