/*
 * Integration tests that publish PersonStub in-process with Endpoint and drive it through the
 * generated Person port over HTTP, so requests and faults pass through SOAP marshalling both ways.
 * One shared endpoint, reading stubs/people.xml with a 100-row limit, starts before all tests;
 * tests that need another data file or limit publish extra endpoints. Every endpoint goes into one
 * list so the after-class hook stops them all. The assertions depend on the contents of
 * people.xml, such as two Smiths and ids 1001 to 1003.
 */
package gov.va.schema.personservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gov.va.schema.person.ContactInfo;
import gov.va.schema.personservice.stub.PersonStub;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the client's jobs against the stand-in service of stubs/, published on a free localhost port.
 */
public class PersonServiceTest
{

	/**
	 * Holds each endpoint publish creates, including those made inside tests; static because JUnit
	 * makes a new instance for every test.
	 */
	private static final List<Endpoint> endpoints = new ArrayList<Endpoint>();
	private static Person_Service service;
	private static Person port;

	/**
	 * Finds a free port by binding a ServerSocket to port 0 and reading the number the system
	 * chose; try-with-resources closes that socket before the endpoint binds the same port.
	 */
	private static Person_Service publish(String dataFile, int maxRows) throws Exception
	{
		int free;
		try (ServerSocket socket = new ServerSocket(0))
		{
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/person";
		endpoints.add(Endpoint.publish(address, new PersonStub(new File(dataFile), maxRows)));
		// The client reads the WSDL the endpoint generates at ?wsdl, so this needs the endpoint
		// already published; the QName must match the serviceName and targetNamespace in
		// PersonStub's @WebService.
		return new Person_Service(new URL(address + "?wsdl"), new QName("http://www.va.gov/schema/PersonService", "Person"));
	}

	@BeforeClass
	public static void start() throws Exception
	{
		// A limit of 100 is above every result the tests expect here (at most 2), so
		// TooManyRowsFault comes only from the one-row endpoint.
		service = publish("stubs/people.xml", 100);
		port = service.getPerson();
	}

	@AfterClass
	public static void stop()
	{
		endpoints.forEach(Endpoint::stop);
	}

	private static SearchCriteria criteria(String socialSecurityNumber, String firstName, String lastName)
	{
		SearchCriteria criteria = new SearchCriteria();
		criteria.setSocialSecurityNumber(socialSecurityNumber);
		criteria.setFirstName(firstName);
		criteria.setLastName(lastName);
		return criteria;
	}

	/**
	 * getPerson() creates the list when no person element arrived, so a search with no match gives
	 * an empty list, which the isEmpty assertions rely on.
	 */
	private static List<gov.va.schema.person.Person> find(Person port, SearchCriteria criteria) throws Exception
	{
		return port.findPeopleByCriteria(criteria).getPeople().getPerson();
	}

	@Test
	public void portWithFeaturesWorks() throws Exception
	{
		// AddressingFeature(false) turns WS-Addressing off for this port; the test shows a port
		// built with features still reaches the endpoint.
		Person withFeatures = service.getPerson(new AddressingFeature(false));
		assertEquals(1002, find(withFeatures, criteria("444556666", null, null)).get(0).getVaId());
	}

	@Test
	public void findsWholePeopleByLastNameAndBySsn() throws Exception
	{
		List<gov.va.schema.person.Person> smiths = find(port, criteria(null, null, "Smith"));
		assertEquals(2, smiths.size());
		gov.va.schema.person.Person john = smiths.get(0);
		assertEquals("John Quincy Smith 111223333 1001 M", john.getFirstName() + " " + john.getMiddleName() + " " + john.getLastName() + " "
				+ john.getSocialSecurityNumber() + " " + john.getVaId() + " " + john.getGender());
		// toXMLFormat gives the lexical xs:date form, so this passes only while the data carries
		// no time or zone.
		assertEquals("1950-03-14", john.getDateOfBirth().toXMLFormat());
		assertEquals(2, john.getAlias().size());
		// Index 1 depends on the alias order in people.xml, which unmarshalling and the response
		// keep.
		assertEquals("Johnny Smythe", john.getAlias().get(1).getFirstName() + " " + john.getAlias().get(1).getLastName());
		assertEquals("Mary", smiths.get(1).getFirstName());

		gov.va.schema.person.Person robert = find(port, criteria("777889999", null, null)).get(0);
		assertEquals("Robert Jones 2020-02-02 Y", robert.getFirstName() + " " + robert.getLastName() + " "
				+ robert.getDateOfDeath().toXMLFormat() + " " + robert.getDeathInd());
	}

	@Test
	public void criteriaNarrowTheSearch() throws Exception
	{
		// Case differs from the data on purpose: PersonStub compares names with equalsIgnoreCase
		// but SSNs with equals.
		List<gov.va.schema.person.Person> marys = find(port, criteria(null, "MARY", "smith"));
		assertEquals(1, marys.size());
		assertEquals(1002, marys.get(0).getVaId());
		// Criteria combine with AND, so Robert's SSN together with last name Smith matches nobody.
		assertTrue(find(port, criteria("777889999", null, "Smith")).isEmpty());
		assertTrue(find(port, criteria(null, null, "Nobody")).isEmpty());
	}

	@Test
	public void findFaultsReachTheCaller() throws Exception
	{
		String required = "A social security number or a last name is required";
		// A null criteria object and blank strings (a lone space, an empty last name) both count
		// as missing; a first name alone is not enough.
		assertEquals(required, assertThrows(InsufficientCriteriaFault.class, () -> port.findPeopleByCriteria(null)).getFaultInfo());
		assertEquals(required,
				assertThrows(InsufficientCriteriaFault.class, () -> port.findPeopleByCriteria(criteria(" ", "John", ""))).getFaultInfo());

		// Same data file limited to one row: two Smiths exceed it, while adding a first name
		// narrows the result to one and passes.
		Person oneRow = publish("stubs/people.xml", 1).getPerson();
		assertEquals("2 people found, at most 1 are returned",
				assertThrows(TooManyRowsFault.class, () -> find(oneRow, criteria(null, null, "Smith"))).getFaultInfo());
		assertEquals(1, find(oneRow, criteria(null, "John", "Smith")).size());

		// A nonexistent data file makes the read fail, which PersonStub reports as
		// ServiceNotAvailableFault naming the path.
		Person noData = publish("stubs/missing.xml", 100).getPerson();
		assertEquals("Cannot read stubs/missing.xml",
				assertThrows(ServiceNotAvailableFault.class, () -> find(noData, criteria(null, null, "Smith"))).getFaultInfo());
	}

	@Test
	public void getsContactInfo() throws Exception
	{
		// Known person 1003 has no contact entries and gets an empty list, not a fault.
		List<ContactInfo> infos = port.getContactInfo(1001).getContactInfo();
		assertEquals(1, infos.size());
		ContactInfo info = infos.get(0);
		assertEquals("12 Elm Street Springfield IL 62701", info.getAddress().getAddressLine1() + " " + info.getAddress().getCity() + " "
				+ info.getAddress().getState() + " " + info.getAddress().getZipCode());
		assertEquals(2, info.getPhone().size());
		assertEquals("217-555-0102", info.getPhone().get(1).getPhoneNumber());
		assertEquals("john.smith@example.com", info.getEmail().get(0).getEmailAddress());
		assertTrue(port.getContactInfo(1003).getContactInfo().isEmpty());
	}

	@Test
	public void contactInfoFaultsReachTheCaller() throws Exception
	{
		// An id that matches no person gives ServiceFault, unlike a known person with no contacts.
		assertEquals("No person with id 9999", assertThrows(ServiceFault.class, () -> port.getContactInfo(9999)).getFaultInfo());
		Person noData = publish("stubs/missing.xml", 100).getPerson();
		assertEquals("Cannot read stubs/missing.xml", assertThrows(ServiceNotAvailableFault.class, () -> noData.getContactInfo(1001)).getFaultInfo());
	}

}
