package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.AddVisitsRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for the addVisit operation. With FIELD access, JAXB binds the field and ignores
 * the accessors. The root name and namespace must match the operation in the WSDL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVisit", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "request"
})
@XmlRootElement(name = "addVisit", namespace = "http://zendenia.com/gc/schemas")
public class AddVisit {

    // A null request is left out of the XML because the element is not nillable.
    @XmlElement(name = "request")
    protected AddVisitsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AddVisitsRequest }
     *     
     */
    public AddVisitsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddVisitsRequest }
     *     
     */
    public void setRequest(AddVisitsRequest value) {
        this.request = value;
    }

}
