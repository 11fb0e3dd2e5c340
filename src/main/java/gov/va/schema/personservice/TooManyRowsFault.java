package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * Thrown when the search found more people than the service returns. The fault bean is the String element {@code TooManyRowsFault}.
 */
@WebFault(name = "TooManyRowsFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class TooManyRowsFault extends Exception
{

	private String faultInfo;

	public TooManyRowsFault(String message, String faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public TooManyRowsFault(String message, String faultInfo, Throwable cause)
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
