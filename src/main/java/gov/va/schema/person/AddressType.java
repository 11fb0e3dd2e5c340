package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal address
 * 
 * <p>
 * Java class for AddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "addressLine1", "city", "state", "zipCode" })
public class AddressType
{

	protected String addressLine1;
	protected String city;
	protected String state;
	protected String zipCode;

	/**
	 * Gets the value of the addressLine1 property.
	 */
	public String getAddressLine1()
	{
		return this.addressLine1;
	}

	/**
	 * Sets the value of the addressLine1 property.
	 */
	public void setAddressLine1(String value)
	{
		this.addressLine1 = value;
	}

	/**
	 * Gets the value of the city property.
	 */
	public String getCity()
	{
		return this.city;
	}

	/**
	 * Sets the value of the city property.
	 */
	public void setCity(String value)
	{
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 */
	public String getState()
	{
		return this.state;
	}

	/**
	 * Sets the value of the state property.
	 */
	public void setState(String value)
	{
		this.state = value;
	}

	/**
	 * Gets the value of the zipCode property.
	 */
	public String getZipCode()
	{
		return this.zipCode;
	}

	/**
	 * Sets the value of the zipCode property.
	 */
	public void setZipCode(String value)
	{
		this.zipCode = value;
	}

}
