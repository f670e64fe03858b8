package com.zendenia.toursolver.model.toursolver.optim;

import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
* An order is a customer or a task to be performed that can be modeled as a node on a graph.
* <p>
* It represents an independent elementary entity that is attached to a specific location and that might or might not expect a service.
* Order represents an elementary service that is to be performed, delivered or picked up and is necessarily associated with a vertex. It can also be called activity or commodity or location. Usually it is the basic element on which the vehicle routing algorithms work on. However, there can also be edge routing problems (postman problems), in which the basic elements are edges. These problems can also be transformed into node routing problems, by changing the graph into a line graph.
* <p>
* An order is usually characterized by a number of attributes. One of the most important is the unit definition of the order, i.e. the smallest expandable entity (product, passenger, pieces, etc.). Another very important attribute is the soft and/or hard time windows with in which the order can be received or arrive. This is also one of the most possibly violated constraint and thus a main cause of infeasibility.
*/
@XmlType(name = "TSOrder", namespace = "")
public class TSOrder extends TSObject {

  /**
   * Every field is a wrapper or reference type and none is initialised, so each property stays
   * null until set or unmarshalled, and a null property is left out when marshalling. Callers must
   * null-check before unboxing a Boolean, Integer or Double.
   */
  private Boolean _allSkillsRequired;
  private List<String> _assignResources;
  private Double _courierPenalty;
  private Map<String, String> _customDataMap;
  private Double _delayPenaltyPerHour;
  private List<String> _excludeResources;
  private String _fixedVisitDuration;
  private String _frequency;
  private String _id;
  private String _minDuration;
  private String _minPartDuration;
  private Integer _punctuality;
  private List<Double> _quantities;
  private List<String> _requiredSkills;
  private Double _resourceCompatibility;
  private Integer _sequenceNumber;
  private List<TSTimeWindow> _timeWindows;
  private TSTravelTimeModifier _travelTimeModifier;
  private Integer _type;
  private String _unloadingDurationPerUnit;
  private Double _x;
  private Double _y;
  private Boolean _active;
  private Boolean _wholeVisitInTimeWindow;
  private String _label;
  private TSEvaluationInfos _evaluationInfos;
  private List<String> _possibleVisitDaysList;
  private Integer _tsOrderMaximumSpacing;
  private Integer _tsOrderMinimumSpacing;
  private Integer _tsOrderLastVisit;
  private String _customerId;
  private String _email;
  private String _phone;
  private String _tsOrderBefore;
  private String _tsOrderBeforeMaxTimeSpacing;
  private String _tsOrderBeforeMinTimeSpacing;
  private Boolean _getNotifications;
  private Boolean _tsOrderFixed;

  /**
  * The order may require to serve it to be assigned to vehicles with all of the specified skills (true) or any (false)
  * @return Boolean
  */
  @XmlElement(name = "allSkillsRequired", namespace = "", defaultValue = "true")
  public Boolean getAllSkillsRequired() {
    // The annotation's defaultValue does not initialise the field, so an order built in code
    // returns null here, not true, until the setter is called.
    return _allSkillsRequired;
  }

  public void setAllSkillsRequired(Boolean allSkillsRequired) {
    _allSkillsRequired = allSkillsRequired;
  }

  /**
  * The list of resource IDs the order is forced to be assigned to
  * @return List of String
  */
  @XmlElement(name = "resource", namespace = "")
  @XmlElementWrapper(name = "assignResources", namespace = "")
  public List<String> getAssignResources() {
    // Both this list and the excluded resources use the item element "resource"; only the wrapper
    // element tells the two lists apart, so neither wrapper can be dropped.
    return _assignResources;
  }

  public void setAssignResources(List<String> assignResources) {
    // The caller's list is stored as given, so later changes to that list show through this order.
    this._assignResources = assignResources;
  }

  /**
  * The penalty associated to the order when served in a subcontracted way.It defines the maximum researched penalty. In case no subcontracting
  * is studied for this order, the penalty should be 0.
  * @return Double
  */
  @XmlElement(name = "courierPenalty", namespace = "")
  public Double getCourierPenalty() {
    // Null is kept as null, not turned into the 0 that the doc above asks for when no
    // subcontracting is studied.
    return _courierPenalty;
  }

  public void setCourierPenalty(Double courierPenalty) {
    _courierPenalty = courierPenalty;
  }

  /**
  * Custom data map for the order
  *
  * @return Map<String, String> with key: name of the field, and value: field content
  */
  public Map<String, String> getCustomDataMap() {
    return _customDataMap;
  }

  public void setCustomDataMap(Map<String, String> customDataMap) {
    this._customDataMap = customDataMap;
  }

  /**
  * The penalty for being serviced outside all the time windows
  * @return Double
  */
  @XmlElement(name = "delayPenaltyPerHour", namespace = "")
  public Double getDelayPenaltyPerHour() {
    return _delayPenaltyPerHour;
  }

  public void setDelayPenaltyPerHour(Double delayPenaltyPerHour) {
    _delayPenaltyPerHour = delayPenaltyPerHour;
  }

  /**
  * The list of resource IDs the order cannot be assigned to
  * @return List of String
  */
  @XmlElement(name = "resource", namespace = "")
  @XmlElementWrapper(name = "excludeResources", namespace = "")
  public List<String> getExcludeResources() {
    return _excludeResources;
  }

  public void setExcludeResources(List<String> excludeResources) {
    this._excludeResources = excludeResources;
  }

  /**
  * The order's fixed visit duration in the form of "hh:mm:ss"
  * @return String
  */
  @XmlElement(name = "fixedVisitDuration", namespace = "")
  public String getFixedVisitDuration() {
    // Kept as text; nothing here checks the "hh:mm:ss" form, so a malformed value passes through
    // unchanged.
    return _fixedVisitDuration;
  }

  public void setFixedVisitDuration(String fixedVisitDuration) {
    _fixedVisitDuration = fixedVisitDuration;
  }

  /**
  * The frequency of the order's visits
  * @return String
  */
  @XmlElement(name = "frequency", namespace = "")
  public String getFrequency() {
    return _frequency;
  }

  public void setFrequency(String frequency) {
    _frequency = frequency;
  }

  /**
  * The identifier of the order
  * @return String
  */
  @XmlElement(name = "id", namespace = "")
  public String getId() {
    return _id;
  }

  public void setId(String id) {
    _id = id;
  }

  /**
  * The minimum visit duration in the form of "hh:mm:ss"
  * @return String
  */
  @XmlElement(name = "minDuration", namespace = "")
  public String getMinDuration() {
    return _minDuration;
  }

  public void setMinDuration(String minDuration) {
    _minDuration = minDuration;
  }

  /**
  * The order's minimum part duration in the form of "hh:mm:ss"
  * @return String
  */
  @XmlElement(name = "minPartDuration", namespace = "")
  public String getMinPartDuration() {
    return _minPartDuration;
  }

  public void setMinPartDuration(String minPartDuration) {
    this._minPartDuration = minPartDuration;
  }

  /**
  * The punctuality of the order
  * @return Integer
  */
  @XmlElement(name = "punctuality", namespace = "")
  public Integer getPunctuality() {
    return _punctuality;
  }

  public void setPunctuality(Integer punctuality) {
    _punctuality = punctuality;
  }

  /**
  * The list of order's quantities
  * @return List of Double
  */
  @XmlElement(name = "quantity", namespace = "")
  @XmlElementWrapper(name = "quantities", namespace = "")
  public List<Double> getQuantities() {
    // Each value becomes its own "quantity" element inside the "quantities" wrapper, in list
    // order.
    return _quantities;
  }

  public void setQuantities(List<Double> quantities) {
    this._quantities = quantities;
  }

  /**
  * The list of the order's required skills
  * @return List of String
  */
  @XmlElement(name = "requiredSkill", namespace = "")
  @XmlElementWrapper(name = "requiredSkills", namespace = "")
  public List<String> getRequiredSkills() {
    return _requiredSkills;
  }

  public void setRequiredSkills(List<String> requiredSkills) {
    this._requiredSkills = requiredSkills;
  }

  /**
  * The resource compatibility constraint allows to specify the required compatibility among the resources that can perform the job, if any. In this case, personnel teams of jobs attached to this order will be restricted to resources that are all pairwise compatible
  * @return Double
  */
  @XmlElement(name = "resourceCompatibility", namespace = "")
  public Double getResourceCompatibility() {
    return _resourceCompatibility;
  }

  public void setResourceCompatibility(Double resourceCompatibility) {
    _resourceCompatibility = resourceCompatibility;
  }

  /**
  * The sequence number of the order
  * @return Integer
  */
  @XmlElement(name = "sequenceNumber", namespace = "")
  public Integer getSequenceNumber() {
    return _sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    _sequenceNumber = sequenceNumber;
  }

  /**
  * The order's time windows
  * @return List of TSTimeWindow
  */
  @XmlElement(name = "TSTimeWindow", namespace = "")
  @XmlElementWrapper(name = "timeWindows", namespace = "")
  public List<TSTimeWindow> getTimeWindows() {
    // Items are written as "TSTimeWindow" elements, unlike the lower camel case names used
    // elsewhere; changing the name changes the XML form.
    return _timeWindows;
  }

  public void setTimeWindows(List<TSTimeWindow> timeWindows) {
    _timeWindows = timeWindows;
  }

  /**
  * The travel time modifier
  * @return TSTravelTimeModifier
  */
  @XmlElement(name = "travelTimeModifier", namespace = "")
  public TSTravelTimeModifier getTravelTimeModifier() {
    return _travelTimeModifier;
  }

  public void setTravelTimeModifier(TSTravelTimeModifier travelTimeModifier) {
    _travelTimeModifier = travelTimeModifier;
  }

  /**
  * The type of the order
  * @return Integer
  */
  @XmlElement(name = "type", namespace = "")
  public Integer getType() {
    return _type;
  }

  public void setType(Integer type) {
    _type = type;
  }

  /**
  * The order's unloading duration per unit
  * @return String
  */
  @XmlElement(name = "unloadingDurationPerUnit", namespace = "")
  public String getUnloadingDurationPerUnit() {
    return _unloadingDurationPerUnit;
  }

  public void setUnloadingDurationPerUnit(String unloadingDurationPerUnit) {
    this._unloadingDurationPerUnit = unloadingDurationPerUnit;
  }

  /**
  * The order's x coordinate
  * @return Double
  */
  @XmlElement(name = "x", namespace = "")
  public Double getX() {
    return _x;
  }

  public void setX(Double x) {
    _x = x;
  }

  /**
  * The order's y coordinate
  * @return Double
  */
  @XmlElement(name = "y", namespace = "")
  public Double getY() {
    return _y;
  }

  public void setY(Double y) {
    _y = y;
  }

  /**
  * Active or not
  * @return Boolean
  */
  @XmlElement(name = "active", namespace = "", defaultValue = "true")
  public Boolean getActive() {
    // As with allSkillsRequired, the defaultValue of true does not initialise the field, so a new
    // order returns null here.
    return _active;
  }

  public void setActive(Boolean active) {
    _active = active;
  }

  /**
  * Indicates whether the whole visit must take place within the time windows.
  * @return Boolean
  */
  @XmlElement(name = "wholeVisitInTimeWindow", namespace = "", defaultValue = "false")
  public Boolean getWholeVisitInTimeWindow() {
    // Null until set, even though the annotation declares false as the default.
    return _wholeVisitInTimeWindow;
  }

  public void setWholeVisitInTimeWindow(Boolean wholeVisitInTimeWindow) {
    _wholeVisitInTimeWindow = wholeVisitInTimeWindow;
  }

  /**
  * Label
  * @return String
  */
  @XmlElement(name = "label", namespace = "")
  public String getLabel() {
    return _label;
  }

  public void setLabel(String label) {
    this._label = label;
  }

  /**
  * The evaluation infos
  * @return TSEvaluationInfos
  */
  @XmlElement(name = "evaluationInfos", namespace = "")
  public TSEvaluationInfos getEvaluationInfos() {
    return _evaluationInfos;
  }

  public void setEvaluationInfos(TSEvaluationInfos evaluationInfos) {
    _evaluationInfos = evaluationInfos;
  }

  /**
  * The list of the order's possible visit days
  * @return List of String
  */
  @XmlElement(name = "possibleVisitDaysList", namespace = "")
  public List<String> getPossibleVisitDaysList() {
    // Unlike the other lists, this one has no wrapper, so each day is written as a separate
    // "possibleVisitDaysList" element directly inside the order.
    return _possibleVisitDaysList;
  }

  public void setPossibleVisitDaysList(List<String> possibleVisitDaysList) {
    _possibleVisitDaysList = possibleVisitDaysList;
  }

  /**
  * The maximum allowed number of days between two consecutive visits.
  * @return Integer
  */
  @XmlElement(name = "tsOrderMaximumSpacing", namespace = "")
  public Integer getTsOrderMaximumSpacing() {
    // Nothing here checks that the maximum spacing is not below the minimum spacing.
    return _tsOrderMaximumSpacing;
  }

  public void setTsOrderMaximumSpacing(Integer tsOrderMaximumSpacing) {
    _tsOrderMaximumSpacing = tsOrderMaximumSpacing;
  }

  /**
  * The minimum number of days allowed between two consecutive visits.
  * @return Integer
  */
  @XmlElement(name = "tsOrderMinimumSpacing", namespace = "")
  public Integer getTsOrderMinimumSpacing() {
    return _tsOrderMinimumSpacing;
  }

  public void setTsOrderMinimumSpacing(Integer tsOrderMinimumSpacing) {
    _tsOrderMinimumSpacing = tsOrderMinimumSpacing;
  }

  @XmlElement(name = "tsOrderLastVisit", namespace = "")
  public Integer getTsOrderLastVisit() {
    return _tsOrderLastVisit;
  }

  public void setTsOrderLastVisit(Integer tsOrderLastVisit) {
    _tsOrderLastVisit = tsOrderLastVisit;
  }

  @XmlElement(name = "customerId", namespace = "")
  public String getCustomerId() {
    return _customerId;
  }

  public void setCustomerId(String customerId) {
    _customerId = customerId;
  }

  @XmlElement(name = "email", namespace = "")
  public String getEmail() {
    return _email;
  }

  public void setEmail(String email) {
    _email = email;
  }

  @XmlElement(name = "phone", namespace = "")
  public String getPhone() {
    return _phone;
  }

  public void setPhone(String phone) {
    _phone = phone;
  }

  @XmlElement(name = "tsOrderBefore", namespace = "")
  public String getTsOrderBefore() {
    return _tsOrderBefore;
  }

  public void setTsOrderBefore(String tsOrderBefore) {
    _tsOrderBefore = tsOrderBefore;
  }

  @XmlElement(name = "tsOrderBeforeMaxTimeSpacing", namespace = "")
  public String getTsOrderBeforeMaxTimeSpacing() {
    // Kept as text like the visit durations; no check ties the maximum to the minimum spacing.
    return _tsOrderBeforeMaxTimeSpacing;
  }

  public void setTsOrderBeforeMaxTimeSpacing(String tsOrderBeforeMaxTimeSpacing) {
    _tsOrderBeforeMaxTimeSpacing = tsOrderBeforeMaxTimeSpacing;
  }

  @XmlElement(name = "tsOrderBeforeMinTimeSpacing", namespace = "")
  public String getTsOrderBeforeMinTimeSpacing() {
    return _tsOrderBeforeMinTimeSpacing;
  }

  public void setTsOrderBeforeMinTimeSpacing(String tsOrderBeforeMinTimeSpacing) {
    _tsOrderBeforeMinTimeSpacing = tsOrderBeforeMinTimeSpacing;
  }

  @XmlElement(name = "getNotifications", namespace = "")
  public Boolean getGetNotifications() {
    return _getNotifications;
  }

  public void setGetNotifications(Boolean getNotifications) {
    _getNotifications = getNotifications;
  }

  @XmlElement(name = "tsOrderFixed", namespace = "")
  public Boolean getTsOrderFixed() {
    return _tsOrderFixed;
  }

  public void setTsOrderFixed(Boolean tsOrderFixed) {
    _tsOrderFixed = tsOrderFixed;
  }

}
