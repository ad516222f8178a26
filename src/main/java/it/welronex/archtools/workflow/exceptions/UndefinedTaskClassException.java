/*
 * Checked exception that holds only a message string, with no cause attached.
 */
package it.welronex.archtools.workflow.exceptions;

public class UndefinedTaskClassException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public UndefinedTaskClassException(String message) { super(message); }
	
}
