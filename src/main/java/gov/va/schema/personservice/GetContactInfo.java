package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of getContactInfo
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personId" })
@XmlRootElement(name = "getContactInfo")
public class GetContactInfo
{

	protected long personId;

	/**
	 * Gets the value of the personId property.
	 */
	public long getPersonId()
	{
		return this.personId;
	}

	/**
	 * Sets the value of the personId property.
	 */
	public void setPersonId(long value)
	{
		this.personId = value;
	}

}
