/*
 * XML-bound result that adds a single task identifier string to the inherited message and status.
 * The taskId element is omitted while the identifier is null.
 */
package com.zendenia.toursolver.webservices;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "optimizeResult", namespace = "")
@XmlRootElement(name = "optimizeResult", namespace = "")
public class OptimizeResult extends ToursolverServiceResult
{
	private String _taskId;

	@XmlElement(name = "taskId", namespace = "")
	public String getTaskId()
	{
		return _taskId;
	}

	public void setTaskId(String taskId)
	{
		_taskId = taskId;
	}
}
