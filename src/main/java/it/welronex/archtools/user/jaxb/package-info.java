/**
 * Places this package's XML elements in one namespace, and qualifies local child elements too.
 */
@XmlSchema(namespace = "http://www.prestoprime.eu/model/2012/users", elementFormDefault = XmlNsForm.QUALIFIED)
package it.welronex.archtools.user.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
