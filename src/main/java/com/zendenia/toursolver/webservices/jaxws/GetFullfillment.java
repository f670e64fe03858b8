package com.zendenia.toursolver.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for getFullfillment. propOrder fixes the element sequence as userLogin,
 * startDate, endDate, lastUpdate, which is the same order as the service method's parameters. The
 * element and type names must stay spelled as written because they are the wire names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullfillment", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "userLogin",
    "startDate",
    "endDate",
    "lastUpdate"
})
@XmlRootElement(name = "getFullfillment", namespace = "http://zendenia.com/gc/schemas")
public class GetFullfillment {

    // Every field here is optional on the wire: a null value drops its element.
    @XmlElement(name = "userLogin")
    protected String userLogin;
    // Dates travel as plain strings. No format or range check happens here, and startDate is not
    // compared with endDate.
    @XmlElement(name = "startDate")
    protected String startDate;
    @XmlElement(name = "endDate")
    protected String endDate;
    // Also a plain string. Its format is whatever the server expects.
    @XmlElement(name = "lastUpdate")
    protected String lastUpdate;

    /**
     * Gets the value of the userLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Sets the value of the userLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdate(String value) {
        this.lastUpdate = value;
    }

}
