/*
 * Stand-in for the MuqeemahCRM backend: complaints and their survey, CRM addresses, FAQs,
 * feedback and contact messages, service cases, pending-contract cancellation and the extra
 * invoices (add a supervisor, paid contract changes) with their points, wallet and payment.
 * Part of BackendStub.
 */
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static backend.BackendStub.OPEN;
import static backend.BackendStub.USER;
import static backend.BackendStub.bad;
import static backend.BackendStub.map;
import static backend.BackendStub.maps;
import static backend.BackendStub.money;
import static backend.BackendStub.notFound;
import static backend.BackendStub.now;
import static backend.BackendStub.num;
import static backend.BackendStub.obj;
import static backend.BackendStub.str;

final class Crm {
    private Crm() {
    }

    static void install(BackendStub s) {
        // addresses (CRM path)
        s.on("POST", "ProfileCRM/CreateCustomerAddress", USER, c -> obj("AddressId", s.saveAddress(c, null).get("addressId")));
        s.on("POST", "ProfileCRM/UpdateAddress", USER, c -> {
            s.saveAddress(c, s.address(c.me(), c.need("alternativeKey")));
            return obj("message", "The address was updated");
        });
        s.on("POST", "ProfileCRM/DeleteAddress", USER, c -> {
            s.deleteAddress(c);
            return obj("message", "The address was deleted");
        });

        // complaints
        s.on("GET", "MusanadaCRM/GetComplaintTypesByFocusType", OPEN, c -> {
            Object l = map(s.cat.get("complaintTypes")).get(c.need("type"));
            return l == null ? new ArrayList<>() : l;
        });
        s.on("GET", "MusanadaCRM/GetComplaintCategoires", OPEN, c -> {
            Object l = map(s.cat.get("complaintCategories")).get(c.need("MainCategory"));
            return l == null ? new ArrayList<>() : l;
        });
        s.on("GET", "MusanadaCRM/GetComplaintSubCategoires", OPEN, c -> {
            Object l = map(s.cat.get("complaintSubCategories")).get(c.need("Category"));
            return l == null ? new ArrayList<>() : l;
        });
        s.on("POST", "RahaCRM/RaiseComplaintforRaha", USER, c -> raise(s, c).get("Id"));
        s.on("POST", "MusanadaCRM/RaiseComplaintforMusanadaV2", USER, c -> obj("Id", raise(s, c).get("Id")));
        s.on("GET", "Complaint/v1/GetContractComplaintsByContractId", USER, c -> {
            List<Object> l = new ArrayList<>();
            String id = c.q("contractId"), number = c.q("contractNumber");
            for (Map<String, Object> k : s.complaints.values())
                if (c.me().id.equals(k.get("_owner")) && (k.get("_contract").equals(id) || k.get("ContractNumber").equals(number))) l.add(aged(k));
            java.util.Collections.reverse(l);
            return l;
        });
        s.on("GET", "Complaint/v1/GetComplaintDetailsById", USER, c -> complaint(s, c, c.q("complaintId")));
        s.on("POST", "Complaint/v1/RaiseCustomerComment", USER, c -> {
            Map<String, Object> k = complaint(s, c, c.need("ComplaintId"));
            if (num(k.get("Status")) != 0) throw bad("The complaint is closed");
            timeline(k, c.need("Text"), 2);
            return obj("message", "Your comment was added");
        });
        s.on("GET", "Complaint/v1/GetComplaintSurveyQA", OPEN, c -> s.cat.get("complaintSurvey"));
        s.on("POST", "Complaint/v1/SubmitSurveyResponse", USER, c -> {
            Map<String, Object> k = complaint(s, c, c.need("ComplaintId"));
            if (!Boolean.TRUE.equals(k.get("IsCustomerEligableToSubmitSurvey"))) throw bad("The survey opens when the complaint is resolved");
            List<Map<String, Object>> answers = maps(c.get("Responses"));
            List<Map<String, Object>> qs = maps(s.cat.get("complaintSurvey"));
            // answering the first question with its second answer (not solved) ends the survey, as the app sends it
            Map<String, Object> first = s.find(answers, "QuestionId", str(qs.get(0).get("Id")));
            boolean unsolved = first != null && str(maps(qs.get(0).get("Answers")).get(1).get("Id")).equals(str(first.get("AnswerId")));
            for (Map<String, Object> q : qs) {
                Map<String, Object> a = s.find(answers, "QuestionId", str(q.get("Id")));
                if (a == null && unsolved && q != qs.get(0)) continue;
                if (a == null) throw bad("Please answer: " + q.get("Text"));
                if (s.find(maps(q.get("Answers")), "Id", str(a.get("AnswerId"))) == null) throw bad("Unknown answer to: " + q.get("Text"));
            }
            k.put("_survey", answers);
            k.put("IsCustomerEligableToSubmitSurvey", false);
            timeline(k, "Survey answered, thank you", 2);
            return obj("message", "Thank you");
        });

        // help centre, feedback, contact, service cases
        s.on("GET", "api/FAQs/GetFAQCategories", OPEN, c -> s.cat.get("faqCategories"));
        s.on("GET", "api/FAQs/GetFAQByFAQCategory", OPEN, c -> {
            Object l = map(s.cat.get("faqs")).get(c.need("FAQCategoryID"));
            if (l == null) throw notFound("FAQ category " + c.q("FAQCategoryID"));
            return l;
        });
        s.on("POST", "FeedbackCRM/CreateFeedback", USER, c -> {
            int rating = c.i("Rating");
            if (rating < 1 || rating > 5) throw bad("Please choose a rating from 1 to 5");
            c.me().list("feedback").add(obj("Title", c.s("Title"), "Comments", c.s("Comments"), "Rating", rating, "date", now()));
            return true;
        });
        s.on("POST", "FeedbackCRM/ContactUs", OPEN, c -> {
            String email = c.need("Email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("Please enter a valid email");
            BackendStub.validPhone(c.need("MobileNumber"));
            Map<String, Object> m = obj("Subject", c.need("Subject"), "Message", c.need("Message"), "Email", email,
                    "MobileNumber", c.s("MobileNumber"), "date", now());
            BackendStub.User u = s.userByPhone(c.s("MobileNumber"));
            if (u != null) u.list("contactMessages").add(m);
            s.logs.add(obj("_contactUs", m));
            return true;
        });
        s.on("POST", "Case/ServiceCase", USER, c -> {
            // Without a contract number (More > transfer request) the case is the customer's own, with no contract.
            String number = c.s("ContractNumber");
            Map<String, Object> k = null;
            for (Map<String, Object> x : s.contracts.values())
                if (number != null && number.equals(x.get("contractNumber")) && c.me().id.equals(x.get("_owner"))) k = x;
            if (number != null && !number.isEmpty() && k == null) throw notFound("Contract " + number);
            if (k != null && !"active".equals(k.get("_status"))) throw bad("Only an active contract can have a request");
            String caseNo = s.number("CASE");
            c.me().list("serviceCases").add(obj("caseNumber", caseNo, "contractNumber", number, "type", c.s("CustomerHomeIntegration"), "date", now()));
            return obj("Message", "Your request " + caseNo + " was received");
        });

        // pending contracts and payment of contracts
        s.on("POST", "RahaCRM/CancelPendingContractsByCustomer", USER, c -> {
            Map<String, Object> k = s.order(c, c.need("ContractId"));
            if (!"pending".equals(k.get("_status"))) throw bad("Only an unpaid contract can be cancelled here");
            k.put("_status", "cancelled");
            k.put("_cancelledOn", now());
            for (Map<String, Object> v : Raha.visitsOf(s, k)) v.put("_status", Raha.CANCELLED);
            Ax.releaseWorkerOf(s, k);
            return obj("message", "The contract was cancelled");
        });
        s.on("POST", "PaymentCRM/PayContract", USER, c -> {
            Map<String, Object> o = s.order(c, c.need("ContractId"));
            s.price(o);
            if (Boolean.TRUE.equals(o.get("_paid"))) throw bad("This contract is already paid");
            if (num(o.get("_due")) > 0.009) throw bad("The amount due is " + o.get("_due") + " SAR; please choose a payment method");
            s.settle(o, "points and wallet");
            return true;
        });

        // extra invoices
        s.on("POST", "RahaCRM/CreateAddSupervisorInvoice", USER, c -> {
            Map<String, Object> k = Raha.contract(s, c, c.need("ContractId"));
            if (!"active".equals(k.get("_status"))) throw bad("Only an active contract can get a supervisor");
            Map<String, Object> per = Raha.period(s, str(k.get("_period")));
            double base = num(per.get("hours")) * num(s.cat.get("supervisorHourlyRate")) * Math.max(1, Raha.futureVisits(s, k, now()).size());
            return invoiceOut(s, invoice(s, k, "supervisor", base));
        });
        s.on("POST", "RahaCRM/CreateExtraServiceInvoice", USER, c -> {
            Map<String, Object> k = Raha.contract(s, c, c.need("ContractID"));
            Map<String, Object> req = (Map<String, Object>) k.get("_pendingRequest");
            if (req == null || !req.get("requestId").equals(c.need("ReschedulingRequestID"))) throw notFound("Pending request");
            for (Map<String, Object> inv : s.invoices.values())
                if (req.get("requestId").equals(inv.get("_request")) && !Boolean.TRUE.equals(inv.get("_paid"))) return invoiceOut(s, inv);
            Map<String, Object> inv = invoice(s, k, "request", num(req.get("fee")));
            inv.put("_request", req.get("requestId"));
            return invoiceOut(s, inv);
        });
        s.on("POST", "RahaCRM/AddOrRemoveExtraServiceInvoicePointsPaymentMethod", USER, c -> {
            Map<String, Object> inv = s.order(c, c.need("InvoiceID"));
            if (c.b("AddOrRemove") && c.me().points <= 0) throw bad("You have no points to use");
            inv.put("_usePoints", c.b("AddOrRemove"));
            return invoiceAmounts(s, inv);
        });
        s.on("POST", "RahaCRM/AddOrRemoveExtraServiceInvoiceWalletPaymentMethod", USER, c -> {
            Map<String, Object> inv = s.order(c, c.need("InvoiceID"));
            if (c.b("AddOrRemove") && c.me().credit <= 0) throw bad("Your wallet has no credit");
            inv.put("_useWallet", c.b("AddOrRemove"));
            return invoiceAmounts(s, inv);
        });
        s.on("POST", "RahaCRM/PayInvoice", USER, c -> {
            Map<String, Object> inv = s.order(c, c.need("InvoiceID"));
            s.price(inv);
            if (Boolean.TRUE.equals(inv.get("_paid"))) throw bad("This invoice is already paid");
            int method = c.i("PaymentMethodCode");
            if (num(inv.get("_due")) > 0.009) {
                if (c.has("SADADNumber")) {
                    inv.put("_sadad", c.s("SADADNumber"));
                    return obj("message", "The invoice waits for the SADAD payment " + c.s("SADADNumber"));
                }
                throw bad("The amount due is " + inv.get("_due") + " SAR; please choose a payment method");
            }
            s.settle(inv, method == 0 ? "points and wallet" : "method " + method);
            return obj("message", "The invoice is paid");
        });
    }

    static Map<String, Object> raise(BackendStub s, BackendStub.Call c) {
        Map<String, Object> k = Raha.contract(s, c, c.need("ContractId"));
        String category = c.need("CategoryId");
        String sub = c.need("SubCategoryId");
        String description = c.need("Description");
        if (description.trim().length() < 10) throw bad("Please describe the problem in a few words");
        Map<String, Object> subCat = null;
        List<Object> subs = (List<Object>) map(s.cat.get("complaintSubCategories")).get(category);
        if (subs != null) subCat = s.find(maps(subs), "Id", sub);
        if (subCat == null) throw bad("Please choose a sub-category of the category");
        String id = s.id();
        Map<String, Object> complaint = obj("Id", id, "Title", subCat.get("Name"), "ContractNumber", k.get("contractNumber"),
                "CreatedOn", created(), "_raised", now(), "Status", 0, "TotalWorkingDays", 0, "ColorArea", 1, "Category", typeName(s, c.s("MainCategoryId")),
                "IsCustomerEligableToWriteNote", true, "IsCustomerEligableToSubmitSurvey", false, "Timeline", new ArrayList<>(),
                "Description", description, "_owner", c.me().id, "_contract", k.get("id"));
        timeline(complaint, "Complaint received: " + description, 1);
        s.complaints.put(id, complaint);
        s.notify(c.me(), 5, "Complaint received", "We received your complaint about " + k.get("contractNumber"), str(k.get("id")));
        return complaint;
    }

    static Map<String, Object> complaint(BackendStub s, BackendStub.Call c, String id) {
        Map<String, Object> k = id == null ? null : s.complaints.get(id);
        if (k == null || !c.me().id.equals(k.get("_owner"))) throw notFound("Complaint " + id);
        return aged(k);
    }

    /** Working days (Sunday to Thursday) after the day the complaint was raised, up to today: 0 on that day. */
    static Map<String, Object> aged(Map<String, Object> k) {
        int n = 0;
        for (LocalDate d = BackendStub.date((long) num(k.get("_raised"))); d.isBefore(BackendStub.date(now())); )
            if (BackendStub.dayNo(d = d.plusDays(1)) < 5) n++;
        k.put("TotalWorkingDays", n);
        return k;
    }

    static void timeline(Map<String, Object> complaint, String title, int responseType) {
        maps(complaint.get("Timeline")).add(obj("CreatedOn", created(), "Title", title, "ResponseType", responseType));
    }

    /** The time shown on a complaint and its timeline (the app shows the text as sent). */
    static String created() {
        return java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm").format(Instant.now().atZone(BackendStub.ZONE));
    }

    /** The complaint type's name (the app shows the category text as sent). */
    static String typeName(BackendStub s, String typeId) {
        for (Object l : map(s.cat.get("complaintTypes")).values()) {
            Map<String, Object> t = s.find(maps(l), "Id", typeId);
            if (t != null) return str(t.get("Name"));
        }
        return typeId;
    }

    static Map<String, Object> invoice(BackendStub s, Map<String, Object> k, String kind, double base) {
        String id = s.id();
        Map<String, Object> inv = obj("InvoiceID", id, "InvoiceNumber", s.number("INV"), "_owner", k.get("_owner"), "_contract", k.get("id"),
                "_kind", kind, "_base", money(base), "_created", now(), "_paid", false, "contractNumber", k.get("contractNumber"));
        s.invoices.put(id, inv);
        return inv;
    }

    static Map<String, Object> invoiceOut(BackendStub s, Map<String, Object> inv) {
        s.price(inv);
        return obj("InvoiceID", inv.get("InvoiceID"), "InvoiceNumber", inv.get("InvoiceNumber"), "TotalAmount", inv.get("_base"),
                "VAT", inv.get("_vat"), "TotalAmountWithVAT", inv.get("_total"), "pendingAmount", inv.get("_due"));
    }

    static Map<String, Object> invoiceAmounts(BackendStub s, Map<String, Object> inv) {
        Map<String, Object> a = s.amounts(inv);
        return obj("PendingAmount", a.get("remaingAmountWithVat"), "WalletAmount", a.get("walletAmount"), "TotalAmount", inv.get("_base"),
                "TotalAmountWithVAT", inv.get("_total"), "VatAmount", a.get("vatAmount"), "PointAmount", a.get("pointAmount"),
                "RemaingAmountWithVat", a.get("remaingAmountWithVat"), "totalPoints", a.get("totalPoints"), "totalCredit", a.get("totalCredit"),
                "totalPointsEqualsAmount", a.get("totalPointsEqualsAmount"), "PromotionAmount", a.get("promotionAmount"));
    }
}
