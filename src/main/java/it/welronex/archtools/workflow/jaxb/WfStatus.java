package it.welronex.archtools.workflow.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "params",
    "timeTable",
    "result"
})
@XmlRootElement(name = "wfStatus")
public class WfStatus implements Serializable {
	// Root of a workflow status document: params, timeTable and result elements in that order,
	// with run data held in attributes.
	private static final long serialVersionUID = 1L;
	// Required only affects a generated schema. After unmarshalling without one, these three
	// getters can return null, unlike the lazily built lists below.
	@XmlElement(required = true)
    protected Params params;
    @XmlElement(required = true)
    protected TimeTable timeTable;
    @XmlElement(required = true)
    protected Result result;
    // Every attribute is boxed and optional: null when absent and omitted when marshalled while
    // null.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "status")
    protected StatusType status;
    @XmlAttribute(name = "workflow")
    protected String workflow;
    // Both step counters can be null, so check them before unboxing or arithmetic throws
    // NullPointerException.
    @XmlAttribute(name = "totalSteps")
    protected Integer totalSteps;
    @XmlAttribute(name = "lastCompletedStep")
    protected Integer lastCompletedStep;
    // Read and written in xs:dateTime lexical form.
    @XmlAttribute(name = "startup")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startup;
    @XmlAttribute(name = "duration")
    protected Long duration;

    /**
     * Gets the value of the params property.
     */
    public Params getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     */
    public void setParams(Params value) {
        this.params = value;
    }

    /**
     * Gets the value of the timeTable property.
     */
    public TimeTable getTimeTable() {
        return timeTable;
    }

    /**
     * Sets the value of the timeTable property.
     */
    public void setTimeTable(TimeTable value) {
        this.timeTable = value;
    }

    /**
     * Gets the value of the result property.
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(Result value) {
        this.result = value;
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
     * Gets the value of the status property.
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the workflow property.
     */
    public String getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     */
    public void setWorkflow(String value) {
        this.workflow = value;
    }

    /**
     * Gets the value of the totalSteps property.
     */
    public Integer getTotalSteps() {
        return totalSteps;
    }

    /**
     * Sets the value of the totalSteps property.
     */
    public void setTotalSteps(Integer value) {
        this.totalSteps = value;
    }

    /**
     * Gets the value of the lastCompletedStep property.
     */
    public Integer getLastCompletedStep() {
        return lastCompletedStep;
    }

    /**
     * Sets the value of the lastCompletedStep property.
     */
    public void setLastCompletedStep(Integer value) {
        this.lastCompletedStep = value;
    }

    /**
     * Gets the value of the startup property.
     */
    public XMLGregorianCalendar getStartup() {
        return startup;
    }

    /**
     * Sets the value of the startup property.
     */
    public void setStartup(XMLGregorianCalendar value) {
        this.startup = value;
    }

    /**
     * Gets the value of the duration property.
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    // Marshalled as all sParam entries, then all dParamString, then all dParamFile, whatever order
    // they were added in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sParam",
        "dParamString",
        "dParamFile"
    })
    public static class Params implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<SParam> sParam;
        @XmlElement(required = true)
        protected List<DParamString> dParamString;
        @XmlElement(required = true)
        protected List<DParamFile> dParamFile;

        /**
         * Gets the value of the sParam property.
         */
        public List<SParam> getSParam() {
            // Created on first call and never null; add entries through the returned list, as
            // there is no setter.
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

        // Unlike the descriptor's DParamFile, this carries a text value alongside the key.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DParamFile implements Serializable {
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

        // Text value plus key, the same shape as DParamFile.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DParamString implements Serializable {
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

        // Same shape: key attribute, with the text content as value.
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
    }

    // The result element's whole text content, kept as one string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Result implements Serializable {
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

    // Holds one taskReport element per list entry, marshalled in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taskReport"
    })
    public static class TimeTable implements Serializable {
		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
        protected List<TaskReport> taskReport;

        /**
         * Gets the value of the taskReport property.
         */
        public List<TaskReport> getTaskReport() {
            // Built lazily and never null; change it through the returned list.
            if (taskReport == null)
                taskReport = new ArrayList<TaskReport>();
            return this.taskReport;
        }
        
        // Per-task entry whose attributes are all optional and boxed, so any getter here may
        // return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TaskReport implements Serializable {
			private static final long serialVersionUID = 1L;
			@XmlAttribute(name = "service")
            protected String service;
            /**
             * An Integer here, unlike the int step on the descriptor's Task, so a missing step
             * reads as null rather than 0.
             */
            @XmlAttribute(name = "step")
            protected Integer step;
            /**
             * xs:dateTime form, as for the status startup attribute.
             */
            @XmlAttribute(name = "startup")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar startup;
            @XmlAttribute(name = "duration")
            protected Long duration;
            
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
    		public Integer getStep() {
    			return step;
    		}

    		/**
    		 * Sets the value of the step property.
    		 */
    		public void setStep(Integer value) {
    			this.step = value;
    		}

    		/**
    		 * Gets the value of the startup property.
    		 */
    		public XMLGregorianCalendar getStartup() {
    			return startup;
    		}

    		/**
    		 * Sets the value of the startup property.
    		 */
    		public void setStartup(XMLGregorianCalendar value) {
    			this.startup = value;
    		}

    		/**
    		 * Gets the value of the duration property.
    		 */
    		public Long getDuration() {
    			return duration;
    		}

    		/**
    		 * Sets the value of the duration property.
    		 */
    		public void setDuration(Long value) {
    			this.duration = value;
    		}

        }
        
    }

}
