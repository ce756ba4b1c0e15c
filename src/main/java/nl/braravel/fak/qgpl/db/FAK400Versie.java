/*
 * Declares the contract for a record type that extends the jsql BusinessObject. String constants
 * name its properties, typed getters and setters read and change them one at a time, and a
 * FAK400VersieDataBean carries the values as a group for the two bean getters and for update.
 * Every operation declares Exception, so callers must handle or pass on any failure from the class
 * that implements it.
 */
package nl.braravel.fak.qgpl.db;

import nl.quarara.jsql.BusinessObject;

public interface FAK400Versie extends BusinessObject {

   // *************************************************************************
   // Constants
   // *************************************************************************

   String OBJ_ID = "objId";

   /**
    * Each constant's value is the camel-case property name that matches a getter, for example
    * VERSIE_PTF_BIBL is "versiePTFBibl" for getVersiePTFBibl, so a property can be named by
    * string.
    */
   String VERSIE_ALG_BEST_BIBL = "versieAlgBestBibl";

   String VERSIE_ALG_BEST_LOCATIE = "versieAlgBestLocatie";

   String VERSIE_ALG_VERZ_BIBL = "versieAlgVerzBibl";

   String VERSIE_ALG_VERZ_LOCATIE = "versieAlgVerzLocatie";

   String VERSIE_ENTRY1_BIBL = "versieEntry1Bibl";

   String VERSIE_ENTRY1_LOCATIE = "versieEntry1Locatie";

   String VERSIE_ENTRY2_BIBL = "versieEntry2Bibl";

   String VERSIE_ENTRY2_LOCATIE = "versieEntry2Locatie";

   String VERSIE_INDICATIE = "versieIndicatie";

   String VERSIE_PTF_BIBL = "versiePTFBibl";

   String VERSIE_PTF_LOCATIE = "versiePTFLocatie";

   String VERSIE_PROGRAMMA_BIBL = "versieProgrammaBibl";

   String VERSIE_PROGRAMMA_LOCATIE = "versieProgrammaLocatie";

   String VERSIE_RELEASENUMMER = "versieReleasenummer";

   // *************************************************************************
   // BusinessObject operations
   // *************************************************************************

   long getObjId() throws Exception;

   /**
    * The Locatie properties are read and written as int, while the Bibl, Indicatie and
    * Releasenummer properties are String.
    */
   String getVersieEntry2Bibl() throws Exception;

   String getVersieIndicatie() throws Exception;

   int getVersieEntry1Locatie() throws Exception;

   int getVersieEntry2Locatie() throws Exception;

   int getVersieAlgVerzLocatie() throws Exception;

   String getVersieAlgBestBibl() throws Exception;

   String getVersieAlgVerzBibl() throws Exception;

   String getVersiePTFBibl() throws Exception;

   int getVersieAlgBestLocatie() throws Exception;

   int getVersiePTFLocatie() throws Exception;

   String getVersieProgrammaBibl() throws Exception;

   int getVersieProgrammaLocatie() throws Exception;

   String getVersieEntry1Bibl() throws Exception;

   String getVersieReleasenummer() throws Exception;

   /**
    * Setters exist for the fourteen Versie properties but not for objId, which this interface only
    * exposes for reading.
    */
   void setVersieEntry2Bibl(String versieEntry2Bibl) throws Exception;

   void setVersieIndicatie(String versieIndicatie) throws Exception;

   void setVersieEntry1Locatie(int versieEntry1Locatie) throws Exception;

   void setVersieEntry2Locatie(int versieEntry2Locatie) throws Exception;

   void setVersieAlgVerzLocatie(int versieAlgVerzLocatie) throws Exception;

   void setVersieAlgBestBibl(String versieAlgBestBibl) throws Exception;

   void setVersieAlgVerzBibl(String versieAlgVerzBibl) throws Exception;

   void setVersiePTFBibl(String versiePTFBibl) throws Exception;

   void setVersieAlgBestLocatie(int versieAlgBestLocatie) throws Exception;

   void setVersiePTFLocatie(int versiePTFLocatie) throws Exception;

   void setVersieProgrammaBibl(String versieProgrammaBibl) throws Exception;

   void setVersieProgrammaLocatie(int versieProgrammaLocatie) throws Exception;

   void setVersieEntry1Bibl(String versieEntry1Bibl) throws Exception;

   void setVersieReleasenummer(String versieReleasenummer) throws Exception;

   /**
    * Both getters here return the same bean type that update takes as its argument, so a caller
    * can get a bean, change it and pass it back.
    */
   FAK400VersieDataBean getDataBean() throws Exception;

   FAK400VersieDataBean getFAK400VersieDataBean() throws Exception;

   void delete() throws Exception;

   /**
    * Unlike the setters above, update takes a whole data bean in one call instead of a single
    * property.
    */
   void update(FAK400VersieDataBean dataBean) throws Exception;

}
