/*
 * JAXB-mapped bean for a time window, kept as two raw strings that map to the beginTime and
 * endTime elements; it can also be the document root as timeWindow. No parsing or ordering check
 * happens here, so the string format is set by whoever fills it.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="TSTimeWindow")
@XmlRootElement(namespace="", name="timeWindow")
public class TSTimeWindow implements Serializable 
{
	private String _beginTime;
	private String _endTime;
	
	public TSTimeWindow()
	{
		super();
	}

	@XmlElement(namespace="", name="beginTime")
	public String getBeginTime() {
		return _beginTime;
	}

	public void setBeginTime(String beginTime) {
		this._beginTime = beginTime;
	}

	@XmlElement(namespace="", name="endTime")
	public String getEndTime() {
		return _endTime;
	}

	public void setEndTime(String endTime) {
		this._endTime = endTime;
	}
}
