/*
 * JAXB-mapped travel-time modifier made of an offset, a numeric value and a length. Offset and
 * length are kept as strings and value as a nullable Double. No constructor is declared, so the
 * implicit no-argument one serves JAXB.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name="TSTravelTimeModifier")
public class TSTravelTimeModifier implements Serializable {
	private String _offset;
	private Double _value;
	private String _length;
	
	@XmlElement(namespace="", name="offset")
	public String getOffset() {
		return _offset;
	}
	public void setOffset(String value) {
		this._offset = value;
	}
	@XmlElement(namespace="", name="value")
	public Double getValue() {
		return _value;
	}
	public void setValue(Double value) {
		this._value = value;
	}
	@XmlElement(namespace="", name="length")
	public String getLength() {
		return _length;
	}
	public void setLength(String value) {
		this._length = value;
	}
}
