/*
 * Base of the XML-bound result classes, holding a message string and a status that are both null
 * until set. The subclasses extend it, so these two elements appear in every subclass's XML, and
 * its Serializable marker passes down to them.
 */
package com.zendenia.toursolver.webservices;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "toursolverServiceResult", namespace = "")
@XmlRootElement(name = "toursolverServiceResult", namespace = "")
public class ToursolverServiceResult implements Serializable
{
	private String _message;
	private Status _status;

	@XmlElement(name = "message", namespace = "")
	public String getMessage()
	{
		return _message;
	}

	public void setMessage(String message)
	{
		_message = message;
	}
	
	@XmlElement(name = "status", namespace = "")
	public Status getStatus()
	{
		return _status;
	}

	public void setStatus(Status status)
	{
		_status = status;
	}
}
