package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.SimulationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getSimulation reply. propOrder names the field "SimulationResult", so the field
 * and that entry must be renamed together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimulationResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "SimulationResult"
})
@XmlRootElement(name = "getSimulationResponse", namespace = "http://zendenia.com/gc/schemas")
public class GetSimulationResponse {

    // This element name is case-sensitive. A mismatch leaves the result null rather than raising
    // an error.
    @XmlElement(name = "SimulationResult")
    protected SimulationResult SimulationResult;

    /**
     * Gets the value of the simulationResult property.
     * 
     * @return
     *     possible object is
     *     {@link SimulationResult }
     *     
     */
    public SimulationResult getSimulationResult() {
        return SimulationResult;
    }

    /**
     * Sets the value of the simulationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimulationResult }
     *     
     */
    public void setSimulationResult(SimulationResult value) {
        this.SimulationResult = value;
    }

}
