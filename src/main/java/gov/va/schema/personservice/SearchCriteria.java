package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The criteria to find people by
 * 
 * <p>
 * Java class for SearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = { "socialSecurityNumber", "firstName", "lastName" })
public class SearchCriteria
{

	protected String socialSecurityNumber;
	protected String firstName;
	protected String lastName;

	/**
	 * Gets the value of the socialSecurityNumber property.
	 */
	public String getSocialSecurityNumber()
	{
		return this.socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 */
	public void setSocialSecurityNumber(String value)
	{
		this.socialSecurityNumber = value;
	}

	/**
	 * Gets the value of the firstName property.
	 */
	public String getFirstName()
	{
		return this.firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 */
	public void setFirstName(String value)
	{
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 */
	public String getLastName()
	{
		return this.lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 */
	public void setLastName(String value)
	{
		this.lastName = value;
	}

}
