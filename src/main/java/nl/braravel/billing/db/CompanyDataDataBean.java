/*
 * Holds one row of company data as strings; CompanyDataHelper fills it from the COMPANYDATA
 * columns of the same names, and a field stays null until it is set or when its column is null.
 */
package nl.braravel.billing.db;

/**
 * Bedrijfsgegevens van een administratie (tabel COMPANYDATA).
 */
public class CompanyDataDataBean {

	private String companyName;
	private String street;
	private String houseNumber;
	private String city;
	/**
	 * The accessors are getISOCountry and getEMailAddress; since those names start with two
	 * capitals, bean introspection keeps the property names ISOCountry and EMailAddress instead of
	 * lowering the first letter.
	 */
	private String iSOCountry;
	private String contactPerson;
	private String telephone;
	private String fax;
	private String eMailAddress;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getISOCountry() {
		return iSOCountry;
	}

	public void setISOCountry(String iSOCountry) {
		this.iSOCountry = iSOCountry;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEMailAddress() {
		return eMailAddress;
	}

	public void setEMailAddress(String eMailAddress) {
		this.eMailAddress = eMailAddress;
	}
}
