package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * Thrown when the service failed to answer the request. The fault bean is the String element {@code ServiceFault}.
 */
@WebFault(name = "ServiceFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class ServiceFault extends Exception
{

	private String faultInfo;

	public ServiceFault(String message, String faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceFault(String message, String faultInfo, Throwable cause)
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
