/*
 * Client factory for the Person service. It works out the WSDL location once, when the class
 * loads. The default constructor uses that location with the fixed service name, and getPerson
 * then builds proxies that implement the Person interface.
 */
package gov.va.schema.personservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person", wsdlLocation = "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/BPRServices/WebContent/WEB-INF/Person.wsdl", targetNamespace = "http://www.va.gov/schema/PersonService")
public class Person_Service extends Service
{

	/**
	 * Null if the URL could not be built; the no-argument constructor then passes null to Service.
	 */
	private static final URL PERSON_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(Person_Service.class.getName());

	static
	{
		URL url = null;
		try
		{
			URL baseUrl;
			// The spec is an absolute file URL, so this base does not change the result, and a
			// null base is allowed.
			baseUrl = Person_Service.class.getResource(".");
			url = new URL(baseUrl, "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/BPRServices/WebContent/WEB-INF/Person.wsdl");
		}
		catch (MalformedURLException e)
		{
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/BPRServices/WebContent/WEB-INF/Person.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// The assignment is made exactly once on every path, which the final field requires.
		PERSON_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers give their own WSDL URL and service name in place of the built-in ones.
	 */
	public Person_Service(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public Person_Service()
	{
		super(PERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/PersonService", "Person"));
	}

	/**
	 * 
	 * @return returns Person
	 */
	@WebEndpoint(name = "Person")
	public Person getPerson()
	{
		// The port QName must match the port name declared in the WSDL.
		return super.getPort(new QName("http://www.va.gov/schema/PersonService", "Person"), Person.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default
	 *        values.
	 * @return returns Person
	 */
	@WebEndpoint(name = "Person")
	public Person getPerson(WebServiceFeature... features)
	{
		// These features apply only to the proxy returned by this call.
		return super.getPort(new QName("http://www.va.gov/schema/PersonService", "Person"), Person.class, features);
	}

}
