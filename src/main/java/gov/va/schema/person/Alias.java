package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Another name a person is known by
 * 
 * <p>
 * Java class for Alias complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = { "firstName", "lastName" })
public class Alias
{

	protected String firstName;
	protected String lastName;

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
