package gov.va.schema.person;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.schema.person package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.person
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link Email }
	 * 
	 */
	public Email createEmail()
	{
		// Every factory method returns a new, empty instance. Object fields start null, vaId is 0,
		// and list getters create their lists on first call.
		return new Email();
	}

	/**
	 * Create an instance of {@link Person }
	 * 
	 */
	public Person createPerson()
	{
		return new Person();
	}

	/**
	 * Create an instance of {@link AddressType }
	 * 
	 */
	public AddressType createAddressType()
	{
		return new AddressType();
	}

	/**
	 * Create an instance of {@link ContactInfo }
	 * 
	 */
	public ContactInfo createContactInfo()
	{
		// This registry lets the JAXB context find every type in the person package, including
		// ones that no other class references directly.
		return new ContactInfo();
	}

	/**
	 * Create an instance of {@link ContactInfos }
	 * 
	 */
	public ContactInfos createContactInfos()
	{
		return new ContactInfos();
	}

	/**
	 * Create an instance of {@link Alias }
	 * 
	 */
	public Alias createAlias()
	{
		return new Alias();
	}

	/**
	 * Create an instance of {@link Phone }
	 * 
	 */
	public Phone createPhone()
	{
		return new Phone();
	}

}
