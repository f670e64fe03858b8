package com.zendenia.toursolver.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for getResources. propOrder sends resourceName before teamName, matching the
 * service method's parameter order. The root name and namespace must match the WSDL operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResources", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "resourceName",
    "teamName"
})
@XmlRootElement(name = "getResources", namespace = "http://zendenia.com/gc/schemas")
public class GetResources {

    // Both fields are optional on the wire. A null value omits its element, and no combination of
    // the two is checked here.
    @XmlElement(name = "resourceName")
    protected String resourceName;
    @XmlElement(name = "teamName")
    protected String teamName;

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the teamName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamName() {
        return teamName;
    }

    /**
     * Sets the value of the teamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamName(String value) {
        this.teamName = value;
    }

}
