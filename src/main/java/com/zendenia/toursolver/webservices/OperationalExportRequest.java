/*
 * Holds the parameters of an export to operation planning and is passed whole to
 * exportToOperationPlanning. JAXB binds each field through its annotated getter and matching
 * setter, since the private fields carry no annotations. Removing a setter would stop that element
 * from being read. Nothing is validated or defaulted here, so the reference fields stay null until
 * set.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.model.toursolver.optim.OperationalResourceMapping;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "operationalExportRequest", namespace = "")
@XmlType(name = "operationalExportRequest", namespace = "")
public class OperationalExportRequest implements Serializable
{
    private List<OperationalResourceMapping> _resourceMapping;

    @XmlElement(name = "resourceMapping", namespace = "")
    public List<OperationalResourceMapping> getResourceMapping() {
        return _resourceMapping;
    }

    public void setResourceMapping(List<OperationalResourceMapping> value) {
        _resourceMapping = value;
    }

    private Calendar _startDate;

    @XmlElement(name = "startDate", namespace = "")
    public Calendar getStartDate() {
        return _startDate;
    }

    public void setStartDate(Calendar value) {
        _startDate = value;
    }

    /**
     * As a primitive, force defaults to false when the element is absent. It can never be null,
     * unlike the other fields.
     */
    private boolean _force;

    @XmlElement(name = "force", namespace = "")
    public boolean getForce() {
        return _force;
    }

    public void setForce(boolean value) {
        _force = value;
    }

    private String _taskId;

    @XmlElement(name = "taskId", namespace = "")
    public String getTaskId() {
        return _taskId;
    }

    public void setTaskId(String value) {
        _taskId = value;
    }

    /**
     * The collection is bound as a repeated dayNums element, one per Integer. It is null rather
     * than empty when nothing was set.
     */
    private Collection<Integer> _dayNums;

    @XmlElement(name = "dayNums", namespace = "")
    public Collection<Integer> getDayNums() {
        return _dayNums;
    }

    public void setDayNums(Collection<Integer> value) {
        _dayNums = value;
    }
}
