/*
 * Command-line client that searches the Person service by name through its port and then, for each
 * person found, makes a second call for that person's contact details, printing everything to
 * standard output. The WSDL location comes from the first argument, so the port talks to whatever
 * endpoint that document describes. Each of the four declared faults ends the run through one
 * helper, which prints the fault's class name and carried string.
 */
package gov.va.schema.personservice;

import gov.va.schema.person.Alias;
import gov.va.schema.person.AddressType;
import gov.va.schema.person.ContactInfo;
import gov.va.schema.person.Email;
import gov.va.schema.person.Phone;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Example: {@code FindPeople <wsdlUrl> <lastName> [firstName]} finds people by name and prints
 * each with their contact information.
 */
public class FindPeople
{

	public static void main(String[] args) throws Exception
	{
		Person port = new Person_Service(new URL(args[0]), new QName("http://www.va.gov/schema/PersonService", "Person")).getPerson();
		SearchCriteria criteria = new SearchCriteria();
		// An absent argument leaves that criterion null; PersonStub answers a search with neither
		// last name nor SSN with InsufficientCriteriaFault, caught below.
		criteria.setLastName(args.length > 1 ? args[1] : null);
		criteria.setFirstName(args.length > 2 ? args[2] : null);
		try
		{
			for (gov.va.schema.person.Person person : port.findPeopleByCriteria(criteria).getPeople().getPerson())
			{
				System.out.println(person.getVaId() + ": " + person.getFirstName() + " " + person.getLastName() + ", SSN "
						+ person.getSocialSecurityNumber() + ", born " + person.getDateOfBirth());
				for (Alias alias : person.getAlias())
				{
					System.out.println("  alias: " + alias.getFirstName() + " " + alias.getLastName());
				}
				// One extra getContactInfo round trip per person, keyed by the VA id from the
				// search result; a fault here ends the whole loop through the same catches.
				for (ContactInfo info : port.getContactInfo(person.getVaId()).getContactInfo())
				{
					AddressType address = info.getAddress();
					// A contact entry may lack an address, and it is printed only when present.
					if (address != null)
					{
						System.out.println("  address: " + address.getAddressLine1() + ", " + address.getCity() + ", " + address.getState() + " "
								+ address.getZipCode());
					}
					for (Phone phone : info.getPhone())
					{
						System.out.println("  phone: " + phone.getPhoneNumber());
					}
					for (Email email : info.getEmail())
					{
						System.out.println("  email: " + email.getEmailAddress());
					}
				}
			}
		}
		catch (InsufficientCriteriaFault e)
		{
			// The fault classes share no supertype above Exception that declares getFaultInfo, so
			// each needs its own catch to reach the string.
			fault(e, e.getFaultInfo());
		}
		catch (ServiceFault e)
		{
			fault(e, e.getFaultInfo());
		}
		catch (ServiceNotAvailableFault e)
		{
			fault(e, e.getFaultInfo());
		}
		catch (TooManyRowsFault e)
		{
			fault(e, e.getFaultInfo());
		}
	}

	private static void fault(Exception fault, String faultInfo)
	{
		System.out.println(fault.getClass().getSimpleName() + ": " + faultInfo);
		// A nonzero status lets scripts tell a reported fault from a completed listing.
		System.exit(1);
	}

}
