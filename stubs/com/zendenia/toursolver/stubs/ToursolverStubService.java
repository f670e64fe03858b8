/*
 * Stand-in of the tour-optimization server, written for this project so that the client can be
 * run and tested without the real service. It is not a tour optimizer: it keeps everything in
 * memory and plans each request at once by a plain rule, the orders in the given order dealt to
 * the resources in turn.
 */
package com.zendenia.toursolver.stubs;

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
import com.zendenia.toursolver.model.toursolver.optim.TSUnplanned;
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
import com.zendenia.toursolver.webservices.Status;
import com.zendenia.toursolver.webservices.ToursolverServiceResult;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.zendenia.toursolver.webservices.IToursolverService",
        serviceName = "toursolverService", targetNamespace = "http://zendenia.com/gc/schemas")
public class ToursolverStubService implements IToursolverService {

    /**
     * System property that gives the address to publish at.
     */
    public static final String ADDRESS_PROPERTY = "toursolver.stub.address";

    /**
     * An optimization request with the plan made for it.
     */
    private static final class Task {
        private final OptimizeRequest _request;
        private final String _simulationId;
        private final Date _startTime = new Date();
        private final List<TSPlanned> _planned = new ArrayList<>();
        private final List<TSUnplanned> _unplanned = new ArrayList<>();
        private Date _firstStopAsked;

        private Task(OptimizeRequest request, String simulationId) {
            _request = request;
            _simulationId = simulationId;
        }
    }

    private final Map<String, Task> _tasks = new LinkedHashMap<>();
    private final Map<String, TSSimulation> _simulations = new HashMap<>();
    private final Map<String, List<OperationalOrderAchievement>> _exports = new HashMap<>();

    /**
     * Publishes the stand-in at the address of the toursolver.stub.address property, by default
     * the address of the client's WSDL.
     */
    public static void main(String[] args) {
        String address = System.getProperty(ADDRESS_PROPERTY, "http://localhost:8080/toursolverService");
        Endpoint.publish(address, new ToursolverStubService());
        System.out.println("Stand-in tour-optimization server listening on " + address);
    }

    @Override
    public synchronized LoginTokenResult getLoginToken(String login) {
        return token(login, UUID.randomUUID().toString());
    }

    @Override
    public synchronized LoginTokenResult getGatewayToken(String login) {
        return token(login, UUID.randomUUID().toString().substring(0, 8));
    }

    private static LoginTokenResult token(String login, String token) {
        LoginTokenResult result = new LoginTokenResult();
        if (login == null || login.isBlank()) {
            return error(result, "A login is required");
        }
        Calendar validUntil = Calendar.getInstance();
        validUntil.add(Calendar.HOUR_OF_DAY, 1);
        result.setToken(token);
        result.setValidUntil(validUntil);
        return ok(result);
    }

    @Override
    public synchronized OptimizeResult optimize(OptimizeRequest request) {
        OptimizeResult result = new OptimizeResult();
        if (request == null || isEmpty(request.getOrders()) || isEmpty(request.getResources())) {
            return error(result, "The request needs orders and resources");
        }
        String taskId = "task-" + (_tasks.size() + 1);
        Task task = new Task(request, "simulation-" + (_simulations.size() + 1));
        List<TSResource> resources = request.getResources();
        int[] positions = new int[resources.size()];
        int next = 0;
        for (TSOrder order : request.getOrders()) {
            if (order.getX() == null || order.getY() == null) {
                TSUnplanned unplanned = new TSUnplanned();
                unplanned.setStopID(order.getId());
                unplanned.setReason("The order has no coordinates");
                task._unplanned.add(unplanned);
                continue;
            }
            int resource = next++ % resources.size();
            TSPlanned planned = new TSPlanned();
            planned.setStopId(order.getId());
            planned.setResourceId(resources.get(resource).getId());
            planned.setStopPosition(++positions[resource]);
            planned.setStopX(order.getX());
            planned.setStopY(order.getY());
            planned.setDayId("1");
            task._planned.add(planned);
        }
        TSSimulation simulation = new TSSimulation();
        simulation.setDepots(request.getDepots());
        simulation.setResources(resources);
        simulation.setOrders(new ArrayList<>(request.getOrders()));
        simulation.setOptions(request.getOptions());
        _simulations.put(task._simulationId, simulation);
        _tasks.put(taskId, task);
        result.setTaskId(taskId);
        return ok(result);
    }

    @Override
    public synchronized OptimStatusResult getStatus(String taskId) {
        OptimStatusResult result = new OptimStatusResult();
        Task task = _tasks.get(taskId);
        if (task == null) {
            return error(result, unknownTask(taskId));
        }
        // Only TERMINATED or ABORTED can come back, since the stub finishes planning before
        // optimize returns and stop merely records a date; the real service runs its optimization
        // after optimize returns, which is why it has getStatus and stop at all.
        result.setOptimizeStatus(task._firstStopAsked == null ? OptimizeStatus.TERMINATED : OptimizeStatus.ABORTED);
        result.setStartTime(task._startTime);
        result.setSimulationId(task._simulationId);
        result.setCurrentVisitsNb(task._planned.size() + task._unplanned.size());
        result.setCurrentPlannedVisits(task._planned.size());
        result.setCurrentUnplannedVisits(task._unplanned.size());
        return ok(result);
    }

    @Override
    public synchronized OptimResultResult getResult(String taskId) {
        OptimResultResult result = new OptimResultResult();
        Task task = _tasks.get(taskId);
        if (task == null) {
            return error(result, unknownTask(taskId));
        }
        result.setTaskId(taskId);
        result.setPlannedOrders(task._planned);
        result.setUnplannedOrders(task._unplanned);
        result.setSimulationId(task._simulationId);
        return ok(result);
    }

    @Override
    public synchronized OptimToursResult getToursResult(String taskId) {
        OptimToursResult result = new OptimToursResult();
        Task task = _tasks.get(taskId);
        if (task == null) {
            return error(result, unknownTask(taskId));
        }
        Map<String, TSTour> tours = new LinkedHashMap<>();
        for (TSPlanned planned : task._planned) {
            TSTour tour = tours.computeIfAbsent(planned.getResourceId(), resourceId -> {
                TSTour created = new TSTour();
                created.setResourceId(resourceId);
                created.setDayId(planned.getDayId());
                created.setPlannedOrders(new ArrayList<>());
                return created;
            });
            tour.getPlannedOrders().add(planned);
        }
        result.setTaskId(taskId);
        result.setTours(new ArrayList<>(tours.values()));
        result.setUnplannedOrders(task._unplanned);
        return ok(result);
    }

    @Override
    public synchronized OptimStopResult stop(String taskId) {
        OptimStopResult result = new OptimStopResult();
        Task task = _tasks.get(taskId);
        if (task == null) {
            return error(result, unknownTask(taskId));
        }
        if (task._firstStopAsked == null) {
            task._firstStopAsked = new Date();
        }
        result.setFirstStopAsked(task._firstStopAsked);
        return ok(result);
    }

    @Override
    public synchronized SimulationResult getSimulation(String simulationId) {
        SimulationResult result = new SimulationResult();
        TSSimulation simulation = _simulations.get(simulationId);
        if (simulation == null) {
            return error(result, "Unknown simulation " + simulationId);
        }
        simulation.setNbQuantities(largest(simulation.getOrders(), TSOrder::getQuantities));
        simulation.setNbTimeWindows(largest(simulation.getOrders(), TSOrder::getTimeWindows));
        simulation.setNbCapacities(largest(simulation.getResources(), TSResource::getCapacities));
        simulation.setNbExtraTravelPenalties(largest(simulation.getResources(), TSResource::getExtraTravelPenalties));
        result.setSimulation(simulation);
        return ok(result);
    }

    @Override
    public synchronized AddVisitsResult addVisit(AddVisitsRequest request) {
        AddVisitsResult result = new AddVisitsResult();
        TSSimulation simulation = request == null ? null : _simulations.get(request.getId());
        if (simulation == null) {
            result.setStatus(Status.ERROR.toString());
            result.setMessage("Unknown simulation " + (request == null ? null : request.getId()));
            return result;
        }
        List<TSOrder> orders = request.getOrders() == null ? List.of() : request.getOrders();
        simulation.getOrders().addAll(orders);
        result.setStatus(Status.OK.toString());
        result.setMessage(orders.size() + " visits added to simulation " + request.getId());
        return result;
    }

    @Override
    public synchronized ResourcesResult getResources(String resourceName, String teamName) {
        List<TSResource> resources = new ArrayList<>();
        for (Task task : _tasks.values()) {
            TSOptions options = task._request.getOptions();
            if (teamName != null && (options == null || !teamName.equals(options.getTeamId()))) {
                continue;
            }
            for (TSResource resource : task._request.getResources()) {
                if (resourceName == null || resourceName.equals(resource.getId())) {
                    resources.add(resource);
                }
            }
        }
        ResourcesResult result = new ResourcesResult();
        result.setResources(resources);
        return ok(result);
    }

    @Override
    public synchronized DepotsResult getDepots(String depotName) {
        List<TSDepot> depots = new ArrayList<>();
        for (Task task : _tasks.values()) {
            if (task._request.getDepots() == null) {
                continue;
            }
            for (TSDepot depot : task._request.getDepots()) {
                if (depotName == null || depotName.equals(depot.getId())) {
                    depots.add(depot);
                }
            }
        }
        DepotsResult result = new DepotsResult();
        result.setDepots(depots);
        return ok(result);
    }

    @Override
    public synchronized ToursolverServiceResult exportToOperationPlanning(OperationalExportRequest params) {
        ToursolverServiceResult result = new ToursolverServiceResult();
        String taskId = params == null ? null : params.getTaskId();
        Task task = _tasks.get(taskId);
        if (task == null) {
            return error(result, unknownTask(taskId));
        }
        if (_exports.containsKey(taskId) && !params.getForce()) {
            return error(result, "Task " + taskId + " is already exported; set force to export it again");
        }
        if (params.getStartDate() == null) {
            return error(result, "A startDate is required");
        }
        Map<String, String> operationalIds = new HashMap<>();
        if (params.getResourceMapping() != null) {
            for (OperationalResourceMapping mapping : params.getResourceMapping()) {
                operationalIds.put(mapping.getId(), mapping.getOperationalId());
            }
        }
        Calendar changed = Calendar.getInstance();
        List<OperationalOrderAchievement> achievements = new ArrayList<>();
        for (TSPlanned planned : task._planned) {
            String operationalId = operationalIds.get(planned.getResourceId());
            int day = Integer.parseInt(planned.getDayId());
            if (operationalId == null || (params.getDayNums() != null && !params.getDayNums().contains(day))) {
                continue;
            }
            Calendar date = (Calendar) params.getStartDate().clone();
            date.add(Calendar.DAY_OF_MONTH, day - 1);
            OperationalOrderAchievement achievement = new OperationalOrderAchievement();
            achievement.setId(taskId + "-" + planned.getStopId());
            achievement.setOperationalResourceId(operationalId);
            achievement.setOrder(task._request.getOrders().stream()
                    .filter(order -> Objects.equals(order.getId(), planned.getStopId())).findFirst().orElse(null));
            achievement.setPlannedOrder(planned);
            achievement.setDate(date);
            achievement.setLon(planned.getStopX());
            achievement.setLat(planned.getStopY());
            achievement.setStatus(OperationalOrderStatus.FIXED);
            achievement.setType(OperationalOrderType.MISSION);
            achievement.setLastSynchroStatusChange(changed);
            achievement.setSimulationId(task._simulationId);
            achievement.setSimulationDayId(planned.getDayId());
            achievements.add(achievement);
        }
        _exports.put(taskId, achievements);
        result.setMessage(achievements.size() + " orders exported");
        return ok(result);
    }

    /**
     * Reads startDate and endDate as ISO-8601 dates (2026-12-17) and lastUpdate, when given, as an
     * ISO-8601 date-time with an offset (2026-12-17T10:00:00Z).
     */
    @Override
    public synchronized FulfillmentResult getFullfillment(String userLogin, String startDate, String endDate, String lastUpdate) {
        FulfillmentResult result = new FulfillmentResult();
        LocalDate from;
        LocalDate to;
        Instant changedAfter;
        try {
            from = LocalDate.parse(startDate);
            to = LocalDate.parse(endDate);
            changedAfter = lastUpdate == null ? null : OffsetDateTime.parse(lastUpdate).toInstant();
        } catch (DateTimeParseException | NullPointerException e) {
            return error(result, "Dates are read as ISO-8601: startDate and endDate as 2026-12-17, lastUpdate as 2026-12-17T10:00:00Z");
        }
        List<OperationalOrderAchievement> achievements = new ArrayList<>();
        for (List<OperationalOrderAchievement> export : _exports.values()) {
            for (OperationalOrderAchievement achievement : export) {
                Calendar date = achievement.getDate();
                LocalDate day = LocalDate.ofInstant(date.toInstant(), date.getTimeZone().toZoneId());
                if (achievement.getOperationalResourceId().equals(userLogin) && !day.isBefore(from) && !day.isAfter(to)
                        && (changedAfter == null || achievement.getLastSynchroStatusChange().toInstant().isAfter(changedAfter))) {
                    achievements.add(achievement);
                }
            }
        }
        result.setOperationalOrderAchievements(achievements);
        return ok(result);
    }

    private static String unknownTask(String taskId) {
        return "Unknown task " + taskId;
    }

    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * The size of the longest of the lists that the items hold, 0 when there are none.
     */
    private static <T> int largest(List<T> items, Function<T, Collection<?>> list) {
        int largest = 0;
        if (items != null) {
            for (T item : items) {
                Collection<?> values = list.apply(item);
                largest = Math.max(largest, values == null ? 0 : values.size());
            }
        }
        return largest;
    }

    private static <R extends ToursolverServiceResult> R ok(R result) {
        result.setStatus(Status.OK);
        return result;
    }

    private static <R extends ToursolverServiceResult> R error(R result, String message) {
        result.setStatus(Status.ERROR);
        result.setMessage(message);
        return result;
    }
}
