package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.OptimizeResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to wrap an {@link OptimizeResult}.
 *
 */
@XmlRootElement(name = "optimizeResponse", namespace = "http://zendenia.com/gc/schemas")
@XmlType(name = "optimizeResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = { "OptimizeResult" })
@XmlAccessorType(XmlAccessType.FIELD)
public class OptimizeResponse {

	// This field has the same name as its type, so inside this class the bare name OptimizeResult
	// means the field; propOrder depends on that exact field name.
	@XmlElement(name = "OptimizeResult")
	protected OptimizeResult OptimizeResult;

	/**
	 * Gets this object optimize result.
	 * See {@link OptimizeResult} for further details and informations on this
	 * object fields.
	 */
	public OptimizeResult getOptimizeResult() {
		return OptimizeResult;
	}
	
	/**
     * Sets this object optimize result.
     */
	public void setOptimizeResult(OptimizeResult value) {
		this.OptimizeResult = value;
	}
}
