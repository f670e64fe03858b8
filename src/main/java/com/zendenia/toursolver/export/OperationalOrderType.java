/*
 * Names the kinds of order entries, such as missions, several kinds of break, start and end
 * points, night stops and briefings, each bound to XML by a string equal to its constant name.
 */
package com.zendenia.toursolver.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationalOrderType", namespace = "")
@XmlEnum(String.class)
public enum OperationalOrderType
{
    /**
     * indique que la mission est une mission normale
     **/
    @XmlEnumValue("MISSION") MISSION("MISSION"),
    @XmlEnumValue("RESTBREAK") RESTBREAK("RESTBREAK"),
    @XmlEnumValue("LUNCHBREAK") LUNCHBREAK("LUNCHBREAK"),
    @XmlEnumValue("WAITBREAK") WAITBREAK("WAITBREAK"),
    @XmlEnumValue("RELOADBREAK") RELOADBREAK("RELOADBREAK"),
    @XmlEnumValue("START") START("START"),
    @XmlEnumValue("END") END("END"),
    @XmlEnumValue("ENDBEFORENIGHT") ENDBEFORENIGHT("ENDBEFORENIGHT"),
    @XmlEnumValue("STARTAFTERNIGHT") STARTAFTERNIGHT("STARTAFTERNIGHT"),
    
    @XmlEnumValue("BRIEFING") BRIEFING("BRIEFING"),
    @XmlEnumValue("DEBRIEFING") DEBRIEFING("DEBRIEFING"),    
    
    /**
     * UNKNOWN is an ordinary constant; a field of this type that was never set holds null, not
     * UNKNOWN.
     */
    @XmlEnumValue("UNKNOWN") UNKNOWN("UNKNOWN");

    private final String value;

    OperationalOrderType(String v) {
        value = v;
    }

    /**
     * Returns the XML string, which here equals name(), so valueOf on the result gives back the
     * same constant.
     */
    @Override
    public String toString() {
        return value;
    }
    
}
