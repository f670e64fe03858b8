package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.FulfillmentResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the getFullfillment reply. The root name keeps the operation's spelling, while the
 * field and element are named "FulfillmentResult". Both spellings must stay as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFullfillmentResponse", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "FulfillmentResult"
})
@XmlRootElement(name = "getFullfillmentResponse", namespace = "http://zendenia.com/gc/schemas")
public class GetFullfillmentResponse {

    // This element name is matched case-sensitively. A mismatch leaves the field null.
    @XmlElement(name = "FulfillmentResult")
    protected FulfillmentResult FulfillmentResult;

    /**
     * Gets the value of the fulfillmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link FulfillmentResult }
     *     
     */
    public FulfillmentResult getFulfillmentResult() {
        return FulfillmentResult;
    }

    /**
     * Sets the value of the fulfillmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link FulfillmentResult }
     *     
     */
    public void setFulfillmentResult(FulfillmentResult value) {
        this.FulfillmentResult = value;
    }

}
