/*
 * XML-bound result that adds a single Date, firstStopAsked, to the inherited message and status.
 * The Date stays null, and is left out of the output, until setFirstStopAsked is called.
 */
package com.zendenia.toursolver.webservices;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "optimStopResult", namespace = "")
@XmlRootElement(name = "optimStopResult", namespace = "")
public class OptimStopResult extends ToursolverServiceResult
{
	private Date _firstStopAsked;

	@XmlElement(name = "firstStopAsked", namespace = "")
	public Date getFirstStopAsked()
	{
		return _firstStopAsked;
	}

	public void setFirstStopAsked(Date firstStopAsked)
	{
		_firstStopAsked = firstStopAsked;
	}
}
