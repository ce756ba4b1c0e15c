/*
 * Reads the company data of one administration with a single parameterised query and copies the
 * first matching row into a CompanyDataDataBean.
 */
package nl.braravel.billing.dbhelpers;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import nl.braravel.billing.db.CompanyDataDataBean;
import nl.quarara.jsql.DBData;

/**
 * Leest de bedrijfsgegevens van een administratie uit de database.
 */
public class CompanyDataHelper {

	/**
	 * One DBData shared by all calls; each call asks it for a connection.
	 */
	private static final DBData dbData = new DBData();

	/**
	 * @throws Exception als de administratie geen bedrijfsgegevens heeft
	 */
	public static CompanyDataDataBean getCompanyData(String administratie) throws Exception {
		PreparedStatement statement = dbData.getConnection().prepareStatement(
				"SELECT * FROM COMPANYDATA WHERE ADMINISTRATIE = ?");
		// Closing the statement in finally also closes its result set, both on the return and on
		// the throw.
		try {
			statement.setString(1, administratie);
			ResultSet rs = statement.executeQuery();
			// No row throws; when several rows match, only the first is used.
			if (!rs.next()) {
				throw new Exception("Geen bedrijfsgegevens voor administratie " + administratie);
			}
			CompanyDataDataBean companyData = new CompanyDataDataBean();
			companyData.setCompanyName(rs.getString("COMPANYNAME"));
			companyData.setStreet(rs.getString("STREET"));
			companyData.setHouseNumber(rs.getString("HOUSENUMBER"));
			companyData.setCity(rs.getString("CITY"));
			companyData.setISOCountry(rs.getString("ISOCOUNTRY"));
			companyData.setContactPerson(rs.getString("CONTACTPERSON"));
			companyData.setTelephone(rs.getString("TELEPHONE"));
			companyData.setFax(rs.getString("FAX"));
			companyData.setEMailAddress(rs.getString("EMAILADDRESS"));
			return companyData;
		} finally {
			statement.close();
		}
	}
}
