/*
 * Has the same two values as RoutingMethod but is a separate type bound to the sectorizationMethod
 * XML enum, so the compiler keeps the two apart.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sectorizationMethod", namespace = "")
@XmlEnum()
public enum SectorizationMethod {
	
	@XmlEnumValue("TIME") TIME("TIME"),
	@XmlEnumValue("DISTANCE") DISTANCE("DISTANCE");
	
	
	private final String value;

	SectorizationMethod(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
}
