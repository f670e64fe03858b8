package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.OptimResultResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getResult reply. The payload element is named "Result", and propOrder refers to
 * this field by that exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResultResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "Result"
})
@XmlRootElement(name = "getResultResponse", namespace = "http://zendenia.com/gc/schemas")
public class GetResultResponse {

    // The capitalised element name has to match the server reply for unmarshalling to fill this
    // field.
    @XmlElement(name = "Result")
    protected OptimResultResult Result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OptimResultResult }
     *     
     */
    public OptimResultResult getResult() {
        return Result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptimResultResult }
     *     
     */
    public void setResult(OptimResultResult value) {
        this.Result = value;
    }

}
