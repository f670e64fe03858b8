package com.zendenia.toursolver.webservices.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendenia.dispatcher.optimization.OptimizeStatus;
import com.zendenia.toursolver.export.OperationalOrderAchievement;
import com.zendenia.toursolver.export.OperationalOrderStatus;
import com.zendenia.toursolver.export.OperationalOrderType;
import com.zendenia.toursolver.model.toursolver.optim.OperationalResourceMapping;
import com.zendenia.toursolver.model.toursolver.optim.TSDepot;
import com.zendenia.toursolver.model.toursolver.optim.TSOptions;
import com.zendenia.toursolver.model.toursolver.optim.TSOrder;
import com.zendenia.toursolver.model.toursolver.optim.TSPlanned;
import com.zendenia.toursolver.model.toursolver.optim.TSResource;
import com.zendenia.toursolver.model.toursolver.optim.TSSimulation;
import com.zendenia.toursolver.model.toursolver.optim.TSTour;
import com.zendenia.toursolver.stubs.ToursolverStubService;
import com.zendenia.toursolver.webservices.AddVisitsRequest;
import com.zendenia.toursolver.webservices.AddVisitsResult;
import com.zendenia.toursolver.webservices.FulfillmentResult;
import com.zendenia.toursolver.webservices.LoginTokenResult;
import com.zendenia.toursolver.webservices.OperationalExportRequest;
import com.zendenia.toursolver.webservices.OptimResultResult;
import com.zendenia.toursolver.webservices.OptimStatusResult;
import com.zendenia.toursolver.webservices.OptimStopResult;
import com.zendenia.toursolver.webservices.OptimToursResult;
import com.zendenia.toursolver.webservices.OptimizeRequest;
import com.zendenia.toursolver.webservices.OptimizeResult;
import com.zendenia.toursolver.webservices.ResourcesResult;
import com.zendenia.toursolver.webservices.Status;
import com.zendenia.toursolver.webservices.ToursolverServiceResult;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every operation of the client, against the stand-in server published in-process on a free
 * loopback port.
 */
class ToursolverServiceTest {

    /**
     * Kept only so that unpublish can stop the server after the last test.
     */
    private static Endpoint endpoint;
    private static IToursolverServiceImpl client;

    @BeforeAll
    static void publish() throws IOException {
        // Port 0 lets the system choose a free port, and the try block closes the socket so that
        // Endpoint.publish can bind that same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = Endpoint.publish("http://localhost:" + port + "/toursolverService", new ToursolverStubService());
        // Built from host and port, the constructor that EndpointAddressTest shows keeps the
        // template's path, which matches the path published above.
        client = new IToursolverServiceImpl("localhost", port);
    }

    @AfterAll
    static void unpublish() {
        endpoint.stop();
    }

    private static TSResource resource(String id) {
        TSResource resource = new TSResource();
        resource.setId(id);
        // Two capacities per resource is where the simulation test's nbCapacities of 2 comes from.
        resource.setCapacities(Arrays.asList(10.0, 5.0));
        return resource;
    }

    private static TSOrder order(String id, Double x, Double y) {
        TSOrder order = new TSOrder();
        order.setId(id);
        order.setX(x);
        order.setY(y);
        return order;
    }

    /**
     * Optimizes orders a, b and c, located, and u, without coordinates, over two resources whose
     * ids start with the given prefix; the options carry the team and a depot is given.
     */
    private static OptimizeRequest request(String prefix, String team) {
        TSOptions options = new TSOptions();
        options.setTeamId(team);
        TSDepot depot = new TSDepot();
        depot.setId(prefix + "depot");
        depot.setX(1.0);
        depot.setY(2.0);
        TSOrder a = order("a", 2.1, 48.1);
        // Only order a carries quantities, and its three give the simulation's nbQuantities of 3,
        // the longest list among the orders.
        a.setQuantities(Arrays.asList(1.0, 2.0, 3.0));
        OptimizeRequest request = new OptimizeRequest();
        request.setResources(Arrays.asList(resource(prefix + "r1"), resource(prefix + "r2")));
        request.setOrders(Arrays.asList(a, order("b", 2.2, 48.2), order("u", null, null), order("c", 2.3, 48.3)));
        request.setDepots(List.of(depot));
        request.setOptions(options);
        return request;
    }

    private static String optimize(String prefix) {
        // The team is derived from the prefix, so a team filter matches only the resources of this
        // call's request.
        return client.optimize(request(prefix, "team-" + prefix)).getTaskId();
    }

    private static OperationalExportRequest export(String taskId, String prefix, boolean force) {
        OperationalResourceMapping mapping = new OperationalResourceMapping();
        mapping.setId(prefix + "r1");
        mapping.setOperationalId(prefix + "mobile");
        OperationalExportRequest params = new OperationalExportRequest();
        params.setTaskId(taskId);
        params.setResourceMapping(List.of(mapping));
        // Planned stops carry day 1, which adds 0 days to this start, so every achievement falls
        // on 2026-12-21, the date the fulfillment queries ask for.
        params.setStartDate(new GregorianCalendar(2026, Calendar.DECEMBER, 21, 8, 0));
        params.setForce(force);
        return params;
    }

    private static List<String> stopIds(List<TSPlanned> planned) {
        return planned.stream().map(TSPlanned::getStopId).collect(Collectors.toList());
    }

    @Test
    void loginTokenIsGivenForALogin() {
        LoginTokenResult token = client.getLoginToken("dispatcher");
        assertEquals(Status.OK, token.getStatus());
        assertNotNull(token.getToken());
        assertTrue(token.getValidUntil().after(Calendar.getInstance()));
        // A second call gives a different token because each token is a fresh random UUID.
        assertNotEquals(token.getToken(), client.getLoginToken("dispatcher").getToken());
    }

    @Test
    void gatewayTokenIsAShortKey() {
        LoginTokenResult key = client.getGatewayToken("dispatcher");
        assertEquals(Status.OK, key.getStatus());
        assertEquals(8, key.getToken().length());
    }

    @Test
    void optimizeGivesATask() {
        OptimizeResult result = client.optimize(request("opt-", "team"));
        assertEquals(Status.OK, result.getStatus());
        assertNotNull(result.getTaskId());
    }

    @Test
    void statusCountsThePlannedAndUnplannedVisits() {
        OptimStatusResult status = client.getStatus(optimize("status-"));
        assertEquals(Status.OK, status.getStatus());
        assertEquals(OptimizeStatus.TERMINATED, status.getOptimizeStatus());
        assertNotNull(status.getStartTime());
        assertNotNull(status.getSimulationId());
        // Four visits are counted: a, b and c planned, and u unplanned for lack of coordinates.
        assertEquals(4, status.getCurrentVisitsNb());
        assertEquals(3, status.getCurrentPlannedVisits());
        assertEquals(1, status.getCurrentUnplannedVisits());
    }

    @Test
    void resultDealsTheOrdersToTheResourcesInTurn() {
        String taskId = optimize("result-");
        OptimResultResult result = client.getResult(taskId);
        assertEquals(Status.OK, result.getStatus());
        assertEquals(client.getStatus(taskId).getSimulationId(), result.getSimulationId());
        List<TSPlanned> planned = result.getPlannedOrders();
        assertEquals(List.of("a", "b", "c"), stopIds(planned));
        assertEquals(List.of("result-r1", "result-r2", "result-r1"),
                planned.stream().map(TSPlanned::getResourceId).collect(Collectors.toList()));
        assertEquals(List.of(1, 1, 2), planned.stream().map(TSPlanned::getStopPosition).collect(Collectors.toList()));
        assertEquals(2.3, planned.get(2).getStopX());
        assertEquals(48.3, planned.get(2).getStopY());
        assertEquals("u", result.getUnplannedOrders().get(0).getStopID());
        assertNotNull(result.getUnplannedOrders().get(0).getReason());
    }

    @Test
    void toursGroupTheStopsByResource() {
        OptimToursResult result = client.getToursResult(optimize("tours-"));
        assertEquals(Status.OK, result.getStatus());
        List<TSTour> tours = result.getTours();
        assertEquals(2, tours.size());
        assertEquals("tours-r1", tours.get(0).getResourceId());
        // Tours come out in the order their resource is first met, so r1's tour is first and holds
        // a and c, and r2's holds only b.
        assertEquals(List.of("a", "c"), stopIds(tours.get(0).getPlannedOrders()));
        assertEquals(List.of("b"), stopIds(tours.get(1).getPlannedOrders()));
        assertEquals(1, result.getUnplannedOrders().size());
    }

    @Test
    void stopKeepsTheTimeOfTheFirstRequest() {
        String taskId = optimize("stop-");
        OptimStopResult first = client.stop(taskId);
        assertEquals(Status.OK, first.getStatus());
        assertNotNull(first.getFirstStopAsked());
        assertEquals(first.getFirstStopAsked(), client.stop(taskId).getFirstStopAsked());
        // Once a stop has been asked for, the status reads ABORTED instead of TERMINATED, even
        // though the plan was already complete.
        assertEquals(OptimizeStatus.ABORTED, client.getStatus(taskId).getOptimizeStatus());
    }

    @Test
    void simulationHoldsTheRequestAndVisitsAddedToIt() {
        String simulationId = client.getStatus(optimize("sim-")).getSimulationId();
        TSSimulation simulation = client.getSimulation(simulationId).getSimulation();
        assertEquals(4, simulation.getOrders().size());
        assertEquals("sim-depot", simulation.getDepots().get(0).getId());
        assertEquals(2, simulation.getResources().size());
        assertEquals("team-sim-", simulation.getOptions().getTeamId());
        assertEquals(3, simulation.getNbQuantities());
        assertEquals(2, simulation.getNbCapacities());

        AddVisitsRequest visits = new AddVisitsRequest();
        visits.setId(simulationId);
        visits.setOrders(List.of(order("d", 2.4, 48.4), order("e", 2.5, 48.5)));
        AddVisitsResult added = client.addVisit(visits);
        // AddVisitsResult carries its status as a String rather than the Status enum, hence the
        // comparison with "OK".
        assertEquals("OK", added.getStatus());
        // The message starts with the count of orders added, here "2 visits added to simulation
        // ...".
        assertTrue(added.getMessage().startsWith("2 "));
        List<TSOrder> orders = client.getSimulation(simulationId).getSimulation().getOrders();
        // The added visits are appended after the original four orders in request order, and u
        // stays in the list because the simulation keeps every order, planned or not.
        assertEquals(List.of("a", "b", "u", "c", "d", "e"), orders.stream().map(TSOrder::getId).collect(Collectors.toList()));
    }

    @Test
    void resourcesAreFilteredByNameAndTeam() {
        // A random prefix means that no other task's resources or team share these ids, so the
        // expected lists below hold exactly this request's two resources.
        String prefix = UUID.randomUUID() + "-";
        optimize(prefix);
        ResourcesResult byTeam = client.getResources(null, "team-" + prefix);
        assertEquals(Status.OK, byTeam.getStatus());
        assertEquals(List.of(prefix + "r1", prefix + "r2"),
                byTeam.getResources().stream().map(TSResource::getId).collect(Collectors.toList()));
        // With no team given, the name alone selects r2 of this task.
        assertEquals(1, client.getResources(prefix + "r2", null).getResources().size());
        assertNull(client.getResources(prefix + "r2", "other-team").getResources());
    }

    @Test
    void depotsAreFilteredByName() {
        optimize("depots-");
        List<TSDepot> depots = client.getDepots("depots-depot").getDepots();
        assertEquals(1, depots.size());
        // 2.0 is the y given to the depot in request.
        assertEquals(2.0, depots.get(0).getY());
    }

    @Test
    void exportedOrdersAreTheFulfillmentOfTheMappedMobile() {
        String taskId = optimize("export-");
        ToursolverServiceResult exported = client.exportToOperationPlanning(export(taskId, "export-", false));
        assertEquals(Status.OK, exported.getStatus());

        // Fulfillment is looked up by the mapped operational id, not by resource id; only r1 is
        // mapped, so r2's stop b is left out and a and c remain.
        FulfillmentResult fulfillment = client.getFullfillment("export-mobile", "2026-12-21", "2026-12-21", null);
        assertEquals(Status.OK, fulfillment.getStatus());
        List<OperationalOrderAchievement> achievements = fulfillment.getOperationalOrderAchievements();
        assertEquals(List.of("a", "c"), achievements.stream().map(a -> a.getOrder().getId()).collect(Collectors.toList()));
        OperationalOrderAchievement first = achievements.get(0);
        assertEquals("export-mobile", first.getOperationalResourceId());
        assertEquals("a", first.getPlannedOrder().getStopId());
        // Longitude and latitude are the planned stop's x and y, 2.1 and 48.1 for order a.
        assertEquals(2.1, first.getLon());
        assertEquals(48.1, first.getLat());
        assertEquals(OperationalOrderStatus.FIXED, first.getStatus());
        assertEquals(OperationalOrderType.MISSION, first.getType());
        assertNull(fulfillment.getLastKnownPosition());
    }

    @Test
    void secondExportNeedsForceAndThenReplacesTheFirst() {
        String taskId = optimize("again-");
        client.exportToOperationPlanning(export(taskId, "again-", false));
        ToursolverServiceResult refused = client.exportToOperationPlanning(export(taskId, "again-", false));
        assertEquals(Status.ERROR, refused.getStatus());
        assertNotNull(refused.getMessage());

        OperationalExportRequest later = export(taskId, "again-", true);
        later.setStartDate(new GregorianCalendar(2027, Calendar.JANUARY, 4, 8, 0));
        // The forced export replaces the stored list for this task, so the 2026-12-21 query below
        // finds nothing and the 2027-01-04 query finds a and c.
        assertEquals(Status.OK, client.exportToOperationPlanning(later).getStatus());
        assertNull(client.getFullfillment("again-mobile", "2026-12-21", "2026-12-21", null).getOperationalOrderAchievements());
        assertEquals(2, client.getFullfillment("again-mobile", "2027-01-04", "2027-01-04", null)
                .getOperationalOrderAchievements().size());
    }

    @Test
    void unknownIdsAreErrorsNamingThem() {
        String id = "no-such-id";
        List<ToursolverServiceResult> results = List.of(client.getStatus(id), client.getResult(id),
                client.getToursResult(id), client.stop(id), client.getSimulation(id),
                client.exportToOperationPlanning(export(id, "unknown-", false)));
        for (ToursolverServiceResult result : results) {
            assertEquals(Status.ERROR, result.getStatus());
            assertTrue(result.getMessage().contains(id), result.getMessage());
        }
        AddVisitsRequest visits = new AddVisitsRequest();
        visits.setId(id);
        // addVisit reports a String status, so the unknown simulation is checked against "ERROR".
        assertEquals("ERROR", client.addVisit(visits).getStatus());
    }

    @Test
    void blankLoginIsAnError() {
        LoginTokenResult token = client.getLoginToken(" ");
        assertEquals(Status.ERROR, token.getStatus());
        assertNull(token.getToken());
        assertEquals(Status.ERROR, client.getGatewayToken("").getStatus());
    }
}
