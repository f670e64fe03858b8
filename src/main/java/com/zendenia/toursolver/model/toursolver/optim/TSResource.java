/*
 * Holds the settings of one resource as a JAXB-bound bean: each setting is a private field reached
 * through a public getter and setter, and every getter except getCustomDataMap carries an
 * @XmlElement that fixes the unqualified element name used when a resource is marshalled to or
 * read from XML. Nothing here computes, checks or converts values: setters store what they are
 * given, references included, and getters hand it back. All fields use reference types, so a
 * setting never set stays null and JAXB leaves it out of the output rather than writing a default.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type and the root element are both named TSResource with an empty namespace, so a resource
 * can be marshalled as a document of its own as well as nested inside another type, and all its
 * child elements come out unqualified.
 */
@XmlType(name = "TSResource", namespace = "")
@XmlRootElement (name = "TSResource", namespace = "")
public class TSResource extends TSObject {

    // Boolean rather than boolean, as for every flag in this class, so an unset flag (null) stays
    // distinct from false and is omitted from the XML instead of being written as false.
    private Boolean _available;

    // A Double with no unit fixed in this class; the value is passed through as given.
    private Double _avgConsumption;

    // Durations and clock times throughout this class are raw strings; no parsing or format check
    // happens here, so whatever a caller passes is stored and marshalled unchanged.
    private String _briefingDuration;

    // Entries are marshalled in list order; this class sets no required length for the list.
    private List< Double > _capacities;

    private String _providedSkills;

    // The only field whose getter has no @XmlElement, so its element name, and whether it appears
    // in the XML at all, is decided by the access rules in force for this class rather than by an
    // annotation here.
    private Map< String, String > _customDataMap;

    private String _dailyWorkTime;

    private String _debriefingDuration;

    private Boolean _driveRestAtCustomer;

    private Boolean _driveRestAtDepot;

    private String _fixedLoadingDuration;

    // An Integer code; this class attaches no meaning or range to it.
    private Integer _fuelType;

    // Stored as given; no check for null, blank or uniqueness among resources is made in this
    // class.
    private String _id;

    // The five legal* durations are separate strings; this class links none of them to another, so
    // each must be set on its own.
    private String _legalDailyDriveDuration;

    private String _legalDailyRestDuration;

    private String _legalDriveRestDuration;

    private String _legalMaxDriveDuration;

    private String _legalMinRestDuration;

    // loadBeforeDeparture, loadOnReturn and noReload are independent flags; setting one never
    // changes another.
    private Boolean _loadBeforeDeparture;

    private String _loadingDurationPerUnit;

    private Boolean _loadOnReturn;

    // A nested TSPause marshalled as a child lunch element with its own structure; null leaves the
    // whole element out.
    private TSPause _lunch;

    // Null when unset; no lower or upper bound is checked, so zero or negative values are stored
    // as given.
    private Integer _maxNightsOutPerJourney;

    private String _minDriveDuration;

    // Penalty and cost figures in this class are Doubles with no range check, so negative, zero or
    // NaN values pass through to the XML as given.
    private Double _nightPenalty;

    private Double _nonUsePenalty;

    private Boolean _openStart;

    private Boolean _openStop;

    private Boolean _optimumStartTime;

    private String _overnightMinDriving;

    // Declared as Collection rather than List, so the XML order of the entries follows the
    // iteration order of whatever collection is passed in.
    private Collection< String > _overtimeDurations;

    // Kept apart from _overtimeDurations; nothing in this class ties the two sizes or orders
    // together.
    private List< Double > _overtimePenalties;

    private Boolean _payWholeDay;

    private Double _penaltyPerVisit;

    private Integer _speedAdjustment;

    // The start, stop and general travel-time modifiers are three separate references; each setter
    // replaces only its own, and any of them may be left null.
    private TSTravelTimeModifier _startTravelTimeModifier;

    private TSTravelTimeModifier _stopTravelTimeModifier;

    private List< TSTravelPenalty > _extraTravelPenalties;

    private TSTravelTimeModifier _travelTimeModifier;

    private Double _usePenalty;

    private String _weeklyWorkTime;

    private String _workEndTime;

    private String _workingDays;

    private Double _workPenalty;

    private String _workStartTime;

    // Start and end points are stored one coordinate at a time, each as its own element, so either
    // coordinate of a pair can be null while the other is set; nothing here keeps a pair together.
    private Double _startX;

    private Double _endX;

    private Double _startY;

    private Double _endY;

    private Double _travelPenalty;

    private Double _minimumQuantity;

    private String _fixedUnloadingDuration;

    private String _unloadingDurationPerUnit;

    // maximumReloads and maximumReloadsPenalty are stored separately; setting one leaves the other
    // null if it was never set.
    private Integer _maximumReloads;

    private Double _maximumReloadsPenalty;

    private Boolean _noReload;

    private Collection< String > _otherWorkStartTimes;

    private Collection< String > _otherWorkEndTimes;

    // The Java name differs from the XML names, which are otherWorkingDays for the wrapper and
    // otherWorkingDay for each entry.
    private List< String > _otherWorkDaysList;

    // One string rather than a list, like providedSkills; this class does not split it.
    private String _providedProducts;

    private Double _useInPlanningPenalty;

    // maximumDistance and maximumVisits are Integers, while the penalty settings are Doubles; null
    // leaves the limit out of the XML.
    private Integer _maximumDistance;

    private Integer _maximumVisits;

    private String _mobileLogin;

    // useAllCapacities and globalCapacity are stored separately from _capacities; nothing here
    // sums the list into globalCapacity or checks one against the other.
    private Boolean _useAllCapacities;

    private Double _globalCapacity;

    private String _additionalCostOrderCustomDataName;

    private CostOperator _additionalCostOperator;

    private List< TSAdditionalCost > _additionalCosts;

    // These four open* flags are separate from openStart and openStop; no setter here updates any
    // other flag.
    private Boolean _openTimeStart;

    private Boolean _openDistanceStart;

    private Boolean _openTimeStop;

    private Boolean _openDistanceStop;

    // The enabled flag and the identifier below are set independently; giving an identifier does
    // not switch the flag on.
    private Boolean _tomTomWebFleetEnabled;

    private String _tomTomWebFleetIdentifier;

    // vehicleCode and fuelCode are plain strings kept apart from the Integer _fuelType; setting
    // one does not update the others.
    private String _vehicleCode;

    private String _fuelCode;

    // Returns null when never set; unboxing the result straight into a boolean then throws
    // NullPointerException, so callers must test for null first.
    @XmlElement(name = "available", namespace = "")
    public Boolean getAvailable() {
        return _available;
    }

    // Accepts null, which clears the setting so the element is omitted on the next marshalling.
    public void setAvailable(Boolean available) {
        _available = available;
    }

    // Like every Double and Integer getter here, returns null when unset, so auto-unboxing into a
    // primitive throws.
    @XmlElement(name = "avgConsumption", namespace = "")
    public Double getAvgConsumption() {
        return _avgConsumption;
    }

    public void setAvgConsumption(Double avgConsumption) {
        _avgConsumption = avgConsumption;
    }

    @XmlElement(name = "briefingDuration", namespace = "")
    public String getBriefingDuration() {
        return _briefingDuration;
    }

    public void setBriefingDuration(String briefingDuration) {
        _briefingDuration = briefingDuration;
    }

    // Marshalled as a capacities wrapper holding one capacity element per entry: a list of 10.0
    // and 20.0 gives <capacities><capacity>10.0</capacity><capacity>20.0</capacity></capacities>,
    // an empty list gives an empty <capacities/>, and null omits the wrapper.
    @XmlElement(name = "capacity", namespace = "")
    @XmlElementWrapper(name = "capacities", namespace = "")
    public List< Double > getCapacities() {
        return _capacities;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list, or to the list
    // returned by the getter, show up in this resource.
    public void setCapacities(List< Double > capacities) {
        _capacities = capacities;
    }

    @XmlElement(name = "providedSkills", namespace = "")
    public String getProvidedSkills() {
        return _providedSkills;
    }

    public void setProvidedSkills(String providedSkills) {
        _providedSkills = providedSkills;
    }

    // Returns the stored map itself, so entries put into it change this resource directly.
    public Map< String, String > getCustomDataMap() {
        return _customDataMap;
    }

    // Keeps the caller's map reference; passing null clears the custom data.
    public void setCustomDataMap(Map< String, String > customDataMap) {
        _customDataMap = customDataMap;
    }

    @XmlElement(name = "dailyWorkTime", namespace = "")
    public String getDailyWorkTime() {
        return _dailyWorkTime;
    }

    public void setDailyWorkTime(String dailyWorkTime) {
        _dailyWorkTime = dailyWorkTime;
    }

    @XmlElement(name = "debriefingDuration", namespace = "")
    public String getDebriefingDuration() {
        return _debriefingDuration;
    }

    public void setDebriefingDuration(String debriefingDuration) {
        _debriefingDuration = debriefingDuration;
    }

    @XmlElement(name = "driveRestAtCustomer", namespace = "")
    public Boolean getDriveRestAtCustomer() {
        return _driveRestAtCustomer;
    }

    public void setDriveRestAtCustomer(Boolean driveRestAtCustomer) {
        _driveRestAtCustomer = driveRestAtCustomer;
    }

    @XmlElement(name = "driveRestAtDepot", namespace = "")
    public Boolean getDriveRestAtDepot() {
        return _driveRestAtDepot;
    }

    public void setDriveRestAtDepot(Boolean driveRestAtDepot) {
        _driveRestAtDepot = driveRestAtDepot;
    }

    @XmlElement(name = "fixedLoadingDuration", namespace = "")
    public String getFixedLoadingDuration() {
        return _fixedLoadingDuration;
    }

    public void setFixedLoadingDuration(String fixedLoadingDuration) {
        _fixedLoadingDuration = fixedLoadingDuration;
    }

    @XmlElement(name = "fuelType", namespace = "")
    public Integer getFuelType() {
        return _fuelType;
    }

    public void setFuelType(Integer fuelType) {
        _fuelType = fuelType;
    }

    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    @XmlElement(name = "legalDailyDriveDuration", namespace = "")
    public String getLegalDailyDriveDuration() {
        return _legalDailyDriveDuration;
    }

    public void setLegalDailyDriveDuration(String legalDailyDriveDuration) {
        _legalDailyDriveDuration = legalDailyDriveDuration;
    }

    @XmlElement(name = "legalDailyRestDuration", namespace = "")
    public String getLegalDailyRestDuration() {
        return _legalDailyRestDuration;
    }

    public void setLegalDailyRestDuration(String legalDailyRestDuration) {
        _legalDailyRestDuration = legalDailyRestDuration;
    }

    @XmlElement(name = "legalDriveRestDuration", namespace = "")
    public String getLegalDriveRestDuration() {
        return _legalDriveRestDuration;
    }

    public void setLegalDriveRestDuration(String legalDriveRestDuration) {
        _legalDriveRestDuration = legalDriveRestDuration;
    }

    @XmlElement(name = "legalMaxDriveDuration", namespace = "")
    public String getLegalMaxDriveDuration() {
        return _legalMaxDriveDuration;
    }

    public void setLegalMaxDriveDuration(String legalMaxDriveDuration) {
        _legalMaxDriveDuration = legalMaxDriveDuration;
    }

    @XmlElement(name = "legalMinRestDuration", namespace = "")
    public String getLegalMinRestDuration() {
        return _legalMinRestDuration;
    }

    public void setLegalMinRestDuration(String legalMinRestDuration) {
        _legalMinRestDuration = legalMinRestDuration;
    }

    @XmlElement(name = "loadBeforeDeparture", namespace = "")
    public Boolean getLoadBeforeDeparture() {
        return _loadBeforeDeparture;
    }

    public void setLoadBeforeDeparture(Boolean loadBeforeDeparture) {
        _loadBeforeDeparture = loadBeforeDeparture;
    }

    @XmlElement(name = "loadingDurationPerUnit", namespace = "")
    public String getLoadingDurationPerUnit() {
        return _loadingDurationPerUnit;
    }

    public void setLoadingDurationPerUnit(String loadingDurationPerUnit) {
        _loadingDurationPerUnit = loadingDurationPerUnit;
    }

    @XmlElement(name = "loadOnReturn", namespace = "")
    public Boolean getLoadOnReturn() {
        return _loadOnReturn;
    }

    public void setLoadOnReturn(Boolean loadOnReturn) {
        _loadOnReturn = loadOnReturn;
    }

    // Returns the stored TSPause itself, so changes made to it are seen by this resource without
    // calling setLunch again.
    @XmlElement(name = "lunch", namespace = "")
    public TSPause getLunch() {
        return _lunch;
    }

    public void setLunch(TSPause lunch) {
        _lunch = lunch;
    }

    @XmlElement(name = "maxNightsOutPerJourney", namespace = "")
    public Integer getMaxNightsOutPerJourney() {
        return _maxNightsOutPerJourney;
    }

    public void setMaxNightsOutPerJourney(Integer maxNightsOutPerJourney) {
        _maxNightsOutPerJourney = maxNightsOutPerJourney;
    }

    @XmlElement(name = "minDriveDuration", namespace = "")
    public String getMinDriveDuration() {
        return _minDriveDuration;
    }

    public void setMinDriveDuration(String minDriveDuration) {
        _minDriveDuration = minDriveDuration;
    }

    @XmlElement(name = "nightPenalty", namespace = "")
    public Double getNightPenalty() {
        return _nightPenalty;
    }

    public void setNightPenalty(Double nightPenalty) {
        _nightPenalty = nightPenalty;
    }

    @XmlElement(name = "nonUsePenalty", namespace = "")
    public Double getNonUsePenalty() {
        return _nonUsePenalty;
    }

    public void setNonUsePenalty(Double nonUsePenalty) {
        _nonUsePenalty = nonUsePenalty;
    }

    @XmlElement(name = "openStart", namespace = "")
    public Boolean getOpenStart() {
        return _openStart;
    }

    public void setOpenStart(Boolean openStart) {
        _openStart = openStart;
    }

    @XmlElement(name = "openStop", namespace = "")
    public Boolean getOpenStop() {
        return _openStop;
    }

    public void setOpenStop(Boolean openStop) {
        _openStop = openStop;
    }

    @XmlElement(name = "optimumStartTime", namespace = "")
    public Boolean getOptimumStartTime() {
        return _optimumStartTime;
    }

    public void setOptimumStartTime(Boolean optimumStartTime) {
        _optimumStartTime = optimumStartTime;
    }

    @XmlElement(name = "overnightMinDriving", namespace = "")
    public String getOvernightMinDriving() {
        return _overnightMinDriving;
    }

    public void setOvernightMinDriving(String overnightMinDriving) {
        _overnightMinDriving = overnightMinDriving;
    }

    // Each entry becomes an overtimeDuration element inside one overtimeDurations wrapper, e.g. a
    // collection of two strings yields two child elements in its iteration order.
    @XmlElement(name = "overtimeDuration", namespace = "")
    @XmlElementWrapper(name = "overtimeDurations", namespace = "")
    public Collection< String > getOvertimeDurations() {
        return _overtimeDurations;
    }

    public void setOvertimeDurations(Collection< String > overtimeDurations) {
        _overtimeDurations = overtimeDurations;
    }

    // Same wrapped layout as the durations: overtimePenalties holding one overtimePenalty per
    // Double.
    @XmlElement(name = "overtimePenalty", namespace = "")
    @XmlElementWrapper(name = "overtimePenalties", namespace = "")
    public List< Double > getOvertimePenalties() {
        return _overtimePenalties;
    }

    public void setOvertimePenalties(List< Double > overtimePenalties) {
        _overtimePenalties = overtimePenalties;
    }

    @XmlElement(name = "payWholeDay", namespace = "")
    public Boolean getPayWholeDay() {
        return _payWholeDay;
    }

    public void setPayWholeDay(Boolean payWholeDay) {
        _payWholeDay = payWholeDay;
    }

    @XmlElement(name = "penaltyPerVisit", namespace = "")
    public Double getPenaltyPerVisit() {
        return _penaltyPerVisit;
    }

    public void setPenaltyPerVisit(Double penaltyPerVisit) {
        _penaltyPerVisit = penaltyPerVisit;
    }

    @XmlElement(name = "speedAdjustment", namespace = "")
    public Integer getSpeedAdjustment() {
        return _speedAdjustment;
    }

    public void setSpeedAdjustment(Integer speedAdjustment) {
        _speedAdjustment = speedAdjustment;
    }

    @XmlElement(name = "startTravelTimeModifier", namespace = "")
    public TSTravelTimeModifier getStartTravelTimeModifier() {
        return _startTravelTimeModifier;
    }

    public void setStartTravelTimeModifier(
            TSTravelTimeModifier startTravelTimeModifier) {
        _startTravelTimeModifier = startTravelTimeModifier;
    }

    @XmlElement(name = "stopTravelTimeModifier", namespace = "")
    public TSTravelTimeModifier getStopTravelTimeModifier() {
        return _stopTravelTimeModifier;
    }

    public void setStopTravelTimeModifier(
            TSTravelTimeModifier stopTravelTimeModifier) {
        _stopTravelTimeModifier = stopTravelTimeModifier;
    }

    // Wrapped as extraTravelPenalties holding one extraTravelPenalty per entry, each marshalled
    // with the structure of TSTravelPenalty.
    @XmlElement(name = "extraTravelPenalty", namespace = "")
    @XmlElementWrapper(name = "extraTravelPenalties", namespace = "")
    public List< TSTravelPenalty > getExtraTravelPenalties() {
        return _extraTravelPenalties;
    }

    public void setExtraTravelPenalties(
            List< TSTravelPenalty > extraTravelPenalties) {
        _extraTravelPenalties = extraTravelPenalties;
    }

    @XmlElement(name = "travelTimeModifier", namespace = "")
    public TSTravelTimeModifier getTravelTimeModifier() {
        return _travelTimeModifier;
    }

    public void setTravelTimeModifier(
            TSTravelTimeModifier travelTimeModifier) {
        _travelTimeModifier = travelTimeModifier;
    }

    @XmlElement(name = "usePenalty", namespace = "")
    public Double getUsePenalty() {
        return _usePenalty;
    }

    public void setUsePenalty(Double usePenalty) {
        _usePenalty = usePenalty;
    }

    @XmlElement(name = "weeklyWorkTime", namespace = "")
    public String getWeeklyWorkTime() {
        return _weeklyWorkTime;
    }

    public void setWeeklyWorkTime(String weeklyWorkTime) {
        _weeklyWorkTime = weeklyWorkTime;
    }

    // workStartTime and workEndTime are separate strings; this class does not check that the end
    // comes after the start.
    @XmlElement(name = "workEndTime", namespace = "")
    public String getWorkEndTime() {
        return _workEndTime;
    }

    public void setWorkEndTime(String workEndTime) {
        _workEndTime = workEndTime;
    }

    // workingDays is one string while otherWorkDaysList is a list of strings; the two are stored
    // independently.
    @XmlElement(name = "workingDays", namespace = "")
    public String getWorkingDays() {
        return _workingDays;
    }

    public void setWorkingDays(String workingDays) {
        _workingDays = workingDays;
    }

    @XmlElement(name = "workPenalty", namespace = "")
    public Double getWorkPenalty() {
        return _workPenalty;
    }

    public void setWorkPenalty(Double workPenalty) {
        _workPenalty = workPenalty;
    }

    @XmlElement(name = "workStartTime", namespace = "")
    public String getWorkStartTime() {
        return _workStartTime;
    }

    public void setWorkStartTime(String workStartTime) {
        _workStartTime = workStartTime;
    }

    @XmlElement(name = "startX", namespace = "")
    public Double getStartX() {
        return _startX;
    }

    public void setStartX(Double startX) {
        _startX = startX;
    }

    @XmlElement(name = "endX", namespace = "")
    public Double getEndX() {
        return _endX;
    }

    public void setEndX(Double endX) {
        _endX = endX;
    }

    @XmlElement(name = "startY", namespace = "")
    public Double getStartY() {
        return _startY;
    }

    public void setStartY(Double startY) {
        _startY = startY;
    }

    @XmlElement(name = "endY", namespace = "")
    public Double getEndY() {
        return _endY;
    }

    public void setEndY(Double endY) {
        _endY = endY;
    }

    @XmlElement(name = "travelPenalty", namespace = "")
    public Double getTravelPenalty() {
        return _travelPenalty;
    }

    public void setTravelPenalty(Double travelPenalty) {
        _travelPenalty = travelPenalty;
    }

    // A Double with no link to the capacities in this class; null omits it.
    @XmlElement(name = "minimumQuantity", namespace = "")
    public Double getMinimumQuantity() {
        return _minimumQuantity;
    }

    public void setMinimumQuantity(Double minimumQuantity) {
        _minimumQuantity = minimumQuantity;
    }

    @XmlElement(name = "fixedUnloadingDuration", namespace = "")
    public String getFixedUnloadingDuration() {
        return _fixedUnloadingDuration;
    }

    public void setFixedUnloadingDuration(String fixedUnloadingDuration) {
        _fixedUnloadingDuration = fixedUnloadingDuration;
    }

    @XmlElement(name = "unloadingDurationPerUnit", namespace = "")
    public String getUnloadingDurationPerUnit() {
        return _unloadingDurationPerUnit;
    }

    public void setUnloadingDurationPerUnit(String unloadingDurationPerUnit) {
        _unloadingDurationPerUnit = unloadingDurationPerUnit;
    }

    @XmlElement(name = "maximumReloads", namespace = "")
    public Integer getMaximumReloads() {
        return _maximumReloads;
    }

    public void setMaximumReloads(Integer maximumReloads) {
        _maximumReloads = maximumReloads;
    }

    @XmlElement(name = "maximumReloadsPenalty", namespace = "")
    public Double getMaximumReloadsPenalty() {
        return _maximumReloadsPenalty;
    }

    public void setMaximumReloadsPenalty(Double maximumReloadsPenalty) {
        _maximumReloadsPenalty = maximumReloadsPenalty;
    }

    @XmlElement(name = "noReload", namespace = "")
    public Boolean getNoReload() {
        return _noReload;
    }

    public void setNoReload(Boolean noReload) {
        _noReload = noReload;
    }

    // Wrapped as otherWorkStartTimes with one otherWorkStartTime per entry; the end times below
    // use the matching pair of names, and this class does not require the two collections to have
    // the same size.
    @XmlElement(name = "otherWorkStartTime", namespace = "")
    @XmlElementWrapper(name = "otherWorkStartTimes", namespace = "")
    public Collection< String > getOtherWorkStartTimes() {
        return _otherWorkStartTimes;
    }

    public void setOtherWorkStartTimes(Collection< String > otherWorkStartTimes) {
        _otherWorkStartTimes = otherWorkStartTimes;
    }

    @XmlElement(name = "otherWorkEndTime", namespace = "")
    @XmlElementWrapper(name = "otherWorkEndTimes", namespace = "")
    public Collection< String > getOtherWorkEndTimes() {
        return _otherWorkEndTimes;
    }

    public void setOtherWorkEndTimes(Collection< String > otherWorkEndTimes) {
        _otherWorkEndTimes = otherWorkEndTimes;
    }

    // Because these names are fixed in the annotations, renaming this getter and its setter
    // together leaves the XML unchanged.
    @XmlElement(name = "otherWorkingDay", namespace = "")
    @XmlElementWrapper(name = "otherWorkingDays", namespace = "")
    public List< String > getOtherWorkDaysList() {
        return _otherWorkDaysList;
    }

    public void setOtherWorkDaysList(List< String > otherWorkDaysList) {
        _otherWorkDaysList = otherWorkDaysList;
    }

    @XmlElement(name = "providedProducts", namespace = "")
    public String getProvidedProducts() {
        return _providedProducts;
    }

    public void setProvidedProducts(String providedProducts) {
        _providedProducts = providedProducts;
    }

    @XmlElement(name = "useInPlanningPenalty", namespace = "")
    public Double getUseInPlanningPenalty() {
        return _useInPlanningPenalty;
    }

    public void setUseInPlanningPenalty(Double useInPlanningPenalty) {
        _useInPlanningPenalty = useInPlanningPenalty;
    }

    @XmlElement(name = "maximumDistance", namespace = "")
    public Integer getMaximumDistance() {
        return _maximumDistance;
    }

    public void setMaximumDistance(Integer maximumDistance) {
        _maximumDistance = maximumDistance;
    }

    @XmlElement(name = "maximumVisits", namespace = "")
    public Integer getMaximumVisits() {
        return _maximumVisits;
    }

    public void setMaximumVisits(Integer maximumVisits) {
        _maximumVisits = maximumVisits;
    }

    @XmlElement(name = "mobileLogin", namespace = "")
    public String getMobileLogin() {
        return _mobileLogin;
    }

    public void setMobileLogin(String mobileLogin) {
        _mobileLogin = mobileLogin;
    }

    @XmlElement(name = "useAllCapacities", namespace = "")
    public Boolean getUseAllCapacities() {
        return _useAllCapacities;
    }

    public void setUseAllCapacities(Boolean useAllCapacities) {
        _useAllCapacities = useAllCapacities;
    }

    @XmlElement(name = "globalCapacity", namespace = "")
    public Double getGlobalCapacity() {
        return _globalCapacity;
    }

    public void setGlobalCapacity(Double globalCapacity) {
        _globalCapacity = globalCapacity;
    }

    // Holds only a name as a string; this class does nothing with it beyond storing and
    // marshalling it.
    @XmlElement(name = "additionalCostOrderCustomDataName", namespace = "")
    public String getAdditionalCostOrderCustomDataName() {
        return _additionalCostOrderCustomDataName;
    }

    public void setAdditionalCostOrderCustomDataName(
            String additionalCostOrderCustomDataName) {
        _additionalCostOrderCustomDataName = additionalCostOrderCustomDataName;
    }

    // Returns the stored CostOperator, or null when none was set, in which case the element is
    // omitted.
    @XmlElement(name = "additionalCostOperator", namespace = "")
    public CostOperator getAdditionalCostOperator() {
        return _additionalCostOperator;
    }

    public void setAdditionalCostOperator(
            CostOperator additionalCostOperator) {
        _additionalCostOperator = additionalCostOperator;
    }

    // Unlike the wrapped lists above, this one has no wrapper: each TSAdditionalCost becomes its
    // own additionalCosts element directly inside the resource, so two costs give two sibling
    // additionalCosts elements.
    @XmlElement(name = "additionalCosts", namespace = "")
    public List< TSAdditionalCost > getAdditionalCosts() {
        return _additionalCosts;
    }

    // Stores the caller's list itself; an empty list writes no additionalCosts element at all, the
    // same as null, since there is no wrapper to emit.
    public void setAdditionalCosts(List< TSAdditionalCost > additionalCosts) {
        _additionalCosts = additionalCosts;
    }

    @XmlElement(name = "openTimeStart", namespace = "")
    public Boolean getOpenTimeStart() {
        return _openTimeStart;
    }

    public void setOpenTimeStart(Boolean openTimeStart) {
        _openTimeStart = openTimeStart;
    }

    @XmlElement(name = "openDistanceStart", namespace = "")
    public Boolean getOpenDistanceStart() {
        return _openDistanceStart;
    }

    public void setOpenDistanceStart(Boolean openDistanceStart) {
        _openDistanceStart = openDistanceStart;
    }

    @XmlElement(name = "openTimeStop", namespace = "")
    public Boolean getOpenTimeStop() {
        return _openTimeStop;
    }

    public void setOpenTimeStop(Boolean openTimeStop) {
        _openTimeStop = openTimeStop;
    }

    @XmlElement(name = "openDistanceStop", namespace = "")
    public Boolean getOpenDistanceStop() {
        return _openDistanceStop;
    }

    public void setOpenDistanceStop(Boolean openDistanceStop) {
        _openDistanceStop = openDistanceStop;
    }

    @XmlElement(name = "tomTomWebFleetEnabled", namespace = "")
    public Boolean getTomTomWebFleetEnabled() {
        return _tomTomWebFleetEnabled;
    }

    public void setTomTomWebFleetEnabled(Boolean tomTomWebFleetEnabled) {
        _tomTomWebFleetEnabled = tomTomWebFleetEnabled;
    }

    @XmlElement(name = "tomTomWebFleetIdentifier", namespace = "")
    public String getTomTomWebFleetIdentifier() {
        return _tomTomWebFleetIdentifier;
    }

    public void setTomTomWebFleetIdentifier(String tomTomWebFleetIdentifier) {
        _tomTomWebFleetIdentifier = tomTomWebFleetIdentifier;
    }

    @XmlElement(name = "vehicleCode", namespace = "")
    public String getVehicleCode() {
        return _vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        _vehicleCode = vehicleCode;
    }

    @XmlElement(name = "fuelCode", namespace = "")
    public String getFuelCode() {
        return _fuelCode;
    }

    public void setFuelCode(String fuelCode) {
        _fuelCode = fuelCode;
    }
}
