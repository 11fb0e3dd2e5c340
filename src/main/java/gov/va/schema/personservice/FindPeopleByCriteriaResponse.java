package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of findPeopleByCriteria
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findPeopleByCriteriaReturn" })
@XmlRootElement(name = "findPeopleByCriteriaResponse")
public class FindPeopleByCriteriaResponse
{

	protected SearchResults findPeopleByCriteriaReturn;

	/**
	 * Gets the value of the findPeopleByCriteriaReturn property.
	 */
	public SearchResults getFindPeopleByCriteriaReturn()
	{
		return this.findPeopleByCriteriaReturn;
	}

	/**
	 * Sets the value of the findPeopleByCriteriaReturn property.
	 */
	public void setFindPeopleByCriteriaReturn(SearchResults value)
	{
		this.findPeopleByCriteriaReturn = value;
	}

}
