/*
 * Describes a depot as a JAXB bean for the TSDepot XML type, extending the empty TSObject base.
 * Each value is bound through its annotated getter and setter, which store and return references
 * as given, so a list passed in or handed out is shared with the caller. Only id, x and y are
 * marked required in the schema; every other property may be absent. Boxed types let absent
 * numbers and flags stay null instead of defaulting to zero or false.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSDepot", namespace = "")
public class TSDepot extends TSObject {

	private String _id;
	/**
	 * Bound with a plain XmlElement, so each day is written as its own repeated openingDaysList
	 * element, with no wrapper around them.
	 */
	private List<String> _openingDaysList; 
	private List<TSTimeWindow> _timeWindows;
	/**
	 * Boolean rather than boolean, so null marks an unset availability, distinct from false.
	 */
	private Boolean _availability;
	/**
	 * Resource names and exclusions are single strings, not lists, and this class does not split
	 * them.
	 */
	private String _resourceNames;
	private String _excludeResources;
	private TSTravelTimeModifier _travelTimeModifier;
	/**
	 * Loading durations are kept as strings; this class does not parse them or fix their units.
	 */
	private String _fixedLoadingDuration; 
	private String _loadingDurationPerUnit;
	/**
	 * Boxed, so a missing priority stays null rather than becoming 0.
	 */
	private Integer _priority;
	private String _requiredProducts;
	private Boolean _allProductsRequired;
	/**
	 * Each quantity is written as its own repeated element, named like the list, in the same way
	 * as openingDaysList.
	 */
	private List<Integer>_deliveryQuantities;
	private List<Integer>_pickupQuantities;
	/**
	 * Coordinates are boxed, and the required flag on their getters shapes only the schema, so the
	 * setters still accept null.
	 */
	private Double _x;
	private Double _y;
	
	
	/**
	 * Required in the schema, but this class checks neither uniqueness nor format.
	 */
	@XmlElement(name = "id", namespace = "", required = true)
	public String getId() {
		return _id;
	}
	public void setId(String value) {
		_id = value;
	}
	
	@XmlElement(name = "openingDaysList", namespace = "")
	public List<String> getOpeningDaysList() {
		return _openingDaysList;
	}
	public void setOpeningDaysList(List<String> value) {
		_openingDaysList = value;
	}
	
	/**
	 * The wrapper yields one timeWindows element holding a TSTimeWindow element per entry; a null
	 * list writes no wrapper, while an empty list writes an empty one.
	 */
	@XmlElement(name = "TSTimeWindow", namespace = "")
	@XmlElementWrapper(name = "timeWindows", namespace = "")
	public List<TSTimeWindow> getTimeWindows() {
		return _timeWindows;
	}
	public void setTimeWindows(List<TSTimeWindow> value) {
		_timeWindows = value;
	}
	
	@XmlElement(name = "availability", namespace = "")
	public Boolean getAvailability() {
		return _availability;
	}
	public void setAvailability(Boolean value) {
		_availability = value;
	}
	
	@XmlElement(name = "resourceNames", namespace = "")
	public String getResourceNames() {
		return _resourceNames;
	}
	public void setResourceNames(String value) {
		_resourceNames = value;
	}
	
	@XmlElement(name = "excludeResources", namespace = "")
	public String getExcludeResources() {
		return _excludeResources;
	}
	public void setExcludeResources(String value) {
		_excludeResources = value;
	}
	
	/**
	 * One modifier object per depot, held by reference and null when absent.
	 */
	@XmlElement(name = "travelTimeModifier", namespace = "")
	public TSTravelTimeModifier getTravelTimeModifier() {
		return _travelTimeModifier;
	}
	public void setTravelTimeModifier(TSTravelTimeModifier value) {
		_travelTimeModifier = value;
	}
	
	@XmlElement(name = "fixedLoadingDuration", namespace = "")
	public String getFixedLoadingDuration() {
		return _fixedLoadingDuration;
	}
	public void setFixedLoadingDuration(String value) {
		_fixedLoadingDuration = value;
	}
	
	@XmlElement(name = "loadingDurationPerUnit", namespace = "")
	public String getLoadingDurationPerUnit() {
		return _loadingDurationPerUnit;
	}
	public void setLoadingDurationPerUnit(String value) {
		_loadingDurationPerUnit = value;
	}
	
	@XmlElement(name = "priority", namespace = "")
	public Integer getPriority() {
		return _priority;
	}
	public void setPriority(Integer value) {
		_priority = value;
	}
	
	@XmlElement(name = "requiredProducts", namespace = "")
	public String getRequiredProducts() {
		return _requiredProducts;
	}
	public void setRequiredProducts(String value) {
		_requiredProducts = value;
	}
	
	@XmlElement(name = "allProductsRequired", namespace = "")
	public Boolean getAllProductsRequired() {
		return _allProductsRequired;
	}
	public void setAllProductsRequired(Boolean value) {
		_allProductsRequired = value;
	}
	
	@XmlElement(name = "deliveryQuantities", namespace = "")
	public List<Integer> getDeliveryQuantities() {
		return _deliveryQuantities;
	}
	public void setDeliveryQuantities(List<Integer> value) {
		_deliveryQuantities = value;
	}
	
	@XmlElement(name = "pickupQuantities", namespace = "")
	public List<Integer> getPickupQuantities() {
		return _pickupQuantities;
	}
	public void setPickupQuantities(List<Integer> value) {
		_pickupQuantities = value;
	}
	
	@XmlElement(name = "x", namespace = "", required = true)
	public Double getX() {
		return _x;
	}
	public void setX(Double value) {
		_x = value;
	}
	
	@XmlElement(name = "y", namespace = "", required = true)
	public Double getY() {
		return _y;
	}
	public void setY(Double value) {
		_y = value;
	}
	
}
