/*
 * Gives payment tests a backend stub with a logged-in user and unpaid contracts, made through the
 * same HTTP endpoints the app calls, before the app runs. loginAtBackend must come first: it
 * starts the stub, sets base, token and addressId, and stores the tokens in UserPreferences. The
 * booking helpers then use those fields, and the ax calls add a second token fetched on first use.
 * Every request goes through call, which records the status in lastCode and parses the JSON reply
 * into plain maps and lists that are read back with m and l.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails;

import backend.BackendStub;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import android.view.View;
import android.view.ViewParent;
import org.lansavex.app.FakeAndroidKeyStore;
import org.lansavex.app.HostTest;
import org.lansavex.app.data.prefs.UserPreferences;
import org.robolectric.RuntimeEnvironment;

/**
 * Setup for the payment jobs. A user logs in at the stand-in and books a contract by the endpoints the app's login and
 * booking flows call (other areas' jobs), leaving it unpaid; the tokens go into the app's UserPreferences. The app is
 * then launched and the contract is opened the way the app does it: from the pending-payment card on Home.
 */
public abstract class PaymentHost extends HostTest {
    protected static final String PHONE = "+966501234567";
    /**
     * Moshi's Object adapter yields maps, lists, strings, booleans and Doubles, which is why
     * numbers are read through Number.
     */
    private static final JsonAdapter<Object> J = new Moshi.Builder().build().adapter(Object.class);
    protected static final String AX = "api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/";
    /**
     * base is the stub's root URL, and paths are appended to it as they are. token is the user's
     * access token, and axToken is fetched once by ax.
     */
    private String base, token, axToken;
    protected String addressId;
    /**
     * Holds only the status of the most recent call, and the booking helpers check it after their
     * last request.
     */
    protected int lastCode;

    /** Logs in at the stand-in, completes the profile, adds a Riyadh address and stores the tokens the app's way. */
    protected void loginAtBackend() throws Exception {
        base = BackendStub.start(0);
        // LoginByPhone makes the stub issue a one-time code, which lastOtp reads so that
        // verification succeeds.
        post("ProfileAPI/Mobile/LoginByPhone", "{\"Number\":\"" + PHONE + "\"}");
        Map<String, Object> login = m(post("ProfileAPI/Mobile/verifymobilenumber",
                "{\"number\":\"" + PHONE + "\",\"code\":\"" + BackendStub.current().lastOtp(PHONE) + "\"}"));
        // Every later get and post sends this token as a Bearer header.
        token = (String) login.get("accessToken");
        // The profile name set here is the one the success screen greets.
        post("ProfileAPI/UserProfile/UpdateSocialProfileWithoutImage",
                "{\"name\":\"Sara Ahmed\",\"nationalId\":\"1012345678\",\"phoneNumber\":\"\",\"genderId\":2}");
        // The reply's key is AddressId, with a capital A, and the id is kept for the bookings and
        // the pickup.
        addressId = (String) m(post("ProfileCRM/CreateCustomerAddress", "{\"cityId\":\"CITY-RUH\",\"districtId\":\"DIST-RUH-OLAYA\","
                + "\"streetName\":\"Olaya St\",\"buildingNumber\":\"12\",\"floorNumber\":\"2\",\"title\":\"Home\",\"latitude\":24.70,"
                + "\"longitude\":46.68,\"addressType\":1,\"mobileNumber1\":\"+966501234567\",\"mobileNumber2\":\"+966501234568\"}"))
                .get("AddressId");
        // Installed before UserPreferences is created, which stores the tokens for the launched
        // app.
        FakeAndroidKeyStore.install();
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        prefs.setAccessToken(token);
        prefs.setRefreshToken((String) login.get("refreshToken"));
        prefs.setFirstOpenDone();
    }

    /** Books a monthly Raha contract (2 visits a week, 3 months) as RahaRequestService does; it stays unpaid. */
    protected String bookRahaMonthly() throws Exception {
        // The first available date comes back as a number and is reused as the start date of every
        // later request.
        Map<String, Object> first = m(post("RahaApi/HomeServiceRahaAPI/CheckFirstAvailableRunTimeDate", "{\"districtId\":\"DIST-RUH-OLAYA\","
                + "\"nationality\":\"NAT-PH\",\"serviceId\":\"SRV-MONTHLY\",\"monthCounts\":1,\"countOfResources\":0,\"days\":[1,3],"
                + "\"serviceTypes\":\"raha\",\"periodPackageId\":\"PP-AM4\"}"));
        long start = ((Number) first.get("date")).longValue();
        // Books the first package offered for that start date, whose packageId and salesPackage
        // feed the Availability and CreateContract calls. Keys such as satrtServiceDate and
        // periodpackge are sent spelled as they are, and changing the spelling changes which
        // fields the endpoint receives.
        Map<String, Object> p0 = m(l(post("RahaApi/HomeServiceRahaAPI/GetPackages_V2", "{\"totalOfRasource\":1,\"monthDurationId\":\"DUR-3\","
                + "\"serviceId\":\"SRV-MONTHLY\",\"nationalityId\":\"NAT-PH\",\"visitsPerWeek\":2,\"satrtServiceDate\":" + start
                + ",\"periodpackge\":\"PP-AM4\",\"districtId\":\"DIST-RUH-OLAYA\"}")).get(0));
        // A fresh work order id ties the Availability hold to the CreateContract that turns it
        // into a contract, and the same id is returned for contract(id) lookups.
        String wo = UUID.randomUUID().toString();
        post("RahaApi/HomeServiceRahaAPI/Availability", "{\"workOrderId\":\"" + wo + "\",\"days\":[1,3],\"districtId\":\"DIST-RUH-OLAYA\","
                + "\"packageId\":\"" + p0.get("packageId") + "\",\"periodPackageId\":\"PP-AM4\",\"productId\":\"SRV-MONTHLY\",\"date\":" + start
                + ",\"monthsCount\":3,\"discountFreeVisits\":0}");
        post("RahaApi/Contracts/CreateContract", "{\"workOrderId\":\"" + wo + "\",\"startDate\":" + start + ",\"addressId\":\"" + addressId
                + "\",\"packgeId\":\"" + p0.get("packageId") + "\",\"contractType\":1,\"monthDurationId\":\"DUR-3\",\"monthsCount\":3,"
                + "\"salesPackage\":\"" + p0.get("salesPackage") + "\",\"visitsPerWeek\":2}");
        // Only CreateContract's status is checked, so an earlier failure shows up here or as a
        // null map above.
        if (lastCode != 200) throw new IllegalStateException("booking failed: " + lastCode);
        return wo;
    }

    /**
     * Picks a muqeemah worker as the muqeemah request flow does (in full or in installments with a down payment of
     * 40% of the total), with home delivery; the contract stays unpaid. Returns its id.
     */
    protected String bookMuqeemah(boolean installments) throws Exception {
        // The PickWorker reply wraps its result in data.
        Map<String, Object> pick = m(m(ax("PickWorker", "{\"customerKey\":\"\",\"jobKey\":\"JOB-HOUSEMAID\",\"addressKey\":\""
                + addressId + "\",\"contractKey\":\"\",\"packageKey\":\"MPKG-STD\",\"paymentMethodKey\":\""
                + (installments ? "MPM-INST" : "MPM-CASH") + "\",\"serviceDurationKey\":\"MDUR-6\",\"workerKey\":\"MW-1001\"}")).get("data"));
        String key = (String) pick.get("contractkey");
        if (installments) {
            Map<String, Object> limit = m(m(ax("InstallmentLimit", "{\"contractKey\":\"" + key + "\"}")).get("data"));
            // For example, a maximum of 600.00 gives 400.00, which Math.round turns into a whole
            // amount before it is sent.
            double down = ((Number) limit.get("downPaymentMaxValue")).doubleValue() * 2 / 3;
            ax("CalculatePrice", "{\"contractKey\":\"" + key + "\",\"priceMethod\":0,\"amount\":" + Math.round(down) + "}");
        }
        // The HOME- prefix with the address id picks home delivery to the saved address, and
        // slotKey stays empty.
        ax("UpdatePickUp", "{\"contractKey\":\"" + key + "\",\"pickupTypeKey\":\"HOME-" + addressId + "\",\"slotKey\":\"\"}");
        if (lastCode != 200) throw new IllegalStateException("muqeemah booking failed: " + lastCode);
        // contractkey, spelled lowercase, drives the ax calls, while contractId is what
        // contract(id) matches against the stub's contracts.
        return (String) pick.get("contractId");
    }

    /** Launches the app (logged in) and opens the unpaid contract from its pending-payment card on Home. */
    protected void openPendingPayment(String contractNumber) throws Exception {
        launch();
        tapItem(contractNumber);
    }

    /** The text a view shows. */
    protected String text(String id) {
        return ((android.widget.TextView) find(id)).getText().toString();
    }

    /** The stand-in's copy of a contract of the user. */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> contract(String id) {
        // A linear search on the id field that returns null when the user has no such contract.
        for (Object k : l(BackendStub.current().userState(PHONE).get("contracts"))) if (id.equals(m(k).get("id"))) return m(k);
        return null;
    }

    /** Taps the list item that shows the text (its nearest clickable ancestor). */
    protected void tapItem(String text) throws Exception {
        // Climbs to the first ancestor with a click listener, such as a list row around its text;
        // if none has one, the topmost View is clicked.
        View v = find(text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle(2);
    }

    protected Object get(String path) throws Exception {
        return call("GET", path, null, token);
    }

    protected Object post(String path, String body) throws Exception {
        return call("POST", path, body, token);
    }

    protected Object ax(String op, String params) throws Exception {
        // The ax token is fetched once using the user's token and reused for every later ax call.
        if (axToken == null) axToken = (String) m(get("ProfileAPI/AxIntegration/GetToken")).get("access_token");
        // The params go inside a fixed request envelope: params of {"a":1} make the body
        // {"request":{...},"params":{"a":1}}, and null params leave the params key out.
        return call("POST", AX + op, "{\"request\":{\"country\":\"SA\",\"language\":\"en\",\"deviceType\":\"android\","
                + "\"userCompany\":\"SMC\"}" + (params == null ? "" : ",\"params\":" + params) + "}", axToken);
    }

    private Object call(String method, String path, String body, String auth) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (auth != null) c.setRequestProperty("Authorization", "Bearer " + auth);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream o = c.getOutputStream()) {
                o.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode sends the request and waits for the reply, so lastCode is set even when
        // the body turns out to be empty.
        lastCode = c.getResponseCode();
        // Replies of 400 and above are read from the error stream, which can be null, so a failing
        // call returns parsed error JSON or null instead of throwing.
        InputStream in = lastCode < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        if (in != null) in.transferTo(b);
        String text = b.toString("UTF-8");
        // An empty body becomes null rather than causing a parse error.
        return text.isEmpty() ? null : J.fromJson(text);
    }

    @SuppressWarnings("unchecked")
    protected static Map<String, Object> m(Object o) {
        // Throws ClassCastException here when o is not a Map, and passes null through.
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    protected static List<Object> l(Object o) {
        // Same as m, but for List.
        return (List<Object>) o;
    }
}
