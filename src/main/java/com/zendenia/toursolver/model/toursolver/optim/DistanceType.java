/*
 * Distance units carried by the distanceType setting in TSOptions, bound to the distanceType XML
 * enum; each constant is written and read under its own name.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "distanceType", namespace = "")
@XmlEnum()
public enum DistanceType {
	
	@XmlEnumValue("KILOMETERS") KILOMETERS("KILOMETERS"),
	@XmlEnumValue("MILES") MILES("MILES"),
	@XmlEnumValue("METERS") METERS("METERS"),
	@XmlEnumValue("FEET") FEET("FEET");
	
	private final String value;

	DistanceType(String v) {
		value = v;
	}

	/**
	 * Returns only the XML text; this enum holds no conversion factors between units.
	 */
	@Override
	public String toString() {
		return value;
	}
}
