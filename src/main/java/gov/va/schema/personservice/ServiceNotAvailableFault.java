package gov.va.schema.personservice;

import javax.xml.ws.WebFault;

/**
 * Thrown when the service is not available. The fault bean is the String element {@code ServiceNotAvailableFault}.
 */
@WebFault(name = "ServiceNotAvailableFault", targetNamespace = "http://www.va.gov/schema/PersonService")
public class ServiceNotAvailableFault extends Exception
{

	private String faultInfo;

	public ServiceNotAvailableFault(String message, String faultInfo)
	{
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceNotAvailableFault(String message, String faultInfo, Throwable cause)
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
