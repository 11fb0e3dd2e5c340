package gov.va.schema.personservice;

import gov.va.schema.person.ContactInfos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getContactInfoReturn" })
@XmlRootElement(name = "getContactInfoResponse")
public class GetContactInfoResponse
{

	// This is the only child of the getContactInfoResponse element. It stays null when the reply
	// carries no getContactInfoReturn element.
	protected ContactInfos getContactInfoReturn;

	/**
	 * Gets the value of the getContactInfoReturn property.
	 * 
	 * @return possible object is {@link ContactInfos }
	 * 
	 */
	public ContactInfos getGetContactInfoReturn()
	{
		return this.getContactInfoReturn;
	}

	/**
	 * Sets the value of the getContactInfoReturn property.
	 * 
	 * @param value allowed object is {@link ContactInfos }
	 * 
	 */
	public void setGetContactInfoReturn(ContactInfos value)
	{
		this.getContactInfoReturn = value;
	}

}
