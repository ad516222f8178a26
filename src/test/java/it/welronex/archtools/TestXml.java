/*
 * Static helpers for the JAXB tests: read the namespace a model package declares, marshal a root
 * object to a string, and parse XML into a namespace-aware DOM element so that two documents can
 * be compared with isEqualNode.
 */
package it.welronex.archtools;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Test helper: the namespace a model package declares, and documents as DOM trees to compare.
 */
public final class TestXml {

    private TestXml() {}

    public static String namespace(Class<?> modelClass) {
        // Throws NullPointerException when the class's package carries no XmlSchema annotation.
        return modelClass.getPackage().getAnnotation(XmlSchema.class).namespace();
    }

    public static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI would return null and isEqualNode could not
        // tell namespaces apart.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    public static String marshal(JAXBContext context, Object root) throws Exception {
        StringWriter out = new StringWriter();
        // A fresh marshaller with default settings adds no indentation, so the output has no
        // whitespace text nodes for isEqualNode to count.
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }
}
