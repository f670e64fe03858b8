/*
 * JAXB-mapped request that adds orders, as TSOrder objects, to something picked by an id, with a
 * language string alongside. It has no root element annotation, so it is only carried inside
 * another mapped message. The list is stored and returned as given.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.model.toursolver.optim.TSOrder;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "", name = "addVisitsRequest")
public class AddVisitsRequest 
	implements Serializable
{
	private String _id;
	private List<TSOrder> _orders;
	/**
	 * Language is passed through as a raw string; no check or default is applied here.
	 */
	private String _language;
	
	public AddVisitsRequest() 
	{
		super();
	}

	@XmlElement(namespace = "", name = "id")
	public String getId() 
	{
		return _id;
	}
	
	public void setId(String id) 
	{
		this._id = id;
	}
	
	@XmlElement(namespace = "", name = "orders")
	public List<TSOrder> getOrders() 
	{
		return _orders;
	}
	
	public void setOrders(List<TSOrder> orders) 
	{
		this._orders = orders;
	}
	
	@XmlElement(namespace = "", name = "language")
	public String getLanguage() 
	{
		return _language;
	}
	
	public void setLanguage(String language) 
	{
		this._language = language;
	}
}
