/*
 * Holds one address and a geocoding result for it as a Java-serializable JAXB bean mapped to the
 * unqualified geocodeInfos XML type. JAXB reads and writes each value through its annotated getter
 * and matching setter, and the private fields themselves are not bound. Setters store values as
 * given, with no checks or copies, and nothing links the plain address fields to the
 * geocode-prefixed ones, the score or the type. String values stay null when their element is
 * absent.
 */
package com.zendenia.toursolver.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "geocodeInfos", namespace = "")
public class GeocodeInfos implements Serializable {
	private String _addressComplement;
	private String _address;
	private String _postcode;
	private String _city;
	private String _region;
	private String _country;
	/**
	 * Primitive, so an object unmarshalled without a score element reports 0.0 rather than null,
	 * and a missing score looks the same as a real zero.
	 */
	private double _score;
	/**
	 * Also primitive, so it defaults to 0 when the geocodeType element is absent.
	 */
	private int _geocodeType;
	private String _geocodeCity;
	private String _geocodePostalCode;
	private String _geocodeAddressLine;
	
	/**
	 * JAXB builds instances through this no-argument constructor while unmarshalling, so every
	 * field starts as null or zero until its setter runs.
	 */
	public GeocodeInfos() {
		
	}
	
	
	/**
	 * The empty namespace on each property keeps its element unqualified, matching the empty
	 * namespace of the type itself.
	 */
	@XmlElement(name = "addressComplement", namespace = "")
	public String getAddressComplement() {
		return _addressComplement;
	}
	public void setAddressComplement(String value) {
		_addressComplement = value;
	}
	
	@XmlElement(name = "address", namespace = "")
	public String getAddress() {
		return _address;
	}
	public void setAddress(String value) {
		_address = value;
	}
	
	@XmlElement(name = "postcode", namespace = "")
	public String getPostcode() {
		return _postcode;
	}
	public void setPostcode(String value) {
		_postcode = value;
	}
	
	@XmlElement(name = "city", namespace = "")
	public String getCity() {
		return _city;
	}
	public void setCity(String value) {
		_city = value;
	}
	
	@XmlElement(name = "region", namespace = "")
	public String getRegion() {
		return _region;
	}
	public void setRegion(String value) {
		_region = value;
	}
	
	@XmlElement(name = "country", namespace = "")
	public String getCountry() {
		return _country;
	}
	public void setCountry(String value) {
		_country = value;
	}
	
	@XmlElement(name = "score", namespace = "")
	public double getScore() {
		return _score;
	}
	public void setScore(double value) {
		_score = value;
	}
	
	@XmlElement(name = "geocodeType", namespace = "")
	public int getGeocodeType() {
		return _geocodeType;
	}
	public void setGeocodeType(int value) {
		_geocodeType = value;
	}
	
	@XmlElement(name = "geocodeCity", namespace = "")
	public String getGeocodeCity() {
		return _geocodeCity;
	}
	public void setGeocodeCity(String value) {
		_geocodeCity = value;
	}
	
	@XmlElement(name = "geocodePostalCode", namespace = "")
	public String getGeocodePostalCode() {
		return _geocodePostalCode;
	}
	public void setGeocodePostalCode(String value) {
		_geocodePostalCode = value;
	}
	
	@XmlElement(name = "geocodeAddressLine", namespace = "")
	public String getGeocodeAddressLine() {
		return _geocodeAddressLine;
	}
	public void setGeocodeAddressLine(String value) {
		_geocodeAddressLine = value;
	}
	
	
}
