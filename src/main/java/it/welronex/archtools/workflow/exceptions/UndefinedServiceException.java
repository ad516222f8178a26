/*
 * Checked exception that holds only a message string, with no cause attached.
 */
package it.welronex.archtools.workflow.exceptions;

public class UndefinedServiceException extends Exception {
		
	private static final long serialVersionUID = 1L;

	public UndefinedServiceException(String message) { super(message); }
	
}
