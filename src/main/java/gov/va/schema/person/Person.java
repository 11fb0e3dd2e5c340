package gov.va.schema.person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A representation of a person
 * 
 * <p>
 * Java class for Person complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = { "socialSecurityNumber", "vaId", "firstName", "middleName", "lastName", "cadency",
		"dateOfBirth", "dateOfDeath", "deathInd", "gender", "alias" })
public class Person
{

	// socialSecurityNumber, firstName and lastName are required in the schema, but the setters
	// never check them, so Java code can still leave them null. Elements are written in the order
	// given by propOrder on the class.
	@XmlElement(required = true)
	protected String socialSecurityNumber;
	// Primitive long, so an unset vaId reads as 0 rather than null.
	protected long vaId;
	@XmlElement(required = true)
	protected String firstName;
	protected String middleName;
	@XmlElement(required = true)
	protected String lastName;
	protected String cadency;
	// Both dates are declared as xs:date, so values are expected to carry a calendar date without
	// a time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfDeath;
	// deathInd and dateOfDeath are stored independently. Nothing here keeps them consistent, so
	// either can be set without the other.
	protected String deathInd;
	protected String gender;
	// Alias entries may arrive as explicit nil elements, so the list can hold null items.
	@XmlElement(nillable = true)
	protected List<Alias> alias;

	/**
	 * Gets the value of the socialSecurityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSocialSecurityNumber()
	{
		return this.socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSocialSecurityNumber(String value)
	{
		this.socialSecurityNumber = value;
	}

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
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName()
	{
		return this.firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value)
	{
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMiddleName()
	{
		return this.middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMiddleName(String value)
	{
		this.middleName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName()
	{
		return this.lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value)
	{
		this.lastName = value;
	}

	/**
	 * Gets the value of the cadency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCadency()
	{
		return this.cadency;
	}

	/**
	 * Sets the value of the cadency property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCadency(String value)
	{
		this.cadency = value;
	}

	/**
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfBirth()
	{
		return this.dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfBirth(XMLGregorianCalendar value)
	{
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the dateOfDeath property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfDeath()
	{
		return this.dateOfDeath;
	}

	/**
	 * Sets the value of the dateOfDeath property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfDeath(XMLGregorianCalendar value)
	{
		this.dateOfDeath = value;
	}

	/**
	 * Gets the value of the deathInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeathInd()
	{
		return this.deathInd;
	}

	/**
	 * Sets the value of the deathInd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeathInd(String value)
	{
		this.deathInd = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGender()
	{
		return this.gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGender(String value)
	{
		this.gender = value;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the alias property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAlias().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Alias }
	 * 
	 * 
	 */
	public List<Alias> getAlias()
	{
		// The list is created on first access, so getAlias never returns null. Because this is the
		// same list JAXB fills, changes made through it are marshalled.
		if (this.alias == null)
		{
			this.alias = new ArrayList<Alias>();
		}
		return this.alias;
	}

}
