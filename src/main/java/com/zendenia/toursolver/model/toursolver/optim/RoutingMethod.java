/*
 * Chooses between time and distance for the routingMethod setting in TSOptions, bound to the
 * routingMethod XML enum with the constant names as XML text.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "routingMethod", namespace = "")
@XmlEnum()
public enum RoutingMethod {
	
	@XmlEnumValue("TIME") TIME("TIME"),
	@XmlEnumValue("DISTANCE") DISTANCE("DISTANCE");
	
	
	private final String value;

	RoutingMethod(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
}
