/*
 * Holds a last-known-position record for export: a timestamp, coordinates, accuracy, a privateLife
 * flag, a GPSStatus and a battery level, plus the id inherited from PersistentObject. Each field
 * is bound as an XML element through its getter, and each setter only assigns its field, with no
 * validation or link to any other field.
 */
package com.zendenia.toursolver.export;

import com.zendenia.common.persistence.PersistentObject;
import com.zendenia.toursolver.mobile.GPSStatus;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationalLastKnownPosition", namespace = "")
public class OperationalLastKnownPosition extends PersistentObject
{
    private Calendar _date;
    /**
     * Primitive doubles default to 0.0, so a record whose coordinates were never set reads as lon
     * 0, lat 0 rather than as missing, and no range check is made on either value.
     */
    private double _lon;
    private double _lat;
    private double _accuracy;
    /**
     * Like the doubles above, this primitive starts at its default, false, until setPrivateLife
     * runs.
     */
    private boolean _privateLife;
    private GPSStatus _gpsStatus;
    /**
     * Unlike the fields above, batteryLevel is an object, so it stays null when never set and
     * getBatteryLevel may return null.
     */
    private BigInteger _batteryLevel;

    public OperationalLastKnownPosition()
    {
        super();
    }

    @XmlElement(name = "date", namespace = "")
    public Calendar getDate()
    {
        return _date;
    }

    /**
     * Stores the caller's Calendar reference itself, so later changes the caller makes to that
     * Calendar also change this record.
     */
    public void setDate(Calendar value)
    {
        _date = value;
    }

    @XmlElement(name = "lon", namespace = "")
    public double getLon()
    {
        return _lon;
    }

    public void setLon(double value)
    {
        _lon = value;
    }

    @XmlElement(name = "lat", namespace = "")
    public double getLat()
    {
        return _lat;
    }

    public void setLat(double value)
    {
        _lat = value;
    }

    @XmlElement(name = "accuracy", namespace = "")
    public double getAccuracy()
    {
        return _accuracy;
    }

    public void setAccuracy(double value)
    {
        _accuracy = value;
    }

    @XmlElement(name = "privateLife", namespace = "")
    public boolean getPrivateLife()
    {
        return _privateLife;
    }

    public void setPrivateLife(boolean value)
    {
        _privateLife = value;
    }

    @XmlElement(name = "gpsStatus", namespace = "")
    public GPSStatus getGpsStatus()
    {
        return _gpsStatus;
    }

    public void setGpsStatus(GPSStatus value)
    {
        _gpsStatus = value;
    }

    @XmlElement(name = "batteryLevel", namespace = "")
    public BigInteger getBatteryLevel()
    {
        return _batteryLevel;
    }

    public void setBatteryLevel(BigInteger value)
    {
        _batteryLevel = value;
    }
}
