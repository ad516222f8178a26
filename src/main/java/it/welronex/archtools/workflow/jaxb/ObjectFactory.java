/*
 * JAXB registry for the workflow model, with one factory method per class in the WfDescriptor and
 * WfStatus trees. Each method returns a new empty instance and keeps no state, so calls can happen
 * in any order. Building a JAXB context on this package finds the element classes through this
 * registry.
 */
package it.welronex.archtools.workflow.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * A public no-argument constructor lets JAXB create the registry by reflection.
	 */
	public ObjectFactory() {}
	
	public WfStatus createWfStatus() { return new WfStatus(); }
	
	public WfDescriptor createWfDescriptor() { return new WfDescriptor(); }
	
	public WfDescriptor.Workflows createWfDescriptorWorkflows() { return new WfDescriptor.Workflows(); }
	
	/**
	 * Each method name spells out the full nesting path, as in Workflows.Workflow becoming
	 * createWfDescriptorWorkflowsWorkflow.
	 */
	public WfDescriptor.Workflows.Workflow createWfDescriptorWorkflowsWorkflow() { return new WfDescriptor.Workflows.Workflow(); }
	
	public WfDescriptor.Services createWfDescriptorServices() { return new WfDescriptor.Services(); }
	
	/**
	 * The new TimeTable's report list is null until getTaskReport first replaces it with an empty
	 * ArrayList.
	 */
	public WfStatus.TimeTable createWfStatusTimeTable() { return new WfStatus.TimeTable(); }
	
	public WfStatus.Params createWfStatusParams() { return new WfStatus.Params(); }
	
	public WfStatus.Result createWfStatusResult() { return new WfStatus.Result(); }
	
	public WfDescriptor.Workflows.Workflow.Description createWfDescriptorWorkflowsWorkflowDescription() { return new WfDescriptor.Workflows.Workflow.Description(); }
	
	public WfDescriptor.Workflows.Workflow.SParam createWfDescriptorWorkflowsWorkflowSParam() { return new WfDescriptor.Workflows.Workflow.SParam(); }
	
	public WfDescriptor.Workflows.Workflow.DParamString createWfDescriptorWorkflowsWorkflowDParamString() { return new WfDescriptor.Workflows.Workflow.DParamString(); }
	
	public WfDescriptor.Workflows.Workflow.DParamFile createWfDescriptorWorkflowsWorkflowDParamFile() { return new WfDescriptor.Workflows.Workflow.DParamFile(); }
	
	/**
	 * The new Task has no attempts set, so getAttempts returns 1 until setAttempts gives a value.
	 */
	public WfDescriptor.Workflows.Workflow.Task createWfDescriptorWorkflowsWorkflowTask() { return new WfDescriptor.Workflows.Workflow.Task(); }
	
	public WfDescriptor.Services.Service createWfDescriptorServicesService() { return new WfDescriptor.Services.Service(); }
	
	public WfStatus.TimeTable.TaskReport createWfStatusTimeTableTaskReport() { return new WfStatus.TimeTable.TaskReport(); }
	
	public WfStatus.Params.SParam createWfStatusParamsSParam() { return new WfStatus.Params.SParam(); }
	
	public WfStatus.Params.DParamString createWfStatusParamsDParamString() { return new WfStatus.Params.DParamString(); }
	
	public WfStatus.Params.DParamFile createWfStatusParamsDParamFile() { return new WfStatus.Params.DParamFile(); }
	
}
