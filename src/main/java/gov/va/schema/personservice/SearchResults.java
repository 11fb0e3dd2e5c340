package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The people found by a search
 * 
 * <p>
 * Java class for SearchResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResults", propOrder = { "people" })
public class SearchResults
{

	protected ArrayOfPerson people;

	/**
	 * Gets the value of the people property.
	 */
	public ArrayOfPerson getPeople()
	{
		return this.people;
	}

	/**
	 * Sets the value of the people property.
	 */
	public void setPeople(ArrayOfPerson value)
	{
		this.people = value;
	}

}
