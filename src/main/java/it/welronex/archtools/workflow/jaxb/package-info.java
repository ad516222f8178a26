/**
 * Places this package's XML elements in one namespace, and qualifies local child elements too.
 */
@XmlSchema(namespace = "http://www.prestoprime.eu/model/2012/wf", elementFormDefault = XmlNsForm.QUALIFIED)
package it.welronex.archtools.workflow.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
