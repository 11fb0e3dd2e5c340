package gov.va.schema.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An email address
 * 
 * <p>
 * Java class for Email complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = { "emailAddress" })
public class Email
{

	protected String emailAddress;

	/**
	 * Gets the value of the emailAddress property.
	 */
	public String getEmailAddress()
	{
		return this.emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 */
	public void setEmailAddress(String value)
	{
		this.emailAddress = value;
	}

}
