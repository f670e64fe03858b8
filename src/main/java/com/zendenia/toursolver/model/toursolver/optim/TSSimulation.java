/*
 * Groups the depots, resources and orders of one run with four integer counts and an options
 * object, as a JAXB-mapped, serialisable bean whose setters store references as given.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has an XML type but no root element annotation, so it is marshalled as a child of another
 * element or wrapped in a JAXBElement, not on its own.
 */
@XmlType(name = "TSSimulation", namespace = "")
public class TSSimulation implements Serializable{

    /**
     * Lists have no wrapper: each depot, resource or order becomes its own repeated element named
     * depots, resources or orders.
     */
    private List< TSDepot > _depots;

    private List< TSResource > _resources;
    
    private List< TSOrder > _orders;

    /**
     * The four counts are primitive ints, so they default to 0 and are always written; nothing
     * here derives them from the lists, so callers must set them.
     */
    private int _nbQuantities;

    private int _nbCapacities;

    private int _nbTimeWindows;

    private int _nbExtraTravelPenalties;

    private TSOptions _options;
    
    @XmlElement(name = "depots", namespace = "")
    public List< TSDepot > getDepots( ) {
        return _depots;
    }
    
    public void setDepots(List<TSDepot> depot) {
        _depots = depot;
    }
    
    @XmlElement(name = "resources", namespace = "")
    public List< TSResource > getResources() {
        return _resources;
    }

    public void setResources(List< TSResource > resource) {
        _resources = resource;
    }

    @XmlElement(name = "orders", namespace = "")
    public List< TSOrder > getOrders() {
        return _orders;
    }

    public void setOrders(List< TSOrder > order) {
        _orders = order;
    }
    
    @XmlElement(name = "nbQuantities", namespace = "")
    public int getNbQuantities( ) {
        return _nbQuantities;
    }
    
    public void setNbQuantities(int nb) {
        _nbQuantities = nb;
    }
    
    @XmlElement(name = "nbCapacities", namespace = "")
    public int getNbCapacities( ) {
        return _nbCapacities;
    }
    
    public void setNbCapacities(int nb) {
        _nbCapacities = nb;
    }
    
    @XmlElement(name = "nbTimeWindows", namespace = "")
    public int getNbTimeWindows( ) {
        return _nbTimeWindows;
    }
    
    public void setNbTimeWindows(int nb) {
        _nbTimeWindows = nb;
    }
    
    @XmlElement(name = "nbExtraTravelPenalties", namespace = "")
    public int getNbExtraTravelPenalties( ) {
        return _nbExtraTravelPenalties;
    }
    
    public void setNbExtraTravelPenalties(int nb) {
        _nbExtraTravelPenalties = nb;
    }
    
    @XmlElement(name = "options", namespace = "")
    public TSOptions getOptions( ) {
        return _options;
    }
    
    public void setOptions(TSOptions option) {
        _options = option;
    }
}
