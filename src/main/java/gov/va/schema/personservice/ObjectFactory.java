package gov.va.schema.personservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Besides creating wrapper beans, this registry declares the five string-valued global elements of
 * the service namespace. The Person interface lists it in XmlSeeAlso so those elements are bound.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Each QName is built once and shared by every call. Its local name must match the name in the
	 * matching XmlElementDecl, or the created element will not correspond to the declared one.
	 */
	private static final QName _TooManyRowsFault_QNAME = new QName("http://www.va.gov/schema/PersonService", "TooManyRowsFault");
	private static final QName _Message_QNAME = new QName("http://www.va.gov/schema/PersonService", "Message");
	private static final QName _InsufficientCriteriaFault_QNAME = new QName("http://www.va.gov/schema/PersonService",
			"InsufficientCriteriaFault");
	private static final QName _ServiceNotAvailableFault_QNAME = new QName("http://www.va.gov/schema/PersonService",
			"ServiceNotAvailableFault");
	private static final QName _ServiceFault_QNAME = new QName("http://www.va.gov/schema/PersonService", "ServiceFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * gov.va.schema.personservice
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link SearchCriteria }
	 * 
	 */
	public SearchCriteria createSearchCriteria()
	{
		return new SearchCriteria();
	}

	/**
	 * Create an instance of {@link FindPeopleByCriteriaResponse }
	 * 
	 */
	public FindPeopleByCriteriaResponse createFindPeopleByCriteriaResponse()
	{
		return new FindPeopleByCriteriaResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfPerson }
	 * 
	 */
	public ArrayOfPerson createArrayOfPerson()
	{
		return new ArrayOfPerson();
	}

	/**
	 * Create an instance of {@link GetContactInfoResponse }
	 * 
	 */
	public GetContactInfoResponse createGetContactInfoResponse()
	{
		return new GetContactInfoResponse();
	}

	/**
	 * Create an instance of {@link FindPeopleByCriteria }
	 * 
	 */
	public FindPeopleByCriteria createFindPeopleByCriteria()
	{
		return new FindPeopleByCriteria();
	}

	/**
	 * Create an instance of {@link SearchResults }
	 * 
	 */
	public SearchResults createSearchResults()
	{
		return new SearchResults();
	}

	/**
	 * Create an instance of {@link GetContactInfo }
	 * 
	 */
	public GetContactInfo createGetContactInfo()
	{
		return new GetContactInfo();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "TooManyRowsFault")
	public JAXBElement<String> createTooManyRowsFault(String value)
	{
		// A null scope marks the element as global rather than local to a type. The value is
		// wrapped as given.
		return new JAXBElement<String>(_TooManyRowsFault_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "Message")
	public JAXBElement<String> createMessage(String value)
	{
		return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "InsufficientCriteriaFault")
	public JAXBElement<String> createInsufficientCriteriaFault(String value)
	{
		return new JAXBElement<String>(_InsufficientCriteriaFault_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "ServiceNotAvailableFault")
	public JAXBElement<String> createServiceNotAvailableFault(String value)
	{
		return new JAXBElement<String>(_ServiceNotAvailableFault_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/PersonService", name = "ServiceFault")
	public JAXBElement<String> createServiceFault(String value)
	{
		return new JAXBElement<String>(_ServiceFault_QNAME, String.class, null, value);
	}

}
