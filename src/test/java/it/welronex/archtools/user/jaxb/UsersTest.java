/*
 * Unmarshals a small users document, checks each user's id and services in document order, then
 * marshals it back and expects the same DOM tree in the same namespace.
 */
package it.welronex.archtools.user.jaxb;

import static it.welronex.archtools.TestXml.marshal;
import static it.welronex.archtools.TestXml.namespace;
import static it.welronex.archtools.TestXml.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3c.dom.Element;

public class UsersTest {

    @Test
    public void usersAreReadWithTheirServicesAndMarshalBackInTheNamespace() throws Exception {
        // The namespace comes from the package annotation, so the fixture matches whatever the
        // model declares; a root in another namespace would be rejected as an unexpected element.
        String ns = namespace(Users.class);
        String xml = "<users xmlns='" + ns + "'>"
                + "<user id='anna'><service id='ingestVideo'/><service id='readVideo'/></user>"
                + "<user id='bruno'/></users>";
        // A context path like this is loaded through the package's ObjectFactory or jaxb.index.
        JAXBContext context = JAXBContext.newInstance("it.welronex.archtools.user.jaxb");

        Users users = (Users) context.createUnmarshaller().unmarshal(new StringReader(xml));

        List<Users.User> list = users.getUser();
        assertEquals(2, list.size());
        assertEquals("anna", list.get(0).getId());
        assertEquals(2, list.get(0).getService().size());
        assertEquals("ingestVideo", list.get(0).getService().get(0).getId());
        assertEquals("readVideo", list.get(0).getService().get(1).getId());
        assertEquals("bruno", list.get(1).getId());
        // bruno has no service children, and the lazily created list makes getService return an
        // empty list rather than null.
        assertTrue(list.get(1).getService().isEmpty());

        Element written = parse(marshal(context, users));
        assertEquals(ns, written.getNamespaceURI());
        // Comparing parsed DOM nodes ignores attribute order but counts every text node, which is
        // why the fixture has no whitespace between elements.
        assertTrue(parse(xml).isEqualNode(written));
    }
}
