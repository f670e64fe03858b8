/*
 * XML-bound result that adds a task identifier and three lists (tours, warnings and unplanned
 * orders) to the inherited message and status. The lists are stored and returned by reference,
 * with no copying and no substitution of an empty list for null.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.model.toursolver.optim.TSTour;
import com.zendenia.toursolver.model.toursolver.optim.TSUnplanned;
import com.zendenia.toursolver.model.toursolver.optim.TSWarning;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "optimToursResult", namespace = "")
@XmlRootElement(name = "optimToursResult", namespace = "")
public class OptimToursResult extends ToursolverServiceResult
{
	private String _taskId;
	/**
	 * No element wrapper is declared, so JAXB writes each list item as its own repeated tours,
	 * warnings or unplannedOrders element. A null list writes nothing, the same as an empty one.
	 */
	private List<TSTour> _tours;
	private List<TSWarning> _warnings;
	private List<TSUnplanned> _unplannedOrders;

	@XmlElement(name = "taskId", namespace = "")
	public String getTaskId()
	{
		return _taskId;
	}

	public void setTaskId(String taskId)
	{
		_taskId = taskId;
	}

	@XmlElement(name = "tours", namespace = "")
	public List<TSTour> getTours()
	{
		return _tours;
	}

	public void setTours(List<TSTour> tours)
	{
		_tours = tours;
	}

	@XmlElement(name = "warnings", namespace = "")
	public List<TSWarning> getWarnings()
	{
		return _warnings;
	}

	public void setWarnings(List<TSWarning> warnings)
	{
		_warnings = warnings;
	}

	@XmlElement(name = "unplannedOrders", namespace = "")
	public List<TSUnplanned> getUnplannedOrders()
	{
		return _unplannedOrders;
	}

	public void setUnplannedOrders(List<TSUnplanned> unplannedOrders)
	{
		_unplannedOrders = unplannedOrders;
	}
}
