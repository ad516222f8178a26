package it.welronex.archtools.user.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "user"
})
@XmlRootElement(name = "users")
public class Users implements Serializable {

	// Root of a users document: the repeated user elements.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
    protected List<User> user;

    /**
     * Gets the value of the user property.
     */
    public List<User> getUser() {
        // Created on first call and never null; change it through the returned list.
        if (user == null)
            user = new ArrayList<User>();
        return this.user;
    }

    // One user, named by its id attribute, with the services it may use as child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class User implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(required = true)
        protected List<Service> service;
        @XmlAttribute(name = "id", required = true)
        protected String id;

        /**
         * Gets the value of the service property.
         */
        public List<Service> getService() {
            if (service == null)
                service = new ArrayList<Service>();
            return this.service;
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

        // A service the user may use, given by its id attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Service implements Serializable {
			private static final long serialVersionUID = 1L;
			@XmlAttribute(name = "id", required = true)
            protected String id;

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
        }
    }

}
