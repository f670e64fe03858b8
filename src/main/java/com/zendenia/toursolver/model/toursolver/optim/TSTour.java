/*
 * JAXB-mapped bean for one planned tour: the day and resource it belongs to, its travel totals,
 * capacity figures, costs and reload count, and the list of TSPlanned orders it serves.
 * Annotations sit on the getters, so JAXB reads and writes through these accessors. Collections
 * are stored and returned as the very list given, so a caller changing a returned list changes
 * this tour too.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="TSTour")
public class TSTour implements Serializable
{
	private String _dayId;
	private String _resourceId;
	/**
	 * Distance is a whole number while duration is a string, so the two are not in the same form
	 * and need separate handling.
	 */
	private int _travelDistance;
	private String _travelDuration;
	/**
	 * Capacity values in list order; nothing here checks that this list and the used capacities
	 * have the same length.
	 */
	private List<Double> _resourceCapacities;
	private List<Double> _usedCapacities;
	/**
	 * Primitive cost and count fields read as 0 when their element is absent, which cannot be told
	 * apart from a real zero.
	 */
	private double _deliveryCost;
	private List<TSPlanned> _plannedOrders;
	private double _additionalCost;
	private double _totalCost;
	private int _reloadNb;
	
	public TSTour()
	{
		super();
	}

	@XmlElement(namespace="", name="dayId")
	public String getDayId() 
	{
		return _dayId;
	}

	public void setDayId(String dayId) 
	{
		this._dayId = dayId;
	}

	@XmlElement(namespace="", name="resourceId")
	public String getResourceId() 
	{
		return _resourceId;
	}

	public void setResourceId(String resourceId) 
	{
		this._resourceId = resourceId;
	}

	@XmlElement(namespace="", name="travelDistance")
	public int getTravelDistance() 
	{
		return _travelDistance;
	}

	public void setTravelDistance(int travelDistance) 
	{
		this._travelDistance = travelDistance;
	}

	@XmlElement(namespace="", name="travelDuration")
	public String getTravelDuration() 
	{
		return _travelDuration;
	}

	public void setTravelDuration(String travelDuration) 
	{
		this._travelDuration = travelDuration;
	}

	@XmlElement(namespace="", name="resourceCapacities")
	public List<Double> getResourceCapacities()
	{
		return _resourceCapacities;
	}

	public void setResourceCapacities(List<Double> resourceCapacities)
	{
		this._resourceCapacities = resourceCapacities;
	}

	@XmlElement(namespace="", name="usedCapacities")
	public List<Double> getUsedCapacities()
	{
		return _usedCapacities;
	}

	public void setUsedCapacities(List<Double> usedCapacities) 
	{
		this._usedCapacities = usedCapacities;
	}

	@XmlElement(namespace="", name="deliveryCost")
	public double getDeliveryCost() 
	{
		return _deliveryCost;
	}

	public void setDeliveryCost(double deliveryCost) 
	{
		this._deliveryCost = deliveryCost;
	}

	/**
	 * Each entry is written as its own plannedOrders element, with no wrapping element around the
	 * list.
	 */
	@XmlElement(namespace="", name="plannedOrders")
	public List<TSPlanned> getPlannedOrders() 
	{
		return _plannedOrders;
	}

	public void setPlannedOrders(List<TSPlanned> plannedOrders) 
	{
		this._plannedOrders = plannedOrders;
	}

	@XmlElement(namespace="", name="additionalCost")
	public double getAdditionalCost() 
	{
		return _additionalCost;
	}

	public void setAdditionalCost(double additionalCost) 
	{
		this._additionalCost = additionalCost;
	}

	@XmlElement(namespace="", name="totalCost")
	public double getTotalCost() 
	{
		return _totalCost;
	}

	public void setTotalCost(double totalCost) 
	{
		this._totalCost = totalCost;
	}

	@XmlElement(namespace="", name="reloadNb")
	public int getReloadNb() {
		return _reloadNb;
	}

	public void setReloadNb(int reloadNb) {
		this._reloadNb = reloadNb;
	}
}
