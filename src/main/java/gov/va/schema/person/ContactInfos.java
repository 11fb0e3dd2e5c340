package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The contact information found for a person
 * 
 * <p>
 * Java class for ContactInfos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfos", propOrder = { "contactInfo" })
public class ContactInfos
{

	@XmlElement(nillable = true)
	protected List<ContactInfo> contactInfo;

	/**
	 * Gets the live list of the contactInfo property, created on first access.
	 */
	public List<ContactInfo> getContactInfo()
	{
		if (this.contactInfo == null)
		{
			this.contactInfo = new ArrayList<ContactInfo>();
		}
		return this.contactInfo;
	}

}
