/*
 * XML-bound request that bundles lists of depots, orders and resources, an options object, several
 * strings (country code, simulation name, language, user login, organization) and a Calendar begin
 * date. Unlike the result classes, it does not extend ToursolverServiceResult; it implements
 * Serializable directly, so it carries no message or status. Fields are reached only through the
 * annotated getter/setter pairs, and nothing here validates them: each may be null, and the lists
 * are kept by reference.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.model.toursolver.optim.TSDepot;
import com.zendenia.toursolver.model.toursolver.optim.TSOptions;
import com.zendenia.toursolver.model.toursolver.optim.TSOrder;
import com.zendenia.toursolver.model.toursolver.optim.TSResource;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as the root element optimizeRequest in no namespace. No propOrder is given, so the
 * element order is left to the JAXB provider.
 */
@XmlType(name = "optimizeRequest", namespace = "")
@XmlRootElement(name = "optimizeRequest", namespace = "")
public class OptimizeRequest implements Serializable
{
	/**
	 * No wrapper element is declared, so each list item becomes a repeated depots, orders or
	 * resources element.
	 */
	private List<TSDepot> _depots;
	private List<TSOrder> _orders;
	private List<TSResource> _resources;
	private TSOptions _options;
	private String _countryCode;
	private String _simulationName;
	private String _language;
	/**
	 * A Calendar maps to xs:dateTime. The setter keeps the caller's instance, so later changes to
	 * that Calendar show through getBeginDate.
	 */
	private Calendar _beginDate;
	private String _userLogin;
	private String _organization;
	
	@XmlElement(name = "depots", namespace = "")
	public List<TSDepot> getDepots()
	{
		return _depots;
	}

	public void setDepots(List<TSDepot> depots)
	{
		_depots = depots;
	}

	@XmlElement(name = "orders", namespace = "")
	public List<TSOrder> getOrders()
	{
		return _orders;
	}

	public void setOrders(List<TSOrder> orders)
	{
		_orders = orders;
	}

	@XmlElement(name = "resources", namespace = "")
	public List<TSResource> getResources()
	{
		return _resources;
	}

	public void setResources(List<TSResource> resources)
	{
		_resources = resources;
	}

	@XmlElement(name = "options", namespace = "")
	public TSOptions getOptions()
	{
		return _options;
	}

	public void setOptions(TSOptions options)
	{
		_options = options;
	}

	@XmlElement(name = "countryCode", namespace = "")
	public String getCountryCode()
	{
		return _countryCode;
	}

	public void setCountryCode(String countryCode)
	{
		_countryCode = countryCode;
	}

	@XmlElement(name = "simulationName", namespace = "")
	public String getSimulationName()
	{
		return _simulationName;
	}

	public void setSimulationName(String simulationName)
	{
		_simulationName = simulationName;
	}

	@XmlElement(name = "language", namespace = "")
	public String getLanguage()
	{
		return _language;
	}

	public void setLanguage(String language)
	{
		_language = language;
	}

	@XmlElement(name = "beginDate", namespace = "")
	public Calendar getBeginDate()
	{
		return _beginDate;
	}

	public void setBeginDate(Calendar beginDate)
	{
		_beginDate = beginDate;
	}

	@XmlElement(name = "userLogin", namespace = "")
	public String getUserLogin()
	{
		return _userLogin;
	}

	public void setUserLogin(String userLogin)
	{
		_userLogin = userLogin;
	}

	@XmlElement(name = "organization", namespace = "")
	public String getOrganization()
	{
		return _organization;
	}

	public void setOrganization(String organization)
	{
		_organization = organization;
	}
}
