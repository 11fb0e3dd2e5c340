package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A phone number
 * 
 * <p>
 * Java class for Phone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = { "phoneNumber" })
public class Phone
{

	protected String phoneNumber;

	/**
	 * Gets the value of the phoneNumber property.
	 */
	public String getPhoneNumber()
	{
		return this.phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 */
	public void setPhoneNumber(String value)
	{
		this.phoneNumber = value;
	}

}
