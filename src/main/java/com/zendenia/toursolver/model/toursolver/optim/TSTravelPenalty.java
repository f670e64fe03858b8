/*
 * JAXB-mapped pair of a distance and a penalty, usable as a root element named TSTravelPenalty.
 * Both are boxed, so either can stay null when its element is missing, and JAXB then leaves that
 * element out on output instead of writing a zero.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "TSTravelPenalty")
@XmlRootElement(namespace = "", name = "TSTravelPenalty")
public class TSTravelPenalty 
	implements Serializable 
{
	private Integer _distance;
	private Double _penalty;
	
	public TSTravelPenalty()
	{
		super();
	}

	@XmlElement(namespace = "", name = "distance")
	public Integer getDistance() {
		return _distance;
	}

	public void setDistance(Integer value) {
		this._distance = value;
	}
	
	@XmlElement(namespace = "", name = "penalty")
	public Double getPenalty() {
		return _penalty;
	}

	public void setPenalty(Double value) {
		this._penalty = value;
	}
}
