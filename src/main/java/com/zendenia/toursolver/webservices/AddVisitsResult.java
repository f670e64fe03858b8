/*
 * JAXB-mapped reply to adding visits, made of a status string and a message, usable as the
 * addVisitsResult root. Unlike the other results here it does not extend ToursolverServiceResult
 * and declares its own status and message.
 */
package com.zendenia.toursolver.webservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "addVisitsResult")
@XmlRootElement(namespace = "", name = "addVisitsResult")
public class AddVisitsResult 
	implements Serializable
{
	/**
	 * Status is free text; no set of allowed values is enforced by this class.
	 */
	private String _status;
	private String _message;
	
	public AddVisitsResult()
	{
		super();
	}

	@XmlElement(namespace = "", name = "status")
	public String getStatus()
	{
		return _status;
	}
	
	public void setStatus(String status) 
	{
		this._status = status;
	}
	
	@XmlElement(namespace = "", name = "message")
	public String getMessage() 
	{
		return _message;
	}
	
	public void setMessage(String message) 
	{
		this._message = message;
	}
}
