/*
 * Stand-in for the Ax backend (resident-worker "Muqeemah" contracts, Tawassut requests, branches,
 * insurance network, Nafith promissory notes). Requests come in the {request, params} envelope
 * the app's AxRequestInterceptor builds; answers are JSON objects with "success". Part of
 * BackendStub.
 */
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendStub.DAY;
import static backend.BackendStub.OPEN;
import static backend.BackendStub.USER;
import static backend.BackendStub.bad;
import static backend.BackendStub.date;
import static backend.BackendStub.map;
import static backend.BackendStub.maps;
import static backend.BackendStub.money;
import static backend.BackendStub.ms;
import static backend.BackendStub.notFound;
import static backend.BackendStub.now;
import static backend.BackendStub.num;
import static backend.BackendStub.obj;
import static backend.BackendStub.page;
import static backend.BackendStub.str;

final class Ax {
    private Ax() {
    }

    static final String PREFIX = "api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/";

    static Map<String, Object> ok(Object data) {
        return obj("id", null, "success", true, "message", "", "data", data);
    }

    static Map<String, Object> done(String message) {
        return obj("id", null, "success", true, "message", message);
    }

    static Map<String, Object> m(BackendStub s) {
        return map(s.cat.get("muqeemah"));
    }

    static Map<String, Object> mFind(BackendStub s, String list, String key) {
        Map<String, Object> x = s.find(maps(m(s).get(list)), "key", key);
        if (x == null) throw bad("Unknown " + list + " " + key);
        return x;
    }

    // ---- envelope ----

    static Object envelope(BackendStub s, BackendStub.Call c, String op) throws Exception {
        BackendStub.Route r = s.axOps.get(op);
        if (r == null) throw new BackendStub.Fail(404, "No Ax operation " + op);
        if (!"POST".equals(c.method)) throw new BackendStub.Fail(405, "Ax operations are POST");
        if (!(c.body.get("request") instanceof Map)) throw bad("The Ax request envelope {request, params} is missing");
        c.ax = map(c.body.get("request"));
        for (String k : Arrays.asList("country", "language", "deviceType", "userCompany"))
            if (c.ax.get(k) == null) throw bad("request." + k + " is missing");
        Object params = c.body.get("params");
        c.body = params instanceof Map ? map(params) : new LinkedHashMap<>();
        String token = BackendStub.bearer(c.authorization);
        if (token != null && s.axTokens.containsKey(token)) c.user = s.usersById.get(s.axTokens.get(token));
        else if (token != null && r.auth == USER) throw new BackendStub.Fail(401, "The Ax token is not valid");
        if (c.user == null && c.ax.get("userKey") != null)
            for (BackendStub.User u : s.usersById.values()) if (u.userKey.equals(c.ax.get("userKey"))) c.user = u;
        if (r.auth == USER && c.user == null) throw new BackendStub.Fail(401, "Unauthorized");
        Object result = r.h.run(c);
        if (result instanceof Map && ((Map<?, ?>) result).containsKey("success")) return result;
        return ok(result);
    }

    // ---- workers and prices ----

    /** Who holds a worker now: a pending or active contract (or a replacement request). */
    static String holder(BackendStub s, String workerKey) {
        for (Map<String, Object> k : s.contracts.values())
            if (workerKey.equals(k.get("_worker")) && ("pending".equals(k.get("_status")) || "active".equals(k.get("_status")))) return str(k.get("id"));
        for (Map<String, Object> r : s.requests.values())
            if (workerKey.equals(r.get("_worker")) && "open".equals(r.get("_status"))) return str(r.get("requestkey"));
        return null;
    }

    static Map<String, Object> pricing(BackendStub s, Map<String, Object> w, Map<String, Object> pkg, Map<String, Object> dur) {
        double factor = num(mFind(s, "nationalities", str(w.get("nationality"))).get("factor"));
        double monthly = money(num(pkg.get("monthlyRate")) * factor * ("EXP-EXP".equals(w.get("experience")) ? 1.1 : 1.0));
        int months = dur == null ? 3 : (int) num(dur.get("months"));
        double total = money(monthly * months);
        double discount = money(total * (dur == null ? 0 : num(dur.get("discountPercentage"))) / 100);
        return obj("monthly", monthly, "months", months, "total", total, "discount", discount, "after", money(total - discount));
    }

    static Map<String, Object> workerOut(BackendStub s, Map<String, Object> w, Map<String, Object> pkg, Map<String, Object> dur) {
        Map<String, Object> p = pricing(s, w, pkg, dur);
        Map<String, Object> inst = map(m(s).get("installment"));
        double after = num(p.get("after"));
        Map<String, Object> nat = mFind(s, "nationalities", str(w.get("nationality")));
        Map<String, Object> job = mFind(s, "jobs", str(w.get("job")));
        Map<String, Object> exp = mFind(s, "experience", str(w.get("experience")));
        return obj("name", w.get("name"), "workerNumber", w.get("workerNumber"), "key", w.get("key"), "packageKey", pkg.get("key"),
                "age", w.get("age"), "gender", w.get("gender"), "religion", w.get("religion"), "experience", exp.get("name"),
                "languages", w.get("languages"), "image", s.baseUrl + "media/" + w.get("key") + ".png", "height", w.get("height"), "weight", w.get("weight"), "job", job.get("name"),
                "nationality", nat.get("name"), "birthDate", w.get("birthDate"), "package", pkg.get("name"), "monthlyRateAmount", p.get("monthly"),
                "videoLink", s.baseUrl + "media/" + w.get("key") + ".mp4", "hideInterviewRequest", true, "isInstallment", true, "skillsList", new ArrayList<>(), "optionList", new ArrayList<>(),
                "installmentInfo", obj("total", after, "totalAfterDisc", after, "discount", p.get("discount"),
                        "monthlyMinValue", num(inst.get("monthlyMinValue")), "monthlyMaxValue", money(after),
                        "downPaymentMinValue", money(after * num(inst.get("downPaymentMinPercentage")) / 100),
                        "downPaymentMaxValue", money(after * num(inst.get("downPaymentMaxPercentage")) / 100)),
                // the app shows cashInfo.discount as a percentage
                "cashInfo", obj("total", p.get("total"), "totalAfterDisc", after, "discount", dur == null ? 0.0 : num(dur.get("discountPercentage"))), "paymentType", 1,
                "LanguagesList", new ArrayList<>(), "skillsRateList", new ArrayList<>(), "expiryDate", w.get("expiryDate"), "hideNewArrival", true);
    }

    static Map<String, Object> muqeemah(BackendStub s, BackendStub.Call c, String key) {
        Map<String, Object> k = s.findOrder(key);
        if (k == null || !"muqeemah".equals(k.get("_kind")) || !c.me().id.equals(k.get("_owner"))) throw notFound("Contract " + key);
        if ("active".equals(k.get("_status")) && num(k.get("_end")) < now()) k.put("_status", "expired");
        return k;
    }

    static void releaseWorkerOf(BackendStub s, Map<String, Object> k) {
        if ("muqeemah".equals(k.get("_kind"))) k.put("_workerReleased", k.remove("_worker"));
    }

    /** Sets what is due now: the whole price, or the down payment when paid in installments. */
    static void repriceMuqeemah(BackendStub s, Map<String, Object> k) {
        double delivery = k.get("_deliveryFee") == null ? 0 : num(k.get("_deliveryFee"));
        double contract = num(k.get("_contractValue")) + delivery;
        k.put("_base", money(contract));
        if (k.get("_downPayment") != null) k.put("_payNowBase", money(num(k.get("_downPayment")) / (1 + s.vat())));
        else k.remove("_payNowBase");
        s.price(k);
    }

    static Map<String, Object> contractListItem(BackendStub s, Map<String, Object> k) {
        return obj("id", k.get("id"), "contractNumber", k.get("contractNumber"), "serviceName", k.get("_serviceName"), "type", 0,
                "serviceId", "2", "subserviceName", k.get("_packageName"), "startDate", (long) num(k.get("_start")), "endDate", (long) num(k.get("_end")),
                "nationalityName", k.get("_nationalityName"), "workerName", k.get("_workerName"), "workerIcon", "", "workersCount", "1",
                "duration", k.get("_months") + " months", "salesPackageName", k.get("_packageName"), "periodId", 0, "serviceIcon", "",
                "color", k.get("_color"), "nationalityIcon", "", "packagetype", k.get("_packageName"), "months", str(k.get("_months")),
                "activationDate", k.get("_paidOn") == null ? null : str(date((long) num(k.get("_paidOn")))),
                "showTracking", k.get("_deliverySlot") != null && !Boolean.TRUE.equals(k.get("_delivered")));
    }

    static void paymentSummaries(BackendStub s, Map<String, Object> k, Map<String, Object> out) {
        out.put("nationality", k.get("_nationalityName"));
        out.put("workerSummary", obj("name", k.get("_workerName"), "key", k.get("_worker"), "nationality", k.get("_nationalityName")));
        Map<String, Object> loc = k.get("_pickupLocation") == null ? null : map(k.get("_pickupLocation"));
        if (loc != null && num(loc.get("pickupType")) == 0)
            out.put("pickUpSummary", obj("branch", loc.get("name"), "city", loc.get("city"), "district", null, "id", loc.get("key"), "street", loc.get("description")));
        else if (loc != null)
            out.put("deliverySummary", obj("city", loc.get("city"), "district", loc.get("district"), "id", loc.get("key"), "street", loc.get("description")));
        if (k.get("_downPayment") != null) {
            out.put("downPaymentAmount", k.get("_downPayment"));
            out.put("monthlyAmount", k.get("_monthlyInstallment"));
            out.put("dueDownPaymentAmount", k.get("_due"));
        }
    }

    static void dashboardCards(BackendStub s, Map<String, Object> k, List<Map<String, Object>> out) {
        Map<String, Object> base = obj("contractNumber", k.get("contractNumber"), "serviceName", k.get("_serviceName"), "serviceIcon", "",
                "contractDate", str(date((long) num(k.get("_created")))), "workOrderID", k.get("id"), "serviceId", "2");
        if (k.get("_sanad") != null && !Boolean.TRUE.equals(k.get("_nafithSigned")))
            out.add(obj("typeId", 11, "sanadStatus", obj("sanadStatus", "Waiting for your signature", "serviceName", k.get("_serviceName"),
                    "contractNumber", k.get("contractNumber"), "workOrderID", k.get("id"), "packageId", k.get("_package"))));
        if (k.get("_deliverySlot") == null) {
            Map<String, Object> x = new LinkedHashMap<>(base);
            x.put("deliveryTimmingOptionMsg", "Choose when your worker arrives");
            x.put("workerId", k.get("_worker"));
            x.put("address", k.get("_address"));
            x.put("packageId", k.get("_package"));
            out.add(obj("typeId", 13, "deliveryTimmingOptionObject", x));
        } else if (!Boolean.TRUE.equals(k.get("_delivered"))) {
            Map<String, Object> x = new LinkedHashMap<>(base);
            x.put("deliveryTrackingMsg", "Your worker arrives on " + k.get("_deliveryDay"));
            out.add(obj("typeId", 14, "deliveryTrackingObject", x));
        }
        for (Map<String, Object> r : s.requests.values())
            if (k.get("id").equals(r.get("_contract")) && "open".equals(r.get("_status")))
                out.add(obj("typeId", 15, "replacementObject", obj("contractNumber", k.get("contractNumber"), "serviceName", k.get("_serviceName"),
                        "workOrderID", k.get("id"), "resourceName", r.get("_workerName"), "waitingReplacementMsg", "Your replacement worker is being prepared")));
    }

    /** Called when a muqeemah contract is paid: the worker is hired for the months booked. */
    static void activated(BackendStub s, Map<String, Object> k) {
        LocalDate start = date(now()).plusDays(3);
        k.put("_start", ms(start));
        k.put("_end", ms(start.plusMonths((long) num(k.get("_months")))) - 1);
    }

    static Map<String, Object> contractInfo(BackendStub s, Map<String, Object> k) {
        BackendStub.User u = s.usersById.get(str(k.get("_owner")));
        Map<String, Object> a = s.find(u.list("addresses"), "addressId", str(k.get("_address")));
        String st = str(k.get("_status"));
        long remaining = Math.max(0, ((long) num(k.get("_end")) - now()) / DAY);
        boolean active = "active".equals(st);
        return obj("id", k.get("id"), "contractId", k.get("id"), "contractKey", k.get("contractNumber"), "contractNumber", k.get("contractNumber"),
                "color", k.get("_color"), "serviceIcon", "", "subServiceName", k.get("_packageName"), "serviceName", k.get("_serviceName"),
                "remainingDays", remaining, "statusCode", active ? 1 : "pending".equals(st) ? 0 : "cancelled".equals(st) ? 3 : 2, "statusName", st,
                "allowCancellation", active || "pending".equals(st), "isRenewable", active && remaining <= 30, "renewable", active && remaining <= 30,
                "contractStartDate", str(date((long) num(k.get("_start")))), "contractEndDate", str(date((long) num(k.get("_end")))),
                "contractURL", s.baseUrl + "contract/" + k.get("id"), "docURL", s.baseUrl + "media/" + k.get("_worker") + "-iqama.png",
                "cityName", a == null ? null : a.get("city"), "districtName", a == null ? null : a.get("district"), "addressKey", k.get("_address"),
                "totalPaid", Boolean.TRUE.equals(k.get("_paid")) ? k.get("_total") : 0.0, "imagePath", s.baseUrl + "media/" + k.get("_worker") + ".png", "nationalityName", k.get("_nationalityName"),
                "workerName", k.get("_workerName"), "workerID", k.get("_worker"), "workerKey", k.get("_worker"), "nationalId", k.get("_workerNumber"),
                "jobName", k.get("_serviceName"), "jobKey", k.get("_job"), "packageKey", k.get("_package"), "allowChangeWorker", active,
                "isWorkerExists", k.get("_worker") != null && k.get("_runaway") == null,
                "months", k.get("_months"));
    }

    static Map<String, Object> facilities(BackendStub s, BackendStub.Call c) {
        double lat = c.d("latitude"), lng = c.d("longitude");
        boolean located = c.has("latitude") && c.has("longitude");
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> f : maps(m(s).get("insuranceFacilities"))) {
            Map<String, Object> x = new LinkedHashMap<>(f);
            if (located) x.put("distance", money(km(lat, lng, num(f.get("latitude")), num(f.get("longitude")))));
            all.add(x);
        }
        if (located) all.sort((a, b) -> Double.compare(num(a.get("distance")), num(b.get("distance"))));
        return obj("data", obj("facilities", page(all, Math.max(1, c.i("pageNo")) - 1, 10)));
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static List<Object> branches(BackendStub s, double lat, double lng, boolean sort) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> city : maps(s.cat.get("cities"))) {
            List<Map<String, Object>> locs = new ArrayList<>();
            for (Map<String, Object> b : maps(m(s).get("branches")))
                if (city.get("id").equals(b.get("city")))
                    locs.add(obj("name", b.get("name"), "key", b.get("key"), "latitude", b.get("latitude"), "longitude", b.get("longitude"),
                            "phone", b.get("phone"), "locationName", b.get("locationName"),
                            "_d", sort ? km(lat, lng, num(b.get("latitude")), num(b.get("longitude"))) : 0.0));
            locs.sort((a, b) -> Double.compare(num(a.get("_d")), num(b.get("_d"))));
            if (!locs.isEmpty()) out.add(obj("name", city.get("name"), "key", city.get("id"), "locations", locs, "_d", locs.get(0).get("_d")));
        }
        if (sort) out.sort((a, b) -> Double.compare(num(map(a).get("_d")), num(map(b).get("_d"))));
        return out;
    }

    static List<Object> pickupLocations(BackendStub s, Map<String, Object> a) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : maps(m(s).get("branches")))
            if (a == null || b.get("city").equals(a.get("cityId")))
                out.add(obj("name", b.get("name"), "key", b.get("key"), "description", b.get("locationName"), "pickupType", 0,
                        "mapURL", "geo:" + b.get("latitude") + "," + b.get("longitude"), "latitude", b.get("latitude"), "longitude", b.get("longitude"),
                        "priceAmount", 0.0, "city", s.city(str(b.get("city"))).get("name")));
        if (a != null)
            out.add(obj("name", "Delivery to " + a.get("title"), "key", "HOME-" + a.get("addressId"), "description", a.get("streetDescription"),
                    "pickupType", 1, "mapURL", "geo:" + a.get("latitude") + "," + a.get("longitude"), "latitude", a.get("latitude"),
                    "longitude", a.get("longitude"), "priceAmount", money(num(m(s).get("deliveryFee")) * (1 + s.vat())),
                    "city", a.get("city"), "district", a.get("district")));
        return out;
    }

    static List<Object> slots(BackendStub s) {
        List<Object> out = new ArrayList<>();
        LocalDate d = date(now()).plusDays(2);
        for (int i = 0; i < 5; i++, d = d.plusDays(1)) {
            if (d.getDayOfWeek().getValue() == 5) continue;
            String day = d.toString();
            for (Map<String, Object> sl : maps(m(s).get("deliverySlots")))
                out.add(obj("batchName", sl.get("batchName"), "dayName", day, "id", day + "-" + sl.get("batchName"), "period", sl.get("period"),
                        "slotKey", day + "|" + sl.get("batchName")));
        }
        return out;
    }

    static Map<String, Object> setPickup(BackendStub s, BackendStub.Call c, Map<String, Object> k, String typeKey, String slotKey) {
        Map<String, Object> a = s.find(c.me().list("addresses"), "addressId", str(k.get("_address")));
        Map<String, Object> loc = null;
        for (Object o : pickupLocations(s, a)) if (typeKey.equals(map(o).get("key"))) loc = map(o);
        if (loc == null) throw bad("Unknown pickup location " + typeKey);
        boolean slotOk = slotKey == null || slotKey.isEmpty();
        for (Object o : slots(s)) slotOk |= slotKey != null && slotKey.equals(map(o).get("slotKey"));
        if (!slotOk) throw bad("That delivery time is no longer offered");
        k.put("_pickupLocation", loc);
        k.put("_deliveryFee", num(loc.get("pickupType")) == 1 ? num(m(s).get("deliveryFee")) : 0.0);
        if (slotKey != null && !slotKey.isEmpty()) {
            k.put("_deliverySlot", slotKey);
            k.put("_deliveryDay", slotKey.split("\\|")[0]);
        }
        return loc;
    }

    // ---- operations ----

    static void install(BackendStub s) {
        s.on("POST", PREFIX + "{op}", OPEN, c -> envelope(s, c, c.var("op")));
        s.on("POST", "API/services/SMCHcmWorkerInsuranceServiceGroup/SMCHcmWorkerInsuranceService/facilities", OPEN, c -> envelope(s, c, "facilities"));
        s.on("POST", "api/services/SMCIntegrationD365DataSvcGroup/SMCIntegrationD365DataSvc/SaudiCities", OPEN, c -> envelope(s, c, "SaudiCities"));

        s.ax("facilities", USER, c -> {
            String number = c.need("workerNumber");
            boolean mine = false;
            for (Map<String, Object> k : s.contracts.values())
                mine |= c.me().id.equals(k.get("_owner")) && (number.equals(k.get("_workerNumber")) || number.equals(k.get("_worker"))) && "active".equals(k.get("_status"));
            if (!mine) throw bad("No active contract has worker " + number);
            Map<String, Object> r = facilities(s, c);
            r.put("success", true);
            return r;
        });
        s.ax("SaudiCities", OPEN, c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> city : maps(s.cat.get("cities")))
                l.add(obj("active", true, "id", city.get("id"), "key", city.get("id"), "name", city.get("name")));
            return l;
        });
        s.ax("Jobs", OPEN, c -> m(s).get("jobs"));
        s.ax("PackagesV2", OPEN, c -> {
            if (c.has("addressKey") && c.user != null) s.address(c.user, c.s("addressKey"));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> p : maps(m(s).get("packages")))
                l.add(obj("key", p.get("key"), "name", p.get("name"), "description", p.get("description"), "active", true,
                        "startPrice", money(num(p.get("monthlyRate")) * 0.95)));
            return l;
        });
        s.ax("Nationalities", OPEN, c -> {
            if (c.has("packageKey")) mFind(s, "packages", c.s("packageKey"));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> n : maps(m(s).get("nationalities"))) l.add(obj("key", n.get("key"), "name", n.get("name"), "icon", "", "active", true));
            return l;
        });
        s.ax("Experience", OPEN, c -> m(s).get("experience"));
        s.ax("NationalitiesTawassut", OPEN, c -> m(s).get("tawassutNationalities"));
        s.ax("ExperienceTawassut", OPEN, c -> m(s).get("tawassutExperience"));
        s.ax("AccommodationTypesTawassut", OPEN, c -> m(s).get("accommodationTypes"));
        s.ax("PaymentMethods", OPEN, c -> {
            if (c.has("packageKey") && s.find(maps(m(s).get("packages")), "name", c.s("packageKey")) == null) mFind(s, "packages", c.s("packageKey"));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> p : maps(m(s).get("paymentMethods")))
                l.add(obj("key", p.get("key"), "name", p.get("name"), "active", true, "isInstallment", p.get("installment"),
                        "type", Boolean.TRUE.equals(p.get("installment")) ? 1 : 0));
            return l;
        });
        s.ax("ServiceDurations", OPEN, c -> {
            if (c.has("packageKey")) mFind(s, "packages", c.s("packageKey"));
            boolean inst = c.has("paymentMethodKey") && Boolean.TRUE.equals(mFind(s, "paymentMethods", c.s("paymentMethodKey")).get("installment"));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> d : maps(m(s).get("serviceDurations")))
                l.add(obj("key", d.get("key"), "name", d.get("name"), "active", !inst || num(d.get("months")) >= 6, "selected", false));
            return l;
        });
        s.ax("Workers", OPEN, c -> {
            Map<String, Object> pkg = mFind(s, "packages", c.need("packageKey"));
            Map<String, Object> dur = c.has("serviceDurationKey") ? mFind(s, "serviceDurations", c.s("serviceDurationKey")) : null;
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> w : maps(m(s).get("workers"))) {
                if (c.has("jobKey") && !c.s("jobKey").equals(w.get("job"))) continue;
                if (c.has("nationalityKey") && !c.s("nationalityKey").equals(w.get("nationality"))) continue;
                if (c.has("experianceKey") && !c.s("experianceKey").equals(w.get("experience"))) continue;
                if (holder(s, str(w.get("key"))) != null) continue;
                Map<String, Object> out = workerOut(s, w, pkg, dur);
                // the app sends an installment worker to the installment calculator, a paid-in-full one to delivery
                if (c.has("paymentMethodKey"))
                    out.put("isInstallment", Boolean.TRUE.equals(mFind(s, "paymentMethods", c.s("paymentMethodKey")).get("installment")));
                l.add(out);
            }
            return page(l, Math.max(1, c.i("page")) - 1, 10);
        });
        s.ax("PickWorker", USER, c -> {
            BackendStub.User u = c.me();
            Map<String, Object> w = mFind(s, "workers", c.need("workerKey"));
            if (holder(s, str(w.get("key"))) != null) throw bad("This worker was just booked by someone else; please choose another");
            Map<String, Object> pkg = mFind(s, "packages", c.need("packageKey"));
            Map<String, Object> dur = mFind(s, "serviceDurations", c.need("serviceDurationKey"));
            Map<String, Object> pm = c.has("paymentMethodKey") ? mFind(s, "paymentMethods", c.s("paymentMethodKey")) : null;
            Map<String, Object> a = s.address(u, c.need("addressKey"));
            Map<String, Object> job = mFind(s, "jobs", str(w.get("job")));
            Map<String, Object> p = pricing(s, w, pkg, dur);
            String id = s.id();
            Map<String, Object> k = new LinkedHashMap<>();
            k.put("id", id);
            k.put("contractNumber", s.number("MQ"));
            k.put("_owner", u.id);
            k.put("_kind", "muqeemah");
            k.put("_status", "pending");
            k.put("_paid", false);
            k.put("_created", now());
            k.put("_contractType", 0);
            k.put("_serviceTypeId", 0);
            k.put("_service", "2");
            k.put("_serviceName", job.get("name"));
            k.put("_job", job.get("key"));
            k.put("_color", job.get("color"));
            k.put("_address", a.get("addressId"));
            k.put("_district", a.get("districtId"));
            k.put("_package", pkg.get("key"));
            k.put("_packageName", pkg.get("name"));
            k.put("_worker", w.get("key"));
            k.put("_workerName", w.get("name"));
            k.put("_workerNumber", w.get("workerNumber"));
            k.put("_nationalityName", mFind(s, "nationalities", str(w.get("nationality"))).get("name"));
            k.put("_months", p.get("months"));
            k.put("_duration", dur.get("key"));
            k.put("_installment", pm != null && Boolean.TRUE.equals(pm.get("installment")));
            k.put("_monthlyRate", p.get("monthly"));
            k.put("_contractValue", p.get("after"));
            k.put("_start", ms(date(now()).plusDays(3)));
            k.put("_end", ms(date(now()).plusDays(3).plusMonths((long) num(p.get("months")))) - 1);
            s.contracts.put(id, k);
            repriceMuqeemah(s, k);
            return obj("contractkey", k.get("contractNumber"), "contractKey", k.get("contractNumber"), "contractId", id, "isInstallment", k.get("_installment"));
        });
        s.ax("ReleaseWorker", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (Boolean.TRUE.equals(k.get("_paid"))) throw bad("A paid contract keeps its worker");
            k.put("_status", "cancelled");
            releaseWorkerOf(s, k);
            return done("The worker was released");
        });
        s.ax("CancelPendingPayment", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (!"pending".equals(k.get("_status"))) throw bad("Only an unpaid contract can be cancelled here");
            k.put("_status", "cancelled");
            releaseWorkerOf(s, k);
            for (Map<String, Object> p : s.payments.values()) if (k.get("id").equals(p.get("orderId")) && "pending".equals(p.get("status"))) p.put("status", "cancelled");
            return done("The pending payment was cancelled");
        });
        s.ax("PickupLocations", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            return pickupLocations(s, s.find(c.me().list("addresses"), "addressId", str(k.get("_address"))));
        });
        s.ax("UpdatePickUp", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            setPickup(s, c, k, c.need("pickupTypeKey"), c.s("slotKey"));
            repriceMuqeemah(s, k);
            return obj("contractKey", k.get("contractNumber"), "deliveryFee", k.get("_deliveryFee"), "totalAmount", k.get("_due"));
        });
        s.ax("ContractDeliverySchedule", USER, c -> {
            // a replacement's delivery asks by its request key: the worker that request picked
            Map<String, Object> req = s.requests.get(c.need("workerKey"));
            mFind(s, "workers", req != null ? str(req.get("_worker")) : c.need("workerKey"));
            s.address(c.me(), c.need("addressKey"));
            Map<String, Object> r = obj("id", null, "success", true, "message", "", "deliveryTimeList", slots(s), "departurePlace", "Riyadh Olaya branch");
            return r;
        });
        s.ax("ContractDeliveryScheduleUpdate", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            boolean known = false;
            for (Object o : slots(s)) known |= c.need("slotKey").equals(map(o).get("slotKey"));
            if (!known) throw bad("That delivery time is no longer offered");
            k.put("_deliverySlot", c.s("slotKey"));
            k.put("_deliveryDay", c.s("slotKey").split("\\|")[0]);
            k.put("_handoverId", c.s("handoverId"));
            return obj("contractKey", k.get("contractNumber"), "slotKey", c.s("slotKey"), "deliveryDate", k.get("_deliveryDay"));
        });
        s.ax("deliveryTracking", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractkey"));
            if (k.get("_deliverySlot") == null) throw bad("The delivery time is not chosen yet");
            String day = str(k.get("_deliveryDay"));
            boolean paid = Boolean.TRUE.equals(k.get("_paid"));
            LocalDate dd = LocalDate.parse(day);
            List<Object> stages = new ArrayList<>();
            Object[][] st = {{"Order confirmed", paid, str(date((long) num(k.get("_created"))))}, {"Worker ready", paid && !date(now()).isBefore(dd.minusDays(1)), str(dd.minusDays(1))},
                    {"On the way", paid && !date(now()).isBefore(dd), day}, {"Delivered", Boolean.TRUE.equals(k.get("_delivered")), day}};
            for (int i = 0; i < st.length; i++) stages.add(obj("Enable", st[i][1], "id", String.valueOf(i + 1), "stageName", st[i][0], "stageDate", st[i][2], "stageTime", ""));
            Map<String, Object> loc = k.get("_pickupLocation") == null ? null : map(k.get("_pickupLocation"));
            return obj("id", null, "success", true, "message", "", "data", obj("address", loc == null ? null : loc.get("name"), "data", stages,
                    "estimatedTime", day, "id", k.get("id"), "orderDate", str(date((long) num(k.get("_created")))), "orderID", k.get("contractNumber")));
        });
        s.ax("InstallmentLimit", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (!Boolean.TRUE.equals(k.get("_installment"))) throw bad("This contract is paid in full");
            Map<String, Object> inst = map(m(s).get("installment"));
            double total = money(num(k.get("_base")) * (1 + s.vat()));
            return obj("contractkey", k.get("contractNumber"), "monthlyMinValue", num(inst.get("monthlyMinValue")),
                    "monthlyMaxValue", Math.floor(total * (1 + num(inst.get("feePercentage")) / 100) / num(k.get("_months")) * 100) / 100,
                    "downPaymentMinValue", money(total * num(inst.get("downPaymentMinPercentage")) / 100),
                    "downPaymentMaxValue", money(total * num(inst.get("downPaymentMaxPercentage")) / 100));
        });
        s.ax("CalculatePrice", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (!Boolean.TRUE.equals(k.get("_installment"))) throw bad("This contract is paid in full");
            Map<String, Object> inst = map(m(s).get("installment"));
            double total = money(num(k.get("_base")) * (1 + s.vat()));
            int months = (int) num(k.get("_months"));
            double amount = c.d("amount"), down, monthly;
            double fee = num(inst.get("feePercentage")) / 100;
            // the app's calculator sends 0 for a down payment, 1 for a monthly amount
            if (c.i("priceMethod") == 1) {
                monthly = amount;
                down = money(total - monthly * months / (1 + fee));
            } else {
                down = amount;
                monthly = money((total - down) * (1 + fee) / months);
            }
            double minDown = total * num(inst.get("downPaymentMinPercentage")) / 100, maxDown = total * num(inst.get("downPaymentMaxPercentage")) / 100;
            // a monthly amount is judged as a monthly amount, from the least to all of it paid monthly (no down payment)
            if (c.i("priceMethod") != 1 && (down < minDown - 0.01 || down > maxDown + 0.01))
                throw bad("The down payment must be between " + money(minDown) + " and " + money(maxDown) + " SAR");
            if (monthly < num(inst.get("monthlyMinValue")) - 0.01) throw bad("The monthly payment must be at least " + inst.get("monthlyMinValue") + " SAR");
            if (down < 0) throw bad("The monthly payment must be at most " + Math.floor(total * (1 + fee) / months * 100) / 100 + " SAR");
            k.put("_downPayment", money(down));
            k.put("_monthlyInstallment", money(monthly));
            repriceMuqeemah(s, k);
            return obj("contractkey", k.get("contractNumber"), "totalAmount", money(down + monthly * months), "subTotal", num(k.get("_base")),
                    "totalVAT", money(num(k.get("_base")) * s.vat()), "totalDiscount", 0.0, "downPaymentIncVAT", money(down),
                    "monthlyPaymentIncVAT", money(monthly), "currency", "SAR");
        });
        s.ax("IsNafithSent", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (!Boolean.TRUE.equals(k.get("_installment"))) return obj("sanadNumber", null, "showPopup", false);
            if (k.get("_downPayment") == null) throw bad("Please choose the down payment first");
            if (k.get("_sanad") == null) {
                String number = s.digits(10);
                k.put("_sanad", number);
                c.me().list("bonds").add(obj("sanadNumber", number, "sanadStatus", "Sent", "key", "SANAD-" + number, "canCancel", true,
                        "_contract", k.get("id")));
                System.out.println("[backend] Nafith: promissory note " + number + " sent to " + c.me().phone + " for signature");
            }
            return obj("sanadNumber", k.get("_sanad"), "showPopup", true);
        });
        s.ax("GetNafithStatus", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (!Boolean.TRUE.equals(k.get("_installment"))) return done("No promissory note is needed");
            if (!Boolean.TRUE.equals(k.get("_nafithSigned"))) throw bad("The promissory note is not signed on Nafith yet");
            return done("Signed");
        });
        s.ax("SanadRenewConfirmation", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            return obj("showConfirmation", k.get("_renewedFrom") != null && Boolean.TRUE.equals(k.get("_installment")));
        });
        s.ax("PayZeroAmount", USER, c -> {
            // a replacement's delivery fee is paid by its request key, as its card payment is
            Map<String, Object> o = s.findOrder(c.need("contractKey"));
            Map<String, Object> k = o != null && o.containsKey("requestkey") ? request(s, c, c.s("contractKey")) : muqeemah(s, c, c.s("contractKey"));
            s.price(k);
            if (Boolean.TRUE.equals(k.get("_paid"))) throw bad("This contract is already paid");
            if (Boolean.TRUE.equals(k.get("_installment")) && !Boolean.TRUE.equals(k.get("_nafithSigned")))
                throw bad("The promissory note is not signed on Nafith yet");
            if (num(k.get("_due")) > 0.009) throw bad("The amount due is " + k.get("_due") + " SAR; please choose a payment method");
            s.settle(k, "points and wallet");
            return done("Paid");
        });
        s.ax("GetPaymentDetails", USER, c -> Raha.payments(s, muqeemah(s, c, c.need("contractKey")), 0));
        s.ax("Sanadaty", USER, c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> b : c.me().list("bonds")) l.add(b);
            return page(l, Math.max(1, c.i("page")) - 1, 10);
        });
        s.ax("CancelSanadV2", USER, c -> {
            Map<String, Object> b = s.find(c.me().list("bonds"), "key", c.need("sanadkey"));
            if (b == null) throw notFound("Promissory note");
            if (!Boolean.TRUE.equals(b.get("canCancel"))) throw bad("This promissory note cannot be cancelled");
            b.put("sanadStatus", "Cancelled");
            b.put("canCancel", false);
            Map<String, Object> k = s.contracts.get(str(b.get("_contract")));
            if (k != null && !Boolean.TRUE.equals(k.get("_paid"))) k.remove("_sanad");
            return done("The promissory note was cancelled");
        });

        // contract views and changes
        s.ax("GetContractInfo", USER, c -> contractInfo(s, muqeemah(s, c, c.need("contractKey"))));
        s.ax("CancelReasons", OPEN, c -> m(s).get("cancelReasons"));
        s.ax("CancelContract", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (!"active".equals(k.get("_status"))) throw bad("Only an active contract can be cancelled");
            mFind(s, "cancelReasons", c.need("reasonKey"));
            int refundTo = c.i("refundTo");
            String iban = c.s("IBAN") == null ? null : c.s("IBAN").replace(" ", "").toUpperCase();
            if (refundTo == 1 && (iban == null || !Raha.validIban(iban))) throw bad("Please enter a valid Saudi IBAN");
            s.price(k);
            long total = Math.max(1, (long) num(k.get("_end")) - (long) num(k.get("_start")));
            double left = Math.max(0, Math.min(1, (num(k.get("_end")) - Math.max(now(), num(k.get("_start")))) / total));
            double refund = money(num(k.get("_total")) * left * (1 - num(s.cat.get("cancellationFeePercentage")) / 100));
            k.put("_status", "cancelled");
            k.put("_cancelledOn", now());
            releaseWorkerOf(s, k);
            if (refundTo == 1) c.me().list("transfers").add(obj("iban", iban, "amount", refund, "date", now(), "contract", k.get("contractNumber")));
            else c.me().credit = money(c.me().credit + refund);
            s.notify(c.me(), 8, "Contract cancelled", "Contract " + k.get("contractNumber") + " is cancelled; refund " + refund + " SAR", str(k.get("id")));
            return obj("id", null, "success", true, "message", "Refund of " + refund + " SAR", "refundAmount", refund);
        });
        s.ax("ChangeWorker", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (!"active".equals(k.get("_status"))) throw bad("Only an active contract can change its worker");
            if (c.need("description").length() < 5) throw bad("Please tell us why");
            String caseNo = s.number("CASE");
            c.me().list("serviceCases").add(obj("caseNumber", caseNo, "contractNumber", k.get("contractNumber"), "type", "ChangeWorker",
                    "description", c.s("description"), "date", now()));
            return done("Your request " + caseNo + " was received");
        });
        s.ax("GetRenewalInformation", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (!"active".equals(k.get("_status"))) throw bad("Only an active contract can be renewed");
            Map<String, Object> w = mFind(s, "workers", str(k.get("_worker")));
            Map<String, Object> pkg = mFind(s, "packages", str(k.get("_package")));
            List<Object> durations = new ArrayList<>();
            for (Map<String, Object> d : maps(m(s).get("serviceDurations"))) {
                Map<String, Object> p = pricing(s, w, pkg, d);
                durations.add(obj("key", d.get("key"), "id", d.get("key"), "name", d.get("name"), "months", d.get("months"), "startPrice", p.get("after"),
                        "validForInstallment", num(d.get("months")) >= 6, "selected", false));
            }
            return obj("startRenewalDate", str(date((long) num(k.get("_end"))).plusDays(1)), "worker", workerOut(s, w, pkg, null), "durations", durations);
        });
        s.ax("RenewalPackages", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            if (!"active".equals(k.get("_status"))) throw bad("Only an active contract can be renewed");
            Map<String, Object> w = mFind(s, "workers", str(k.get("_worker")));
            Map<String, Object> pkg = mFind(s, "packages", str(k.get("_package")));
            Map<String, Object> inst = map(m(s).get("installment"));
            double previous = money(num(k.get("_contractValue")) * (1 + s.vat()));
            double prevMonthly = money(previous / Math.max(1, num(k.get("_months"))));
            List<Map<String, Object>> out = new ArrayList<>();
            double best = -1;
            for (Map<String, Object> d : maps(m(s).get("serviceDurations"))) {
                Map<String, Object> p = pricing(s, w, pkg, d);
                double total = money(num(p.get("after")) * (1 + s.vat())), saved = money(num(p.get("discount")) * (1 + s.vat()));
                int months = (int) num(p.get("months"));
                double down = money(total * num(inst.get("downPaymentMinPercentage")) / 100);
                double monthly = money((total - down) * (1 + num(inst.get("feePercentage")) / 100) / months);
                double monthlyBefore = money((num(p.get("total")) * (1 + s.vat()) - down) * (1 + num(inst.get("feePercentage")) / 100) / months);
                best = Math.max(best, saved);
                out.add(obj("packageKey", pkg.get("key"), "serviceDurationKey", d.get("key"), "name", d.get("name"), "description",
                        d.get("name") + " with " + w.get("name"), "workerKey", w.get("key"), "jobKey", k.get("_job"), "months", months,
                        "cashTotalContract", total, "cashPreviousPackage", previous, "cashSavedAmount", saved, "cashPaymentMethodKey", "MPM-CASH",
                        "insDownPayment", down, "insPrevDownPayment", money(previous * num(inst.get("downPaymentMinPercentage")) / 100),
                        "insMonthlyRate", monthlyBefore, "insMonthlyRateAfterDisc", monthly, "insSavedAmount", money((monthlyBefore - monthly) * months),
                        "insPaymentMethodKey", "MPM-INST", "warningMsg", total / months > prevMonthly ? "The monthly price is higher than your current contract" : null,
                        "_saved", saved));
            }
            for (Map<String, Object> x : out) x.put("bestOffer", num(x.get("_saved")) == best);
            return out;
        });
        s.ax("RenewContract", USER, c -> {
            Map<String, Object> old = muqeemah(s, c, c.need("contractKey"));
            if (!"active".equals(old.get("_status"))) throw bad("Only an active contract can be renewed");
            for (Map<String, Object> x : s.contracts.values())
                if (old.get("id").equals(x.get("_renewedFrom")) && "pending".equals(x.get("_status"))) return obj("contractkey", x.get("contractNumber"), "contractId", x.get("id"));
            Map<String, Object> w = mFind(s, "workers", c.has("workerKey") ? c.s("workerKey") : str(old.get("_worker")));
            Map<String, Object> pkg = c.has("packageKey") ? s.find(maps(m(s).get("packages")), "name", c.s("packageKey")) : null;
            if (pkg == null) pkg = mFind(s, "packages", c.has("packageKey") ? c.s("packageKey") : str(old.get("_package")));
            Map<String, Object> dur = mFind(s, "serviceDurations", c.need("serviceDurationKey"));
            Map<String, Object> pm = c.has("paymentMethodKey") ? mFind(s, "paymentMethods", c.s("paymentMethodKey")) : null;
            Map<String, Object> p = pricing(s, w, pkg, dur);
            Map<String, Object> k = new LinkedHashMap<>(old);
            for (String x : Arrays.asList("_payments", "_paidOn", "_method", "_sanad", "_nafithSigned", "_downPayment", "_monthlyInstallment",
                    "_usePoints", "_useWallet", "_promo", "_deliverySlot", "_deliveryDay", "_pickupLocation", "_deliveryFee")) k.remove(x);
            String id = s.id();
            LocalDate start = date((long) num(old.get("_end"))).plusDays(1);
            k.put("id", id);
            k.put("contractNumber", s.number("MQ"));
            k.put("_status", "pending");
            k.put("_paid", false);
            k.put("_created", now());
            k.put("_renewedFrom", old.get("id"));
            k.put("_package", pkg.get("key"));
            k.put("_packageName", pkg.get("name"));
            k.put("_months", p.get("months"));
            k.put("_duration", dur.get("key"));
            k.put("_installment", pm != null && Boolean.TRUE.equals(pm.get("installment")));
            k.put("_contractValue", p.get("after"));
            k.put("_start", ms(start));
            k.put("_end", ms(start.plusMonths((long) num(p.get("months")))) - 1);
            k.put("_delivered", true);
            k.put("_deliverySlot", "renewal");
            s.contracts.put(id, k);
            repriceMuqeemah(s, k);
            return obj("contractkey", k.get("contractNumber"), "contractId", id);
        });

        // replacement of the worker
        s.ax("CheckWorkerReplacement", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            String reason = null;
            if (!"active".equals(k.get("_status"))) reason = "Only an active contract can replace its worker";
            else if (now() - num(k.get("_start")) > 90 * DAY) reason = "The free replacement period of 90 days is over";
            for (Map<String, Object> r : s.requests.values())
                if (k.get("id").equals(r.get("_contract")) && "open".equals(r.get("_status"))) reason = "A replacement is already in progress";
            return obj("id", null, "success", reason == null, "message", reason == null ? "The worker can be replaced" : reason,
                    "data", obj("isEligible", reason == null, "contractKey", k.get("contractNumber")));
        });
        s.ax("ReplacementWorkers", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            Map<String, Object> pkg = mFind(s, "packages", str(k.get("_package")));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> w : maps(m(s).get("workers")))
                if (w.get("job").equals(k.get("_job")) && holder(s, str(w.get("key"))) == null) {
                    Map<String, Object> x = workerOut(s, w, pkg, null);
                    x.put("isFromReplacement", true);
                    l.add(x);
                }
            return page(l, Math.max(1, c.i("page")) - 1, 10);
        });
        s.ax("PickReplacementWorker", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractKey"));
            Map<String, Object> w = mFind(s, "workers", c.need("workerKey"));
            if (holder(s, str(w.get("key"))) != null) throw bad("This worker was just booked by someone else; please choose another");
            s.address(c.me(), c.need("addressKey"));
            String key = "REQ-" + (++s.seq);
            Map<String, Object> r = obj("requestkey", key, "requestKey", key, "requestId", s.id(), "_contract", k.get("id"), "_worker", w.get("key"),
                    "_workerName", w.get("name"), "_status", "draft", "_address", c.s("addressKey"), "_owner", c.me().id);
            s.requests.put(key, r);
            return obj("requestkey", key, "requestKey", key, "requestId", r.get("requestId"), "workerKey", w.get("key"), "workerName", w.get("name"),
                    "contractKey", k.get("contractNumber"));
        });
        s.ax("ReplacementPickUpLocations", USER, c -> {
            Map<String, Object> r = request(s, c, c.need("requestkey"));
            return pickupLocations(s, s.find(c.me().list("addresses"), "addressId", str(r.get("_address"))));
        });
        s.ax("UpdateReplacementPickUp", USER, c -> {
            Map<String, Object> r = request(s, c, c.need("requestkey"));
            Map<String, Object> loc = null;
            for (Object o : pickupLocations(s, s.find(c.me().list("addresses"), "addressId", str(r.get("_address")))))
                if (c.need("pickupTypeKey").equals(map(o).get("key"))) loc = map(o);
            if (loc == null) throw bad("Unknown pickup location");
            r.put("_pickup", loc);
            r.put("_slot", c.s("slotKey"));
            double fee = num(loc.get("pickupType")) == 1 ? num(m(s).get("deliveryFee")) : 0;
            // a delivery fee is paid by the request key (PaymentDetails); the request is then an order
            r.put("id", r.get("requestkey"));
            r.put("contractNumber", s.contracts.get(str(r.get("_contract"))).get("contractNumber"));
            r.put("_base", money(fee));
            return obj("AmountExcVAT", money(fee), "AmountIncVAT", money(fee * (1 + s.vat())), "id", null, "requestId", r.get("requestId"), "requestkey", r.get("requestkey"));
        });
        s.ax("CreateWorkerReplacement", USER, c -> {
            Map<String, Object> r = request(s, c, c.need("requestkey"));
            if (r.get("_pickup") == null) throw bad("Please choose how the new worker reaches you");
            r.put("_status", "open");
            Map<String, Object> k = s.contracts.get(str(r.get("_contract")));
            Map<String, Object> loc = map(r.get("_pickup"));
            List<Object> days = new ArrayList<>();
            for (String d : Arrays.asList("Sunday", "Monday", "Tuesday", "Wednesday", "Thursday"))
                days.add(obj("day", d, "fromHour", "09:00", "toHour", "17:00", "id", d));
            s.notify(c.me(), 6, "Replacement requested", "Your new worker " + r.get("_workerName") + " is being prepared", str(k.get("id")));
            return obj("id", null, "success", true, "message", "The replacement was requested", "data", obj("accommodationName", loc.get("name"),
                    "AccommodationInfo", obj("description", loc.get("description"), "id", loc.get("key"), "key", loc.get("key"), "latitude", loc.get("latitude"),
                            "longitude", loc.get("longitude"), "mapURL", loc.get("mapURL"), "name", loc.get("name"), "pickupType", loc.get("pickupType"),
                            "priceAmount", loc.get("priceAmount")),
                    "handoverId", r.get("requestId"), "id", r.get("requestkey"), "WorkingDaysList", days));
        });
        s.ax("CancelReplacement", USER, c -> {
            Map<String, Object> r = request(s, c, c.need("requestkey"));
            r.put("_status", "cancelled");
            return done("The replacement was cancelled");
        });

        // runaway, branches, SMS, tawassut
        s.ax("RunAwayValidation", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractkey"));
            if (!"active".equals(k.get("_status"))) throw bad("Only an active contract can report an absent worker");
            if (k.get("_runaway") != null) throw bad("An absence was already reported");
            return done("You can report the absence");
        });
        s.ax("CreateRunAwayOrder", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.need("contractkey"));
            if (!"active".equals(k.get("_status"))) throw bad("Only an active contract can report an absent worker");
            if (s.city(c.need("citykey")) == null) throw bad("Unknown city");
            LocalDate day;
            try {
                // The app sends dd/MM/yyyy in the phone's locale, digits included.
                StringBuilder d = new StringBuilder();
                for (char ch : c.need("absentDate").toCharArray()) d.append(Character.isDigit(ch) ? (char) ('0' + Character.digit(ch, 10)) : ch);
                day = LocalDate.parse(d, java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
            } catch (RuntimeException e) {
                throw bad("Please enter the date the worker left");
            }
            if (day.isAfter(date(now()))) throw bad("The absence date cannot be in the future");
            String order = s.number("RUN");
            k.put("_runaway", obj("order", order, "city", c.s("citykey"), "date", day.toString(), "time", c.s("absentTime"), "comment", c.s("comment")));
            return done("Report " + order + " was filed");
        });
        s.ax("AllBranches", OPEN, c -> obj("success", true, "message", "", "data", branches(s, 0, 0, false)));
        s.ax("PickUpLocationsByAddress", USER, c -> {
            muqeemah(s, c, c.need("contractKey"));
            return obj("success", true, "message", "", "data", branches(s, c.d("latitude"), c.d("longitude"), true));
        });
        s.ax("SendLocationBySMS", USER, c -> {
            Map<String, Object> b = s.find(maps(m(s).get("branches")), "key", c.need("locationKey"));
            if (b == null) throw notFound("Branch");
            System.out.println("[backend] SMS to " + c.me().phone + ": " + b.get("name") + " https://maps.example/?q=" + b.get("latitude") + "," + b.get("longitude"));
            return done("The location was sent by SMS");
        });
        s.ax("changeAddress", USER, c -> {
            Map<String, Object> k = muqeemah(s, c, c.has("contractKey") ? c.s("contractKey") : c.need("contractId"));
            Map<String, Object> a = s.address(c.me(), c.has("addressKey") ? c.s("addressKey") : c.need("newAddressId"));
            if (!"pending".equals(k.get("_status"))) throw bad("The address of a running contract changes by a service request");
            k.put("_address", a.get("addressId"));
            k.put("_district", a.get("districtId"));
            k.remove("_pickupLocation");
            k.put("_deliveryFee", 0.0);
            repriceMuqeemah(s, k);
            return pickupLocations(s, a);
        });
        s.ax("CreateCustomerRequest", USER, c -> {
            mFind(s, "tawassutNationalities", c.need("nationalityKey"));
            mFind(s, "jobs", c.need("jobKey"));
            mFind(s, "tawassutExperience", c.need("experianceKey"));
            mFind(s, "accommodationTypes", c.need("accommodationTypeKey"));
            String visa = c.need("visaNumber");
            if (!visa.matches("[0-9]{10}")) throw bad("The visa number has 10 digits");
            String no = s.number("TWS");
            c.me().list("tawassutRequests").add(obj("requestNumber", no, "visaNumber", visa, "nationalityKey", c.s("nationalityKey"), "jobKey", c.s("jobKey"),
                    "children", c.s("numberOfchildren"), "promoCode", c.s("promoCode"), "date", now()));
            return obj("id", null, "success", true, "message", "Your request " + no + " was received");
        });
    }

    static Map<String, Object> request(BackendStub s, BackendStub.Call c, String key) {
        Map<String, Object> r = s.requests.get(key);
        if (r == null || !c.me().id.equals(r.get("_owner"))) throw notFound("Replacement request " + key);
        return r;
    }
}
