package com.zendenia.toursolver.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for getSimulation. FIELD access binds the field directly, and the root name and
 * namespace must match the WSDL operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimulation", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "simulationId"
})
@XmlRootElement(name = "getSimulation", namespace = "http://zendenia.com/gc/schemas")
public class GetSimulation {

    // The id is sent as plain text without validation. When it is null, the element is omitted.
    @XmlElement(name = "simulationId")
    protected String simulationId;

    /**
     * Gets the value of the simulationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimulationId() {
        return simulationId;
    }

    /**
     * Sets the value of the simulationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimulationId(String value) {
        this.simulationId = value;
    }

}
