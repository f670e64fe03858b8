/*
 * Lists the states an order can be in, each bound to XML by an @XmlEnumValue string equal to its
 * constant name; the constants define no order and no allowed transitions.
 */
package com.zendenia.toursolver.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationalOrderStatus", namespace = "")
@XmlEnum(String.class)
public enum OperationalOrderStatus {

    /**
     * indique que la mission est en cours d’appel d’offre Elle peut donc être acceptée ou refusée par la ressource opérationnelle
     **/
    @XmlEnumValue("CANDIDATE") CANDIDATE("CANDIDATE"),
    @XmlEnumValue("FIXED") FIXED("FIXED"),
    @XmlEnumValue("ACCEPTED") ACCEPTED("ACCEPTED"),
    @XmlEnumValue("REFUSED") REFUSED("REFUSED"),
    @XmlEnumValue("STARTED") STARTED("STARTED"),
    @XmlEnumValue("FINISHED") FINISHED("FINISHED"),
    @XmlEnumValue("CANCELLED") CANCELLED("CANCELLED"),
    @XmlEnumValue("PAUSED") PAUSED("PAUSED"),
    @XmlEnumValue("RESUMED") RESUMED("RESUMED"),
    @XmlEnumValue("UNKNOWN") UNKNOWN("UNKNOWN");
    private final String value;

    OperationalOrderStatus(String v) {
        value = v;
    }

    /**
     * Each value equals its constant name, so valueOf(status.toString()) returns the same
     * constant; for example, ACCEPTED gives back ACCEPTED.
     */
    @Override
    public String toString() {
        return value;
    }

}
