package it.welronex.archtools.workflow.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "services",
    "workflows"
})
@XmlRootElement(name = "wfDescriptor")
public class WfDescriptor implements Serializable {
    
	// Root of a workflow descriptor document: a services element, then a workflows element, in the
	// order given by propOrder.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB reads and writes these fields directly and bypasses the accessors.
	// Required only marks the element in a generated schema, and unmarshalling without a schema
	// does not enforce it, so this getter can still return null.
	@XmlElement(required = true)
    protected Services services;
    @XmlElement(required = true)
    protected Workflows workflows;

    /**
     * Gets the value of the services property.
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the workflows property.
     */
    public Workflows getWorkflows() {
        return workflows;
    }

    /**
     * Sets the value of the workflows property.
     */
    public void setWorkflows(Workflows value) {
        this.workflows = value;
    }

    // Wraps the repeated service elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class Services implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<Service> service;

        /**
         * Gets the value of the service property.
         */
        public List<Service> getService() {
            // Created on first call, so this getter never returns null. There is no setter, so
            // entries are added or removed through the returned live list.
            if (service == null)
                service = new ArrayList<Service>();
            return this.service;
        }

        // One service entry, given entirely by its id and class attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Service implements Serializable {
			private static final long serialVersionUID = 1L;
			@XmlAttribute(name = "id", required = true)
            protected String id;
            /**
             * Bound to the field clazz because class is a reserved word in Java; the XML attribute
             * is still named class.
             */
            @XmlAttribute(name = "class", required = true)
            protected String clazz;

            /**
             * Gets the value of the id property.
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the clazz property.
             */
            public String getClazz() {
                return clazz;
            }

            /**
             * Sets the value of the clazz property.
             */
            public void setClazz(String value) {
                this.clazz = value;
            }
        }
    }

    // Wraps the repeated workflow elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "workflow"
    })
    public static class Workflows implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<Workflow> workflow;

        /**
         * Gets the value of the workflow property.
         */
        public List<Workflow> getWorkflow() {
            // Built lazily like the service list; callers change the returned list in place.
            if (workflow == null)
                workflow = new ArrayList<Workflow>();
            return this.workflow;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "description", "sParam", "dParamString", "dParamFile", "task" })
        public static class Workflow implements Serializable {
        	// One workflow: a description, its sParam, dParamString and dParamFile entries and its
        	// tasks as child elements in propOrder, with id and type as attributes.
        	private static final long serialVersionUID = 1L;
        
        	@XmlElement(required = true)
            protected Description description;
            @XmlElement(required = true)
            protected List<SParam> sParam;
            @XmlElement(required = true)
            protected List<DParamString> dParamString;
            @XmlElement(required = true)
            protected List<DParamFile> dParamFile;
            @XmlElement(required = true)
            protected List<Task> task;
            @XmlAttribute(name = "id", required = true)
            protected String id;
            // Bound through the XmlEnumValue spellings in WfType, so only those spellings map to a
            // constant.
            @XmlAttribute(name = "type", required = true)
            protected WfType type;
            
            /**
             * Gets the value of the description property.
             */
            public Description getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             */
            public void setDescription(Description value) {
                this.description = value;
            }

            /**
             * Gets the value of the sParam property.
             */
            public List<SParam> getSParam() {
                // All four list getters share one rule: the list is created on first call, never
                // null, and changed only through the returned list.
                if (sParam == null)
                    sParam = new ArrayList<SParam>();
                return this.sParam;
            }

            /**
             * Gets the value of the dParamString property.
             */
            public List<DParamString> getDParamString() {
                if (dParamString == null)
                    dParamString = new ArrayList<DParamString>();
                return this.dParamString;
            }

            /**
             * Gets the value of the dParamFile property.
             */
            public List<DParamFile> getDParamFile() {
                if (dParamFile == null)
                	dParamFile = new ArrayList<DParamFile>();
                return this.dParamFile;
            }

            /**
             * Gets the value of the task property.
             */
            public List<Task> getTask() {
                if (task == null)
                	task = new ArrayList<Task>();
                return this.task;
            }

            /**
             * Gets the value of the id property.
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the type property.
             */
            public WfType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(WfType value) {
                this.type = value;
            }
            
            // The element's text content becomes value; the element has no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Description implements Serializable {
				private static final long serialVersionUID = 1L;
				@XmlValue
                protected String value;

                /**
                 * Gets the value of the value property.
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(String value) {
                    this.value = value;
                }
            }
            
            // Declares only a key attribute and no text value, unlike WfStatus.Params.DParamFile,
            // which carries both.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DParamFile implements Serializable {
				private static final long serialVersionUID = 1L;
				@XmlAttribute(name = "key")
                protected String key;

                /**
                 * Gets the value of the key property.
                 */
                public String getKey() {
                    return key;
                }

                /**
                 * Sets the value of the key property.
                 */
                public void setKey(String value) {
                    this.key = value;
                }
            }

            // As with DParamFile, only the key is declared here; the WfStatus counterpart adds a
            // text value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DParamString implements Serializable {
				private static final long serialVersionUID = 1L;
				@XmlAttribute(name = "key")
                protected String key;

                /**
                 * Gets the value of the key property.
                 */
                public String getKey() {
                    return key;
                }

                /**
                 * Sets the value of the key property.
                 */
                public void setKey(String value) {
                    this.key = value;
                }
            }
            
            // Key attribute plus the element's text content as value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SParam implements Serializable {
				private static final long serialVersionUID = 1L;
				@XmlValue
                protected String value;
                @XmlAttribute(name = "key")
                protected String key;

                /**
                 * Gets the value of the value property.
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the key property.
                 */
                public String getKey() {
                    return key;
                }

                /**
                 * Sets the value of the key property.
                 */
                public void setKey(String value) {
                    this.key = value;
                }
            }

            // A task names its service in an attribute and sits at a numbered step, with an
            // optional attempts count.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Task implements Serializable {
				private static final long serialVersionUID = 1L;
				@XmlAttribute(name = "service", required = true)
                protected String service;
                /**
                 * Primitive fields: if step or critical is missing from the XML, they stay 0 and
                 * false rather than null.
                 */
                @XmlAttribute(name = "step", required = true)
                protected int step;
                @XmlAttribute(name = "critical", required = true)
                protected boolean critical;
                /**
                 * Boxed so a missing attribute stays null; a null value is left out when
                 * marshalling.
                 */
                @XmlAttribute(name = "attempts")
                protected Integer attempts;

                /**
                 * Gets the value of the service property.
                 */
                public String getService() {
                    return service;
                }

                /**
                 * Sets the value of the service property.
                 */
                public void setService(String value) {
                    this.service = value;
                }

                /**
                 * Gets the value of the step property.
                 */
                public int getStep() {
                    return step;
                }

                /**
                 * Sets the value of the step property.
                 */
                public void setStep(int value) {
                    this.step = value;
                }

                /**
                 * Gets the value of the critical property.
                 */
                public boolean isCritical() {
                    return critical;
                }

                /**
                 * Sets the value of the critical property.
                 */
                public void setCritical(boolean value) {
                    this.critical = value;
                }

                /**
                 * Gets the value of the attempts property.
                 */
                public int getAttempts() {
                    // A missing attempts attribute means one attempt, so no attribute gives 1 and
                    // attempts="3" gives 3.
                    if (attempts == null) {
                        return  1;
                    } else {
                        return attempts;
                    }
                }

                /**
                 * Sets the value of the attempts property.
                 */
                public void setAttempts(Integer value) {
                    // Passing null restores the default of 1 and drops the attribute from the
                    // output.
                    this.attempts = value;
                }
            }
        }
    }

}
