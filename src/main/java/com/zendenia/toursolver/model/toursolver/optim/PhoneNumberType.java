/*
 * Phone number kinds for the unqualified phoneNumberType XML enum, each stored and written as its
 * own constant name.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "phoneNumberType", namespace = "")
@XmlEnum()
public enum PhoneNumberType {
	
	@XmlEnumValue("MOBILE") MOBILE("MOBILE"),
	@XmlEnumValue("OFFICE") OFFICE("OFFICE"),
	@XmlEnumValue("HOME") HOME("HOME"),
	/**
	 * Names with underscores, such as OFFICE_FAX, travel as they are in XML, so incoming text must
	 * match that spelling exactly.
	 */
	@XmlEnumValue("OFFICE_FAX") OFFICE_FAX("OFFICE_FAX"),
	@XmlEnumValue("HOME_FAX") HOME_FAX("HOME_FAX");
	
	
	private final String value;

	PhoneNumberType(String v) {
		value = v;
	}

	@Override
	public String toString() {
		return value;
	}
	
}
