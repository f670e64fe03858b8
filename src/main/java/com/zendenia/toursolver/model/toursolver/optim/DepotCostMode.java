/*
 * Values for the countDepotsInDeliveryCost setting in TSOptions, bound to the depotCostMode XML
 * enum, with each constant's name as its XML text.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "depotCostMode", namespace = "")
@XmlEnum()
public enum DepotCostMode {
	
	@XmlEnumValue("NONE") NONE("NONE"),
	@XmlEnumValue("ALL") ALL("ALL"),
	@XmlEnumValue("FIRST") FIRST("FIRST"),
	/**
	 * ALLBUTFIRST is one word with no separator, so the XML text must use exactly that spelling to
	 * unmarshal.
	 */
	@XmlEnumValue("ALLBUTFIRST") ALLBUTFIRST("ALLBUTFIRST");
	
	private final String value;

	DepotCostMode(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
}
