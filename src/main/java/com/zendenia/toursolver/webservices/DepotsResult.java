/*
 * JAXB-mapped reply, rooted at depotsResult, that adds a list of TSDepot entries to what
 * ToursolverServiceResult carries. The list is stored and returned as given, so a null list leaves
 * no depots elements in the output.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.model.toursolver.optim.TSDepot;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "depotsResult")
@XmlRootElement(namespace = "", name = "depotsResult")
public class DepotsResult 
	extends ToursolverServiceResult
{
	private List<TSDepot> _depots;
	
	public DepotsResult()
	{
		super();
	}
	
	@XmlElement(namespace = "", name = "depots")
	public List<TSDepot> getDepots()
	{
		return _depots;
	}
	
	public void setDepots(List<TSDepot> depots) 
	{
		this._depots = depots;
	}
}
