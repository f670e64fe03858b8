/*
 * Walks one task through the service in the order its calls depend on: a login token is fetched
 * and printed, then an optimization of three located orders over two resources is submitted. The
 * task id from that answer is the key for the status, planned-stop and tour queries that follow,
 * so those three calls only work after optimize has returned.
 */
package com.zendenia.toursolver.example;

import com.zendenia.toursolver.model.toursolver.optim.TSOrder;
import com.zendenia.toursolver.model.toursolver.optim.TSPlanned;
import com.zendenia.toursolver.model.toursolver.optim.TSResource;
import com.zendenia.toursolver.model.toursolver.optim.TSTour;
import com.zendenia.toursolver.webservices.LoginTokenResult;
import com.zendenia.toursolver.webservices.OptimStatusResult;
import com.zendenia.toursolver.webservices.OptimizeRequest;
import com.zendenia.toursolver.webservices.OptimizeResult;
import com.zendenia.toursolver.webservices.impl.IToursolverServiceImpl;

import java.util.List;

/**
 * Optimizes a few orders over two resources and prints what the server answers. The only
 * argument is the server's URL, by default the stand-in's address.
 */
public class Example {

    public static void main(String[] args) {
        String url = args.length > 0 ? args[0] : "http://localhost:8080/toursolverService";
        IToursolverServiceImpl client = new IToursolverServiceImpl(url);

        // The token is only printed; no later call in this method is given it.
        LoginTokenResult token = client.getLoginToken("dispatcher");
        System.out.println("Token: " + token.getToken() + " (" + token.getStatus() + ")");

        OptimizeRequest request = new OptimizeRequest();
        request.setResources(List.of(resource("truck-1"), resource("truck-2")));
        request.setOrders(List.of(order("order-1", 2.35, 48.85), order("order-2", 2.29, 48.87),
                order("order-3", 2.38, 48.83)));
        OptimizeResult optimized = client.optimize(request);
        String taskId = optimized.getTaskId();
        System.out.println("Task: " + taskId + " (" + optimized.getStatus() + ")");

        OptimStatusResult status = client.getStatus(taskId);
        System.out.println("Status: " + status.getOptimizeStatus() + ", " + status.getCurrentPlannedVisits() + " of "
                + status.getCurrentVisitsNb() + " visits planned");

        for (TSPlanned planned : client.getResult(taskId).getPlannedOrders()) {
            System.out.println("Planned: " + planned.getStopId() + " by " + planned.getResourceId() + " at position "
                    + planned.getStopPosition() + " (" + planned.getStopX() + ", " + planned.getStopY() + ")");
        }
        for (TSTour tour : client.getToursResult(taskId).getTours()) {
            System.out.println("Tour of " + tour.getResourceId() + ": " + tour.getPlannedOrders().size() + " stops");
        }
    }

    private static TSResource resource(String id) {
        TSResource resource = new TSResource();
        resource.setId(id);
        return resource;
    }

    private static TSOrder order(String id, double x, double y) {
        TSOrder order = new TSOrder();
        order.setId(id);
        order.setX(x);
        order.setY(y);
        return order;
    }
}
