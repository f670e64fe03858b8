/*
 * Pairs an id with an operationalId as a serializable JAXB bean. Unlike the other beans here, it
 * is also marked as a root element, so it can be marshalled as a document by itself.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationalResourceMapping", namespace = "")
@XmlRootElement(name = "operationalResourceMapping", namespace = "")
public class OperationalResourceMapping implements Serializable {
	
	/**
	 * Both values are free strings with no format or uniqueness check, and each stays null if its
	 * element is absent.
	 */
	private String _id;
	private String _operationalId;
	
	@XmlElement(name = "id", namespace = "")
	public String getId() {
		return _id;
	}
	public void setId(String value) {
		_id = value;
	}
	
	@XmlElement(name = "operationalId", namespace = "")
	public String getOperationalId() {
		return _operationalId;
	}
	public void setOperationalId(String value) {
		_operationalId = value;
	}
	
}
