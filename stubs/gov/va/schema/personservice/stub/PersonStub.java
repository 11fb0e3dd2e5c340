package gov.va.schema.personservice.stub;

import gov.va.schema.person.ContactInfo;
import gov.va.schema.person.ContactInfos;
import gov.va.schema.personservice.ArrayOfPerson;
import gov.va.schema.personservice.InsufficientCriteriaFault;
import gov.va.schema.personservice.Person;
import gov.va.schema.personservice.SearchCriteria;
import gov.va.schema.personservice.SearchResults;
import gov.va.schema.personservice.ServiceFault;
import gov.va.schema.personservice.ServiceNotAvailableFault;
import gov.va.schema.personservice.TooManyRowsFault;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the remote Person service, which can't be had on these machines: it answers the
 * service's operations from an XML data file of person and contactInfo entries, read again on every
 * call. Not part of the client.
 */
@WebService(endpointInterface = "gov.va.schema.personservice.Person", serviceName = "Person", portName = "Person", targetNamespace = "http://www.va.gov/schema/PersonService")
public class PersonStub implements Person
{

	/**
	 * The root of the data file.
	 */
	@XmlRootElement(name = "people")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Data
	{
		protected List<gov.va.schema.person.Person> person = new ArrayList<gov.va.schema.person.Person>();
		protected List<ContactInfo> contactInfo = new ArrayList<ContactInfo>();
	}

	private final File dataFile;
	private final int maxRows;

	public PersonStub(File dataFile, int maxRows)
	{
		this.dataFile = dataFile;
		this.maxRows = maxRows;
	}

	/**
	 * Publishes the stand-in: {@code PersonStub <address> <dataFile> [maxRows]}.
	 */
	public static void main(String[] args)
	{
		int maxRows = args.length > 2 ? Integer.parseInt(args[2]) : 100;
		Endpoint.publish(args[0], new PersonStub(new File(args[1]), maxRows));
		System.out.println("Person service stand-in: WSDL at " + args[0] + "?wsdl");
	}

	private Data read() throws ServiceNotAvailableFault
	{
		try
		{
			return JAXB.unmarshal(this.dataFile, Data.class);
		}
		catch (RuntimeException e)
		{
			throw new ServiceNotAvailableFault("Service not available", "Cannot read " + this.dataFile, e);
		}
	}

	private static boolean given(String value)
	{
		return value != null && !value.trim().isEmpty();
	}

	@Override
	public SearchResults findPeopleByCriteria(SearchCriteria criteria)
			throws InsufficientCriteriaFault, ServiceFault, ServiceNotAvailableFault, TooManyRowsFault
	{
		if (criteria == null || !given(criteria.getSocialSecurityNumber()) && !given(criteria.getLastName()))
		{
			throw new InsufficientCriteriaFault("Insufficient criteria", "A social security number or a last name is required");
		}
		ArrayOfPerson people = new ArrayOfPerson();
		for (gov.va.schema.person.Person person : read().person)
		{
			if ((!given(criteria.getSocialSecurityNumber()) || criteria.getSocialSecurityNumber().equals(person.getSocialSecurityNumber()))
					&& (!given(criteria.getLastName()) || criteria.getLastName().equalsIgnoreCase(person.getLastName()))
					&& (!given(criteria.getFirstName()) || criteria.getFirstName().equalsIgnoreCase(person.getFirstName())))
			{
				people.getPerson().add(person);
			}
		}
		if (people.getPerson().size() > this.maxRows)
		{
			throw new TooManyRowsFault("Too many rows", people.getPerson().size() + " people found, at most " + this.maxRows + " are returned");
		}
		SearchResults results = new SearchResults();
		results.setPeople(people);
		return results;
	}

	@Override
	public ContactInfos getContactInfo(long personId) throws ServiceFault, ServiceNotAvailableFault
	{
		Data data = read();
		if (data.person.stream().noneMatch(person -> person.getVaId() == personId))
		{
			throw new ServiceFault("Service fault", "No person with id " + personId);
		}
		ContactInfos infos = new ContactInfos();
		for (ContactInfo info : data.contactInfo)
		{
			if (info.getVaId() == personId)
			{
				infos.getContactInfo().add(info);
			}
		}
		return infos;
	}

}
