package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The object containing contact information data
 * 
 * <p>
 * Java class for ContactInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactInfo", propOrder = { "vaId", "address", "phone", "email" })
public class ContactInfo
{

	// vaId is a primitive long, so an unset value reads as 0, never null, and marshalling writes
	// it out like any other value.
	protected long vaId;
	protected AddressType address;
	// The phone and email lists are nillable, so an entry may arrive as an explicit nil element.
	// Elements are written in the order vaId, address, phone, email.
	@XmlElement(nillable = true)
	protected List<Phone> phone;
	@XmlElement(nillable = true)
	protected List<Email> email;

	/**
	 * Gets the value of the vaId property.
	 * 
	 */
	public long getVaId()
	{
		return this.vaId;
	}

	/**
	 * Sets the value of the vaId property.
	 * 
	 */
	public void setVaId(long value)
	{
		this.vaId = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getAddress()
	{
		return this.address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value allowed object is {@link AddressType }
	 * 
	 */
	public void setAddress(AddressType value)
	{
		this.address = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the phone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getPhone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Phone }
	 * 
	 * 
	 */
	public List<Phone> getPhone()
	{
		// The list is created on first access, so getPhone never returns null. Callers add to this
		// same list instead of replacing it.
		if (this.phone == null)
		{
			this.phone = new ArrayList<Phone>();
		}
		return this.phone;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the email property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getEmail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Email }
	 * 
	 * 
	 */
	public List<Email> getEmail()
	{
		if (this.email == null)
		{
			this.email = new ArrayList<Email>();
		}
		return this.email;
	}

}
