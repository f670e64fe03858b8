package com.zendenia.toursolver.webservices.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for getGatewayToken. Its shape is the same as GetLoginToken, but the root
 * element name differs and is what selects the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGatewayToken", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "login"
})
@XmlRootElement(name = "getGatewayToken", namespace = "http://zendenia.com/gc/schemas")
public class GetGatewayToken {

    // When this is null, the element is omitted. This class performs no validation of the login.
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
