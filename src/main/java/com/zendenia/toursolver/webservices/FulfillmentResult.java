/*
 * JAXB-mapped reply, rooted at fulfillmentResult, that adds two lists to what
 * ToursolverServiceResult carries: achievement records for orders and last known positions. Each
 * list holds export-package types and is stored and returned as the same reference passed to its
 * setter. Either may be null, and JAXB then writes no elements for it.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.export.OperationalLastKnownPosition;
import com.zendenia.toursolver.export.OperationalOrderAchievement;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "fulfillmentResult")
@XmlRootElement(namespace = "", name = "fulfillmentResult")
public class FulfillmentResult 
	extends ToursolverServiceResult
{
	private List<OperationalOrderAchievement> _operationalOrderAchievements;
	/**
	 * The element name is singular but the field is a list, so each position is written as its own
	 * repeated lastKnownPosition element without a wrapper.
	 */
	private List<OperationalLastKnownPosition> _lastKnownPosition;

	public FulfillmentResult()
	{
		super();
	}
	
	@XmlElement(namespace = "", name = "operationalOrderAchievements")
	public List<OperationalOrderAchievement> getOperationalOrderAchievements() {
		return _operationalOrderAchievements;
	}
	
	public void setOperationalOrderAchievements(List<OperationalOrderAchievement> value) {
		this._operationalOrderAchievements = value;
	}
	
	@XmlElement(namespace = "", name = "lastKnownPosition")
	public List<OperationalLastKnownPosition> getLastKnownPosition() {
		return _lastKnownPosition;
	}
	
	public void setLastKnownPosition(List<OperationalLastKnownPosition> value) {
		this._lastKnownPosition = value;
	}
}
