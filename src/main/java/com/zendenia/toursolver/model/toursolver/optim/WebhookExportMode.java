/*
 * Enum of the three webhook export modes, NONE, ORDERS and TOURS. XML text comes from the
 * XmlEnumValue annotations, while toString returns the stored string, which here matches each
 * constant's name.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "webhookExportMode")
@XmlEnum(String.class)
public enum WebhookExportMode 
{
	@XmlEnumValue("NONE")
	NONE ("NONE"),
	@XmlEnumValue("ORDERS")
	ORDERS ("ORDERS"),
	@XmlEnumValue("TOURS")
	TOURS ("TOURS");
	
    /**
     * Kept only for toString; JAXB does not read it.
     */
    private final String value;
	
	WebhookExportMode(String v) 
	{
        value = v;
    }
	
    @Override
	public String toString()
    {
        return value;
    }
}
