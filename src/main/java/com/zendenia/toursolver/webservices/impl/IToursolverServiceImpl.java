/*
 * Wraps a JAX-WS port for the toursolverService so that callers get the service interface pointed
 * at an endpoint they choose. Both constructors build the port from the ns2.wsdl classpath
 * resource and its service QName. They then override the endpoint address in the port's request
 * context, so calls go to the given target instead of the address in the WSDL. Every interface
 * method forwards its arguments to that port unchanged and returns its reply.
 */
package com.zendenia.toursolver.webservices.impl;

import com.zendenia.toursolver.webservices.AddVisitsRequest;
import com.zendenia.toursolver.webservices.AddVisitsResult;
import com.zendenia.toursolver.webservices.DepotsResult;
import com.zendenia.toursolver.webservices.FulfillmentResult;
import com.zendenia.toursolver.webservices.IToursolverService;
import com.zendenia.toursolver.webservices.LoginTokenResult;
import com.zendenia.toursolver.webservices.OperationalExportRequest;
import com.zendenia.toursolver.webservices.OptimResultResult;
import com.zendenia.toursolver.webservices.OptimStatusResult;
import com.zendenia.toursolver.webservices.OptimStopResult;
import com.zendenia.toursolver.webservices.OptimToursResult;
import com.zendenia.toursolver.webservices.OptimizeRequest;
import com.zendenia.toursolver.webservices.OptimizeResult;
import com.zendenia.toursolver.webservices.ResourcesResult;
import com.zendenia.toursolver.webservices.SimulationResult;
import com.zendenia.toursolver.webservices.ToursolverServiceResult;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class IToursolverServiceImpl implements IToursolverService {

    
    /**
     * Set once in a constructor and shared by every call; it is also cast to BindingProvider, so
     * request-context changes apply to all later calls.
     */
    private final IToursolverService proxy;
    
    /**
     * The features are passed to getPort and configure the created port.
     */
    public IToursolverServiceImpl(String hostname, int port, WebServiceFeature  ... webServiceFeature) {
        this.proxy=Provider.provider().createServiceDelegate(getClass().getResource("/ns2.wsdl"), new QName("http://zendenia.com/gc/schemas", "toursolverService"), Service.class).getPort(IToursolverService.class, webServiceFeature);
        try {
            URL endpoint = new URL("http://localhost:8080/toursolverService");
            // Keeps only the http protocol and the /toursolverService path of the template and
            // swaps in the caller's host and port; hostname h with port 9090 yields scheme http,
            // host h, port 9090, path /toursolverService.
            URL target = new URL(endpoint.getProtocol(), hostname, port, endpoint.getFile());
            // Must run after the port exists, since the address is stored in that port's own
            // request context.
            _getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, target.toString());
        } catch (MalformedURLException ex) {
            // Rethrown unchecked so the constructor declares no checked exception.
            throw new IllegalStateException(ex);
        }
    }
    
    /**
     * The url string is stored as given, with no parsing or validation, unlike the host and port
     * constructor.
     */
    public IToursolverServiceImpl(String url, WebServiceFeature... webServiceFeature) {
        this.proxy=Provider.provider().createServiceDelegate(getClass().getResource("/ns2.wsdl"), new QName("http://zendenia.com/gc/schemas", "toursolverService"), Service.class).getPort(IToursolverService.class, webServiceFeature);
        _getBindingProvider().getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
    }
    
  

    /**
     * The cast relies on JAX-WS ports also implementing BindingProvider; entries put in its
     * request context affect every later call through this wrapper.
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }
    
    /**
     * Pure delegation: faults or transport errors raised by the port reach the caller unchanged,
     * here and in each method below.
     */
    @Override
    public OptimizeResult optimize(OptimizeRequest optimizeParams) {
        return proxy.optimize(optimizeParams);
    }

    /**
     * The taskId is sent as given, with no null or empty check on the client side.
     */
    @Override
    public OptimStatusResult getStatus(String taskId) {
        return proxy.getStatus(taskId);
    }

    @Override
    public OptimResultResult getResult(String taskId) {
        return proxy.getResult(taskId);
    }

    @Override
    public OptimToursResult getToursResult(String taskId) {
        return proxy.getToursResult(taskId);
    }

    @Override
    public OptimStopResult stop(String taskId) {
        return proxy.stop(taskId);
    }

    @Override
    public ToursolverServiceResult exportToOperationPlanning(OperationalExportRequest operationalExportParams) {
        return proxy.exportToOperationPlanning(operationalExportParams);
    }

    @Override
    public LoginTokenResult getLoginToken(String login) {
        return proxy.getLoginToken(login);
    }

    @Override
    public LoginTokenResult getGatewayToken(String login) {
        return proxy.getGatewayToken(login);
    }

    @Override
    public ResourcesResult getResources(String resourceName, String teamName) {
        return proxy.getResources(resourceName, teamName);
    }

    @Override
    public FulfillmentResult getFullfillment(String userLogin, String startDate, String endDate, String lastUpdate) {
        return proxy.getFullfillment(userLogin, startDate, endDate, lastUpdate);
    }

    @Override
    public AddVisitsResult addVisit(AddVisitsRequest request) {
        return proxy.addVisit(request);
    }

    @Override
    public DepotsResult getDepots(String depotName) {
        return proxy.getDepots(depotName);
    }

    @Override
    public SimulationResult getSimulation(String simulationId) {
        return proxy.getSimulation(simulationId);
    }
    
    
}
