/*
 * A single-method contract that takes input and output string maps plus a map of files, and can
 * fail with a checked exception.
 */
package it.welronex.archtools.workflow.plugin;

import it.welronex.archtools.workflow.exceptions.TaskExecutionFailedException;

import java.io.File;
import java.util.Map;

public interface WfServiceInterface {
    void execute(Map<String, String> input, Map<String, String> output, Map<String, File> files) throws TaskExecutionFailedException;
}
