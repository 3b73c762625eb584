/*
 * Stand-in for the Raha backend (hourly, monthly, six-days, Raha Plus and Munasabat contracts,
 * their visits and operations, cancellation, bank accounts) and the contract views of the Profile
 * backend (dashboard, contract lists, payment details). Part of BackendStub.
 */
package backend;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.BackendStub.DAY;
import static backend.BackendStub.GUEST;
import static backend.BackendStub.OPEN;
import static backend.BackendStub.USER;
import static backend.BackendStub.bad;
import static backend.BackendStub.date;
import static backend.BackendStub.dayNo;
import static backend.BackendStub.dayStart;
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

final class Raha {
    private Raha() {
    }

    /** The visit's day in the Umm al-Qura calendar, as the app's DateUtils.calculateHijriDate writes it in English. */
    static String hijri(long ms) {
        return java.time.chrono.HijrahDate.from(date(ms)).format(java.time.format.DateTimeFormatter.ofPattern("d MMMM y", java.util.Locale.ENGLISH));
    }

    static final int SCHEDULED = 1, COMPLETED = 2, CANCELLED = 3;

    // ---- catalogue lookups ----

    static Map<String, Object> service(BackendStub s, String idOrKey) {
        for (String list : Arrays.asList("services", "munasabatServices"))
            for (Map<String, Object> x : maps(s.cat.get(list)))
                if (x.get("id").equals(idOrKey) || x.get("integrationKey").equals(idOrKey)) return x;
        return null;
    }

    static Map<String, Object> serviceOf(BackendStub s, String idOrKey, String kind) {
        // an id can be in both lists (hostesses and events are "4", as the app's ServiceTypes): the one of the kind first
        Map<String, Object> x = null;
        for (String list : Arrays.asList("services", "munasabatServices"))
            for (Map<String, Object> y : maps(s.cat.get(list)))
                if (x == null && kind.equals(y.get("kind")) && (y.get("id").equals(idOrKey) || y.get("integrationKey").equals(idOrKey))) x = y;
        if (x == null) x = service(s, idOrKey);
        if (x == null) for (String list : Arrays.asList("services", "munasabatServices"))
            for (Map<String, Object> y : maps(s.cat.get(list))) if (x == null && kind.equals(y.get("kind"))) x = y;
        return x;
    }

    static Map<String, Object> nationality(BackendStub s, String id) {
        Map<String, Object> n = s.catFind("nationalities", "id", id);
        if (n == null) throw bad("Unknown nationality " + id);
        return n;
    }

    /** A period package: from the catalogue, or "PP-HHMM-H" (start time and hours). */
    static Map<String, Object> period(BackendStub s, String id) {
        Map<String, Object> p = s.catFind("periods", "periodPackageId", id);
        if (p != null) return p;
        if (id != null && id.matches("PP-[0-9]{4}-[0-9]{1,2}")) {
            String start = id.substring(3, 5) + ":" + id.substring(5, 7);
            int hours = Integer.parseInt(id.substring(8));
            return obj("periodPackageId", id, "name", start + ", " + hours + " hours", "periodId", start.compareTo("12:00") < 0 ? 1 : 2,
                    "startTime", start, "hours", hours);
        }
        throw bad("Unknown period " + id);
    }

    static String periodId(String start, int hours) {
        return "PP-" + start.replace(":", "") + "-" + hours;
    }

    static String endTime(Map<String, Object> p) {
        return LocalTime.parse(str(p.get("startTime"))).plusHours((long) num(p.get("hours"))).toString();
    }

    static Map<String, Object> duration(BackendStub s, String id) {
        Map<String, Object> d = s.catFind("durations", "monthDurationId", id);
        if (d == null) throw bad("Unknown contract duration " + id);
        return d;
    }

    static String districtOf(BackendStub s, String id) {
        if (s.district(id) == null) throw bad("We do not serve district " + id);
        return id;
    }

    // ---- capacity and reservations ----

    /** Workers booked in a district on a day and period, by visits and live reservations. */
    static int used(BackendStub s, String district, long day, int periodId, String except) {
        int n = 0;
        for (Map<String, Object> v : s.visits.values()) {
            if (num(v.get("_status")) != SCHEDULED) continue;
            if (!district.equals(v.get("_district")) || dayStart(num2l(v.get("visitDate"))) != day || num(v.get("_periodId")) != periodId) continue;
            Map<String, Object> k = s.contracts.get(str(v.get("contractId")));
            if (k == null || "cancelled".equals(k.get("_status")) || k.get("id").equals(except)) continue;
            n += (int) num(v.get("_resources"));
        }
        for (Map.Entry<String, Map<String, Object>> e : s.reservations.entrySet()) {
            Map<String, Object> r = e.getValue();
            if (e.getKey().equals(except) || num(r.get("expires")) < now() || !district.equals(r.get("district"))) continue;
            if (num(r.get("periodId")) != periodId) continue;
            for (Object d : (List<?>) r.get("dates")) if (dayStart((long) num(d)) == day) n += (int) num(r.get("resources"));
        }
        return n;
    }

    static long num2l(Object o) {
        return Math.round(num(o));
    }

    static boolean free(BackendStub s, String district, long day, int periodId, int resources, String except) {
        return used(s, district, day, periodId, except) + resources <= num(s.cat.get("capacityPerPeriod"));
    }

    /** Visit days from start: the chosen week days (0 Sunday .. 6 Saturday, the app's dayNo) for the months booked. */
    static List<Long> schedule(long start, List<Integer> days, int months) {
        List<Long> out = new ArrayList<>();
        LocalDate d = date(start), end = d.plusMonths(Math.max(1, months));
        for (; d.isBefore(end); d = d.plusDays(1)) if (days.contains(dayNo(d))) out.add(ms(d));
        return out;
    }

    static List<Integer> ints(List<Object> l) {
        List<Integer> out = new ArrayList<>();
        for (Object o : l) out.add((int) num(o));
        return out;
    }

    static final List<Integer> SIX_DAYS = Arrays.asList(0, 1, 2, 3, 4, 6);

    /**
     * Holds the workers for the dates (the "runtime reservation" of a work order) and answers the
     * visit dates as CheckAvailabilityResponse. Refused when a date is full or in the past.
     */
    static Map<String, Object> reserve(BackendStub s, String workOrderId, String district, List<Long> dates,
                                       Map<String, Object> period, int resources, Map<String, Object> extra) {
        if (workOrderId == null || workOrderId.isEmpty()) throw bad("workOrderId is required");
        if (dates.isEmpty()) throw bad("No visit falls in the chosen days");
        int pid = (int) num(period.get("periodId"));
        for (long d : dates) {
            if (d < dayStart(now()) + DAY) throw bad("The first visit must be from tomorrow on");
            if (!free(s, district, d, pid, resources, workOrderId))
                throw bad("No workers are free on " + date(d) + " in the " + (pid == 1 ? "morning" : "evening") + "; please choose another date");
        }
        Map<String, Object> r = obj("district", district, "dates", dates, "periodId", pid, "periodPackageId", period.get("periodPackageId"),
                "resources", resources, "expires", now() + 60_000L * (long) num(s.cat.get("reservationMinutes")));
        if (extra != null) r.putAll(extra);
        s.reservations.put(workOrderId, r);
        return availability(dates, pid);
    }

    static Map<String, Object> availability(List<Long> dates, int periodId) {
        List<Object> all = new ArrayList<>(), am = new ArrayList<>(), pm = new ArrayList<>();
        for (long d : dates) {
            // the app's calendar keys its days at UTC midnight
            Map<String, Object> day = obj("visitDate", date(d).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), "periodValue", periodId);
            all.add(day);
            (periodId == 1 ? am : pm).add(day);
        }
        return obj("lstAm", am, "lstPm", pm, "lstAll", all);
    }

    // ---- quotes (the packages the app is offered; the contract is priced from its quote) ----

    static Map<String, Object> quote(BackendStub s, Map<String, Object> spec) {
        String id = "PKG-" + (++s.seq);
        spec.put("_quoteId", id);
        s.requests.put(id, spec);
        return spec;
    }

    static Map<String, Object> quoteOf(BackendStub s, String id) {
        Map<String, Object> q = id == null ? null : s.requests.get(id);
        if (q == null || !q.containsKey("_quoteId")) throw bad("Unknown package " + id + "; please choose the package again");
        return q;
    }

    /** Price of one visit before VAT: hours x hourly rate x nationality factor x workers (+ supervisors). */
    static double visitPrice(BackendStub s, double hours, double factor, int resources, int supervisors) {
        return hours * num(s.cat.get("hourlyRate")) * factor * resources + hours * num(s.cat.get("supervisorHourlyRate")) * supervisors;
    }

    /** ServicePackage JSON for a quote with visits and a discount percentage. */
    static Map<String, Object> packageOut(BackendStub s, Map<String, Object> q, String title, String nationalityName) {
        double original = money(num(q.get("visitPrice")) * num(q.get("visits")));
        double pct = num(q.get("discountPercentage"));
        double discount = money(original * pct / 100);
        double before = money(original - discount);
        double vat = money(before * s.vat());
        q.put("base", before);
        Map<String, Object> p = obj("packagePriceId", q.get("_quoteId"), "packageId", q.get("_quoteId"), "periodPackageId", q.get("periodPackageId"),
                "salesPackage", q.get("_quoteId"), "packagePriceName", title, "visitTime", q.get("startTime"), "nationalityName", nationalityName,
                "originalPrice", original, "discountPercentage", pct, "originalPriceAfetrDiscountPercentage", before, "discountAmount", discount,
                "originalPriceAfetrDiscountValueAmount", before, "finalPriceBeforeVAT", before, "vatPercentage", num(s.cat.get("vatPercentage")),
                "vatValue", vat, "finalPriceAfterVAT", money(before + vat), "totalExtraService", 0.0, "titleName", title,
                "descriptionName", q.get("visits") + " visits of " + num2l(q.get("hours")) + " hours, " + q.get("resources") + " worker(s)",
                "period", q.get("periodId"), "discountFreeVisits", 0, "salesPackageCode", 1, "subServiceId", q.get("serviceId"),
                "options", new ArrayList<>(), "visitAveragePrice", money(before / Math.max(1, num(q.get("visits")))),
                "subTotalOfVisits", (int) num(q.get("visits")));
        return p;
    }

    // ---- contracts ----

    /** Creates a pending contract from its reservation and quote; it becomes active when paid. */
    static Map<String, Object> createContract(BackendStub s, BackendStub.Call c, String workOrderId, Map<String, Object> q,
                                              String addressId, String kind) {
        BackendStub.User u = c.me();
        if (workOrderId == null || workOrderId.isEmpty()) throw bad("workOrderId is required");
        if (s.contracts.containsKey(workOrderId)) throw bad("This work order already has a contract");
        Map<String, Object> r = s.reservations.get(workOrderId);
        if (r == null || num(r.get("expires")) < now()) throw bad("The reservation has expired; please check availability again");
        Map<String, Object> a = s.address(u, addressId);
        if (!a.get("districtId").equals(r.get("district"))) throw bad("The address is not in the district that was checked");
        Map<String, Object> svc = serviceOf(s, str(q.get("serviceId")), kind);
        Map<String, Object> per = period(s, str(r.get("periodPackageId")));
        List<Long> dates = new ArrayList<>();
        for (Object d : (List<?>) r.get("dates")) dates.add(num2l(d));
        Map<String, Object> k = new LinkedHashMap<>();
        k.put("id", workOrderId);
        k.put("contractNumber", s.number("HS"));
        k.put("_owner", u.id);
        k.put("_kind", kind);
        k.put("_status", "pending");
        k.put("_paid", false);
        k.put("_created", now());
        k.put("_service", svc.get("id"));
        k.put("_serviceName", svc.get("name"));
        k.put("_serviceTypeId", svc.get("serviceTypeId"));
        k.put("_contractType", svc.get("contractType"));
        k.put("_color", svc.get("color"));
        k.put("_address", a.get("addressId"));
        k.put("_district", a.get("districtId"));
        k.put("_nationality", q.get("nationalityId"));
        k.put("_period", per.get("periodPackageId"));
        k.put("_months", q.get("months"));
        k.put("_visitsPerWeek", q.get("visitsPerWeek"));
        k.put("_resources", q.get("resources"));
        k.put("_supervisors", q.get("supervisors"));
        k.put("_package", q.get("_quoteId"));
        k.put("_packageName", q.get("title"));
        k.put("_visitPrice", q.get("visitPrice"));
        k.put("_start", dates.get(0));
        k.put("_end", date(dates.get(dates.size() - 1)).plusDays(1).atStartOfDay(BackendStub.ZONE).toInstant().toEpochMilli() - 1);
        k.put("_base", q.get("base"));
        k.put("_freeReschedules", 2);
        k.put("_renewedFrom", c.s("renewedWorkOrderID"));
        List<String> ids = new ArrayList<>();
        for (long d : dates) ids.add(addVisit(s, k, d, per).get("visitId").toString());
        k.put("_visits", ids);
        s.contracts.put(workOrderId, k);
        s.reservations.remove(workOrderId);
        s.price(k);
        s.notify(u, 13, "Contract created", "Contract " + k.get("contractNumber") + " waits for payment of " + k.get("_due") + " SAR", workOrderId);
        return created(s, k);
    }

    static Map<String, Object> created(BackendStub s, Map<String, Object> k) {
        return obj("workOrderNumber", k.get("contractNumber"), "totalPaid", k.get("_base"), "vatAmount", k.get("_vat"),
                "totaPaidWithVAT", k.get("_total"), "contractNumber", k.get("contractNumber"), "shortURL", s.baseUrl + "contract/" + k.get("id"));
    }

    static Map<String, Object> addVisit(BackendStub s, Map<String, Object> k, long day, Map<String, Object> per) {
        List<String> workers = (List<String>) (Object) s.cat.get("workers");
        String vid = s.id();
        Map<String, Object> v = obj("visitId", vid, "contractId", k.get("id"), "visitDate", day, "_status", SCHEDULED,
                "_district", k.get("_district"), "_periodId", (int) num(per.get("periodId")), "_resources", (int) num(k.get("_resources")),
                "startTime", per.get("startTime"), "endTime", endTime(per), "workerName", workers.get(s.visits.size() % workers.size()));
        s.visits.put(vid, v);
        return v;
    }

    static Map<String, Object> contract(BackendStub s, BackendStub.Call c, String id) {
        Map<String, Object> k = id == null ? null : s.contracts.get(id);
        if (k == null) for (Map<String, Object> x : s.contracts.values()) if (x.get("contractNumber").equals(id)) k = x;
        if (k == null || !c.me().id.equals(k.get("_owner"))) throw notFound("Contract " + id);
        refresh(s, k);
        return k;
    }

    static Map<String, Object> visit(BackendStub s, BackendStub.Call c, String id) {
        Map<String, Object> v = id == null ? null : s.visits.get(id);
        if (v == null) throw notFound("Visit " + id);
        contract(s, c, str(v.get("contractId")));
        return v;
    }

    static long visitStart(Map<String, Object> v) {
        return num2l(v.get("visitDate")) + LocalTime.parse(str(v.get("startTime"))).toSecondOfDay() * 1000L;
    }

    static long visitEnd(Map<String, Object> v) {
        return num2l(v.get("visitDate")) + LocalTime.parse(str(v.get("endTime"))).toSecondOfDay() * 1000L;
    }

    /** Past visits of paid contracts count as done; a contract past its end date expires. */
    static void refresh(BackendStub s, Map<String, Object> k) {
        if (!"active".equals(k.get("_status")) || k.get("_visits") == null) return;
        for (String vid : (List<String>) k.get("_visits")) {
            Map<String, Object> v = s.visits.get(vid);
            if (v != null && num(v.get("_status")) == SCHEDULED && visitEnd(v) < now()) v.put("_status", COMPLETED);
        }
        if (num(k.get("_end")) < now()) k.put("_status", "expired");
    }

    static List<Map<String, Object>> visitsOf(BackendStub s, Map<String, Object> k) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (k.get("_visits") != null) for (String vid : (List<String>) k.get("_visits")) if (s.visits.containsKey(vid)) out.add(s.visits.get(vid));
        out.sort((a, b) -> Long.compare(visitStart(a), visitStart(b)));
        return out;
    }

    static List<Map<String, Object>> futureVisits(BackendStub s, Map<String, Object> k, long from) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> v : visitsOf(s, k)) if (num(v.get("_status")) == SCHEDULED && visitStart(v) >= from) out.add(v);
        return out;
    }

    static String statusName(Map<String, Object> v) {
        int st = (int) num(v.get("_status"));
        return st == SCHEDULED ? "Scheduled" : st == COMPLETED ? "Completed" : st == CANCELLED ? "Cancelled" : "Missed";
    }

    static Map<String, Object> visitOut(BackendStub s, Map<String, Object> v) {
        Map<String, Object> k = s.contracts.get(str(v.get("contractId")));
        long start = visitStart(v);
        boolean trackable = num(v.get("_status")) == SCHEDULED && start - now() < 2 * 3600_000L && visitEnd(v) > now();
        Map<String, Object> out = obj("visitId", v.get("visitId"), "id", v.get("visitId"), "contractId", v.get("contractId"),
                "contractNumber", k.get("contractNumber"), "visitDate", num(v.get("visitDate")), "visitStartTimeStr", v.get("startTime"),
                "visitEndTimeStr", v.get("endTime"), "expectedStartTime", v.get("startTime"), "expectedEndTime", v.get("endTime"),
                "visitStatusName", statusName(v), "visitStatus", (int) num(v.get("_status")), "hijriVisitDate", hijri(num2l(v.get("visitDate"))),
                "workerName", v.get("workerName"), "workerProfession", "Cleaner", "resourceRate", v.get("resourceRate"),
                "supervisorRate", v.get("supervisorRate"), "rateingValue", v.get("resourceRate"), "isTrackable", trackable,
                "trackable", trackable, "stageName", stage(v)[1], "trackingImagePath", "", "visitType", (int) num(k.get("_contractType")),
                "serviceName", k.get("_serviceName"), "assignedTo", v.get("assignedTo"), "periodName", period(s, str(k.get("_period"))).get("name"),
                "isRated", v.get("resourceRate") != null, "validToResend", v.get("assignedTo") != null);
        return out;
    }

    static Object[] stage(Map<String, Object> v) {
        long t = now(), start = visitStart(v), end = visitEnd(v);
        if (num(v.get("_status")) == COMPLETED || t >= end) return new Object[]{4, "Visit finished"};
        if (t >= start) return new Object[]{3, "Visit started"};
        if (start - t < 3600_000L) return new Object[]{2, "Worker on the way"};
        return new Object[]{1, "Visit confirmed"};
    }

    static Map<String, Object> contractOut(BackendStub s, Map<String, Object> k) {
        refresh(s, k);
        if ("muqeemah".equals(k.get("_kind"))) return Ax.contractListItem(s, k);
        Map<String, Object> per = period(s, str(k.get("_period")));
        Map<String, Object> nat = k.get("_nationality") == null ? null : s.catFind("nationalities", "id", str(k.get("_nationality")));
        int remaining = futureVisits(s, k, now()).size();
        return obj("id", k.get("id"), "contractNumber", k.get("contractNumber"), "serviceName", k.get("_serviceName"),
                "type", (int) num(k.get("_contractType")), "serviceId", k.get("_service"), "subserviceName", k.get("_packageName"),
                "startDate", num2l(k.get("_start")), "endDate", num2l(k.get("_end")), "nationalityName", nat == null ? null : nat.get("name"),
                "remaingVisitCount", String.valueOf(remaining), "workerName", null, "workersCount", str(k.get("_resources")),
                "duration", k.get("_months") == null ? null : str(k.get("_months")) + " months", "salesPackageName", k.get("_packageName"),
                "periodId", (int) num(per.get("periodId")), "serviceIcon", "", "color", k.get("_color"), "nationalityIcon", "",
                "packagetype", per.get("name"), "numberofweeklyvisits", str(k.get("_visitsPerWeek")), "activationDate",
                k.get("_paidOn") == null ? null : str(date(num2l(k.get("_paidOn")))), "months", str(k.get("_months")),
                "period", per.get("name"), "showTracking", false);
    }

    static Object contractList(BackendStub s, BackendStub.Call c, boolean active) {
        List<Map<String, Object>> out = new ArrayList<>();
        int filter = c.q("FilterBy") == null ? 1 : c.i("FilterBy");
        for (Map<String, Object> k : s.contracts.values()) {
            if (!c.me().id.equals(k.get("_owner"))) continue;
            refresh(s, k);
            String st = str(k.get("_status"));
            boolean isActive = "active".equals(st);
            boolean isDone = "cancelled".equals(st) || "expired".equals(st);
            if (active ? !isActive : !isDone) continue;
            boolean muq = "muqeemah".equals(k.get("_kind"));
            if (filter == 2 && muq || filter == 3 && !muq) continue;
            out.add(contractOut(s, k));
        }
        out.sort((a, b) -> Long.compare(num2l(b.get("startDate")), num2l(a.get("startDate"))));
        return page(out, c.i("pageNumber"), 10);
    }

    /** PaymentDetailsResponse (Profile) for a contract or an extra invoice. */
    static Map<String, Object> paymentDetails(BackendStub s, Map<String, Object> o) {
        s.price(o);
        Map<String, Object> k = o.containsKey("_contract") ? s.contracts.get(str(o.get("_contract"))) : o;
        boolean muq = "muqeemah".equals(k.get("_kind"));
        Map<String, Object> per = muq || k.get("_period") == null ? null : period(s, str(k.get("_period")));
        Map<String, Object> nat = k.get("_nationality") == null ? null : s.catFind("nationalities", "id", str(k.get("_nationality")));
        Map<String, Object> a = null;
        BackendStub.User u = s.usersById.get(str(k.get("_owner")));
        if (u != null && k.get("_address") != null) for (Map<String, Object> x : u.list("addresses")) if (x.get("addressId").equals(k.get("_address"))) a = x;
        Map<String, Object> out = obj("id", o.containsKey("InvoiceID") ? o.get("InvoiceID") : k.get("id"), "contractId", k.get("id"),
                "contractNumber", o.containsKey("InvoiceNumber") ? o.get("InvoiceNumber") : k.get("contractNumber"),
                "serviceId", muq ? 2 : 1, "serviceName", k.get("_serviceName"), "totalAmount", o.get("_due"), "vatValue", o.get("_vat"),
                "pointAmount", o.get("_points"), "walletAmount", o.get("_wallet"), "promotionAmount", o.get("_promotion"),
                "promoCode", o.get("_promo"), "downpaymenttype", 0, "paymentType", Boolean.TRUE.equals(k.get("_installment")) ? "Installments" : "Cash",
                "nonRefundableAmount", 0.0, "downPaymentAmount", o.get("_downPayment"), "monthlyAmount", o.get("_monthly"),
                "originalPackagePrice", o.get("_base"), "totalOriginalPackagePrice", o.get("_total"), "originalPackageVAT", o.get("_vat"),
                "shortURL", s.baseUrl + "contract/" + k.get("id"), "salesPackageId", k.get("_package"),
                "contractTypeId", (int) num(k.get("_contractType")), "serviceIcon", "", "image", "", "color", k.get("_color"),
                "nafithRequired", muq && Boolean.TRUE.equals(k.get("_installment")) && !Boolean.TRUE.equals(k.get("_nafithSigned")),
                "serviceDescription", k.get("_packageName"), "durationDescription", num(k.get("_months")) > 0 ? k.get("_months") + " months" : null,
                "nafithDuration", muq && Boolean.TRUE.equals(k.get("_installment")) ? 30 : 0, "contractRemainingAmount", o.get("_due"), "discountAmount", o.get("_discount"),
                "totalContractValue", o.get("_total"), "dueDownPaymentAmount", o.get("_downPayment"),
                "addressName", a == null ? null : a.get("title"), "hyperPayDuration", 15 * 60,
                "contractEndDate", k.get("_end") == null ? null : str(date(num2l(k.get("_end")))),
                "nationality", nat == null ? k.get("_nationalityName") : nat.get("name"), "months", num(k.get("_months")) > 0 ? str(k.get("_months")) : null,
                "period", per == null ? null : per.get("name"), "numberofweeklyvisits", str(k.get("_visitsPerWeek")),
                "packagetype", k.get("_packageName"), "activationDate", k.get("_start") == null ? null : str(date(num2l(k.get("_start")))),
                "isPaid", Boolean.TRUE.equals(o.get("_paid")));
        if (muq) Ax.paymentSummaries(s, k, out);
        // channels offered: Raha contracts take cards through Tap; muqeemah contracts and invoices through HyperPay, which
        // also runs the Tamara checkout
        boolean tap = !muq && !o.containsKey("InvoiceID");
        List<Object> modes = new ArrayList<>();
        modes.add(obj("id", tap ? "2" : "1", "type", tap ? "TAP" : "HYPERPAY", "active", true));
        modes.add(obj("id", "3", "type", "SADAD", "active", true));
        modes.add(obj("id", "4", "type", "TAMARA", "active", !tap && num(o.get("_due")) > 0));
        out.put("paymentMode", modes);
        return out;
    }

    // ---- dashboard ----

    static Object dashboard(BackendStub s, BackendStub.User u, int page) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (page > 0) return out;
        out.add(obj("typeId", 0, "welcomeObject", obj("name", u == null ? null : u.profile.get("name"),
                "message", u == null ? "Welcome! Log in to book a service" : "How can we help you today?")));
        if (u == null) return out;
        for (Map<String, Object> k : s.contracts.values()) {
            if (!u.id.equals(k.get("_owner"))) continue;
            refresh(s, k);
            String st = str(k.get("_status"));
            boolean muq = "muqeemah".equals(k.get("_kind"));
            if ("pending".equals(st)) {
                s.price(k);
                if (k.get("_sadad") != null && num(k.get("_sadadExpires")) > now()) {
                    out.add(obj("typeId", 4, "sadadPaymentObject", obj("contractNumber", k.get("contractNumber"), "sadadNumber", k.get("_sadad"),
                            "serviceName", k.get("_serviceName"), "nationalityName", k.get("_nationalityName"),
                            "sadadExpiredTime", k.get("_sadadExpires"), "totalAmountWithVat", k.get("_due"), "workOrderID", k.get("id"))));
                    continue;
                }
                out.add(obj("typeId", 5, "color", k.get("_color"), "contractNeedPaymentObject", obj("id", k.get("id"), "workOrderID", k.get("id"),
                        "contractNumber", k.get("contractNumber"), "type", (int) num(k.get("_contractType")), "serviceId", k.get("_service"),
                        "serviceName", k.get("_serviceName"), "packageId", k.get("_package"), "originalAmount", k.get("_base"),
                        "totalAmountAfterDiscount", k.get("_base"), "discountAmount", k.get("_promotion"), "vatValue", k.get("_vat"),
                        "totalAmountWithVat", k.get("_due"), "visitDate", (double) num2l(k.get("_start")), "workerId", k.get("_worker"),
                        "productName", k.get("_packageName"), "color", k.get("_color"), "paymentCategory", 1)));
            } else if ("active".equals(st)) {
                if (muq) {
                    Ax.dashboardCards(s, k, out);
                    continue;
                }
                List<Map<String, Object>> next = futureVisits(s, k, now());
                if (!next.isEmpty()) {
                    Map<String, Object> v = next.get(0);
                    Map<String, Object> nv = obj("contractId", k.get("id"), "contractNumber", k.get("contractNumber"),
                            "visitId", v.get("visitId"), "type", (int) num(k.get("_contractType")), "visitDate", num2l(v.get("visitDate")),
                            "startTime", v.get("startTime"), "endTime", v.get("endTime"), "visitStartTime", v.get("startTime"), "visitEndTime", v.get("endTime"),
                            "serviceName", k.get("_serviceName"), "resourceName", v.get("workerName"), "visitStatusName", statusName(v),
                            "workerRating", null, "workOrderID", k.get("id"), "crewMember", (int) num(k.get("_resources")), "serviceId", k.get("_service"),
                            "hijriVisitDate", hijri(num2l(v.get("visitDate"))), "color", k.get("_color"));
                    // VisitObjectVH draws NEXT_VISIT from visitObject, as for VISIT
                    out.add(obj("typeId", 7, "color", k.get("_color"), "nextVisitObject", nv, "visitObject", nv));
                }
                for (Map<String, Object> v : visitsOf(s, k))
                    if (num(v.get("_status")) == COMPLETED && v.get("resourceRate") == null && now() - visitEnd(v) < 7 * DAY) {
                        out.add(obj("typeId", 16, "color", k.get("_color"), "rateVisit", obj("contractId", k.get("id"), "contractNumber", k.get("contractNumber"),
                                "workOrderID", k.get("id"), "visitId", v.get("visitId"), "startTime", v.get("startTime"), "visitDate", (double) num2l(v.get("visitDate")), "serviceName", k.get("_serviceName"),
                                "resourceName", v.get("workerName"), "crewMember", (int) num(k.get("_resources")), "type", (int) num(k.get("_contractType")))));
                        break;
                    }
                if (num(k.get("_end")) - now() < 14 * DAY)
                    out.add(obj("typeId", 3, "color", k.get("_color"), "contractComingToExpiredObject", obj("id", null, "workOrderID", k.get("id"),
                            "contractNumber", k.get("contractNumber"), "type", (int) num(k.get("_contractType")), "serviceId", k.get("_service"),
                            "serviceName", k.get("_serviceName"), "expireddate", num2l(k.get("_end")), "contarctEndDate", num2l(k.get("_end")),
                            "packageId", k.get("_package"), "subServiceName", str(k.get("_packageName")), "crewMember", num2l(k.get("_resources")))));
            }
        }
        if (!u.loyalty) out.add(obj("typeId", 12, "loyality", obj("title", "Join the loyalty programme", "description", "Earn points on every payment")));
        Map<String, Object> b = maps(s.cat.get("banners")).get(0);
        out.add(obj("typeId", 6, "promotionObject", obj("discountHeader", b.get("title"), "discountDescription", b.get("message"),
                "serviceName", b.get("title"), "percentage", 5.0)));
        return out;
    }

    // ---- routes ----

    static void install(BackendStub s) {
        s.on("GET", "RahaApi/Services", OPEN, c -> servicesOut(s, "services"));
        s.on("GET", "MunasabatApi/Munasabat/MunasabatServices", OPEN, c -> servicesOut(s, "munasabatServices"));
        s.on("GET", "RahaApi/HomeServiceRahaAPI/GetPackages_V2", OPEN, c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> p : maps(s.cat.get("periods"))) l.add(p.get("name"));
            return l;
        });
        s.on("GET", "RahaApi/HomeServiceRahaAPI/GetContractDuration/{serviceId}", OPEN, c -> {
            if (service(s, c.var("serviceId")) == null) throw notFound("Service " + c.var("serviceId"));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> d : maps(s.cat.get("durations")))
                l.add(obj("monthDurationId", d.get("monthDurationId"), "numberOfMonths", d.get("numberOfMonths"), "name", d.get("name")));
            return l;
        });
        s.on("GET", "RahaApi/HomeServiceRahaAPI/GetNationalities/{serviceId}/{districtId}", OPEN, c -> {
            if (service(s, c.var("serviceId")) == null) throw notFound("Service " + c.var("serviceId"));
            districtOf(s, c.var("districtId"));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> n : maps(s.cat.get("nationalities")))
                l.add(obj("id", n.get("id"), "name", n.get("name"), "iconPath", "", "type", n.get("type")));
            return l;
        });
        s.on("POST", "RahaApi/HomeServiceRahaAPI/ListDays", OPEN, c -> {
            String district = districtOf(s, c.need("disrictId"));
            nationality(s, c.need("nationalityId"));
            List<Object> am = new ArrayList<>(), pm = new ArrayList<>();
            LocalDate from = date(now()).plusDays(1);
            for (Map<String, Object> wd : maps(s.cat.get("weekDays"))) {
                int no = (int) num(wd.get("dayNo"));
                if (no == 5) continue;
                LocalDate d = from;
                while (dayNo(d) != no) d = d.plusDays(1);
                for (Map<String, Object> p : maps(s.cat.get("periods"))) {
                    if (!String.valueOf(p.get("periodPackageId")).endsWith("4")) continue;
                    int pid = (int) num(p.get("periodId"));
                    if (!free(s, district, ms(d), pid, 1, null)) continue;
                    (pid == 1 ? am : pm).add(obj("dayNo", no, "dayName", wd.get("dayName"), "bufferDays", 1, "periodId", pid,
                            "periodPackageId", p.get("periodPackageId")));
                }
            }
            return obj("lstAm", am, "lstPm", pm);
        });
        s.on("POST", "RahaApi/HomeServiceRahaAPI/CheckFirstAvailableRunTimeDate", OPEN, c -> {
            String district = districtOf(s, c.need("districtId"));
            nationality(s, c.need("nationality"));
            List<Integer> days = ints(c.list("days"));
            if ("rahasixdays".equals(c.s("serviceTypes")) || days.isEmpty()) days = SIX_DAYS;
            Map<String, Object> per = period(s, c.has("periodPackageId") ? c.s("periodPackageId") : "PP-AM4");
            int resources = Math.max(1, c.i("countOfResources"));
            int months = Math.max(1, c.i("monthCounts"));
            for (LocalDate d = date(now()).plusDays(1); d.isBefore(date(now()).plusDays(61)); d = d.plusDays(1)) {
                if (!days.contains(dayNo(d))) continue;
                boolean ok = true;
                for (long v : schedule(ms(d), days, months)) ok &= free(s, district, v, (int) num(per.get("periodId")), resources, null);
                if (ok) return obj("date", ms(d), "dayName", d.getDayOfWeek().toString().charAt(0) + d.getDayOfWeek().toString().substring(1).toLowerCase(),
                        "isActive", true, "minimumNumberOfResource", 1, "maximumNumberOfResource", (int) num(s.cat.get("capacityPerPeriod")));
            }
            return obj("isActive", false);
        });
        s.on("POST", "RahaApi/HomeServiceRahaAPI/GetPackages_V2", OPEN, c -> {
            Map<String, Object> svc = serviceOf(s, c.need("serviceId"), "raha");
            String district = districtOf(s, c.need("districtId"));
            Map<String, Object> nat = nationality(s, c.need("nationalityId"));
            String kind = str(svc.get("kind"));
            int perWeek = "rahasixdays".equals(kind) ? 6 : Math.max(1, c.i("visitsPerWeek"));
            Map<String, Object> dur = duration(s, c.has("monthDurationId") ? c.s("monthDurationId") : "DUR-1");
            int resources = Math.max(1, c.i("totalOfRasource"));
            Map<String, Object> chosen = period(s, c.has("periodpackge") ? c.s("periodpackge") : "PP-AM4");
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : maps(s.cat.get("periods"))) {
                if (num(p.get("periodId")) != num(chosen.get("periodId"))) continue;
                int months = (int) num(dur.get("numberOfMonths"));
                Map<String, Object> q = quote(s, obj("kind", kind, "serviceId", svc.get("id"), "district", district, "nationalityId", nat.get("id"),
                        "periodPackageId", p.get("periodPackageId"), "periodId", p.get("periodId"), "startTime", p.get("startTime"), "hours", p.get("hours"),
                        "months", months, "durationId", dur.get("monthDurationId"), "visitsPerWeek", perWeek, "resources", resources, "supervisors", 0,
                        "visits", Math.round(perWeek * 52.0 / 12 * months), "discountPercentage", dur.get("discountPercentage"),
                        "visitPrice", visitPrice(s, num(p.get("hours")), num(nat.get("priceFactor")), resources, 0), "title", p.get("name")));
                out.add(packageOut(s, q, str(p.get("name")), str(nat.get("name"))));
            }
            return out;
        });
        s.on("POST", "RahaApi/HomeServiceRahaAPI/Availability", USER, c -> {
            Map<String, Object> q = quoteOf(s, c.need("packageId"));
            String district = districtOf(s, c.need("districtId"));
            List<Integer> days = ints(c.list("days"));
            if (days.size() != (int) num(q.get("visitsPerWeek"))) throw bad("Please choose " + num2l(q.get("visitsPerWeek")) + " visit days");
            List<Long> dates = schedule(c.l("date"), days, (int) num(q.get("months")));
            return reserve(s, c.need("workOrderId"), district, dates, period(s, str(q.get("periodPackageId"))), (int) num(q.get("resources")), null);
        });
        s.on("POST", "RahaApi/RahaSixDays/Availability", USER, c -> {
            Map<String, Object> q = quoteOf(s, c.need("packageId"));
            List<Long> dates = schedule(c.l("date"), SIX_DAYS, Math.max(1, c.has("monthsCount") ? c.i("monthsCount") : (int) num(q.get("months"))));
            return reserve(s, c.need("workOrderId"), districtOf(s, c.need("districtId")), dates, period(s, str(q.get("periodPackageId"))),
                    (int) num(q.get("resources")), null);
        });
        s.on("POST", "RahaApi/Contracts/CreateContract", USER, c ->
                createContract(s, c, c.need("workOrderId"), quoteOf(s, c.need("packgeId")), c.need("addressId"), "raha"));
        s.on("POST", "RahaApi/RahaSixDays/CreateContract", USER, c ->
                createContract(s, c, c.need("workOrderId"), quoteOf(s, c.need("packgeId")), c.need("addressId"), "rahasixdays"));
        s.on("POST", "RahaApi/HomeServiceRahaAPI/ReleaseRunTimeReservation", USER, c -> {
            s.reservations.remove(c.need("workOrderId"));
            return obj("message", "Released");
        });

        // single visit
        s.on("POST", "RahaApi/HomeServiceRahaAPI/CheckFirstAvailableRunTimeDateSingleVisit", OPEN, c ->
                daysWithPeriods(s, districtOf(s, c.need("districtId")), c.l("date"), (List<Object>) s.cat.get("singleVisitStartTimes"),
                        (List<Object>) s.cat.get("singleVisitHours"), 1));
        s.on("POST", "RahaApi/HomeServiceRahaAPI/CheckFirstAvailableRunTimeDateMultiVisit", OPEN, c ->
                daysWithPeriods(s, districtOf(s, c.need("districtId")), c.l("date"), Arrays.asList((Object) c.need("startTime")),
                        Arrays.asList((Object) Math.max(1, c.i("serviceDuration"))), Math.max(1, c.i("countOfResources"))));
        s.on("POST", "RahaApi/HomeServiceRahaAPI/GetPackagePricingSingleVisit", OPEN, c -> {
            String district = districtOf(s, c.need("districtId"));
            int hours = (int) Math.round(c.d("visitDuration"));
            int resources = Math.max(1, c.i("NumberOfResources"));
            String start = c.need("startTime");
            Map<String, Object> per = period(s, periodId(start.length() > 5 ? start.substring(0, 5) : start, hours));
            if (!free(s, district, dayStart(c.l("date")), (int) num(per.get("periodId")), resources, c.s("workOrderId")))
                throw bad("No workers are free at that time; please choose another time");
            List<Object> out = new ArrayList<>();
            Map<String, Object> svc = serviceOf(s, "SRV-ONEVISIT", "rahaonetime");
            for (Map<String, Object> n : maps(s.cat.get("nationalities"))) {
                Map<String, Object> q = quote(s, obj("kind", "rahaonetime", "serviceId", svc.get("id"), "district", district, "nationalityId", n.get("id"),
                        "periodPackageId", per.get("periodPackageId"), "periodId", per.get("periodId"), "startTime", per.get("startTime"), "hours", hours,
                        "months", 0, "visitsPerWeek", 0, "resources", resources, "supervisors", 0, "visits", 1, "discountPercentage", 0,
                        "visitPrice", visitPrice(s, hours, num(n.get("priceFactor")), resources, 0), "title", hours + " hours with " + n.get("name") + " worker(s)"));
                out.add(packageOut(s, q, str(q.get("title")), str(n.get("name"))));
            }
            return obj("packages", out, "duration", (int) num(s.cat.get("reservationMinutes")) * 60);
        });
        s.on("POST", "RahaApi/RahaOneVisit/Availability", USER, c -> {
            Map<String, Object> q = quoteOf(s, c.need("packageId"));
            return reserve(s, c.need("workOrderId"), districtOf(s, c.need("districtId")), Arrays.asList(dayStart(c.l("date"))),
                    period(s, str(q.get("periodPackageId"))), (int) num(q.get("resources")), null);
        });
        s.on("POST", "RahaApi/RahaOneVisit/CreateContract", USER, c ->
                createContract(s, c, c.need("workOrderId"), quoteOf(s, c.need("packgeId")), c.need("addressId"), "rahaonetime"));

        // Raha Plus and Munasabat (crews)
        H periods = c -> {
            List<Object> out = new ArrayList<>();
            String kind = c.path.startsWith("Munasabat") ? "munasabat" : "rahaplus";
            List<Object> starts = (List<Object>) s.cat.get(kind.equals("munasabat") ? "eventStartTimes" : "singleVisitStartTimes");
            List<Object> hours = (List<Object>) s.cat.get(kind.equals("munasabat") ? "eventHours" : "singleVisitHours");
            Map<String, Object> svc = serviceOf(s, "", kind);
            // an event is one visit: the shortest contract duration (the app's Munasabat booking sends it)
            Object duration = maps(s.cat.get("durations")).get(0).get("monthDurationId");
            for (Object st : starts) {
                List<Object> to = new ArrayList<>();
                for (Object h : hours)
                    to.add(obj("periodPackgeId", periodId(str(st), (int) num(h)), "toTime", LocalTime.parse(str(st)).plusHours((long) num(h)).toString(),
                            "hoursPerVisit", (int) num(h), "monthDurationId", duration, "productId", svc.get("integrationKey")));
                out.add(obj("fromTime", st, "lstToTime", to));
            }
            return out;
        };
        s.on("POST", "RahaPlus/RahaPlus/RahaPlusPeriods", OPEN, periods::run);
        s.on("POST", "MunasabatApi/Munasabat/MunasabatPeriods", OPEN, periods::run);
        s.on("POST", "MunasabatApi/Munasabat/GetPeriodPackageMultiResource", USER, c -> {
            contract(s, c, c.need("contractId"));
            return periods.run(c);
        });
        s.on("POST", "RahaPlus/RahaPlus/RahaPlusRasourceAndPricing_V2", OPEN, c -> {
            Map<String, Object> per = period(s, c.need("periodPackage"));
            String district = districtOf(s, c.need("district"));
            Map<String, Object> svc = serviceOf(s, c.s("productId"), "rahaplus");
            Map<String, Object> nat = c.has("nationalityId") ? nationality(s, c.s("nationalityId")) : null;
            double factor = nat == null ? 1.0 : num(nat.get("priceFactor"));
            int hours = c.has("numberOfHours") && c.i("numberOfHours") > 0 ? c.i("numberOfHours") : (int) num(per.get("hours"));
            List<Object> out = new ArrayList<>();
            for (Object n : (List<Object>) s.cat.get("crewSizes")) {
                int size = (int) num(n);
                if (!free(s, district, dayStart(c.l("satrtServiceDate")), (int) num(per.get("periodId")), size, null)) continue;
                double pct = size >= 4 ? 10 : 0;
                Map<String, Object> q = quote(s, obj("kind", svc.get("kind"), "serviceId", svc.get("id"), "district", district,
                        "nationalityId", nat == null ? null : nat.get("id"), "periodPackageId", per.get("periodPackageId"), "periodId", per.get("periodId"),
                        "startTime", per.get("startTime"), "hours", hours, "months", 0, "visitsPerWeek", 0, "resources", size, "supervisors", 0, "visits", 1,
                        "discountPercentage", pct, "visitPrice", visitPrice(s, hours, factor, size, 0), "title", size + " workers for " + hours + " hours"));
                Map<String, Object> p = packageOut(s, q, str(q.get("title")), nat == null ? null : str(nat.get("name")));
                p.put("numberOfWorkers", size);
                p.put("originalPriceAfterDiscountPercentage", p.get("originalPriceAfetrDiscountPercentage"));
                out.add(p);
            }
            return out;
        });
        s.on("POST", "RahaPlus/RahaPlus/GetSupervisorPrice", OPEN, c -> {
            Map<String, Object> per = period(s, c.need("periodPackageId"));
            double price = num(per.get("hours")) * num(s.cat.get("supervisorHourlyRate"));
            return obj("supervisorPrice", (int) Math.round(price), "supervisorPriceWithVat", money(price * (1 + s.vat())));
        });
        H crewAvailability = c -> {
            Map<String, Object> q = quoteOf(s, c.need("packageId"));
            int resources = c.has("countOfResources") ? c.i("countOfResources") : (int) num(q.get("resources"));
            int supervisors = Math.max(0, c.i("countOfSupervisors"));
            if (resources != (int) num(q.get("resources"))) throw bad("The crew size differs from the package");
            Map<String, Object> per = period(s, c.has("periodPackageId") ? c.s("periodPackageId") : str(q.get("periodPackageId")));
            return reserve(s, c.need("workOrderId"), districtOf(s, c.need("districtId")), Arrays.asList(dayStart(c.l("date"))), per,
                    resources + supervisors, obj("supervisors", supervisors));
        };
        s.on("POST", "RahaPlus/RahaPlus/Availability", USER, crewAvailability::run);
        s.on("POST", "MunasabatApi/Munasabat/Availability", USER, crewAvailability::run);
        H crewContract = c -> {
            Map<String, Object> q = new LinkedHashMap<>(quoteOf(s, c.need("packgeId")));
            Map<String, Object> r = s.reservations.get(c.need("workOrderId"));
            int supervisors = r == null ? 0 : (int) num(r.get("supervisors"));
            if (c.has("numberSubervisors")) supervisors = c.i("numberSubervisors");
            if (supervisors > 0) {
                Map<String, Object> per = period(s, str(q.get("periodPackageId")));
                q.put("supervisors", supervisors);
                q.put("base", money(num(q.get("base")) + num(per.get("hours")) * num(s.cat.get("supervisorHourlyRate")) * supervisors));
            }
            String kind = c.path.startsWith("Munasabat") ? "munasabat" : "rahaplus";
            return createContract(s, c, c.need("workOrderId"), q, c.need("addressId"), kind);
        };
        s.on("POST", "RahaPlus/RahaPlus/CreateContract", USER, crewContract::run);
        s.on("POST", "MunasabatApi/Munasabat/CreateContract", USER, crewContract::run);
        s.on("POST", "RahaApi/Contracts/CreateContractDeepLink", USER, c -> deepLink(s, c));

        // surveys
        s.on("GET", "RahaAPI/SurveyQuestions/GetSurveyQuestions/{type}", OPEN, c -> {
            List<Object> l = new ArrayList<>();
            // Six-days contracts (type 5) have no health survey: the app books them straight from RequestService.
            if ("5".equals(c.var("type"))) return l;
            for (Map<String, Object> q : maps(s.cat.get("healthSurvey"))) l.add(obj("questionId", q.get("questionId"), "questionName", q.get("questionName"), "answerInt", 0, "answer", false));
            return l;
        });
        s.on("POST", "RahaAPI/SurveyQuestions/InsertServeyFeedback", USER, c -> {
            if (!(c.json instanceof List)) throw bad("The answers are required");
            for (Map<String, Object> a : maps(c.json))
                if (Boolean.TRUE.equals(a.get("answer")) || num(a.get("answerInt")) == 1)
                    throw bad("For everyone's safety we cannot send a worker while someone at home is unwell");
            c.me().list("surveys").add(obj("answers", c.json, "date", now()));
            return obj();
        });

        // contract views and operations
        s.on("GET", "RahaApi/Contracts/{contractId}", USER, c -> contractInfo(s, contract(s, c, c.var("contractId"))));
        s.on("GET", "RahaAPI/ContractOperation/ContractOperationsEligibility/{id}", USER, c -> eligibility(s, contract(s, c, c.var("id"))));
        s.on("GET", "RahaAPI/ContractOperation/GetMultiResourceOperationsEligibility_V2/{id}", USER, c -> crewEligibility(s, contract(s, c, c.var("id"))));
        H visitPage = c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            boolean upcoming = c.path.endsWith("UpComingVisit");
            List<Object> l = new ArrayList<>();
            List<Map<String, Object>> all = visitsOf(s, k);
            if (!upcoming) java.util.Collections.reverse(all);
            for (Map<String, Object> v : all) {
                boolean future = num(v.get("_status")) == SCHEDULED && visitEnd(v) >= now();
                if (future == upcoming) l.add(visitOut(s, v));
            }
            return page(l, c.i("pageNumber"), 10);
        };
        s.on("POST", "RahaApi/Contracts/CustomerContractUpComingVisit", USER, visitPage::run);
        s.on("POST", "RahaApi/Contracts/CustomerContractPreviousVisit", USER, visitPage::run);
        s.on("GET", "RahaApi/VisitOperation/VisitDetails/{id}", USER, c -> visitOut(s, visit(s, c, c.var("id"))));
        s.on("GET", "RahaApi/VisitOperation/VisitOperationsEligibility/{id}", USER, c -> visitEligibility(s, visit(s, c, c.var("id"))));
        s.on("GET", "RahaApi/VisitOperation/GetVisitTrackingDetails/{id}", USER, c -> {
            Map<String, Object> v = visit(s, c, c.var("id"));
            int current = (int) stage(v)[0];
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> st : maps(s.cat.get("trackingStages"))) {
                int id = (int) num(st.get("stageId"));
                l.add(obj("currentStage", current, "stageId", id, "stageName", st.get("stageName"), "stageDescription", st.get("stageDescription"),
                        "remainingArrivalTime", Math.max(0, visitStart(v) - now()) / 60_000, "remainingEndRahaService", Math.max(0, visitEnd(v) - now()) / 60_000,
                        "isActive", id <= current, "imagePath", ""));
            }
            return l;
        });
        s.on("GET", "RahaApi/VisitOperation/MissedVisit", USER, c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> v : visitsOf(s, contract(s, c, c.need("contractId"))))
                if (num(v.get("_status")) == COMPLETED && now() - visitEnd(v) < 7 * DAY)
                    l.add(obj("visitId", v.get("visitId"), "visitDate", num(v.get("visitDate")), "periodName", v.get("startTime") + " - " + v.get("endTime")));
            return l;
        });
        s.on("POST", "RahaApi/VisitOperation/ValidateMissedVisit", USER, c -> {
            Map<String, Object> v = visit(s, c, c.need("visitIdId"));
            if (num(v.get("_status")) != COMPLETED) throw bad("Only a past visit can be reported as missed");
            if (s.catFind("missedVisitReasons", "id", c.s("missedVisitReasonId")) == null && !c.has("missedVisitReasonId"))
                throw bad("Please choose a reason");
            v.put("_status", 4);
            v.put("_missedReason", c.s("missedVisitReasonId"));
            Map<String, Object> k = s.contracts.get(str(v.get("contractId")));
            k.put("_freeReschedules", num(k.get("_freeReschedules")) + 1);
            return obj("message", "The visit is marked as missed; you can book a replacement visit for free", "validToReschedule", true, "canOpenCase", true);
        });
        s.on("GET", "RahaApi/VisitOperation/ReasourceRateReason", OPEN, c -> s.cat.get("workerRateReasons"));
        s.on("GET", "RahaApi/VisitOperation/SupervisorRateReason", OPEN, c -> s.cat.get("supervisorRateReasons"));
        s.on("GET", "LookupApi/Lookup/AssignReasons", OPEN, c -> s.cat.get("assignReasons"));
        s.on("GET", "LookupApi/Lookup/CancelReasons", OPEN, c -> s.cat.get("cancelVisitReasons"));
        H rate = c -> {
            // the dashboard's rate sheets send the visit alone
            Map<String, Object> k = contract(s, c, c.has("contractId") ? c.s("contractId") : str(visit(s, c, c.need("visitId")).get("contractId")));
            List<Map<String, Object>> targets = new ArrayList<>();
            if (c.b("isAllVisitRating") || !c.has("visitId")) {
                for (Map<String, Object> v : visitsOf(s, k)) if (num(v.get("_status")) == COMPLETED && v.get("resourceRate") == null) targets.add(v);
            } else targets.add(visit(s, c, c.s("visitId")));
            if (targets.isEmpty()) throw bad("There is no finished visit to rate");
            int worker = c.i("resourceRateValue"), supervisor = c.i("supervisorRateValue");
            if (worker < 1 || worker > 5) throw bad("Please rate the worker from 1 to 5");
            if (worker <= 3 && !c.has("resourceRateReasonId") && !c.has("resourceRateNote")) throw bad("Please tell us what went wrong");
            for (Map<String, Object> v : targets) {
                if (num(v.get("_status")) != COMPLETED) throw bad("Only a finished visit can be rated");
                v.put("resourceRate", worker);
                v.put("resourceRateReasonId", c.s("resourceRateReasonId"));
                v.put("resourceRateNote", c.s("resourceRateNote"));
                if (supervisor > 0) v.put("supervisorRate", supervisor);
            }
            k.put("_lastRate", worker);
            return obj("completed", "Thank you for your rating");
        };
        s.on("POST", "RahaApi/VisitOperation/ExecuteVisitRate", USER, rate::run);
        s.on("POST", "RahaAPI/ContractOperation/ExecuteMultiResourcesRate", USER, rate::run);
        s.on("POST", "RahaApi/VisitOperation/CancelVisit", USER, c -> {
            Map<String, Object> v = visit(s, c, c.need("visitId"));
            checkChangeable(v);
            if (s.catFind("cancelVisitReasons", "reasonId", c.need("cancelationReason")) == null) throw bad("Please choose a reason");
            v.put("_status", CANCELLED);
            v.put("_cancelReason", c.s("cancelationReason"));
            Map<String, Object> k = s.contracts.get(str(v.get("contractId")));
            double refund = money(num(k.get("_visitPrice")) * (1 + s.vat()));
            c.me().credit = money(c.me().credit + refund);
            s.notify(c.me(), 4, "Visit cancelled", "The visit of " + date(num2l(v.get("visitDate"))) + " is cancelled; " + refund + " SAR went to your wallet", str(v.get("visitId")));
            return obj("code", 0, "errorMessage", null);
        });
        s.on("POST", "RahaApi/VisitOperation/AssignVisit", USER, c -> assign(s, c));
        s.on("POST", "RahaApi/VisitOperation/ResendAssignedVisit", USER, c -> assign(s, c));
        s.on("POST", "RahaApi/VisitOperation/RescheduleVisit", USER, c -> {
            Map<String, Object> v = visit(s, c, c.need("visitId"));
            checkChangeable(v);
            return freeDays(s, str(v.get("_district")), c.has("prefferedDate") ? c.l("prefferedDate") : now() + DAY, (int) num(v.get("_periodId")),
                    (int) num(v.get("_resources")), str(v.get("contractId")));
        });
        s.on("POST", "RahaApi/VisitOperation/ExcuteRescheduleVisit", USER, c -> {
            Map<String, Object> v = visit(s, c, c.need("visitId"));
            checkChangeable(v);
            long day = dayStart(c.l("newDate"));
            Map<String, Object> k = s.contracts.get(str(v.get("contractId")));
            return operation(s, c, k, "reschedule", obj("visitId", v.get("visitId"), "day", day), 50.0);
        });
        s.on("POST", "MunasabatApi/Munasabat/RescheduleVisitMultiResource", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            Map<String, Object> v = futureOrFail(s, k);
            return freeDays(s, str(v.get("_district")), c.l("prefferedDate"), (int) num(v.get("_periodId")), (int) num(v.get("_resources")), str(k.get("id")));
        });
        s.on("POST", "MunasabatApi/Munasabat/ExcuteRescheduleVisitMultiResource", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            Map<String, Object> v = futureOrFail(s, k);
            return operation(s, c, k, "reschedule", obj("visitId", v.get("visitId"), "day", dayStart(c.l("newDate"))), 100.0);
        });
        s.on("GET", "RahaAPI/VisitOperation/GetVisitServiceList", USER, c -> {
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> v : futureVisits(s, contract(s, c, c.q("ContractId")), now() + DAY))
                l.add(obj("visitId", v.get("visitId"), "visitDate", num(v.get("visitDate")), "periodName", v.get("startTime") + " - " + v.get("endTime")));
            return l;
        });
        s.on("POST", "RahaAPI/ContractOperation/GetPeriodPackage", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            Map<String, Object> current = period(s, str(k.get("_period")));
            Map<String, Object> am = null, pm = null;
            for (Map<String, Object> p : maps(s.cat.get("periods"))) {
                if (num(p.get("hours")) != num(current.get("hours"))) continue;
                Map<String, Object> x = obj("periodpackgeId", p.get("periodPackageId"), "name", p.get("name"), "periodId", p.get("periodId"));
                if (num(p.get("periodId")) == 1) am = x;
                else pm = x;
            }
            return obj("am", am, "pm", pm);
        });
        s.on("POST", "RahaAPI/ContractOperation/ChangePeriod", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            // Asked without a period, the answer is for the contract's own.
            Map<String, Object> per = period(s, c.has("periodPackageId") ? c.s("periodPackageId") : str(k.get("_period")));
            return fits(s, k, str(k.get("_district")), (int) num(per.get("periodId")), 0);
        });
        s.on("POST", "RahaAPI/ContractOperation/ExcuteChangePeriod", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            Map<String, Object> per = period(s, c.need("periodPackageId"));
            fits(s, k, str(k.get("_district")), (int) num(per.get("periodId")), 0);
            double diff = (num(per.get("hours")) - num(period(s, str(k.get("_period"))).get("hours"))) * num(s.cat.get("hourlyRate"))
                    * num(k.get("_resources")) * futureVisits(s, k, now() + DAY).size();
            if (!"munasabat".equals(k.get("_kind")) && !"rahaplus".equals(k.get("_kind")))
                return operation(s, c, k, "period", obj("period", per.get("periodPackageId")), diff);
            // a crew's (one visit) screen has no payment step: the change is carried out and its price follows the hours
            double ratio = num(per.get("hours")) / num(period(s, str(k.get("_period"))).get("hours")), base = money(num(k.get("_base")) * ratio);
            Map<String, Object> r = operation(s, c, k, "period", obj("period", per.get("periodPackageId")), Math.min(0, base - num(k.get("_base"))));
            k.put("_visitPrice", num(k.get("_visitPrice")) * ratio);
            k.put("_base", base);
            return r;
        });
        s.on("POST", "RahaAPI/ContractOperation/GetPackageNationality", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> n : maps(s.cat.get("nationalities")))
                if (!n.get("id").equals(k.get("_nationality")))
                    l.add(obj("packageNationalityId", n.get("id"), "name", n.get("name"), "iconPath", "", "periodpackgeId", n.get("id")));
            return l;
        });
        s.on("POST", "RahaAPI/ContractOperation/ChangeNationality", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            nationality(s, c.need("periodpackgeId"));
            return fits(s, k, str(k.get("_district")), (int) num(period(s, str(k.get("_period"))).get("periodId")), 0);
        });
        s.on("POST", "RahaAPI/ContractOperation/ExcuteChangeNationality", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            Map<String, Object> n = nationality(s, c.need("periodPackageId"));
            Map<String, Object> old = nationality(s, str(k.get("_nationality")));
            double perVisit = num(period(s, str(k.get("_period"))).get("hours")) * num(s.cat.get("hourlyRate")) * num(k.get("_resources"));
            double diff = (num(n.get("priceFactor")) - num(old.get("priceFactor"))) * perVisit * futureVisits(s, k, now() + DAY).size();
            return operation(s, c, k, "nationality", obj("nationality", n.get("id")), diff);
        });
        s.on("POST", "RahaAPI/ContractOperation/ChangeAddress", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            Map<String, Object> a = s.address(c.me(), c.need("newAddressId"));
            if ("muqeemah".equals(k.get("_kind"))) {
                if (!"pending".equals(k.get("_status"))) throw bad("The address of a running contract changes by a service request");
                k.put("_address", a.get("addressId"));
                k.put("_district", a.get("districtId"));
                k.remove("_pickupLocation");
                k.put("_deliveryFee", 0.0);
                Ax.repriceMuqeemah(s, k);
                return obj("lstAm", new ArrayList<>(), "lstPm", new ArrayList<>(), "lstAll", new ArrayList<>());
            }
            return fits(s, k, str(a.get("districtId")), -1, 0);
        });
        s.on("POST", "RahaAPI/ContractOperation/ExcuteChangeAddress", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            Map<String, Object> a = s.address(c.me(), c.need("newAddressId"));
            fits(s, k, str(a.get("districtId")), -1, 0);
            return operation(s, c, k, "address", obj("address", a.get("addressId"), "district", a.get("districtId")), 0);
        });
        s.on("POST", "RahaAPI/ContractOperation/FreezeWorkOrderCheckAvailability", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            long from = dayStart(c.l("freezeFromDate")), to = dayStart(c.l("preferrefUnFreezeDate"));
            if (from < dayStart(now()) + DAY || to <= from) throw bad("Please choose a freeze start from tomorrow and a later resume date");
            return fits(s, k, str(k.get("_district")), -1, to - from, from);
        });
        s.on("POST", "RahaAPI/ContractOperation/ExcuteFreezeWorkOrder", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            long from = dayStart(c.l("freezeFromDate")), to = dayStart(c.l("preferrefUnFreezeDate"));
            if (from < dayStart(now()) + DAY || to <= from) throw bad("Please choose a freeze start from tomorrow and a later resume date");
            fits(s, k, str(k.get("_district")), -1, to - from, from);
            return operation(s, c, k, "freeze", obj("from", from, "shift", to - from), 0);
        });
        s.on("POST", "RahaAPI/ContractOperation/CancelReschedulingRequest", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("contractId"));
            if (k.remove("_pendingRequest") == null) throw bad("There is no pending request");
            return obj("completed", "Your request is cancelled");
        });

        // renewal
        s.on("GET", "RahaApi/RenewingContract/GetRenewalContractTypes/{id}", USER, c -> {
            Map<String, Object> k = contract(s, c, c.var("id"));
            long min = dayStart(num2l(k.get("_end"))) + DAY;
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> t : maps(s.cat.get("renewalTypes")))
                l.add(obj("id", t.get("id"), "name", t.get("name"), "activeDays", daysOf(s, k), "minimumStartDate", min, "maximumStartDate", min + 30 * DAY));
            return l;
        });
        s.on("POST", "RahaApi/RenewingContract/GetRenewalDiscountPromotion", USER, c -> {
            contract(s, c, c.need("p_OldContractId"));
            List<Object> l = new ArrayList<>();
            for (Map<String, Object> o : maps(s.cat.get("renewalOffers"))) {
                Map<String, Object> x = new LinkedHashMap<>(o);
                x.put("discountImageUrl", "");
                x.put("discountAmount", null);
                l.add(x);
            }
            return l;
        });
        s.on("POST", "RahaApi/RenewingContract/GetRenewalPackagePricing", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("oldContractId"));
            Map<String, Object> offer = c.has("discountId") ? s.catFind("renewalOffers", "discountId", c.s("discountId")) : null;
            Map<String, Object> q = renewalQuote(s, k, offer);
            Map<String, Object> nat = k.get("_nationality") == null ? null : s.catFind("nationalities", "id", str(k.get("_nationality")));
            Map<String, Object> p = packageOut(s, q, str(q.get("title")), nat == null ? null : str(nat.get("name")));
            p.put("discountFreeVisits", offer == null ? 0 : (int) num(offer.get("freeVisits")));
            return Arrays.asList(p);
        });
        s.on("POST", "RahaApi/RenewingContract/RenewalCheckAvailableRunTimeResources", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("oldContractId"));
            long start = dayStart(c.l("startServiceDate"));
            if (start <= num(k.get("_end"))) throw bad("The renewal must start after " + date(num2l(k.get("_end"))));
            List<Long> dates = renewalDates(s, k, start);
            Map<String, Object> per = period(s, str(k.get("_period")));
            return reserve(s, c.need("newContractId"), str(k.get("_district")), dates, per, (int) num(k.get("_resources")), null);
        });
        s.on("POST", "RahaApi/RenewingContract/RenewalCreateWorkOrder", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("oldContractId"));
            Map<String, Object> offer = c.has("discountId") ? s.catFind("renewalOffers", "discountId", c.s("discountId")) : null;
            Map<String, Object> q = renewalQuote(s, k, offer);
            c.body.put("renewedWorkOrderID", k.get("id"));
            return createContract(s, c, c.need("newContractId"), q, str(k.get("_address")), str(k.get("_kind")));
        });

        // cancellation, bank accounts, wallet transfer, payment history
        s.on("GET", "RahaAPI/ContractCancellation/GetCancelContractDetails/{id}", USER, c -> cancellation(s, contract(s, c, c.var("id"))));
        s.on("GET", "RahaAPI/ContractCancellation/GetContractCancelationReasons", OPEN, c -> s.cat.get("contractCancelReasons"));
        s.on("POST", "RahaAPI/ContractCancellation/ExecuteCancelation", USER, c -> {
            Map<String, Object> k = contract(s, c, c.need("ContractId"));
            if (!c.has("cancellationReasonId") && !c.has("cancellationDescription")) throw bad("Please choose a reason");
            Map<String, Object> d = cancellation(s, k);
            for (Map<String, Object> v : visitsOf(s, k)) if (num(v.get("_status")) == SCHEDULED) v.put("_status", CANCELLED);
            k.put("_status", "cancelled");
            k.put("_cancelReason", c.s("cancellationReasonId"));
            k.put("_cancelledOn", now());
            double refund = num(d.get("refundAmount"));
            c.me().credit = money(c.me().credit + refund);
            s.notify(c.me(), 8, "Contract cancelled", "Contract " + k.get("contractNumber") + " is cancelled; " + refund + " SAR went to your wallet", str(k.get("id")));
            return obj("amount", refund);
        });
        s.on("GET", "RahaAPI/ContractCancellation/GetBankAccounts", USER, c -> c.me().list("bankAccounts"));
        s.on("POST", "RahaAPI/ContractCancellation/AddBackAccount", USER, c -> {
            String iban = firstOf(c, "iban", "ibanNumber", "IBAN");
            iban = iban == null ? "" : iban.replace(" ", "").toUpperCase();
            if (!validIban(iban)) throw bad("Please enter a valid Saudi IBAN (SA and 22 digits)");
            if (s.find(c.me().list("bankAccounts"), "iban", iban) != null) throw bad("This IBAN is already saved");
            String first = c.need("firstName"), last = c.need("lastName");
            String nick = firstOf(c, "nickname", "nickName");
            c.me().list("bankAccounts").add(obj("id", s.id(), "firstName", first, "middleName", c.s("middleName"), "lastName", last,
                    "iban", iban, "ibanNumber", iban, "nickname", nick, "nickName", nick));
            return obj();
        });
        s.on("POST", "RahaAPI/ContractCancellation/TransferAmount", USER, c -> {
            BackendStub.User u = c.me();
            Map<String, Object> acc = s.find(u.list("bankAccounts"), "id", c.need("bankAccountId"));
            if (acc == null) throw notFound("Bank account");
            double amount = money(c.d("amount"));
            if (amount <= 0) throw bad("Please enter an amount");
            if (amount > u.credit) throw bad("The amount is more than your credit of " + money(u.credit) + " SAR");
            u.credit = money(u.credit - amount);
            u.list("transfers").add(obj("bankAccountId", acc.get("id"), "iban", acc.get("iban"), "amount", amount, "date", now()));
            s.notify(u, 11, "Transfer requested", amount + " SAR will reach the account ending " + str(acc.get("iban")).substring(20), null);
            return obj();
        });
        s.on("GET", "RahaApi/Payment/PaymentDetailsByRaha/{id}/{page}", USER, c -> payments(s, contract(s, c, c.var("id")), Integer.parseInt(c.var("page"))));
    }

    static String firstOf(BackendStub.Call c, String... keys) {
        for (String k : keys) if (c.has(k)) return c.s(k);
        return null;
    }

    static boolean validIban(String iban) {
        if (!iban.matches("SA[0-9]{22}")) return false;
        String r = iban.substring(4) + iban.substring(0, 4);
        StringBuilder d = new StringBuilder();
        for (char ch : r.toCharArray()) d.append(Character.isLetter(ch) ? String.valueOf(ch - 'A' + 10) : String.valueOf(ch));
        return new java.math.BigInteger(d.toString()).mod(java.math.BigInteger.valueOf(97)).intValue() == 1;
    }

    static Object servicesOut(BackendStub s, String list) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> x : maps(s.cat.get(list)))
            l.add(obj("id", x.get("id"), "name", x.get("name"), "icon", "", "integrationKey", x.get("integrationKey"), "serviceIcon", "",
                    "jobName", "", "shortDescription", x.get("shortDescription"), "fullDescription", x.get("fullDescription"),
                    "serviceColor", x.get("color"), "color", x.get("color"), "serviceTypeId", x.get("serviceTypeId"), "steps", new ArrayList<>()));
        return l;
    }

    /** The next 14 days from a date, each with the start times that still have room. */
    static Object daysWithPeriods(BackendStub s, String district, long from, List<Object> starts, List<Object> hours, int resources) {
        List<Object> out = new ArrayList<>();
        LocalDate d = date(Math.max(from, now() + DAY));
        for (int i = 0; i < 14; i++, d = d.plusDays(1)) {
            List<Object> periods = new ArrayList<>();
            int maxFree = 0;
            for (Object st : starts) {
                int pid = str(st).compareTo("12:00") < 0 ? 1 : 2;
                int room = (int) num(s.cat.get("capacityPerPeriod")) - used(s, district, ms(d), pid, null);
                if (room < resources) continue;
                maxFree = Math.max(maxFree, room);
                // The app lists one period per start time (its name is AM or PM); a visit lasts the middle of the offered hours.
                periods.add(obj("startTime", st, "visitDuration", num(hours.get(hours.size() / 2)), "periodName", pid == 1 ? "AM" : "PM"));
            }
            String name = d.getDayOfWeek().toString();
            out.add(obj("date", ms(d), "dayName", name.charAt(0) + name.substring(1).toLowerCase(), "isActive", !periods.isEmpty(),
                    "minimumNumberOfResource", 1, "maximumNumberOfResource", maxFree, "periodsDetails", periods));
        }
        return out;
    }

    static void checkChangeable(Map<String, Object> v) {
        if (num(v.get("_status")) != SCHEDULED) throw bad("This visit can no longer be changed");
        if (visitStart(v) - now() < 24 * 3600_000L) throw bad("A visit can be changed up to 24 hours before it starts");
    }

    static Map<String, Object> futureOrFail(BackendStub s, Map<String, Object> k) {
        List<Map<String, Object>> f = futureVisits(s, k, now() + DAY);
        if (f.isEmpty()) throw bad("There is no visit left to change");
        return f.get(0);
    }

    /** Free days for one visit around a preferred date (RescheuleVisitResponse). */
    static Map<String, Object> freeDays(BackendStub s, String district, long preferred, int periodId, int resources, String contractId) {
        List<Object> am = new ArrayList<>(), pm = new ArrayList<>(), all = new ArrayList<>();
        LocalDate d = date(Math.max(preferred, now() + DAY));
        for (int i = 0; i < 7; i++, d = d.plusDays(1)) {
            if (!free(s, district, ms(d), periodId, resources, null)) continue;
            // the app's calendar keys its days at UTC midnight
            Map<String, Object> x = obj("visitDate", d.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), "periodValue", periodId);
            all.add(x);
            (periodId == 1 ? am : pm).add(x);
        }
        if (all.isEmpty()) throw bad("No day is free in the week from " + date(preferred));
        return obj("lstAm", am, "lstPm", pm, "lstAll", all);
    }

    /** Checks the remaining visits fit another district/period (or shifted by a freeze). */
    static Map<String, Object> fits(BackendStub s, Map<String, Object> k, String district, int periodId, long shift, long... fromDay) {
        long from = fromDay.length > 0 ? fromDay[0] : now() + DAY;
        List<Object> am = new ArrayList<>(), pm = new ArrayList<>(), all = new ArrayList<>();
        for (Map<String, Object> v : futureVisits(s, k, from)) {
            int pid = periodId > 0 ? periodId : (int) num(v.get("_periodId"));
            long day = num2l(v.get("visitDate")) + shift;
            if (!free(s, district, day, pid, (int) num(v.get("_resources")), str(k.get("id"))))
                throw bad("No workers are free on " + date(day) + "; the change is not possible now");
            // the app's calendar keys its days at UTC midnight
            Map<String, Object> x = obj("visitDate", LocalDate.ofInstant(java.time.Instant.ofEpochMilli(day), BackendStub.ZONE)
                    .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), "periodValue", pid);
            all.add(x);
            (pid == 1 ? am : pm).add(x);
        }
        if (all.isEmpty()) throw bad("There is no visit left to change");
        return obj("lstAm", am, "lstPm", pm, "lstAll", all);
    }

    /**
     * Runs a contract operation, or, when it costs more (or the free reschedules are used up),
     * keeps it as a pending request that an extra invoice pays (ExecuteResponse payment = 1).
     */
    static Map<String, Object> operation(BackendStub s, BackendStub.Call c, Map<String, Object> k, String type, Map<String, Object> change, double cost) {
        if (k.get("_pendingRequest") != null) throw bad("The contract already has a pending request");
        if (!"active".equals(k.get("_status"))) throw bad("Only an active contract can be changed");
        double fee = cost;
        if (type.equals("reschedule")) {
            if (num(k.get("_freeReschedules")) > 0) {
                k.put("_freeReschedules", num(k.get("_freeReschedules")) - 1);
                fee = 0;
            }
            Map<String, Object> v = s.visits.get(str(change.get("visitId")));
            if (!free(s, str(v.get("_district")), num2l(change.get("day")), (int) num(v.get("_periodId")), (int) num(v.get("_resources")), null))
                throw bad("No workers are free on " + date(num2l(change.get("day"))));
        }
        String requestId = s.id();
        change.put("type", type);
        change.put("requestId", requestId);
        if (fee > 0.009) {
            change.put("fee", money(fee));
            k.put("_pendingRequest", change);
            return obj("completed", "Your request waits for the payment of its invoice", "requestId", requestId, "rquestId", requestId, "payment", 1);
        }
        apply(s, k, change);
        if (fee < -0.009) {
            BackendStub.User u = s.usersById.get(str(k.get("_owner")));
            u.credit = money(u.credit - fee * (1 + s.vat()));
        }
        // done at once: no request id (the app then raises no invoice); `completed` is the message it shows
        return obj("completed", "Your contract is updated", "requestId", null, "rquestId", null, "payment", 0);
    }

    static void apply(BackendStub s, Map<String, Object> k, Map<String, Object> change) {
        String type = str(change.get("type"));
        List<Map<String, Object>> future = futureVisits(s, k, now() + DAY);
        if (type.equals("reschedule")) {
            Map<String, Object> v = s.visits.get(str(change.get("visitId")));
            v.put("visitDate", num2l(change.get("day")));
        } else if (type.equals("period")) {
            Map<String, Object> per = period(s, str(change.get("period")));
            k.put("_period", per.get("periodPackageId"));
            for (Map<String, Object> v : future) {
                v.put("_periodId", (int) num(per.get("periodId")));
                v.put("startTime", per.get("startTime"));
                v.put("endTime", endTime(per));
            }
        } else if (type.equals("nationality")) {
            k.put("_nationality", change.get("nationality"));
        } else if (type.equals("address")) {
            k.put("_address", change.get("address"));
            k.put("_district", change.get("district"));
            for (Map<String, Object> v : future) v.put("_district", change.get("district"));
        } else if (type.equals("freeze")) {
            long from = num2l(change.get("from")), shift = num2l(change.get("shift"));
            for (Map<String, Object> v : futureVisits(s, k, from)) v.put("visitDate", num2l(v.get("visitDate")) + shift);
            k.put("_end", num2l(k.get("_end")) + shift);
        }
        s.notify(s.usersById.get(str(k.get("_owner"))), "address".equals(type) ? 6 : "nationality".equals(type) ? 9 : "freeze".equals(type) ? 7 : 10, "Contract updated", "Contract " + k.get("contractNumber") + ": " + type + " changed", str(k.get("id")));
    }

    static Object assign(BackendStub s, BackendStub.Call c) {
        Map<String, Object> v = visit(s, c, c.need("visitId"));
        checkChangeable(v);
        String mobile = BackendStub.validPhone(c.need("beneficiaryMobile"));
        v.put("assignedTo", mobile);
        v.put("_assignReason", c.s("assignReason"));
        v.put("_assignNote", c.s("assignNote"));
        System.out.println("[backend] SMS to " + mobile + ": a worker visits on " + date(num2l(v.get("visitDate"))) + " at " + v.get("startTime"));
        return obj("code", 0, "errorMessage", null);
    }

    static Object eligibility(BackendStub s, Map<String, Object> k) {
        boolean active = "active".equals(k.get("_status"));
        boolean recurring = num(k.get("_months")) > 0;
        boolean hasFuture = !futureVisits(s, k, now() + DAY).isEmpty();
        Map<String, Object> pending = (Map<String, Object>) k.get("_pendingRequest");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> op : maps(s.cat.get("operations"))) {
            int id = (int) num(op.get("operationId"));
            // ids as the app's ContractEligibility/VisitEligibility: 1 reschedule, 4 cancel visit, 5 assign, 6 address, 8 cancel contract
            boolean crew = "munasabat".equals(k.get("_kind")) || "rahaplus".equals(k.get("_kind"));
            boolean ok = active && hasFuture && (id == 1 || id == 4 || id == 5 || id == 6 || id == 8 || recurring || crew && id == 10);
            out.add(obj("operationId", id, "name", op.get("name"), "description", op.get("description"), "isEligibile", ok,
                    "isPaymentEligibility", id == 1 && num(k.get("_freeReschedules")) <= 0,
                    "remainingOfExtraEligibleService", id == 1 ? (int) num(k.get("_freeReschedules")) : 0,
                    "hasPendingRequest", pending != null, "pendingRequestId", pending == null ? null : pending.get("requestId"),
                    "pendingRequestStatus", pending == null ? null : "Waiting for payment",
                    "pendingRequestRequestType", pending == null ? null : pending.get("type")));
        }
        return out;
    }

    /** A crew's operations: the contract's, then rating the team (11) and adding a supervisor (14), as the app's VisitEligibility numbers them. */
    static Object crewEligibility(BackendStub s, Map<String, Object> k) {
        List<Object> out = (List<Object>) eligibility(s, k);
        boolean rate = false;
        for (Map<String, Object> v : visitsOf(s, k)) rate |= num(v.get("_status")) == COMPLETED && v.get("resourceRate") == null;
        boolean supervisor = "active".equals(k.get("_status")) && !futureVisits(s, k, now() + DAY).isEmpty() && num(k.get("_supervisors")) < 1;
        Object[][] ops = {{11, "Rate the team", rate}, {14, "Add a supervisor", supervisor}};
        for (Object[] op : ops)
            out.add(obj("operationId", op[0], "name", op[1], "isEligibile", op[2], "isPaymentEligibility", false,
                    "remainingOfExtraEligibleService", 0, "hasPendingRequest", false));
        return out;
    }

    static Object visitEligibility(BackendStub s, Map<String, Object> v) {
        Map<String, Object> k = s.contracts.get(str(v.get("contractId")));
        boolean changeable = num(v.get("_status")) == SCHEDULED && visitStart(v) - now() >= 24 * 3600_000L && "active".equals(k.get("_status"));
        boolean done = num(v.get("_status")) == COMPLETED;
        Map<String, Object> pending = (Map<String, Object>) k.get("_pendingRequest");
        List<Object> out = new ArrayList<>();
        Object[][] ops = {{1, "Reschedule visit", changeable}, {4, "Cancel visit", changeable}, {5, "Assign visit", changeable},
                {11, "Rate visit", done && v.get("resourceRate") == null}, {10, "Track visit", num(v.get("_status")) == SCHEDULED}};
        for (Object[] op : ops)
            out.add(obj("operationId", op[0], "name", op[1], "isEligibile", op[2], "isPaymentEligibility", (int) op[0] == 1 && num(k.get("_freeReschedules")) <= 0,
                    "remainingOfExtraEligibleService", (int) op[0] == 1 ? (int) num(k.get("_freeReschedules")) : 0, "hasPendingRequest", pending != null,
                    "pendingRequestId", pending == null ? null : pending.get("requestId"),
                    "pendingRequestCreatedOn", null, "pendingRequestStatus", pending == null ? null : "Waiting for payment",
                    "pendingRequestRequestType", pending == null ? null : pending.get("type")));
        return out;
    }

    static Map<String, Object> contractInfo(BackendStub s, Map<String, Object> k) {
        if ("muqeemah".equals(k.get("_kind"))) throw bad("This is a resident worker contract");
        Map<String, Object> per = period(s, str(k.get("_period")));
        Map<String, Object> nat = k.get("_nationality") == null ? null : s.catFind("nationalities", "id", str(k.get("_nationality")));
        BackendStub.User u = s.usersById.get(str(k.get("_owner")));
        Map<String, Object> a = s.find(u.list("addresses"), "addressId", str(k.get("_address")));
        List<Map<String, Object>> next = futureVisits(s, k, now());
        List<Map<String, Object>> all = visitsOf(s, k);
        Integer lastRate = null;
        for (Map<String, Object> v : all) if (v.get("resourceRate") != null) lastRate = (int) num(v.get("resourceRate"));
        s.price(k);
        String st = str(k.get("_status"));
        return obj("contractId", k.get("id"), "id", k.get("id"), "contNo", k.get("contractNumber"), "contractNumber", k.get("contractNumber"),
                "contractTypeId", (int) num(k.get("_contractType")), "statuscode", st.isEmpty() ? st : Character.toUpperCase(st.charAt(0)) + st.substring(1),
                "statusName", st, "address", a == null ? null : a.get("title"), "addressId", k.get("_address"), "districtId", k.get("_district"),
                "salesPackage", k.get("_packageName"), "packageId", k.get("_package"), "contractPayment", k.get("_total"),
                "nationality", nat == null ? null : nat.get("name"), "nationalityId", k.get("_nationality"),
                "contractStartDate", num2l(k.get("_start")), "contractEndDate", num2l(k.get("_end")), "periodText", per.get("name"),
                "periodPackageId", per.get("periodPackageId"), "periodId", per.get("periodId"), "periodValue", per.get("periodId"), "numberOfSupervisors", (int) num(k.get("_supervisors")),
                "numberOfResources", (int) num(k.get("_resources")), "supervisorRateValue", null, "resourceRateValue", lastRate,
                "serviceIcon", "", "color", k.get("_color"), "serviceName", k.get("_serviceName"), "subServiceName", k.get("_packageName"),
                "serviceId", k.get("_service"), "visitsPerWeek", k.get("_visitsPerWeek"), "months", k.get("_months"),
                "visitDate", next.isEmpty() ? null : num2l(next.get(0).get("visitDate")), "visitTime", next.isEmpty() ? null : next.get(0).get("startTime"),
                "totalVisits", all.size(), "remainingVisits", next.size(), "isPaid", Boolean.TRUE.equals(k.get("_paid")));
    }

    static Map<String, Object> cancellation(BackendStub s, Map<String, Object> k) {
        if (!"active".equals(k.get("_status")) && !"pending".equals(k.get("_status"))) throw bad("This contract cannot be cancelled");
        s.price(k);
        int used = 0, remained = 0;
        for (Map<String, Object> v : visitsOf(s, k)) {
            int st = (int) num(v.get("_status"));
            if (st == COMPLETED || st == 4) used++;
            if (st == SCHEDULED) remained++;
        }
        boolean paid = Boolean.TRUE.equals(k.get("_paid"));
        double paidAmount = paid ? num(k.get("_total")) : 0;
        double visitPrice = money(num(k.get("_visitPrice")) * (1 + s.vat()));
        double fees = money(paidAmount * num(s.cat.get("cancellationFeePercentage")) / 100);
        double refund = money(Math.max(0, paidAmount - used * visitPrice - fees));
        return obj("contractNumber", k.get("contractNumber"), "contractId", k.get("id"), "paidAmount", paidAmount, "cancelationFees", fees,
                "usedVisits", used, "remainedVisits", remained, "freeVisit", 0, "visitPrice", visitPrice, "refundAmount", refund);
    }

    static String daysOf(BackendStub s, Map<String, Object> k) {
        Set<Integer> days = new HashSet<>();
        for (Map<String, Object> v : visitsOf(s, k)) days.add(dayNo(date(num2l(v.get("visitDate")))));
        StringBuilder b = new StringBuilder();
        for (int d = 0; d <= 6; d++) if (days.contains(d)) b.append(b.length() == 0 ? "" : ",").append(d);
        return b.toString();
    }

    static List<Long> renewalDates(BackendStub s, Map<String, Object> k, long start) {
        List<Integer> days = new ArrayList<>();
        for (String d : daysOf(s, k).split(",")) if (!d.isEmpty()) days.add(Integer.parseInt(d));
        int months = Math.max(1, (int) num(k.get("_months")));
        return num(k.get("_months")) > 0 ? schedule(start, days, months) : Arrays.asList(start);
    }

    static Map<String, Object> renewalQuote(BackendStub s, Map<String, Object> k, Map<String, Object> offer) {
        Map<String, Object> old = s.requests.get(str(k.get("_package")));
        Map<String, Object> q = new LinkedHashMap<>(old == null ? new LinkedHashMap<>() : old);
        q.remove("_quoteId");
        double pct = num(q.get("discountPercentage")) + (offer == null ? 0 : num(offer.get("discountPercentage")));
        q.put("discountPercentage", pct);
        if (offer != null && num(offer.get("freeVisits")) > 0) q.put("visits", Math.max(1, num(q.get("visits")) - num(offer.get("freeVisits"))));
        return quote(s, q);
    }

    static Object payments(BackendStub s, Map<String, Object> k, int page) {
        s.price(k);
        List<Object> due = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>();
        if (!Boolean.TRUE.equals(k.get("_paid")))
            due.add(obj("DueDate", str(date(num2l(k.get("_created")) + DAY)), "amount", k.get("_due"), "vatAmount", k.get("_vat"), "currency", "SAR",
                    "activeForPayment", true, "paymMode", "Cash", "statusId", 1));
        for (Map<String, Object> inv : s.invoices.values())
            if (k.get("id").equals(inv.get("_contract")) && !Boolean.TRUE.equals(inv.get("_paid"))) {
                s.price(inv);
                due.add(obj("DueDate", str(date(num2l(inv.get("_created")) + DAY)), "amount", inv.get("_due"), "vatAmount", inv.get("_vat"),
                        "currency", "SAR", "activeForPayment", true, "paymMode", "Invoice " + inv.get("InvoiceNumber"), "statusId", 1));
            }
        for (Map<String, Object> p : maps(k.get("_payments"))) {
            List<Object> details = new ArrayList<>();
            details.add(obj("name", "Price", "value", p.get("base")));
            details.add(obj("name", "Promotion", "value", p.get("promotion")));
            details.add(obj("name", "VAT", "value", p.get("vat")));
            details.add(obj("name", "Points", "value", p.get("points")));
            details.add(obj("name", "Wallet", "value", p.get("wallet")));
            all.add(obj("type", p.get("invoice") == null ? 1 : 2, "paymentId", p.get("paymentId"), "contractId", k.get("id"),
                    "contactNumber", k.get("contractNumber"), "totalPrice", p.get("amount"), "date", p.get("date"), "paymentDatetime", p.get("date"),
                    "paymentMethod", p.get("method"), "invoiceDetails", details));
        }
        return obj("duePayment", page == 0 ? due : new ArrayList<>(), "previousPayment", page(all, page, 10));
    }

    static Object deepLink(BackendStub s, BackendStub.Call c) {
        BackendStub.User u = c.me();
        if (u.list("addresses").isEmpty()) throw bad("Please add an address first");
        Map<String, Object> a = u.list("addresses").get(0);
        Map<String, Object> svc = serviceOf(s, c.need("service"), "rahaonetime");
        Map<String, Object> nat = nationality(s, c.need("nationality"));
        Map<String, Object> per = period(s, c.need("period"));
        long day;
        try {
            day = c.get("date") instanceof Number ? dayStart(c.l("date")) : ms(LocalDate.parse(c.need("date").substring(0, 10)));
        } catch (RuntimeException e) {
            throw bad("The link has no valid date");
        }
        Map<String, Object> q = quote(s, obj("kind", "rahaonetime", "serviceId", svc.get("id"), "district", a.get("districtId"), "nationalityId", nat.get("id"),
                "periodPackageId", per.get("periodPackageId"), "periodId", per.get("periodId"), "startTime", per.get("startTime"), "hours", per.get("hours"),
                "months", 0, "visitsPerWeek", 0, "resources", 1, "supervisors", 0, "visits", 1, "discountPercentage", 0,
                "visitPrice", visitPrice(s, num(per.get("hours")), num(nat.get("priceFactor")), 1, 0), "title", per.get("name")));
        packageOut(s, q, str(q.get("title")), str(nat.get("name")));
        String wo = s.id();
        reserve(s, wo, str(a.get("districtId")), Arrays.asList(day), per, 1, null);
        Map<String, Object> r = createContract(s, c, wo, q, str(a.get("addressId")), "rahaonetime");
        Map<String, Object> k = s.contracts.get(wo);
        return obj("workOrderNumber", r.get("workOrderNumber"), "contractNumber", r.get("contractNumber"), "totalPaid", k.get("_base"),
                "vatAmount", k.get("_vat"), "totaPaidWithVAT", k.get("_total"), "vatValue", k.get("_vat"), "code", 0, "Message", "Created",
                "shortURL", r.get("shortURL"), "packagePriceWithoutVat", k.get("_base"), "packagePriceWithVat", k.get("_total"), "workorderId", wo);
    }

    /** Called when an extra invoice is paid: runs the request it was raised for. */
    static void invoicePaid(BackendStub s, Map<String, Object> inv) {
        Map<String, Object> k = s.contracts.get(str(inv.get("_contract")));
        if (k == null) return;
        if ("request".equals(inv.get("_kind"))) {
            Map<String, Object> change = (Map<String, Object>) k.remove("_pendingRequest");
            if (change != null) apply(s, k, change);
        } else if ("supervisor".equals(inv.get("_kind"))) {
            k.put("_supervisors", num(k.get("_supervisors")) + 1);
        }
    }

    interface H extends BackendStub.H {
    }
}
