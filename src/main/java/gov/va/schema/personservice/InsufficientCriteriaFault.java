package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * Thrown when too few search criteria were given. The fault bean is the String element {@code InsufficientCriteriaFault}.
 */
@WebFault(name = "InsufficientCriteriaFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class InsufficientCriteriaFault extends Exception
{

	private String faultInfo;

	public InsufficientCriteriaFault(String message, String faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public InsufficientCriteriaFault(String message, String faultInfo, Throwable cause)
	{
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Gets the fault bean: the string the fault carries.
	 */
	public String getFaultInfo()
	{
		return this.faultInfo;
	}

}
