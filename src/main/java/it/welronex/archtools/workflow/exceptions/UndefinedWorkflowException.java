/*
 * Checked exception that holds only a message string, with no cause attached.
 */
package it.welronex.archtools.workflow.exceptions;

public class UndefinedWorkflowException extends Exception{
	
	private static final long serialVersionUID = 1L;

	public UndefinedWorkflowException(String message) { super(message); }
	
}
