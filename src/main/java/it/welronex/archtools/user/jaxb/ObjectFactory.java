/*
 * JAXB registry whose methods each return a new empty Users, Users.User or Users.User.Service
 * instance for unmarshalling.
 */
package it.welronex.archtools.user.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory() {}
	
	public Users createUsers() { return new Users(); }
	
	public Users.User createUsersUser() { return new Users.User(); }
	
	public Users.User.Service createUsersUserService() { return new Users.User.Service(); }

}
