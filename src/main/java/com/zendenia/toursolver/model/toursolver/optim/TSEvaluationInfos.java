/*
 * Records an order's original resource id, original visit day and position as a serializable JAXB
 * bean for the TSEvaluationInfos XML type, with each value stored as given.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSEvaluationInfos", namespace = "")
public class TSEvaluationInfos implements Serializable {

	private String _orderOriginalResourceId;
	/**
	 * Kept as a string, so no day format or range is checked here.
	 */
	private String _orderOriginalVisitDay;
	/**
	 * Boxed Integer, so a missing orderPosition stays null instead of 0, which keeps an unset
	 * position distinct from position zero.
	 */
	private Integer _orderPosition;
	
	@XmlElement(name = "orderOriginalResourceId", namespace = "")
	public String getOrderOriginalResourceId() {
		return _orderOriginalResourceId;
	}
	public void setOrderOriginalResourceId(String value) {
		_orderOriginalResourceId = value;
	}
	
	@XmlElement(name = "orderOriginalVisitDay", namespace = "")
	public String getOrderOriginalVisitDay() {
		return _orderOriginalVisitDay;
	}
	public void setOrderOriginalVisitDay(String value) {
		_orderOriginalVisitDay = value;
	}	
	
	@XmlElement(name = "orderPosition", namespace = "")
	public Integer getOrderPosition() {
		return _orderPosition;
	}
	public void setOrderPosition(Integer value) {
		_orderPosition = value;
	}
	
}
