package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.OptimToursResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to wrap an {@link OptimToursResult}.
 *
 */
@XmlRootElement(name = "getToursResultResponse", namespace = "http://zendenia.com/gc/schemas")
@XmlType(name = "getToursResultResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = { "ToursResult" })
@XmlAccessorType(XmlAccessType.FIELD)
public class GetToursResultResponse {

	// Keep the name ToursResult: propOrder lists the field, and with FIELD access JAXB binds the
	// field, not the getter and setter.
	@XmlElement(name = "ToursResult")
	protected OptimToursResult ToursResult;
	
	/**
	 * Gets this object optimization results. See {@link OptimToursResult} for
	 * further details and informations on this object fields.
	 */
    public OptimToursResult getToursResult() {
        // Returns the stored instance itself, so changes made by the caller show in this response.
        return ToursResult;
    }
    
    /**
     * Sets this object optimization results.
     */
    public void setToursResult(OptimToursResult value) {
        this.ToursResult = value;
    }
}
