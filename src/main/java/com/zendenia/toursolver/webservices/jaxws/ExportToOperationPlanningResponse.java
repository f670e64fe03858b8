package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.ToursolverServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the exportToOperationPlanning reply. The propOrder entry names the field
 * "ToursolverServiceResult" exactly. The field shares its name with its type, so renaming either
 * needs care.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportToOperationPlanningResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "ToursolverServiceResult"
})
@XmlRootElement(name = "exportToOperationPlanningResponse", namespace = "http://zendenia.com/gc/schemas")
public class ExportToOperationPlanningResponse {

    // This element name is matched case-sensitively against the server reply. A mismatch would
    // leave the field null without any error.
    @XmlElement(name = "ToursolverServiceResult")
    protected ToursolverServiceResult ToursolverServiceResult;

    /**
     * Gets the value of the ToursolverServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ToursolverServiceResult }
     *     
     */
    public ToursolverServiceResult getToursolverServiceResult() {
        return ToursolverServiceResult;
    }

    /**
     * Sets the value of the ToursolverServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToursolverServiceResult }
     *     
     */
    public void setToursolverServiceResult(ToursolverServiceResult value) {
        this.ToursolverServiceResult = value;
    }

}
