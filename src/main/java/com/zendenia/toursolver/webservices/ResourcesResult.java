/*
 * XML-bound result that adds one list of resources to the inherited message and status. The list
 * is kept by reference, and each item is written as a repeated resources element with no wrapper.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.model.toursolver.optim.TSResource;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourcesResult", namespace = "")
@XmlRootElement(name = "resourcesResult", namespace = "")
public class ResourcesResult extends ToursolverServiceResult
{
	private List<TSResource> _resources;

	@XmlElement(name = "resources", namespace = "")
	public List<TSResource> getResources()
	{
		return _resources;
	}

	public void setResources(List<TSResource> resources)
	{
		_resources = resources;
	}
}
