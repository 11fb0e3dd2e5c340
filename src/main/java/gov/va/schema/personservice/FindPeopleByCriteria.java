package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of findPeopleByCriteria
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "criteria" })
@XmlRootElement(name = "findPeopleByCriteria")
public class FindPeopleByCriteria
{

	protected SearchCriteria criteria;

	/**
	 * Gets the value of the criteria property.
	 */
	public SearchCriteria getCriteria()
	{
		return this.criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 */
	public void setCriteria(SearchCriteria value)
	{
		this.criteria = value;
	}

}
