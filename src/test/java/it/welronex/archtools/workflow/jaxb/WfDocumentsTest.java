/*
 * Checks the workflow model against two fixtures: a descriptor listing services and workflows, and
 * the status of one run. Each fixture is unmarshalled with the test's context and compared field
 * by field. It is then marshalled back, either to compare the whole tree or to read a single
 * attribute. A separate test pins down the case-sensitive lookup of workflow types.
 */
package it.welronex.archtools.workflow.jaxb;

import static it.welronex.archtools.TestXml.marshal;
import static it.welronex.archtools.TestXml.namespace;
import static it.welronex.archtools.TestXml.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class WfDocumentsTest {

    /**
     * Both fixtures reuse this namespace, so WfDescriptor and WfStatus are expected to share one
     * package namespace.
     */
    private static final String NS = namespace(WfDescriptor.class);

    /**
     * The second task leaves out attempts and readVideo has a single task, so the test also covers
     * a default value and a short list.
     */
    private static final String DESCRIPTOR = "<wfDescriptor xmlns='" + NS + "'>"
            + "<services><service id='copy' class='org.example.Copy'/>"
            + "<service id='check' class='org.example.Check'/></services>"
            + "<workflows><workflow id='ingestVideo' type='ingest'>"
            + "<description>Ingest a video</description>"
            + "<sParam key='format'>mp4</sParam>"
            + "<dParamString key='title'/>"
            + "<dParamFile key='source'/>"
            + "<task service='copy' step='1' critical='true' attempts='3'/>"
            + "<task service='check' step='2' critical='false'/>"
            + "</workflow>"
            + "<workflow id='readVideo' type='access'><description>Read</description>"
            + "<task service='copy' step='1' critical='true'/></workflow>"
            + "</workflows></wfDescriptor>";

    /**
     * A run partway through: two steps in total with one completed, a timed report for each task,
     * and string and file parameters that carry values.
     */
    private static final String STATUS = "<wfStatus xmlns='" + NS + "' id='run-7' status='running'"
            + " workflow='ingestVideo' totalSteps='2' lastCompletedStep='1'"
            + " startup='2026-12-16T10:15:30Z' duration='4500'>"
            + "<params><sParam key='format'>mp4</sParam>"
            + "<dParamString key='title'>Opening</dParamString>"
            + "<dParamFile key='source'>/in/video.mp4</dParamFile></params>"
            + "<timeTable><taskReport service='copy' step='1' startup='2026-12-16T10:15:30Z' duration='4000'/>"
            + "<taskReport service='check' step='2' startup='2026-12-16T10:15:34Z' duration='500'/></timeTable>"
            + "<result>done</result></wfStatus>";

    private final JAXBContext context;

    /**
     * JUnit 4 creates a new instance for each test method, so every test builds its own context.
     */
    public WfDocumentsTest() throws Exception {
        context = JAXBContext.newInstance("it.welronex.archtools.workflow.jaxb");
    }

    /**
     * Returns Object because the root may be either document type; callers cast to the type they
     * expect.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void descriptorIsReadWholeAndMarshalsBackUnchanged() throws Exception {
        WfDescriptor descriptor = (WfDescriptor) read(DESCRIPTOR);

        List<WfDescriptor.Services.Service> services = descriptor.getServices().getService();
        assertEquals(2, services.size());
        assertEquals("copy", services.get(0).getId());
        // The class attribute is read through getClazz, because class cannot be a Java identifier.
        assertEquals("org.example.Copy", services.get(0).getClazz());
        assertEquals("check", services.get(1).getId());
        assertEquals("org.example.Check", services.get(1).getClazz());

        List<WfDescriptor.Workflows.Workflow> workflows = descriptor.getWorkflows().getWorkflow();
        assertEquals(2, workflows.size());
        WfDescriptor.Workflows.Workflow ingest = workflows.get(0);
        assertEquals("ingestVideo", ingest.getId());
        // The type attribute ingest is matched to WfType.INGEST by its lowercase spelling.
        assertEquals(WfType.INGEST, ingest.getType());
        assertEquals("Ingest a video", ingest.getDescription().getValue());
        assertEquals("format", ingest.getSParam().get(0).getKey());
        assertEquals("mp4", ingest.getSParam().get(0).getValue());
        assertEquals("title", ingest.getDParamString().get(0).getKey());
        assertEquals("source", ingest.getDParamFile().get(0).getKey());

        WfDescriptor.Workflows.Workflow.Task first = ingest.getTask().get(0);
        assertEquals("copy", first.getService());
        assertEquals(1, first.getStep());
        assertTrue(first.isCritical());
        assertEquals(3, first.getAttempts());
        WfDescriptor.Workflows.Workflow.Task second = ingest.getTask().get(1);
        assertEquals("check", second.getService());
        assertEquals(2, second.getStep());
        assertEquals(false, second.isCritical());
        // This task has no attempts attribute, yet getAttempts is expected to return 1.
        assertEquals(1, second.getAttempts());

        assertEquals("readVideo", workflows.get(1).getId());
        assertEquals(WfType.ACCESS, workflows.get(1).getType());
        assertEquals(1, workflows.get(1).getTask().size());

        // Unchanged here means the same elements, attributes and text, including the description
        // and the sParam value.
        assertTrue(parse(DESCRIPTOR).isEqualNode(parse(marshal(context, descriptor))));
    }

    @Test
    public void wfTypeMatchesOnlyTheExactSpelling() {
        assertEquals(WfType.INGEST, WfType.fromValue("ingest"));
        // Changing only the case of the first letter is enough to make the lookup throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> WfType.fromValue("Ingest"));
    }

    @Test
    public void statusIsReadWholeAndWritesItsStateInLowerCase() throws Exception {
        WfStatus status = (WfStatus) read(STATUS);

        assertEquals("run-7", status.getId());
        assertEquals(StatusType.RUNNING, status.getStatus());
        assertEquals("ingestVideo", status.getWorkflow());
        // Numeric attributes come back as boxed values, so the expected values are boxed too and
        // compared with assertEquals(Object, Object).
        assertEquals(Integer.valueOf(2), status.getTotalSteps());
        assertEquals(Integer.valueOf(1), status.getLastCompletedStep());
        // toXMLFormat returns the lexical form, so the zone marker written in the fixture is
        // expected to come back unchanged.
        assertEquals("2026-12-16T10:15:30Z", status.getStartup().toXMLFormat());
        assertEquals(Long.valueOf(4500), status.getDuration());

        WfStatus.Params params = status.getParams();
        assertEquals("format", params.getSParam().get(0).getKey());
        assertEquals("mp4", params.getSParam().get(0).getValue());
        assertEquals("title", params.getDParamString().get(0).getKey());
        assertEquals("Opening", params.getDParamString().get(0).getValue());
        assertEquals("source", params.getDParamFile().get(0).getKey());
        assertEquals("/in/video.mp4", params.getDParamFile().get(0).getValue());

        List<WfStatus.TimeTable.TaskReport> reports = status.getTimeTable().getTaskReport();
        assertEquals(2, reports.size());
        assertEquals("copy", reports.get(0).getService());
        assertEquals(Integer.valueOf(1), reports.get(0).getStep());
        assertEquals("2026-12-16T10:15:30Z", reports.get(0).getStartup().toXMLFormat());
        assertEquals(Long.valueOf(4000), reports.get(0).getDuration());
        assertEquals("check", reports.get(1).getService());
        assertEquals(Integer.valueOf(2), reports.get(1).getStep());
        assertEquals("2026-12-16T10:15:34Z", reports.get(1).getStartup().toXMLFormat());
        assertEquals(Long.valueOf(500), reports.get(1).getDuration());
        assertEquals("done", status.getResult().getValue());

        // Marshalling writes the XmlEnumValue, so FAILED appears as failed rather than as the
        // constant's name.
        status.setStatus(StatusType.FAILED);
        assertEquals("failed", parse(marshal(context, status)).getAttribute("status"));
    }
}
