package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.LoginTokenResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getGatewayToken reply. The result comes back under the element "ShortKey", not
 * "Token" as in the login-token reply, even though both use LoginTokenResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGatewayTokenResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "ShortKey"
})
@XmlRootElement(name = "getGatewayTokenResponse", namespace = "http://zendenia.com/gc/schemas")
public class GetGatewayTokenResponse {

    // The propOrder entry and the element name both refer to this exact field name, including its
    // case.
    @XmlElement(name = "ShortKey")
    protected LoginTokenResult ShortKey;

    /**
     * Gets the value of the shortKey property.
     * 
     * @return
     *     possible object is
     *     {@link LoginTokenResult }
     *     
     */
    public LoginTokenResult getShortKey() {
        return ShortKey;
    }

    /**
     * Sets the value of the shortKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginTokenResult }
     *     
     */
    public void setShortKey(LoginTokenResult value) {
        this.ShortKey = value;
    }

}
