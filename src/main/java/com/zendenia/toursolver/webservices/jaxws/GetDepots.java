package com.zendenia.toursolver.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for getDepots. FIELD access binds the field directly, and the root name and
 * namespace must match the WSDL operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepots", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "depotName"
})
@XmlRootElement(name = "getDepots", namespace = "http://zendenia.com/gc/schemas")
public class GetDepots {

    // Sent as plain text. A null value omits the element, and this class applies no filtering or
    // wildcard rules.
    @XmlElement(name = "depotName")
    protected String depotName;

    /**
     * Gets the value of the depotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepotName() {
        return depotName;
    }

    /**
     * Sets the value of the depotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepotName(String value) {
        this.depotName = value;
    }

}
