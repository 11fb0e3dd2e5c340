/*
 * Declares the SOAP contract for person lookups as a JAX-WS endpoint interface. Callers get a
 * proxy from Person_Service.getPerson, then call findPeopleByCriteria or getContactInfo. Each
 * operation's arguments and result travel inside wrapper beans of this package, and any declared
 * fault reaches the caller as one of the listed exception types.
 */
package gov.va.schema.personservice;

import gov.va.schema.person.ContactInfos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing both ObjectFactory classes lets JAXB bind the types of the person and personservice
 * packages.
 */
@WebService(targetNamespace = "http://www.va.gov/schema/PersonService", name = "Person")
@XmlSeeAlso({gov.va.schema.person.ObjectFactory.class, ObjectFactory.class})
public interface Person
{

	// The criteria go inside a FindPeopleByCriteria element, and the result is read from
	// findPeopleByCriteriaReturn in FindPeopleByCriteriaResponse.
	@WebResult(name = "findPeopleByCriteriaReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
	@RequestWrapper(localName = "findPeopleByCriteria", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.FindPeopleByCriteria")
	@WebMethod
	@ResponseWrapper(localName = "findPeopleByCriteriaResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.FindPeopleByCriteriaResponse")
	public SearchResults findPeopleByCriteria(
			@WebParam(name = "criteria", targetNamespace = "http://www.va.gov/schema/PersonService") SearchCriteria criteria)
			throws InsufficientCriteriaFault, ServiceFault, ServiceNotAvailableFault, TooManyRowsFault;

	// The id is a primitive long, so it can never be null; the result comes back in the
	// getContactInfoReturn field of GetContactInfoResponse.
	@WebResult(name = "getContactInfoReturn", targetNamespace = "http://www.va.gov/schema/PersonService")
	@RequestWrapper(localName = "getContactInfo", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetContactInfo")
	@WebMethod
	@ResponseWrapper(localName = "getContactInfoResponse", targetNamespace = "http://www.va.gov/schema/PersonService", className = "gov.va.schema.personservice.GetContactInfoResponse")
	public ContactInfos getContactInfo(@WebParam(name = "personId", targetNamespace = "http://www.va.gov/schema/PersonService") long personId)
			throws ServiceFault, ServiceNotAvailableFault;
}
