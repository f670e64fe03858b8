package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.DepotsResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getDepots reply. propOrder uses the field name "DepotsResult", so the field and
 * that entry must be renamed together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepotsResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "DepotsResult"
})
@XmlRootElement(name = "getDepotsResponse", namespace = "http://zendenia.com/gc/schemas")
public class GetDepotsResponse {

    // The element name must match the server's case exactly. Otherwise the result unmarshals as
    // null instead of failing.
    @XmlElement(name = "DepotsResult")
    protected DepotsResult DepotsResult;

    /**
     * Gets the value of the depotsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DepotsResult }
     *     
     */
    public DepotsResult getDepotsResult() {
        return DepotsResult;
    }

    /**
     * Sets the value of the depotsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepotsResult }
     *     
     */
    public void setDepotsResult(DepotsResult value) {
        this.DepotsResult = value;
    }

}
