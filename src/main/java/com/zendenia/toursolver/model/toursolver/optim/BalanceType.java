/*
 * Lists the balance modes that TSOptions carries, bound to the unqualified balanceType XML enum,
 * where each constant's XML text equals its own name.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "balanceType", namespace = "")
@XmlEnum()
public enum BalanceType {
	
	@XmlEnumValue("NONE") NONE("NONE"),
	@XmlEnumValue("ORDERS") ORDERS("ORDERS"),
	@XmlEnumValue("HOURS") HOURS("HOURS"),
	@XmlEnumValue("QUANTITY") QUANTITY("QUANTITY");

	
	private final String value;

	BalanceType(String v) {
		value = v;
	}

	/**
	 * Returns the stored XML text, which for each constant here matches name().
	 */
	@Override
	public String toString() {
		return value;
	}
}
