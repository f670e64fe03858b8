/*
 * Carries a snapshot of an optimization as an XML-bound result. On top of the inherited message
 * and status it holds a status value, a start time, a block of figures prefixed initial with a
 * matching block prefixed current, sub-optimization counters and an identifier string. Each
 * private field is reached only through a public getter annotated with @XmlElement and its setter,
 * so JAXB binds these getter/setter pairs and writes each under the element name given, in no
 * namespace. No method computes or checks anything: a producer fills the object through the
 * setters and a consumer reads it back through the getters or the marshalled XML.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.dispatcher.optimization.OptimizeStatus;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class extends ToursolverServiceResult, so this XML type is an extension of
 * toursolverServiceResult, and the inherited message and status elements are written ahead of the
 * ones declared here. No propOrder is given, so the order of this class's own elements is left to
 * the JAXB provider rather than fixed in the code, and a client should not rely on it.
 */
@XmlType(name = "optimStatusResult", namespace = "")
@XmlRootElement(name = "optimStatusResult", namespace = "")
public class OptimStatusResult extends ToursolverServiceResult
{
	/**
	 * Stays null until setOptimizeStatus is called. JAXB skips a null property when marshalling,
	 * so the optimizeStatus element is then absent.
	 */
	private OptimizeStatus _optimizeStatus;
	/**
	 * Kept by reference: the setter stores the caller's Date and the getter hands back that same
	 * object, so changing that Date afterwards changes what this result reports. JAXB writes it as
	 * an xs:dateTime.
	 */
	private Date _startTime;
	/**
	 * The current and initial blocks mirror each other field for field. Co2, delivered quantity
	 * and pick-up quantity are double, and every other figure is long. Being primitives, all of
	 * them start at 0 and are always marshalled, so a reader cannot tell an unset figure from a
	 * real zero.
	 */
	private double _currentCo2;
	/**
	 * The cost fields are independent of one another. Nothing here derives currentCost from the
	 * other cost figures or checks that they add up, so each must be set on its own.
	 */
	private long _currentCost;
	private long _currentCourierCost;
	private double _currentDeliveredQuantity;
	private long _currentDeliveryCost;
	private long _currentDriveCost;
	private long _currentDriveDistance;
	private long _currentDriveTime;
	private long _currentFixedCost;
	private long _currentLateTime;
	private long _currentNightsCost;
	private long _currentOverWorkCost;
	private long _currentOverWorkTime;
	private double _currentPickUpQuantity;
	private long _currentRestTime;
	private long _currentUnplannedVisits;
	private long _currentWaitTime;
	private long _currentWorkCost;
	private long _currentWorkTime;
	/**
	 * Initial counterpart of the current block, with the same nineteen figures in the same order
	 * and types. No method here computes the difference between a pair such as getInitialCost and
	 * getCurrentCost; that comparison is left to whoever reads the result.
	 */
	private double _initialCo2;
	private long _initialCost;
	private long _initialCourierCost;
	private double _initialDeliveredQuantity;
	private long _initialDeliveryCost;
	private long _initialDriveCost;
	private long _initialDriveDistance;
	private long _initialDriveTime;
	private long _initialFixedCost;
	private long _initialLateTime;
	private long _initialNightsCost;
	private long _initialOverWorkCost;
	private long _initialOverWorkTime;
	private double _initialPickUpQuantity;
	private long _initialRestTime;
	private long _initialUnplannedVisits;
	private long _initialWaitTime;
	private long _initialWorkCost;
	private long _initialWorkTime;
	/**
	 * A single long with no initial or current twin; like the other primitives it reads 0 when
	 * never set.
	 */
	private long _mileageChartRemainingTime;
	/**
	 * The open-tour counts come as an initial/current pair declared apart from the two main
	 * blocks, as do the planned-visit counts further down. Their getters and setters follow the
	 * same plain pattern.
	 */
	private long _initialOpenTourNumber;
	private long _currentOpenTourNumber;
	/**
	 * Six counters, each stored exactly as set. Nothing ties subOptimNb to the sum of the waiting,
	 * running, finished, error and aborted counts, so a producer that wants them to agree must set
	 * them together.
	 */
	private long _subOptimNb;
	private long _subOptimWaitingNb;
	private long _subOptimRunningNb;
	private long _subOptimFinishedNb;
	private long _subOptimErrorNb;
	private long _subOptimAbortedNb;
	/**
	 * Apart from the inherited message, this is the only String field. While it is null, JAXB
	 * leaves the simulationId element out.
	 */
	private String _simulationId;
	/**
	 * Has no initial counterpart, unlike the planned-visit pair that follows.
	 */
	private long _currentVisitsNb;
	private long _initialPlannedVisits;
	private long _currentPlannedVisits;

	/**
	 * The name attribute, not the method name, fixes the element name, so the XML stays
	 * optimizeStatus whatever the Java method is called. JAXB pairs this getter with
	 * setOptimizeStatus to read the element back in.
	 */
	@XmlElement(name = "optimizeStatus", namespace = "")
	public OptimizeStatus getOptimizeStatus()
	{
		return _optimizeStatus;
	}

	/**
	 * Accepts null, which drops the element from the next marshalled output.
	 */
	public void setOptimizeStatus(OptimizeStatus optimizeStatus)
	{
		_optimizeStatus = optimizeStatus;
	}

	/**
	 * Hands back the stored Date object itself, or null before setStartTime has run.
	 */
	@XmlElement(name = "startTime", namespace = "")
	public Date getStartTime()
	{
		return _startTime;
	}

	public void setStartTime(Date startTime)
	{
		_startTime = startTime;
	}

	/**
	 * Returned as stored. Being a double, it maps to xs:double and keeps fractions, which the long
	 * figures cannot.
	 */
	@XmlElement(name = "currentCo2", namespace = "")
	public double getCurrentCo2()
	{
		return _currentCo2;
	}

	public void setCurrentCo2(double currentCo2)
	{
		_currentCo2 = currentCo2;
	}

	/**
	 * Marshalled as xs:long exactly as set. This class applies no scaling or unit conversion, so
	 * the units are whatever the producer used.
	 */
	@XmlElement(name = "currentCost", namespace = "")
	public long getCurrentCost()
	{
		return _currentCost;
	}

	public void setCurrentCost(long currentCost)
	{
		_currentCost = currentCost;
	}

	@XmlElement(name = "currentCourierCost", namespace = "")
	public long getCurrentCourierCost()
	{
		return _currentCourierCost;
	}

	public void setCurrentCourierCost(long currentCourierCost)
	{
		_currentCourierCost = currentCourierCost;
	}

	@XmlElement(name = "currentDeliveredQuantity", namespace = "")
	public double getCurrentDeliveredQuantity()
	{
		return _currentDeliveredQuantity;
	}

	public void setCurrentDeliveredQuantity(double currentDeliveredQuantity)
	{
		_currentDeliveredQuantity = currentDeliveredQuantity;
	}

	@XmlElement(name = "currentDeliveryCost", namespace = "")
	public long getCurrentDeliveryCost()
	{
		return _currentDeliveryCost;
	}

	public void setCurrentDeliveryCost(long currentDeliveryCost)
	{
		_currentDeliveryCost = currentDeliveryCost;
	}

	@XmlElement(name = "currentDriveCost", namespace = "")
	public long getCurrentDriveCost()
	{
		return _currentDriveCost;
	}

	public void setCurrentDriveCost(long currentDriveCost)
	{
		_currentDriveCost = currentDriveCost;
	}

	@XmlElement(name = "currentDriveDistance", namespace = "")
	public long getCurrentDriveDistance()
	{
		return _currentDriveDistance;
	}

	public void setCurrentDriveDistance(long currentDriveDistance)
	{
		_currentDriveDistance = currentDriveDistance;
	}

	@XmlElement(name = "currentDriveTime", namespace = "")
	public long getCurrentDriveTime()
	{
		return _currentDriveTime;
	}

	public void setCurrentDriveTime(long currentDriveTime)
	{
		_currentDriveTime = currentDriveTime;
	}

	@XmlElement(name = "currentFixedCost", namespace = "")
	public long getCurrentFixedCost()
	{
		return _currentFixedCost;
	}

	public void setCurrentFixedCost(long currentFixedCost)
	{
		_currentFixedCost = currentFixedCost;
	}

	@XmlElement(name = "currentLateTime", namespace = "")
	public long getCurrentLateTime()
	{
		return _currentLateTime;
	}

	public void setCurrentLateTime(long currentLateTime)
	{
		_currentLateTime = currentLateTime;
	}

	@XmlElement(name = "currentNightsCost", namespace = "")
	public long getCurrentNightsCost()
	{
		return _currentNightsCost;
	}

	public void setCurrentNightsCost(long currentNightsCost)
	{
		_currentNightsCost = currentNightsCost;
	}

	@XmlElement(name = "currentOverWorkCost", namespace = "")
	public long getCurrentOverWorkCost()
	{
		return _currentOverWorkCost;
	}

	public void setCurrentOverWorkCost(long currentOverWorkCost)
	{
		_currentOverWorkCost = currentOverWorkCost;
	}

	@XmlElement(name = "currentOverWorkTime", namespace = "")
	public long getCurrentOverWorkTime()
	{
		return _currentOverWorkTime;
	}

	public void setCurrentOverWorkTime(long currentOverWorkTime)
	{
		_currentOverWorkTime = currentOverWorkTime;
	}

	@XmlElement(name = "currentPickUpQuantity", namespace = "")
	public double getCurrentPickUpQuantity()
	{
		return _currentPickUpQuantity;
	}

	public void setCurrentPickUpQuantity(double currentPickUpQuantity)
	{
		_currentPickUpQuantity = currentPickUpQuantity;
	}

	@XmlElement(name = "currentRestTime", namespace = "")
	public long getCurrentRestTime()
	{
		return _currentRestTime;
	}

	public void setCurrentRestTime(long currentRestTime)
	{
		_currentRestTime = currentRestTime;
	}

	@XmlElement(name = "currentUnplannedVisits", namespace = "")
	public long getCurrentUnplannedVisits()
	{
		return _currentUnplannedVisits;
	}

	public void setCurrentUnplannedVisits(long currentUnplannedVisits)
	{
		_currentUnplannedVisits = currentUnplannedVisits;
	}

	@XmlElement(name = "currentWaitTime", namespace = "")
	public long getCurrentWaitTime()
	{
		return _currentWaitTime;
	}

	public void setCurrentWaitTime(long currentWaitTime)
	{
		_currentWaitTime = currentWaitTime;
	}

	@XmlElement(name = "currentWorkCost", namespace = "")
	public long getCurrentWorkCost()
	{
		return _currentWorkCost;
	}

	public void setCurrentWorkCost(long currentWorkCost)
	{
		_currentWorkCost = currentWorkCost;
	}

	@XmlElement(name = "currentWorkTime", namespace = "")
	public long getCurrentWorkTime()
	{
		return _currentWorkTime;
	}

	public void setCurrentWorkTime(long currentWorkTime)
	{
		_currentWorkTime = currentWorkTime;
	}

	/**
	 * A double, like initialDeliveredQuantity and initialPickUpQuantity; all other initial figures
	 * are long. These types match the current block, so each pair can be compared without
	 * conversion.
	 */
	@XmlElement(name = "initialCo2", namespace = "")
	public double getInitialCo2()
	{
		return _initialCo2;
	}

	public void setInitialCo2(double initialCo2)
	{
		_initialCo2 = initialCo2;
	}

	@XmlElement(name = "initialCost", namespace = "")
	public long getInitialCost()
	{
		return _initialCost;
	}

	public void setInitialCost(long initialCost)
	{
		_initialCost = initialCost;
	}

	@XmlElement(name = "initialCourierCost", namespace = "")
	public long getInitialCourierCost()
	{
		return _initialCourierCost;
	}

	public void setInitialCourierCost(long initialCourierCost)
	{
		_initialCourierCost = initialCourierCost;
	}

	@XmlElement(name = "initialDeliveredQuantity", namespace = "")
	public double getInitialDeliveredQuantity()
	{
		return _initialDeliveredQuantity;
	}

	public void setInitialDeliveredQuantity(double initialDeliveredQuantity)
	{
		_initialDeliveredQuantity = initialDeliveredQuantity;
	}

	@XmlElement(name = "initialDeliveryCost", namespace = "")
	public long getInitialDeliveryCost()
	{
		return _initialDeliveryCost;
	}

	public void setInitialDeliveryCost(long initialDeliveryCost)
	{
		_initialDeliveryCost = initialDeliveryCost;
	}

	@XmlElement(name = "initialDriveCost", namespace = "")
	public long getInitialDriveCost()
	{
		return _initialDriveCost;
	}

	public void setInitialDriveCost(long initialDriveCost)
	{
		_initialDriveCost = initialDriveCost;
	}

	@XmlElement(name = "initialDriveDistance", namespace = "")
	public long getInitialDriveDistance()
	{
		return _initialDriveDistance;
	}

	public void setInitialDriveDistance(long initialDriveDistance)
	{
		_initialDriveDistance = initialDriveDistance;
	}

	@XmlElement(name = "initialDriveTime", namespace = "")
	public long getInitialDriveTime()
	{
		return _initialDriveTime;
	}

	public void setInitialDriveTime(long initialDriveTime)
	{
		_initialDriveTime = initialDriveTime;
	}

	@XmlElement(name = "initialFixedCost", namespace = "")
	public long getInitialFixedCost()
	{
		return _initialFixedCost;
	}

	public void setInitialFixedCost(long initialFixedCost)
	{
		_initialFixedCost = initialFixedCost;
	}

	@XmlElement(name = "initialLateTime", namespace = "")
	public long getInitialLateTime()
	{
		return _initialLateTime;
	}

	public void setInitialLateTime(long initialLateTime)
	{
		_initialLateTime = initialLateTime;
	}

	@XmlElement(name = "initialNightsCost", namespace = "")
	public long getInitialNightsCost()
	{
		return _initialNightsCost;
	}

	public void setInitialNightsCost(long initialNightsCost)
	{
		_initialNightsCost = initialNightsCost;
	}

	@XmlElement(name = "initialOverWorkCost", namespace = "")
	public long getInitialOverWorkCost()
	{
		return _initialOverWorkCost;
	}

	public void setInitialOverWorkCost(long initialOverWorkCost)
	{
		_initialOverWorkCost = initialOverWorkCost;
	}

	@XmlElement(name = "initialOverWorkTime", namespace = "")
	public long getInitialOverWorkTime()
	{
		return _initialOverWorkTime;
	}

	public void setInitialOverWorkTime(long initialOverWorkTime)
	{
		_initialOverWorkTime = initialOverWorkTime;
	}

	@XmlElement(name = "initialPickUpQuantity", namespace = "")
	public double getInitialPickUpQuantity()
	{
		return _initialPickUpQuantity;
	}

	public void setInitialPickUpQuantity(double initialPickUpQuantity)
	{
		_initialPickUpQuantity = initialPickUpQuantity;
	}

	@XmlElement(name = "initialRestTime", namespace = "")
	public long getInitialRestTime()
	{
		return _initialRestTime;
	}

	public void setInitialRestTime(long initialRestTime)
	{
		_initialRestTime = initialRestTime;
	}

	@XmlElement(name = "initialUnplannedVisits", namespace = "")
	public long getInitialUnplannedVisits()
	{
		return _initialUnplannedVisits;
	}

	public void setInitialUnplannedVisits(long initialUnplannedVisits)
	{
		_initialUnplannedVisits = initialUnplannedVisits;
	}

	@XmlElement(name = "initialWaitTime", namespace = "")
	public long getInitialWaitTime()
	{
		return _initialWaitTime;
	}

	public void setInitialWaitTime(long initialWaitTime)
	{
		_initialWaitTime = initialWaitTime;
	}

	@XmlElement(name = "initialWorkCost", namespace = "")
	public long getInitialWorkCost()
	{
		return _initialWorkCost;
	}

	public void setInitialWorkCost(long initialWorkCost)
	{
		_initialWorkCost = initialWorkCost;
	}

	@XmlElement(name = "initialWorkTime", namespace = "")
	public long getInitialWorkTime()
	{
		return _initialWorkTime;
	}

	public void setInitialWorkTime(long initialWorkTime)
	{
		_initialWorkTime = initialWorkTime;
	}

	/**
	 * The setter and getter pass the long through unchanged. At 0 the element is still written, as
	 * for every primitive here.
	 */
	@XmlElement(name = "mileageChartRemainingTime", namespace = "")
	public long getMileageChartRemainingTime()
	{
		return _mileageChartRemainingTime;
	}

	public void setMileageChartRemainingTime(long mileageChartRemainingTime)
	{
		_mileageChartRemainingTime = mileageChartRemainingTime;
	}

	@XmlElement(name = "initialOpenTourNumber", namespace = "")
	public long getInitialOpenTourNumber()
	{
		return _initialOpenTourNumber;
	}

	public void setInitialOpenTourNumber(long initialOpenTourNumber)
	{
		_initialOpenTourNumber = initialOpenTourNumber;
	}

	@XmlElement(name = "currentOpenTourNumber", namespace = "")
	public long getCurrentOpenTourNumber()
	{
		return _currentOpenTourNumber;
	}

	public void setCurrentOpenTourNumber(long currentOpenTourNumber)
	{
		_currentOpenTourNumber = currentOpenTourNumber;
	}

	/**
	 * Reports whatever total was set. The five status-specific counters below read their own
	 * fields and do not feed into this one.
	 */
	@XmlElement(name = "subOptimNb", namespace = "")
	public long getSubOptimNb()
	{
		return _subOptimNb;
	}

	public void setSubOptimNb(long subOptimNb)
	{
		_subOptimNb = subOptimNb;
	}

	@XmlElement(name = "subOptimWaitingNb", namespace = "")
	public long getSubOptimWaitingNb()
	{
		return _subOptimWaitingNb;
	}

	public void setSubOptimWaitingNb(long subOptimWaitingNb)
	{
		_subOptimWaitingNb = subOptimWaitingNb;
	}

	@XmlElement(name = "subOptimRunningNb", namespace = "")
	public long getSubOptimRunningNb()
	{
		return _subOptimRunningNb;
	}

	public void setSubOptimRunningNb(long subOptimRunningNb)
	{
		_subOptimRunningNb = subOptimRunningNb;
	}

	@XmlElement(name = "subOptimFinishedNb", namespace = "")
	public long getSubOptimFinishedNb()
	{
		return _subOptimFinishedNb;
	}

	public void setSubOptimFinishedNb(long subOptimFinishedNb)
	{
		_subOptimFinishedNb = subOptimFinishedNb;
	}

	@XmlElement(name = "subOptimErrorNb", namespace = "")
	public long getSubOptimErrorNb()
	{
		return _subOptimErrorNb;
	}

	public void setSubOptimErrorNb(long subOptimErrorNb)
	{
		_subOptimErrorNb = subOptimErrorNb;
	}

	@XmlElement(name = "subOptimAbortedNb", namespace = "")
	public long getSubOptimAbortedNb()
	{
		return _subOptimAbortedNb;
	}

	public void setSubOptimAbortedNb(long subOptimAbortedNb)
	{
		_subOptimAbortedNb = subOptimAbortedNb;
	}

	/**
	 * Returns null until setSimulationId is called. An empty string, by contrast, is written as an
	 * empty element.
	 */
	@XmlElement(name = "simulationId", namespace = "")
	public String getSimulationId()
	{
		return _simulationId;
	}

	public void setSimulationId(String simulationId)
	{
		_simulationId = simulationId;
	}

	/**
	 * Always marshalled, and reads 0 if never set.
	 */
	@XmlElement(name = "currentVisitsNb", namespace = "")
	public long getCurrentVisitsNb()
	{
		return _currentVisitsNb;
	}

	public void setCurrentVisitsNb(long currentVisitsNb)
	{
		_currentVisitsNb = currentVisitsNb;
	}

	@XmlElement(name = "initialPlannedVisits", namespace = "")
	public long getInitialPlannedVisits()
	{
		return _initialPlannedVisits;
	}

	public void setInitialPlannedVisits(long initialPlannedVisits)
	{
		_initialPlannedVisits = initialPlannedVisits;
	}

	@XmlElement(name = "currentPlannedVisits", namespace = "")
	public long getCurrentPlannedVisits()
	{
		return _currentPlannedVisits;
	}

	/**
	 * Like every setter here, this overwrites the field with no check on sign or range, so
	 * negative counts are accepted and written as given.
	 */
	public void setCurrentPlannedVisits(long currentPlannedVisits)
	{
		_currentPlannedVisits = currentPlannedVisits;
	}
}
