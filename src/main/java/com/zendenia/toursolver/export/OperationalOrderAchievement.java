/*
 * Bean that gathers the achievement record of one order for XML export: a resource id, the planned
 * entry and the order, status and type, timestamps, positions, a geocode, signatures, free-form
 * data, pictures, simulation ids and SMS tracking fields. Every setter only assigns its field,
 * with no checks or side effects, so no field is kept consistent with another and callers must do
 * that themselves. Fields left unset stay null for object types and zero for primitives.
 */
package com.zendenia.toursolver.export;

import com.zendenia.common.persistence.PersistentObject;
import com.zendenia.toursolver.model.GeocodeInfos;
import com.zendenia.toursolver.model.toursolver.optim.TSOrder;
import com.zendenia.toursolver.model.toursolver.optim.TSPlanned;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationalOrderAchievement", namespace = "")
public class OperationalOrderAchievement extends PersistentObject {

    /**
     * Only the identifier string of the resource is kept, not a resource object, so resolving it
     * is up to the caller.
     */
    private String _operationalResourceId;
    /**
     * The planned entry and the order are held as separate references, and nothing here checks
     * that they refer to the same order.
     */
    private TSPlanned _plannedOrder;
    private TSOrder _order;
    private Calendar _date;
    private Calendar _start;
    private Calendar _end;
    /**
     * Status and type are enums whose toString equals their XML value; an unset field stays null
     * rather than UNKNOWN.
     */
    private OperationalOrderStatus _status;
    private OperationalOrderType _type;
    /**
     * Boxed Double, so an unset position is null and can be told apart from 0.0; auto-unboxing a
     * null from getLat or getLon into a double throws NullPointerException.
     */
    private Double _lon;
    private Double _lat;
    private Calendar _lastSynchroStatusChange;
    private OperationalOrderSynchroStatus _synchroStatus;

    private Calendar _achievementStart;
    private Calendar _achievementEnd;
    private String _achievementComment;
    /**
     * Unlike lat and lon above, these four are primitive doubles, so an unset achievement
     * coordinate reads as 0.0 and cannot be told apart from a real zero.
     */
    private double _achievementStartLat;
    private double _achievementStartLon;
    private double _achievementEndLat;
    private double _achievementEndLon;
    private GeocodeInfos _geocode;

    /**
     * Both signature forms are plain strings; the class neither checks their content nor requires
     * either one to be set.
     */
    private String _signatureSvg;
    private String _signaturePicture;

    private Map<String, String> _data;
    /**
     * Pictures are kept as strings only; getPictures returns the stored list itself, so adding to
     * it changes this record, and it is null until setPictures is called.
     */
    private List<String> _pictures;


    /**
     * The simulation and simulation-day ids are plain strings, with no check that the day belongs
     * to the simulation.
     */
    private String _simulationId;
    private String _simulationDayId;

    // informations SMS
    private Calendar _timeWindowEnd;
    /**
     * Each SMS is tracked by an id and a status, both free strings rather than enums, so any
     * status text is accepted.
     */
    private String _timeWindowSmsId;
    private String _timeWindowSmsStatus;
    private Calendar _timeWindowStart;
    private String _apprauchSmsId;
    private String _apprauchSmsStatus;
    private String _feedbackSmsId;
    private String _feedbackSmsStatus;

    /**
     * Calls only the base constructor, so the inherited id and every field here start unset.
     */
    public OperationalOrderAchievement() {
        super();
    }

    @XmlElement(name = "operationalResourceId", namespace = "")
    public String getOperationalResourceId() {
        return _operationalResourceId;
    }

    public void setOperationalResourceId(String value) {
        _operationalResourceId = value;
    }

    @XmlElement(name = "plannedOrder", namespace = "")
    public TSPlanned getPlannedOrder() {
        return _plannedOrder;
    }

    public void setPlannedOrder(TSPlanned value) {
        _plannedOrder = value;
    }

    @XmlElement(name = "order", namespace = "")
    public TSOrder getOrder() {
        return _order;
    }

    public void setOrder(TSOrder value) {
        _order = value;
    }

    @XmlElement(name = "date", namespace = "")
    public Calendar getDate() {
        return _date;
    }

    /**
     * Stores the Calendar reference itself; the date, start and end setters all share the caller's
     * mutable Calendar rather than copying it, and nothing checks that start comes before end.
     */
    public void setDate(Calendar value) {
        _date = value;
    }

    @XmlElement(name = "start", namespace = "")
    public Calendar getStart() {
        return _start;
    }

    public void setStart(Calendar value) {
        _start = value;
    }

    @XmlElement(name = "end", namespace = "")
    public Calendar getEnd() {
        return _end;
    }

    public void setEnd(Calendar value) {
        _end = value;
    }

    @XmlElement(name = "status", namespace = "")
    public OperationalOrderStatus getStatus() {
        return _status;
    }

    /**
     * Accepts any status, null included, with no check on the move from the previous one; for
     * example, FINISHED back to CANDIDATE is stored as given.
     */
    public void setStatus(OperationalOrderStatus value) {
        _status = value;
    }

    @XmlElement(name = "type", namespace = "")
    public OperationalOrderType getType() {
        return _type;
    }

    public void setType(OperationalOrderType value) {
        _type = value;
    }

    @XmlElement(name = "lon", namespace = "")
    public Double getLon() {
        return _lon;
    }

    public void setLon(Double value) {
        _lon = value;
    }

    @XmlElement(name = "lat", namespace = "")
    public Double getLat() {
        return _lat;
    }

    public void setLat(Double value) {
        _lat = value;
    }

    @XmlElement(name = "lastSynchroStatusChange", namespace = "")
    public Calendar getLastSynchroStatusChange() {
        return _lastSynchroStatusChange;
    }

    public void setLastSynchroStatusChange(Calendar value) {
        _lastSynchroStatusChange = value;
    }

    @XmlElement(name = "synchroStatus", namespace = "")
    public OperationalOrderSynchroStatus getSynchroStatus() {
        return _synchroStatus;
    }

    /**
     * Changes only this field; lastSynchroStatusChange keeps its old value until
     * setLastSynchroStatusChange is called, so both must be set together for them to stay in step.
     */
    public void setSynchroStatus(OperationalOrderSynchroStatus value) {
        _synchroStatus = value;
    }

    @XmlElement(name = "achievementStart", namespace = "")
    public Calendar getAchievementStart() {
        return _achievementStart;
    }

    /**
     * Nothing ties the achievement times to start and end or orders them, so an achievement end
     * before its start is stored as given.
     */
    public void setAchievementStart(Calendar value) {
        _achievementStart = value;
    }

    @XmlElement(name = "achievementEnd", namespace = "")
    public Calendar getAchievementEnd() {
        return _achievementEnd;
    }

    public void setAchievementEnd(Calendar value) {
        _achievementEnd = value;
    }

    @XmlElement(name = "achievementComment", namespace = "")
    public String getAchievementComment() {
        return _achievementComment;
    }

    public void setAchievementComment(String value) {
        _achievementComment = value;
    }

    @XmlElement(name = "achievementStartLat", namespace = "")
    public double getAchievementStartLat() {
        return _achievementStartLat;
    }

    public void setAchievementStartLat(double value) {
        _achievementStartLat = value;
    }

    @XmlElement(name = "achievementStartLon", namespace = "")
    public double getAchievementStartLon() {
        return _achievementStartLon;
    }

    public void setAchievementStartLon(double value) {
        _achievementStartLon = value;
    }

    @XmlElement(name = "achievementEndLat", namespace = "")
    public double getAchievementEndLat() {
        return _achievementEndLat;
    }

    public void setAchievementEndLat(double value) {
        _achievementEndLat = value;
    }

    @XmlElement(name = "achievementEndLon", namespace = "")
    public double getAchievementEndLon() {
        return _achievementEndLon;
    }

    public void setAchievementEndLon(double value) {
        _achievementEndLon = value;
    }

    @XmlElement(name = "geocode", namespace = "")
    public GeocodeInfos getGeocode() {
        return _geocode;
    }

    public void setGeocode(GeocodeInfos value) {
        _geocode = value;
    }

    @XmlElement(name = "signatureSvg", namespace = "")
    public String getSignatureSvg() {
        return _signatureSvg;
    }

    public void setSignatureSvg(String value) {
        _signatureSvg = value;
    }

    @XmlElement(name = "signaturePicture", namespace = "")
    public String getSignaturePicture() {
        return _signaturePicture;
    }

    public void setSignaturePicture(String value) {
        _signaturePicture = value;
    }

    /**
     * Returns the stored map itself, not a copy, so callers that add entries change this record;
     * it is null until setData runs.
     */
    public Map<String, String> getData() {
        return _data;
    }

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map show up
     * here.
     */
    public void setData(final Map<String, String> data) {
        _data = data;
    }

    @XmlElement(name = "pictures", namespace = "")
    public List<String> getPictures() {
        return _pictures;
    }

    public void setPictures(List<String> value) {
        _pictures = value;
    }

    @XmlElement(name = "simulationId", namespace = "")
    public String getSimulationId() {
        return _simulationId;
    }

    public void setSimulationId(String value) {
        this._simulationId = value;
    }

    @XmlElement(name = "simulationDayId", namespace = "")
    public String getSimulationDayId() {
        return _simulationDayId;
    }

    public void setSimulationDayId(String value) {
        this._simulationDayId = value;
    }

    /**
     * The time-window bounds have independent setters, and nothing checks that timeWindowStart is
     * before timeWindowEnd.
     */
    @XmlElement(name = "timeWindowEnd", namespace = "")
    public Calendar getTimeWindowEnd() {
        return _timeWindowEnd;
    }

    public void setTimeWindowEnd(Calendar value) {
        this._timeWindowEnd = value;
    }

    @XmlElement(name = "timeWindowSmsId", namespace = "")
    public String getTimeWindowSmsId() {
        return _timeWindowSmsId;
    }

    public void setTimeWindowSmsId(String value) {
        this._timeWindowSmsId = value;
    }

    @XmlElement(name = "timeWindowSmsStatus", namespace = "")
    public String getTimeWindowSmsStatus() {
        return _timeWindowSmsStatus;
    }

    public void setTimeWindowSmsStatus(String value) {
        this._timeWindowSmsStatus = value;
    }

    @XmlElement(name = "timeWindowStart", namespace = "")
    public Calendar getTimeWindowStart() {
        return _timeWindowStart;
    }

    public void setTimeWindowStart(Calendar value) {
        this._timeWindowStart = value;
    }

    @XmlElement(name = "apprauchSmsId", namespace = "")
    public String getApprauchSmsId() {
        return _apprauchSmsId;
    }

    public void setApprauchSmsId(String value) {
        this._apprauchSmsId = value;
    }

    @XmlElement(name = "apprauchSmsStatus", namespace = "")
    public String getApprauchSmsStatus() {
        return _apprauchSmsStatus;
    }

    public void setApprauchSmsStatus(String value) {
        this._apprauchSmsStatus = value;
    }

    @XmlElement(name = "feedbackSmsId", namespace = "")
    public String getFeedbackSmsId() {
        return _feedbackSmsId;
    }

    public void setFeedbackSmsId(String value) {
        this._feedbackSmsId = value;
    }

    @XmlElement(name = "feedbackSmsStatus", namespace = "")
    public String getFeedbackSmsStatus() {
        return _feedbackSmsStatus;
    }

    public void setFeedbackSmsStatus(String value) {
        this._feedbackSmsStatus = value;
    }
}
