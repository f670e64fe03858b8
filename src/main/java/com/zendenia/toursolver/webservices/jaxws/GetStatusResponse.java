package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.OptimStatusResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to wrap an {@link OptimStatusResult}.
 *
 */
@XmlRootElement(name = "getStatusResponse", namespace = "http://zendenia.com/gc/schemas")
@XmlType(name = "getStatusResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = { "StatusResult" })
@XmlAccessorType(XmlAccessType.FIELD)
public class GetStatusResponse {

	// JAXB reads this field directly because access is FIELD, and propOrder names this field, so
	// renaming it breaks the binding. A null value leaves the StatusResult element out of the
	// output.
	@XmlElement(name = "StatusResult")
	protected OptimStatusResult StatusResult;
	
	/**
	 * Gets this object status result. See {@link OptimStatusResult} for the possible
	 * result values.
	 */
    public OptimStatusResult getStatusResult() {
        return StatusResult;
    }
    
    /**
     * Sets this object status result.
     */
    public void setStatusResult(OptimStatusResult value) {
        this.StatusResult = value;
    }
}
