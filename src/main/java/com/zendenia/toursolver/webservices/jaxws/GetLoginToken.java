package com.zendenia.toursolver.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for getLoginToken. FIELD access binds the field directly, and the root name and
 * namespace must match the WSDL operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginToken", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "login"
})
@XmlRootElement(name = "getLoginToken", namespace = "http://zendenia.com/gc/schemas")
public class GetLoginToken {

    // When this is null, the element is omitted from the request. No check is made here.
    @XmlElement(name = "login")
    protected String login;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

}
