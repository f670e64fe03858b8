/*
 * XML-bound result that adds one simulation object to the inherited message and status. The object
 * is stored by reference, and while it is null the simulation element is left out of the
 * marshalled XML.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.model.toursolver.optim.TSSimulation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "simulationResult", namespace = "")
@XmlRootElement(name = "simulationResult", namespace = "")
public class SimulationResult extends ToursolverServiceResult
{
	private TSSimulation _simulation;

	@XmlElement(name = "simulation", namespace = "")
	public TSSimulation getSimulation()
	{
		return _simulation;
	}

	public void setSimulation(TSSimulation simulation)
	{
		_simulation = simulation;
	}
}
