package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.ResourcesResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getResources reply. propOrder names the field "ResourcesResult", so the field
 * and that entry must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourcesResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "ResourcesResult"
})
@XmlRootElement(name = "getResourcesResponse", namespace = "http://zendenia.com/gc/schemas")
public class GetResourcesResponse {

    // This element name must match the server's case. Otherwise the field stays null.
    @XmlElement(name = "ResourcesResult")
    protected ResourcesResult ResourcesResult;

    /**
     * Gets the value of the resourcesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcesResult }
     *     
     */
    public ResourcesResult getResourcesResult() {
        return ResourcesResult;
    }

    /**
     * Sets the value of the resourcesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcesResult }
     *     
     */
    public void setResourcesResult(ResourcesResult value) {
        this.ResourcesResult = value;
    }

}
