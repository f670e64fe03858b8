/*
 * JAXB-mapped record of one stop left out of planning: the stop's identifier and the reason given
 * for it, both as plain strings. It is not a root element, so it only appears nested inside
 * another mapped type.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name = "TSUnplanned")
public class TSUnplanned
	implements Serializable 
{
	private String _stopID;
	private String _reason;
	
	public TSUnplanned()
	{
		super();
	}

	@XmlElement(namespace="", name = "stopID")
	public String getStopID() 
	{
		return _stopID;
	}

	public void setStopID(String stopID) 
	{
		this._stopID = stopID;
	}

	@XmlElement(namespace="", name = "reason")
	public String getReason() 
	{
		return _reason;
	}

	public void setReason(String reason) 
	{
		this._reason = reason;
	}
}
