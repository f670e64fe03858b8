package com.zendenia.toursolver.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a service call, carried as the status element of every result. Wire strings equal
 * the constant names.
 */
@XmlType(name = "status", namespace = "")
@XmlEnum(String.class)
public enum Status
{
	@XmlEnumValue("OK") OK("OK"),
	@XmlEnumValue("ERROR") ERROR("ERROR");

	private final String value;

	Status(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
}
