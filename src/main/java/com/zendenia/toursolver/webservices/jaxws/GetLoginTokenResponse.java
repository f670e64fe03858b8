package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.LoginTokenResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getLoginToken reply. The token arrives under the element "Token", whereas the
 * gateway reply uses "ShortKey" for the same type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoginTokenResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "Token"
})
@XmlRootElement(name = "getLoginTokenResponse", namespace = "http://zendenia.com/gc/schemas")
public class GetLoginTokenResponse {

    // The element name is case-sensitive on the wire and is also listed in propOrder.
    @XmlElement(name = "Token")
    protected LoginTokenResult Token;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link LoginTokenResult }
     *     
     */
    public LoginTokenResult getToken() {
        return Token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginTokenResult }
     *     
     */
    public void setToken(LoginTokenResult value) {
        this.Token = value;
    }

}
