/*
 * Enumerates the stages an optimization run can report. Each constant is bound to XML by the
 * camel-case string in its @XmlEnumValue, and keeps that same string so toString returns the XML
 * form.
 */
package com.zendenia.dispatcher.optimization;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "optimizeStatus", namespace = "")
@XmlEnum(String.class)
public enum OptimizeStatus
{
	@XmlEnumValue(value="undefined") UNDEFINED("undefined"),
	@XmlEnumValue(value="waiting") WAITING("waiting"),
	@XmlEnumValue(value="geocoding") GEOCODING("geocoding"), 
	@XmlEnumValue(value="mileageChartBuilding") MILEAGE_CHART_BUILDING("mileageChartBuilding"), 
	@XmlEnumValue(value="running") RUNNING("running"), 
	@XmlEnumValue(value="aborted") ABORTED("aborted"), 
	@XmlEnumValue(value="terminated") TERMINATED("terminated"), 
	@XmlEnumValue(value="error") ERROR("error"), 
	@XmlEnumValue(value="sectorizationWaiting") SECTORIZATION_WAITING("sectorizationWaiting"), 
    @XmlEnumValue(value="sectorizationRunning") SECTORIZATION_RUNNING("sectorizationRunning"), 
    @XmlEnumValue(value="sectorizationFinished") SECTORIZATION_FINISHED("sectorizationFinished"), 
    @XmlEnumValue(value="sectorizationAborted") SECTORIZATION_ABORTED("sectorizationAborted");
	
	private final String value;

    OptimizeStatus(String v) {
        value = v;
    }

    /**
     * Returns the XML string, not the constant name, so MILEAGE_CHART_BUILDING prints as
     * mileageChartBuilding and OptimizeStatus.valueOf on that output throws
     * IllegalArgumentException; text must be matched against toString over values() to get the
     * constant back.
     */
    @Override
    public String toString() {
        return value;
    }
}
