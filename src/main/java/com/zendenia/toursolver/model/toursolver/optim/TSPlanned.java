/*
 * Carries one planned stop as a JAXB-bound, serializable bean: its day, resource, position in the
 * route, coordinates, id, type, timing strings, status and distances. Each getter's @XmlElement
 * names the XML element, and the matching setter receives the unmarshalled value. Without
 * @XmlRootElement it is bound as a child of an enclosing element or wrapped in a JAXBElement.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSPlanned", namespace = "")
public class TSPlanned implements Serializable {

  private String _dayId;
  /**
   * Primitive int fields start at 0 and stay 0 when their element is absent, so a missing
   * stopPosition, stopType, stopStatus or distance reads the same as an explicit 0.
   */
  private int _stopPosition;
  /**
   * Like the ints, the coordinates are primitive doubles defaulting to 0.0, so an absent stopY or
   * stopX looks like a point at 0.0.
   */
  private double _stopY;
  private double _stopX;
  private String _stopId;
  private int _stopType;
  /**
   * Drive time, start time and duration stay strings; this class neither parses nor checks their
   * format.
   */
  private String _stopDriveTime;
  private String _stopStartTime;
  private String _stopDuration;
  private int _stopStatus;
  private int _stopDriveDistance;
  private int _stopElapsedDistance;
  /**
   * The stop's resource is kept only as an id string; no resource object is referenced here.
   */
  private String _resourceId;

  @XmlElement(name = "dayId", namespace = "")
  public String getDayId() {
    return _dayId;
  }

  public void setDayId(String dayId) {
    _dayId = dayId;
  }

  /**
   * An int getter never returns null, unlike the boxed getters of the order model, so callers
   * cannot tell an unset position from position 0.
   */
  @XmlElement(name = "stopPosition", namespace = "")
  public int getStopPosition() {
    return _stopPosition;
  }

  public void setStopPosition(int stopPosition) {
    _stopPosition = stopPosition;
  }

  @XmlElement(name = "stopY", namespace = "")
  public double getStopY() {
    return _stopY;
  }

  public void setStopY(double stopY) {
    _stopY = stopY;
  }

  @XmlElement(name = "stopX", namespace = "")
  public double getStopX() {
    return _stopX;
  }

  public void setStopX(double stopX) {
    _stopX = stopX;
  }

  @XmlElement(name = "stopId", namespace = "")
  public String getStopId() {
    return _stopId;
  }

  public void setStopId(String stopId) {
    _stopId = stopId;
  }

  @XmlElement(name = "stopType", namespace = "")
  public int getStopType() {
    return _stopType;
  }

  public void setStopType(int stopType) {
    _stopType = stopType;
  }

  @XmlElement(name = "stopDriveTime", namespace = "")
  public String getStopDriveTime() {
    return _stopDriveTime;
  }

  public void setStopDriveTime(String stopDriveTime) {
    _stopDriveTime = stopDriveTime;
  }

  @XmlElement(name = "stopStartTime", namespace = "")
  public String getStopStartTime() {
    return _stopStartTime;
  }

  public void setStopStartTime(String stopStartTime) {
    _stopStartTime = stopStartTime;
  }

  @XmlElement(name = "stopDuration", namespace = "")
  public String getStopDuration() {
    return _stopDuration;
  }

  public void setStopDuration(String stopDuration) {
    _stopDuration = stopDuration;
  }

  @XmlElement(name = "stopStatus", namespace = "")
  public int getStopStatus() {
    return _stopStatus;
  }

  public void setStopStatus(int stopStatus) {
    _stopStatus = stopStatus;
  }

  @XmlElement(name = "stopDriveDistance", namespace = "")
  public int getStopDriveDistance() {
    return _stopDriveDistance;
  }

  public void setStopDriveDistance(int stopDriveDistance) {
    _stopDriveDistance = stopDriveDistance;
  }

  @XmlElement(name = "stopElapsedDistance", namespace = "")
  public int getStopElapsedDistance() {
    return _stopElapsedDistance;
  }

  public void setStopElapsedDistance(int stopElapsedDistance) {
    _stopElapsedDistance = stopElapsedDistance;
  }

  @XmlElement(name = "resourceId", namespace = "")
  public String getResourceId() {
    return _resourceId;
  }

  public void setResourceId(String resourceId) {
    _resourceId = resourceId;
  }

}
