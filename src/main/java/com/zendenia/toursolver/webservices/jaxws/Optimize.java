package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.OptimizeRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to wrap an {@link OptimizeRequest}.
 */
@XmlRootElement(name = "optimize", namespace = "http://zendenia.com/gc/schemas")
@XmlType(name = "optimize", namespace = "http://zendenia.com/gc/schemas", propOrder = { "request" })
@XmlAccessorType(XmlAccessType.FIELD)
public class Optimize {
	
	// propOrder uses the field name and @XmlElement sets the wire name, so renaming this field
	// means updating propOrder as well.
	@XmlElement(name = "request")
	protected OptimizeRequest request;

	/**
	 * Gets this object OptimizeRequest used to perform the tour optimization. See
	 * {@link OptimizeRequest} for further details and informations on this
	 * object fields.
	 */
	public OptimizeRequest getRequest() {
		return request;
	}
	
	/**
     * Sets this object tour solver optimize request.
     */
	public void setRequest(OptimizeRequest value) {
		// Stored as given with no check; a null request leaves the element out when marshalled.
		this.request = value;
	}
}
