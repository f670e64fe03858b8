/*
 * Enumerates GPS signal states for JAXB binding in the otmobile schema namespace, each read and
 * written as a one-digit string.
 */
package com.zendenia.toursolver.mobile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GPSStatus", namespace = "http://zendenia.com/gc/schemas/otmobile")
@XmlEnum()
public enum GPSStatus {

	@XmlEnumValue("0") NO_SIGNAL("0"),
	@XmlEnumValue("1") ONLINE("1"),
	@XmlEnumValue("2") OFFLINE("2");

	private final String value;

	GPSStatus(String v) {
		value = v;
	}

	/**
	 * Returns the digit code, so string concatenation gives the same text JAXB writes to XML, not
	 * the constant name.
	 */
	@Override
	public String toString() {
		return value;
	}
}
