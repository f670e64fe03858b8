/*
 * Collects the settings for an optimization run as a JAXB bean for the TSOptions XML type, read
 * and written through annotated getters and plain setters. Several settings use the enums in this
 * package, DistanceType, RoutingMethod, DepotCostMode and BalanceType, along with
 * WebhookExportMode. Boxed fields stay null when their element is absent, while the primitive
 * flags and balanceValue fall back to false and 0, so only the boxed ones can show that a setting
 * was left unset. Setters store values without checks, and no setting is checked against another.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSOptions", namespace = "")
public class TSOptions implements Serializable {

	private Boolean _evaluation;
	private Boolean _startFromEvaluationInfo;
	/**
	 * Durations are strings here; this class neither parses nor validates their format.
	 */
	private String _maxOptimDuration;
	private String _reloadDuration;
	private Boolean _noReload;
	private DistanceType _distanceType;
	private String _teamId;
	/**
	 * Typed by WebhookExportMode rather than a flag, so the value is one of that enum's constants
	 * or null.
	 */
	private WebhookExportMode _sendResultToWebhook;
	/**
	 * Boxed flags like this one and the next two keep null when absent, unlike the primitive route
	 * flags further down.
	 */
	private Boolean _countVisitCostOnceIfSameLocation;
	private DepotCostMode _countDepotsInDeliveryCost;
	private Boolean _excludeVisitCostIfMaxAdditionalCost;
	private RoutingMethod _routingMethod;
	/**
	 * Primitive booleans, so omitting allowToll, allowTunnel or allowBridge leaves false, the same
	 * as an explicit false.
	 */
	private boolean _allowToll;
	private boolean _allowTunnel;
	private boolean _allowBridge;
	/**
	 * Vehicle, fuel and speed pattern are free-form codes; no list of allowed values is checked
	 * here.
	 */
	private String _vehicleCode;
	private String _fuelCode;
	private String _speedPattern;
	private boolean _useForbiddenTransitAreas;
	/**
	 * Primitive as well, so an absent useOTSolver element reads as false.
	 */
	private boolean _useOTSolver;
	private BalanceType _balanceType;
	/**
	 * Primitive int, so an absent balanceValue is 0; nothing ties it to balanceType, so a value
	 * set alongside NONE is still kept and written.
	 */
	private int _balanceValue;
	
	/**
	 * The defaultValue goes into the schema and fills an empty element, but if the element is
	 * absent the field stays null, so null can still reach callers.
	 */
	@XmlElement(name = "evaluation", namespace = "", defaultValue = "false")
	public Boolean getEvaluation() {
		return _evaluation;
	}
	public void setEvaluation(Boolean value) {
		_evaluation = value;
	}
	
	/**
	 * Same defaultValue handling as evaluation: an absent element leaves null, not false.
	 */
	@XmlElement(name = "startFromEvaluationInfo", namespace = "", defaultValue = "false")
	public Boolean getStartFromEvaluationInfo() {
		return _startFromEvaluationInfo;
	}
	public void setStartFromEvaluationInfo(Boolean value) {
		_startFromEvaluationInfo = value;
	}
	
	@XmlElement(name = "maxOptimDuration", namespace = "")
	public String getMaxOptimDuration() {
		return _maxOptimDuration;
	}
	public void setMaxOptimDuration(String value) {
		_maxOptimDuration = value;
	}
	
	@XmlElement(name = "reloadDuration", namespace = "")
	public String getReloadDuration() {
		return _reloadDuration;
	}
	public void setReloadDuration(String value) {
		_reloadDuration = value;
	}
	
	/**
	 * Same defaultValue handling: an empty element unmarshals as false, while an absent one leaves
	 * null.
	 */
	@XmlElement(name = "noReload", namespace = "", defaultValue = "false")
	public Boolean getNoReload() {
		return _noReload;
	}
	public void setNoReload(Boolean value) {
		_noReload = value;
	}
	
	@XmlElement(name = "distanceType", namespace = "")
	public DistanceType getDistanceType() {
		return _distanceType;
	}
	public void setDistanceType(DistanceType value) {
		_distanceType = value;
	}
	
	@XmlElement(name = "teamId", namespace = "")
	public String getTeamId() {
		return _teamId;
	}
	public void setTeamId(String value) {
		_teamId = value;
	}
	
	@XmlElement(name = "sendResultToWebhook", namespace = "")
	public WebhookExportMode getSendResultToWebhook() {
		return _sendResultToWebhook;
	}
	public void setSendResultToWebhook(WebhookExportMode value) {
		_sendResultToWebhook = value;
	}
	
	@XmlElement(name = "countVisitCostOnceIfSameLocation", namespace = "")
	public Boolean getCountVisitCostOnceIfSameLocation() {
		return _countVisitCostOnceIfSameLocation;
	}
	public void setCountVisitCostOnceIfSameLocation(Boolean value) {
		_countVisitCostOnceIfSameLocation = value;
	}
	
	/**
	 * Holds a DepotCostMode constant or null; null is distinct from the NONE constant.
	 */
	@XmlElement(name = "countDepotsInDeliveryCost", namespace = "")
	public DepotCostMode getCountDepotsInDeliveryCost() {
		return _countDepotsInDeliveryCost;
	}
	public void setCountDepotsInDeliveryCost(DepotCostMode value) {
		_countDepotsInDeliveryCost = value;
	}
	
	@XmlElement(name = "excludeVisitCostIfMaxAdditionalCost", namespace = "")
	public Boolean getExcludeVisitCostIfMaxAdditionalCost() {
		return _excludeVisitCostIfMaxAdditionalCost;
	}
	public void setExcludeVisitCostIfMaxAdditionalCost(Boolean value) {
		_excludeVisitCostIfMaxAdditionalCost = value;
	}
	
	/**
	 * Null when absent; no routing method is filled in by default here.
	 */
	@XmlElement(name = "routingMethod", namespace = "")
	public RoutingMethod getRoutingMethod() {
		return _routingMethod;
	}
	public void setRoutingMethod(RoutingMethod value) {
		_routingMethod = value;
	}
	
	@XmlElement(name = "allowToll", namespace = "")
	public boolean getAllowToll() {
		return _allowToll;
	}
	public void setAllowToll(boolean value) {
		_allowToll = value;
	}
	
	@XmlElement(name = "allowTunnel", namespace = "")
	public boolean getAllowTunnel() {
		return _allowTunnel;
	}
	public void setAllowTunnel(boolean value) {
		_allowTunnel = value;
	}
	
	@XmlElement(name = "allowBridge", namespace = "")
	public boolean getAllowBridge() {
		return _allowBridge;
	}
	public void setAllowBridge(boolean value) {
		_allowBridge = value;
	}
	
	@XmlElement(name = "vehicleCode", namespace = "")
	public String getVehicleCode() {
		return _vehicleCode;
	}
	public void setVehicleCode(String value) {
		_vehicleCode = value;
	}
	
	@XmlElement(name = "fuelCode", namespace = "")
	public String getFuelCode() {
		return _fuelCode;
	}
	public void setFuelCode(String value) {
		_fuelCode = value;
	}
	
	@XmlElement(name = "speedPattern", namespace = "")
	public String getSpeedPattern() {
		return _speedPattern;
	}
	public void setSpeedPattern(String value) {
		_speedPattern = value;
	}
	
	@XmlElement(name = "useForbiddenTransitAreas", namespace = "")
	public boolean getUseForbiddenTransitAreas() {
		return _useForbiddenTransitAreas;
	}
	public void setUseForbiddenTransitAreas(boolean value) {
		_useForbiddenTransitAreas = value;
	}
	
	@XmlElement(name = "useOTSolver", namespace = "")
	public boolean getUseOTSolver() {
		return _useOTSolver;
	}
	public void setUseOTSolver(boolean useOTSolver) {
		_useOTSolver = useOTSolver;
	}
	
	
	/**
	 * Null when absent, which is distinct from BalanceType.NONE.
	 */
	@XmlElement(name = "balanceType", namespace = "")
	public BalanceType getBalanceType() {
		return _balanceType;
	}
	public void setBalanceType(BalanceType value) {
		_balanceType = value;
	}
	
	@XmlElement(name = "balanceValue", namespace = "")
	public int getBalanceValue() {
		return _balanceValue;
	}
	public void setBalanceValue(int value) {
		_balanceValue = value;
	}
	
}
