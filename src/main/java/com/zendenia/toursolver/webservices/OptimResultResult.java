/*
 * Carries the outcome of one optimisation task, returned by getResult, on top of the fields of
 * ToursolverServiceResult. It pairs the task id with three lists (planned orders, unplanned orders
 * and warnings) and a simulation id. Each list is bound as a repeated element. Nothing here
 * creates the lists, so each stays null until set, and callers must handle null as well as empty.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.model.toursolver.optim.TSPlanned;
import com.zendenia.toursolver.model.toursolver.optim.TSUnplanned;
import com.zendenia.toursolver.model.toursolver.optim.TSWarning;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "optimResultResult", namespace = "")
@XmlType(name = "optimResultResult", namespace = "")
public class OptimResultResult extends ToursolverServiceResult {

    /**
     * This is the same task id that getResult, getStatus and stop take as their argument.
     */
    private String _taskId;
    @XmlElement(name = "taskId", namespace = "")
    public String getTaskId() {
        return _taskId;
    }
    public void setTaskId(String value) {
        _taskId = value;
    }

    private List<TSPlanned> _plannedOrders;
    @XmlElement(name = "plannedOrders", namespace = "")
    public List<TSPlanned> getPlannedOrders() {
        return _plannedOrders;
    }
    public void setPlannedOrders(List<TSPlanned> value) {
        _plannedOrders = value;
    }

    private List<TSUnplanned> _unplannedOrders;
    @XmlElement(name = "unplannedOrders", namespace = "")
    public List<TSUnplanned> getUnplannedOrders() {
        return _unplannedOrders;
    }
    public void setUnplannedOrders(List<TSUnplanned> value) {
        _unplannedOrders = value;
    }

    private List<TSWarning> _warnings;
    @XmlElement(name = "warnings", namespace = "")
    public List<TSWarning> getWarnings() {
        return _warnings;
    }
    public void setWarnings(List<TSWarning> value) {
        _warnings = value;
    }

    /**
     * It holds a string of the same name as the simulationId argument of getSimulation.
     */
    private String _simulationId;
    @XmlElement(name = "simulationId", namespace = "")
    public String getSimulationId() {
        return _simulationId;
    }
    public void setSimulationId(String value) {
        _simulationId = value;
    }
}
