/*
 * Carries a token string and its expiry time on top of the fields of ToursolverServiceResult.
 * IToursolverService returns it from both token operations.
 */
package com.zendenia.toursolver.webservices;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "loginTokenResult", namespace = "")
@XmlType(name = "loginTokenResult", namespace = "")
public class LoginTokenResult extends ToursolverServiceResult {

    private String _token;
    @XmlElement(name = "token", namespace = "")
    public String getToken() {
        return _token;
    }
    public void setToken(String value) {
        _token = value;
    }

    /**
     * JAXB maps Calendar to xs:dateTime by default. When no validUntil element arrives, this stays
     * null.
     */
    private Calendar _validUntil;
    @XmlElement(name = "validUntil", namespace = "")
    public Calendar getValidUntil() {
        return _validUntil;
    }
    public void setValidUntil(Calendar value) {
        _validUntil = value;
    }
}
