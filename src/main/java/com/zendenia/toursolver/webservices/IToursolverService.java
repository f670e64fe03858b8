/*
 * Declares the SOAP contract of a tour-optimisation web service as a JAX-WS endpoint interface
 * with 13 operations, all bound document/literal wrapped. For each call, JAXB marshals the Java
 * arguments into a per-operation request wrapper element, and the reply is unwrapped from a
 * matching response wrapper into the declared result type. Four operations (getToursResult,
 * getResult, getStatus, stop) are keyed by the same kind of task id string, and two token
 * operations take a login. The interface holds no state and enforces no call order.
 */
package com.zendenia.toursolver.webservices;

import com.zendenia.toursolver.webservices.jaxws.AddVisit;
import com.zendenia.toursolver.webservices.jaxws.AddVisitResponse;
import com.zendenia.toursolver.webservices.jaxws.ExportToOperationPlanning;
import com.zendenia.toursolver.webservices.jaxws.ExportToOperationPlanningResponse;
import com.zendenia.toursolver.webservices.jaxws.GetDepots;
import com.zendenia.toursolver.webservices.jaxws.GetDepotsResponse;
import com.zendenia.toursolver.webservices.jaxws.GetFullfillment;
import com.zendenia.toursolver.webservices.jaxws.GetFullfillmentResponse;
import com.zendenia.toursolver.webservices.jaxws.GetGatewayToken;
import com.zendenia.toursolver.webservices.jaxws.GetGatewayTokenResponse;
import com.zendenia.toursolver.webservices.jaxws.GetLoginToken;
import com.zendenia.toursolver.webservices.jaxws.GetLoginTokenResponse;
import com.zendenia.toursolver.webservices.jaxws.GetResources;
import com.zendenia.toursolver.webservices.jaxws.GetResourcesResponse;
import com.zendenia.toursolver.webservices.jaxws.GetResult;
import com.zendenia.toursolver.webservices.jaxws.GetResultResponse;
import com.zendenia.toursolver.webservices.jaxws.GetSimulation;
import com.zendenia.toursolver.webservices.jaxws.GetSimulationResponse;
import com.zendenia.toursolver.webservices.jaxws.GetStatus;
import com.zendenia.toursolver.webservices.jaxws.GetStatusResponse;
import com.zendenia.toursolver.webservices.jaxws.GetToursResult;
import com.zendenia.toursolver.webservices.jaxws.GetToursResultResponse;
import com.zendenia.toursolver.webservices.jaxws.Optimize;
import com.zendenia.toursolver.webservices.jaxws.OptimizeResponse;
import com.zendenia.toursolver.webservices.jaxws.Stop;
import com.zendenia.toursolver.webservices.jaxws.StopResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://zendenia.com/gc/schemas", name = "IToursolverService")
@XmlSeeAlso({AddVisit.class, AddVisitResponse.class, ExportToOperationPlanning.class,
        ExportToOperationPlanningResponse.class, GetDepots.class, GetDepotsResponse.class, GetFullfillment.class,
        GetFullfillmentResponse.class, GetGatewayToken.class, GetGatewayTokenResponse.class, GetLoginToken.class,
        GetLoginTokenResponse.class, GetResources.class, GetResourcesResponse.class, GetResult.class,
        GetResultResponse.class, GetSimulation.class, GetSimulationResponse.class, GetStatus.class,
        GetStatusResponse.class, GetToursResult.class, GetToursResultResponse.class, Optimize.class,
        OptimizeResponse.class, Stop.class, StopResponse.class})
public interface IToursolverService {

    // Wrappers live in the service namespace, but the empty targetNamespace on each @WebParam and
    // @WebResult makes the child elements unqualified. Changing either side breaks existing
    // clients. The two filters travel as resourceName and teamName. The reply comes back as a
    // ResourcesResult element.
    @RequestWrapper(localName = "getResources", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetResources")
    @WebResult(name = "ResourcesResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "getResourcesResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetResourcesResponse")
    @WebMethod(operationName = "getResources")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public ResourcesResult getResources(
            @WebParam(name = "resourceName", targetNamespace = "", partName = "arg0")
            String resourceName,
            @WebParam(name = "teamName", targetNamespace = "", partName = "arg1")
            String teamName
    );

    // Takes a task id and returns an OptimToursResult under the ToursResult element. getResult
    // takes the same kind of id but returns an OptimResultResult under a different element.
    @RequestWrapper(localName = "getToursResult", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetToursResult")
    @WebResult(name = "ToursResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "getToursResultResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetToursResultResponse")
    @WebMethod(operationName = "getToursResult")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public OptimToursResult getToursResult(
            @WebParam(name = "taskId", targetNamespace = "", partName = "arg0")
            String taskId
    );

    // Because operationName is fixed, renaming the Java method leaves the wire name addVisit
    // unchanged. The whole AddVisitsRequest travels as one child element named request, and the
    // reply element is AddVisitsResult.
    @RequestWrapper(localName = "addVisit", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.AddVisit")
    @WebResult(name = "AddVisitsResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "addVisitResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.AddVisitResponse")
    @WebMethod(operationName = "addVisit")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public AddVisitsResult addVisit(
        @WebParam(name = "request", targetNamespace = "", partName = "arg0")
        AddVisitsRequest request
    );

    // Returns the same LoginTokenResult type as getGatewayToken, but under the element Token
    // instead of ShortKey. Clients tell the two replies apart by wrapper and element name, not by
    // type.
    @RequestWrapper(localName = "getLoginToken", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetLoginToken")
    @WebResult(name = "Token", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "getLoginTokenResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetLoginTokenResponse")
    @WebMethod(operationName = "getLoginToken")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public LoginTokenResult getLoginToken(
            @WebParam(name = "login", targetNamespace = "", partName = "arg0")
            String login
    );

    // The reply is an OptimResultResult under the element Result. It carries the task id, planned
    // and unplanned orders, warnings and a simulation id.
    @RequestWrapper(localName = "getResult", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetResult")
    @WebResult(name = "Result", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "getResultResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetResultResponse")
    @WebMethod(operationName = "getResult")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public OptimResultResult getResult(
            @WebParam(name = "taskId", targetNamespace = "", partName = "arg0")
            String taskId
    );

    // The operation and wrapper names must match exactly as written, since clients send them
    // verbatim, while the result element is spelled FulfillmentResult. The three date arguments
    // are plain strings, not Calendar, so the binding applies no xs:dateTime check. Any format
    // rule lies with the implementation.
    @RequestWrapper(localName = "getFullfillment", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetFullfillment")
    @WebResult(name = "FulfillmentResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "getFullfillmentResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetFullfillmentResponse")
    @WebMethod(operationName = "getFullfillment")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public FulfillmentResult getFullfillment(
            @WebParam(name = "userLogin", targetNamespace = "", partName = "arg0")
            String userLogin,
            @WebParam(name = "startDate", targetNamespace = "", partName = "arg1")
            String startDate,
            @WebParam(name = "endDate", targetNamespace = "", partName = "arg2")
            String endDate,
            @WebParam(name = "lastUpdate", targetNamespace = "", partName = "arg3")
            String lastUpdate
    );

    // Takes a task id and returns an OptimStatusResult under the StatusResult element.
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetStatus")
    @WebResult(name = "StatusResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetStatusResponse")
    @WebMethod(operationName = "getStatus")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public OptimStatusResult getStatus(
            @WebParam(name = "taskId", targetNamespace = "", partName = "arg0")
            String taskId
    );

    // Takes one OperationalExportRequest and returns the base ToursolverServiceResult, the same
    // class that LoginTokenResult and OptimResultResult extend. The reply therefore carries only
    // base-class fields unless a subclass instance is returned.
    @RequestWrapper(localName = "exportToOperationPlanning", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.ExportToOperationPlanning")
    @WebResult(name = "ToursolverServiceResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "exportToOperationPlanningResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.ExportToOperationPlanningResponse")
    @WebMethod(operationName = "exportToOperationPlanning")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public ToursolverServiceResult exportToOperationPlanning(
        @WebParam(name = "operationalExportParams", targetNamespace = "", partName = "arg0")
        OperationalExportRequest operationalExportParams
    );

    // A single depotName string is the only input, sent as an unqualified child of getDepots.
    @RequestWrapper(localName = "getDepots", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetDepots")
    @WebResult(name = "DepotsResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "getDepotsResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetDepotsResponse")
    @WebMethod(operationName = "getDepots")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public DepotsResult getDepots(
            @WebParam(name = "depotName", targetNamespace = "", partName = "arg0")
            String depotName
    );

    // The request object is sent whole as one element named request, and the reply is an
    // OptimizeResult under OptimizeResult.
    @RequestWrapper(localName = "optimize", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.Optimize")
    @WebResult(name = "OptimizeResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "optimizeResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.OptimizeResponse")
    @WebMethod(operationName = "optimize")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public OptimizeResult optimize(
        @WebParam(name = "request", targetNamespace = "", partName = "arg0")
        OptimizeRequest request
    );

    // The result element is named StatusResult, as in getStatus, but is typed OptimStopResult.
    // There is no clash on the wire because each sits in its own response wrapper (stopResponse
    // versus getStatusResponse).
    @RequestWrapper(localName = "stop", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.Stop")
    @WebResult(name = "StatusResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "stopResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.StopResponse")
    @WebMethod(operationName = "stop")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public OptimStopResult stop(
            @WebParam(name = "taskId", targetNamespace = "", partName = "arg0")
            String taskId
    );

    // Takes a simulation id string, matching the name of the simulationId element that
    // OptimResultResult carries.
    @RequestWrapper(localName = "getSimulation", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetSimulation")
    @WebResult(name = "SimulationResult", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "getSimulationResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetSimulationResponse")
    @WebMethod(operationName = "getSimulation")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public SimulationResult getSimulation(
            @WebParam(name = "simulationId", targetNamespace = "", partName = "arg0")
            String simulationId
    );

    // Returns a LoginTokenResult like getLoginToken, but under the element ShortKey, with the
    // login sent in a getGatewayToken wrapper.
    @RequestWrapper(localName = "getGatewayToken", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetGatewayToken")
    @WebResult(name = "ShortKey", targetNamespace = "", partName = "return")
    @ResponseWrapper(localName = "getGatewayTokenResponse", targetNamespace = "http://zendenia.com/gc/schemas", className = "com.zendenia.toursolver.webservices.jaxws.GetGatewayTokenResponse")
    @WebMethod(operationName = "getGatewayToken")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public LoginTokenResult getGatewayToken(
        @WebParam(name = "login", targetNamespace = "", partName = "arg0")
        String login
    );

}
