/**
 * Binds this package's XML types and root elements to the PersonService namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/PersonService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
