package com.zendenia.toursolver.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to wrap the task identifier of a stop request.
 *
 */
@XmlRootElement(name = "stop", namespace = "http://zendenia.com/gc/schemas")
@XmlType(name = "stop", namespace = "http://zendenia.com/gc/schemas", propOrder = { "taskId" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Stop {

	// Same content as GetToursResult; only the root element name stop distinguishes the two
	// messages. A null value leaves taskId out of the XML.
	@XmlElement(name = "taskId")
	protected String taskId;

	/**
	 * Gets this object task identifier.
	 */
	public String getTaskId() {
		return taskId;
	}
	
    /**
     * Sets this object task identifier.
     */
	public void setTaskId(String value) {
		this.taskId = value;
	}
}
