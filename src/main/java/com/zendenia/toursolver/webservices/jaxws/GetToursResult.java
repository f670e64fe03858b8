package com.zendenia.toursolver.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to wrap the task identifier of a tours result request.
 *
 */
@XmlRootElement(name = "getToursResult", namespace = "http://zendenia.com/gc/schemas")
@XmlType(name = "getToursResult", namespace = "http://zendenia.com/gc/schemas", propOrder = { "taskId" })
@XmlAccessorType(XmlAccessType.FIELD)
public class GetToursResult {

	// propOrder refers to this field name, not the XML element name; both happen to be taskId. A
	// null identifier is left out of the marshalled XML.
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
