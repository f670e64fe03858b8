/*
 * Pairs a free-text cost type with a numeric value as a serializable bean for the TSAdditionalCost
 * XML type.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSAdditionalCost", namespace = "")
public class TSAdditionalCost implements Serializable {

	private String _type;
	/**
	 * Primitive double, so an absent value element leaves 0.0, which cannot be told apart from an
	 * explicit zero.
	 */
	private double _value;
	
	@XmlElement(name = "type", namespace = "")
	public String getType() {
		return _type;
	}
	public void setType(String value) {
		_type = value;
	}
	
	@XmlElement(name = "value", namespace = "")
	public double getValue() {
		return _value;
	}
	public void setValue(double value) {
		_value = value;
	}
}
