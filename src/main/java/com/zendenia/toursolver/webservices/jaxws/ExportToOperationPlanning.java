package com.zendenia.toursolver.webservices.jaxws;

import com.zendenia.toursolver.webservices.OperationalExportRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for exportToOperationPlanning. FIELD access means the field name and the
 * propOrder entry must stay in step. The root name and namespace must match the WSDL operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportToOperationPlanning", namespace = "http://zendenia.com/gc/schemas", propOrder = {
    "operationalExportParams"
})
@XmlRootElement(name = "exportToOperationPlanning", namespace = "http://zendenia.com/gc/schemas")
public class ExportToOperationPlanning {

    // When this is null, the element is omitted from the request instead of being sent empty.
    @XmlElement(name = "operationalExportParams")
    protected OperationalExportRequest operationalExportParams;

    /**
     * Gets the value of the operationalExportParams property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalExportRequest }
     *     
     */
    public OperationalExportRequest getOperationalExportParams() {
        return operationalExportParams;
    }

    /**
     * Sets the value of the operationalExportParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalExportRequest }
     *     
     */
    public void setOperationalExportParams(OperationalExportRequest value) {
        this.operationalExportParams = value;
    }

}
