package gov.va.schema.personservice;

import gov.va.schema.person.Person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of people
 * 
 * <p>
 * Java class for ArrayOfPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder = { "person" })
public class ArrayOfPerson
{

	@XmlElement(nillable = true)
	protected List<Person> person;

	/**
	 * Gets the live list of the person property, created on first access.
	 */
	public List<Person> getPerson()
	{
		if (this.person == null)
		{
			this.person = new ArrayList<Person>();
		}
		return this.person;
	}

}
