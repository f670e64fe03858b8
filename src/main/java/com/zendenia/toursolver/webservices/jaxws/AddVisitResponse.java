package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.AddVisitsResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the addVisit reply. propOrder lists the field name "AddVisitsResult", so renaming
 * the field breaks the binding even though the accessor names stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addVisitResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "AddVisitsResult"
})
@XmlRootElement(name = "addVisitResponse", namespace = "http://zendenia.com/gc/schemas")
public class AddVisitResponse {
    
    // The capitalised name is the element name on the wire. It must keep its case to unmarshal
    // server replies.
    @XmlElement(name = "AddVisitsResult")
    protected AddVisitsResult AddVisitsResult;

    /**
     * Gets the value of the addVisitsResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddVisitsResult }
     *     
     */
    public AddVisitsResult getAddVisitsResult() {
        return AddVisitsResult;
    }

    /**
     * Sets the value of the addVisitsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddVisitsResult }
     *     
     */
    public void setAddVisitsResult(AddVisitsResult value) {
        this.AddVisitsResult = value;
    }

}
