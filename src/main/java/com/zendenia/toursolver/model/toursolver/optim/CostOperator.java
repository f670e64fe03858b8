/*
 * Names four cost aggregation operators for the unqualified costOperator XML enum; each constant
 * is read and written as its own name.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "costOperator", namespace = "")
@XmlEnum()
public enum CostOperator {
	
	@XmlEnumValue("SUM") SUM("SUM"),
	@XmlEnumValue("MAX") MAX("MAX"),
	@XmlEnumValue("MIN") MIN("MIN"),
	@XmlEnumValue("AVERAGE") AVERAGE("AVERAGE");

	
	private final String value;

	CostOperator(String v) {
		value = v;
	}

	/**
	 * Gives the XML text, identical to name() for every constant.
	 */
	@Override
	public String toString() {
		return value;
	}
}
