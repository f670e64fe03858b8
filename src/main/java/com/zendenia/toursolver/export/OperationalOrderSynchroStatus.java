package com.zendenia.toursolver.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * XML value, constant name and toString are the same string, so valueOf accepts whatever toString
 * returns.
 */
@XmlType(name = "operationalOrderSynchroStatus", namespace = "")
@XmlEnum(String.class)
public enum OperationalOrderSynchroStatus {

    /**
     * commande publiée pas envoyée au serveur
     */
    @XmlEnumValue("PUBLISHED") PUBLISHED("PUBLISHED"),
    /**
     * commande publiée et envoyée au serveur
     */
    @XmlEnumValue("SENT") SENT("SENT"),
    /**
     * commande mise à jour en base de données
     */
    @XmlEnumValue("UPDATED") UPDATED("UPDATED"),
    @XmlEnumValue("UNKNOWN") UNKNOWN("UNKNOWN");
    private final String value;

    OperationalOrderSynchroStatus(String v) {
        value = v;
    }

    @Override
    public String toString() {
        return value;
    }
}
