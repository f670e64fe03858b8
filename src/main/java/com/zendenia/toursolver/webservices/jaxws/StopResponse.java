package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.OptimStopResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to wrap an {@link OptimStopResult}.
 *
 */
@XmlRootElement(name = "stopResponse", namespace = "http://zendenia.com/gc/schemas")
@XmlType(name = "stopResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = { "StatusResult" })
@XmlAccessorType(XmlAccessType.FIELD)
public class StopResponse {

	// The element is named StatusResult, as in GetStatusResponse, although it carries an
	// OptimStopResult; propOrder must keep naming this field StatusResult.
	@XmlElement(name = "StatusResult")
	protected OptimStopResult StatusResult;
	
	/**
	 * Gets this object status result. See {@link OptimStopResult} for the possible
	 * result values.
	 */
    public OptimStopResult getStatusResult() {
        return StatusResult;
    }
    
    /**
     * Sets this object status result.
     */
    public void setStatusResult(OptimStopResult value) {
        this.StatusResult = value;
    }
}
