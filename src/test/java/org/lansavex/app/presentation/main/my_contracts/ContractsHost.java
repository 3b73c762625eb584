/*
 * Base for contract tests: it prepares the backend stub by calling its HTTP endpoints directly,
 * and tests then drive the app against that state. loginAtBackend must run first, because it
 * starts the stub and sets base, token and addressId, which every request and booking helper uses.
 * The booking helpers return the ids or keys that tests later match in the stub's user state. The
 * view helpers walk the current activity's views and nested fragments to find shown text, list
 * rows and calendar cells. Every request stores its HTTP status in lastCode, which callers check
 * after the steps that must succeed.
 */
package org.lansavex.app.presentation.main.my_contracts;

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
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import org.lansavex.app.FakeAndroidKeyStore;
import org.lansavex.app.HostTest;
import org.lansavex.app.data.prefs.UserPreferences;
import org.robolectric.RuntimeEnvironment;

/**
 * Setup for the contract jobs. A user logs in at the stand-in and books contracts by the same endpoints, in the same
 * order, that the app's login and booking flows call (those flows are other areas' jobs); the stand-in is then left as
 * the app's own calls would leave it and payment is marked by the test (billing answers unpaid). The tokens go into
 * the app's UserPreferences as its login use cases store them; the splash screen then loads the profile through the
 * app's config call and routes to Home. The job under test is walked through the app.
 */
public abstract class ContractsHost extends HostTest {
    /**
     * The one user every helper logs in and books as; tests read the backend's user state under
     * this key.
     */
    protected static final String PHONE = "+966501234567";
    /**
     * A single Moshi adapter for Object turns any JSON reply into maps, lists, strings, doubles
     * and booleans, which is why numbers are read through Number.
     */
    private static final JsonAdapter<Object> J = new Moshi.Builder().build().adapter(Object.class);
    private static final String AX = "api/services/SMCIntegrationRahaSvcGroup/SMCIntegrationRahaSvc/";
    /**
     * axToken is set only by bookMuqeemah, so ax() called before it sends no Authorization header.
     */
    private String base, token, axToken;
    protected String addressId;
    /**
     * Overwritten by every request, so it holds the status of the latest call only.
     */
    protected int lastCode;

    /** Logs in at the stand-in, stores the tokens the app's way and adds a Riyadh address. */
    protected void loginAtBackend() throws Exception {
        // The returned root URL is put before every request path.
        base = BackendStub.start(0);
        // Login takes two requests in order: LoginByPhone makes the stub issue a code, which
        // lastOtp reads back for verifymobilenumber, whose reply carries the tokens.
        post("ProfileAPI/Mobile/LoginByPhone", "{\"Number\":\"" + PHONE + "\"}");
        Map<String, Object> login = m(post("ProfileAPI/Mobile/verifymobilenumber",
                "{\"number\":\"" + PHONE + "\",\"code\":\"" + BackendStub.current().lastOtp(PHONE) + "\"}"));
        // The token is set before the profile and address requests so they carry the bearer
        // header.
        token = (String) login.get("accessToken");
        post("ProfileAPI/UserProfile/UpdateSocialProfileWithoutImage",
                "{\"name\":\"Sara Ahmed\",\"nationalId\":\"1012345678\",\"phoneNumber\":\"\",\"genderId\":2}");
        // The address reply names its key "AddressId" with a capital A, and the booking bodies
        // send that value.
        addressId = (String) m(post("ProfileCRM/CreateCustomerAddress", "{\"cityId\":\"CITY-RUH\",\"districtId\":\"DIST-RUH-OLAYA\","
                + "\"streetName\":\"Olaya St\",\"buildingNumber\":\"12\",\"floorNumber\":\"2\",\"title\":\"Home\",\"latitude\":24.70,"
                + "\"longitude\":46.68,\"addressType\":1,\"mobileNumber1\":\"+966501234567\",\"mobileNumber2\":\"+966501234568\"}"))
                .get("AddressId");
        FakeAndroidKeyStore.install();
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        prefs.setAccessToken(token);
        prefs.setRefreshToken((String) login.get("refreshToken"));
        // Marking first open as done lets the launch start as a returning user.
        prefs.setFirstOpenDone();
    }

    /** Books a monthly Raha contract (2 visits a week, 3 months) as RahaRequestService does; paid when asked. */
    protected String bookRahaMonthly(boolean paid) throws Exception {
        // Asks for the first start date the district allows with the chosen days and period
        // package; that date, in epoch milliseconds, is the start for every later call.
        Map<String, Object> first = m(post("RahaApi/HomeServiceRahaAPI/CheckFirstAvailableRunTimeDate", "{\"districtId\":\"DIST-RUH-OLAYA\","
                + "\"nationality\":\"NAT-PH\",\"serviceId\":\"SRV-MONTHLY\",\"monthCounts\":1,\"countOfResources\":0,\"days\":[1,3],"
                + "\"serviceTypes\":\"raha\",\"periodPackageId\":\"PP-AM4\"}"));
        long start = ((Number) first.get("date")).longValue();
        // The first package offered is booked, and its packageId and salesPackage feed
        // Availability and CreateContract.
        Map<String, Object> p0 = m(l(post("RahaApi/HomeServiceRahaAPI/GetPackages_V2", "{\"totalOfRasource\":1,\"monthDurationId\":\"DUR-3\","
                + "\"serviceId\":\"SRV-MONTHLY\",\"nationalityId\":\"NAT-PH\",\"visitsPerWeek\":2,\"satrtServiceDate\":" + start
                + ",\"periodpackge\":\"PP-AM4\",\"districtId\":\"DIST-RUH-OLAYA\"}")).get(0));
        // One random work order id links Availability, CreateContract and markPaid, and it is
        // returned, so contract() can find the booking by its "id".
        String wo = UUID.randomUUID().toString();
        post("RahaApi/HomeServiceRahaAPI/Availability", "{\"workOrderId\":\"" + wo + "\",\"days\":[1,3],\"districtId\":\"DIST-RUH-OLAYA\","
                + "\"packageId\":\"" + p0.get("packageId") + "\",\"periodPackageId\":\"PP-AM4\",\"productId\":\"SRV-MONTHLY\",\"date\":" + start
                + ",\"monthsCount\":3,\"discountFreeVisits\":0}");
        post("RahaApi/Contracts/CreateContract", "{\"workOrderId\":\"" + wo + "\",\"startDate\":" + start + ",\"addressId\":\"" + addressId
                + "\",\"packgeId\":\"" + p0.get("packageId") + "\",\"contractType\":1,\"monthDurationId\":\"DUR-3\",\"monthsCount\":3,"
                + "\"salesPackage\":\"" + p0.get("salesPackage") + "\",\"visitsPerWeek\":2}");
        // lastCode is CreateContract's status, since that was the last request; the earlier calls
        // are not checked.
        if (lastCode != 200) throw new IllegalStateException("booking failed: " + lastCode);
        if (paid) BackendStub.current().markPaid(wo);
        return wo;
    }

    /** Books a muqeemah (resident worker) contract as the muqeemah request flow does, and marks it paid. Returns its key. */
    protected String bookMuqeemah() throws Exception {
        // The Ax token is fetched with the user's bearer token and is then used by every ax()
        // call.
        axToken = (String) m(get("ProfileAPI/AxIntegration/GetToken")).get("access_token");
        // PickWorker answers inside "data", with the key spelled "contractkey" in lower case next
        // to "contractId".
        Map<String, Object> pick = m(m(ax("PickWorker", "{\"customerKey\":\"\",\"jobKey\":\"JOB-HOUSEMAID\",\"addressKey\":\"" + addressId
                + "\",\"contractKey\":\"\",\"packageKey\":\"MPKG-STD\",\"paymentMethodKey\":\"MPM-CASH\",\"serviceDurationKey\":\"MDUR-6\","
                + "\"workerKey\":\"MW-1001\"}")).get("data"));
        String key = (String) pick.get("contractkey");
        ax("UpdatePickUp", "{\"contractKey\":\"" + key + "\",\"pickupTypeKey\":\"HOME-" + addressId + "\",\"slotKey\":\"\"}");
        // Payment is marked by contractId, while the key is returned, because tests match the key
        // against contractNumber.
        BackendStub.current().markPaid((String) pick.get("contractId"));
        return key;
    }

    /**
     * Books an event (munasabat) crew of two for 4 hours from 18:00, three days on, as the events booking flow does
     * (pricing, availability, contract), and marks it paid. Returns the contract number.
     */
    protected String bookEvent() throws Exception {
        java.time.ZoneId zone = java.time.ZoneId.of("Asia/Riyadh");
        // Start of the day three days ahead in Riyadh, as epoch milliseconds, matching the date
        // form the other bookings send.
        long day = java.time.LocalDate.now(zone).plusDays(3).atStartOfDay(zone).toInstant().toEpochMilli();
        Map<String, Object> p0 = m(l(post("RahaPlus/RahaPlus/RahaPlusRasourceAndPricing_V2", "{\"periodPackage\":\"PP-1800-4\","
                + "\"district\":\"DIST-RUH-OLAYA\",\"productId\":\"SRV-EVENTS\",\"satrtServiceDate\":" + day + "}")).get(0));
        String wo = UUID.randomUUID().toString();
        post("MunasabatApi/Munasabat/Availability", "{\"workOrderId\":\"" + wo + "\",\"districtId\":\"DIST-RUH-OLAYA\",\"packageId\":\""
                + p0.get("packageId") + "\",\"date\":" + day + ",\"countOfSupervisors\":0}");
        Map<String, Object> k = m(post("MunasabatApi/Munasabat/CreateContract", "{\"workOrderId\":\"" + wo + "\",\"packgeId\":\""
                + p0.get("packageId") + "\",\"addressId\":\"" + addressId + "\"}"));
        // Checks CreateContract, the last request made; pricing and availability replies are not
        // checked.
        if (lastCode != 200) throw new IllegalStateException("booking failed: " + lastCode);
        BackendStub.current().markPaid(wo);
        return (String) k.get("contractNumber");
    }

    /** Taps the list row (the item view a RecyclerView holds) that shows the text, in a shown fragment of the class. */
    protected void tapRow(Class<?> fragment, String text) throws Exception {
        View row = null;
        // The row == null guard keeps the first matching fragment's row; later fragments are
        // looped over but not searched.
        for (Fragment f : fragments(((FragmentActivity) current()).getSupportFragmentManager()))
            if (fragment.isInstance(f) && f.getView() != null && row == null) row = row(f.getView(), text);
        if (row == null) throw new IllegalArgumentException("no row " + text + " in " + fragment.getSimpleName());
        row.performClick();
        settle(1);
    }

    /**
     * Depth-first: each fragment is followed by all of its children before its next sibling, which
     * gives fragmentsOf its outermost-first order.
     */
    private static List<Fragment> fragments(FragmentManager fm) {
        List<Fragment> all = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            all.add(f);
            all.addAll(fragments(f.getChildFragmentManager()));
        }
        return all;
    }

    private static View row(View v, String text) {
        // Hidden subtrees are skipped, so a row on a page or screen that is not shown is never
        // picked.
        if (!v.isShown()) return null;
        if (v instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) v;
            // Only a RecyclerView's direct children count as rows, and the item view is returned
            // instead of its TextView, so the click reaches the item's listener.
            for (int i = 0; i < rv.getChildCount(); i++) if (hasText(rv.getChildAt(i), text)) return rv.getChildAt(i);
        }
        // A RecyclerView without a matching row is still searched below, so lists inside rows are
        // found too.
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = row(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        return null;
    }

    private static boolean hasText(View v, String text) {
        // The text is trimmed and compared exactly: "Home " matches "Home", but "Home address"
        // does not.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** Cancels a Raha contract at the stand-in as the app's cancellation job does (HourlyContractCancelReasonFragmentTest walks it). */
    protected void cancelRaha(String contractId) throws Exception {
        // Always sends the same cancellation reason id.
        post("RahaAPI/ContractCancellation/ExecuteCancelation", "{\"ContractId\":\"" + contractId + "\",\"cancellationReasonId\":\"CCR-1\"}");
        if (lastCode != 200) throw new IllegalStateException("cancel failed: " + lastCode);
    }

    /** Whether a shown text view of the current screen (or of a shown fragment of the class) shows exactly the text. */
    protected boolean shows(String text) {
        // Starts at the activity window's decor view, so views in other windows, such as dialogs,
        // are not searched.
        return hasShownText(current().getWindow().getDecorView(), text);
    }

    /**
     * Unlike shows(String), this looks only inside fragments of the class and returns true at the
     * first shown match.
     */
    protected boolean shows(Class<?> fragment, String text) {
        for (Fragment f : fragments(((FragmentActivity) current()).getSupportFragmentManager()))
            if (fragment.isInstance(f) && f.getView() != null && hasShownText(f.getView(), text)) return true;
        return false;
    }

    /** The fragments of the class now in the activity, outermost first. */
    @SuppressWarnings("unchecked")
    protected <F> List<F> fragmentsOf(Class<F> type) {
        List<F> out = new ArrayList<>();
        for (Fragment f : fragments(((FragmentActivity) current()).getSupportFragmentManager()))
            if (type.isInstance(f)) out.add((F) f);
        return out;
    }

    /** Whether the fragment's view holds the text (shown or in a page beside the shown one). */
    protected static boolean holds(Fragment f, String text) {
        // hasText ignores visibility, so text on a ViewPager page kept beside the shown one
        // counts; a fragment with no view never holds anything.
        return f.getView() != null && hasText(f.getView(), text);
    }

    private static boolean hasShownText(View v, String text) {
        // Visibility is checked before the text, so a hidden TextView, or one under a hidden
        // parent, never matches.
        if (!v.isShown()) return false;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasShownText(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** Opens the contract of this number from the Contracts tab (contracts-11). */
    protected void openContract(String number) throws Exception {
        step("tap:navigation_contracts");
        tapRow(ContractsListFragment.class, number);
        step("wait:2");
    }

    /** Shows the page of the details tabs (0 info, 1 visits, 2 services, 3 payments), as a swipe does. */
    protected void page(int n) throws Exception {
        ((androidx.viewpager2.widget.ViewPager2) find("viewpager")).setCurrentItem(n, false);
        settle(1);
    }

    /** Types an SMS code into the verification screen's four boxes. */
    protected void enterCode(String code) throws Exception {
        org.lansavex.app.presentation.utils.views.VerifyLayout v = (org.lansavex.app.presentation.utils.views.VerifyLayout) find("et_code");
        android.widget.EditText[] f = {v.etField1, v.etField2, v.etField3, v.etField4};
        // Each box gets one character, so the code needs at least four characters or substring
        // throws; a fifth and later characters are ignored.
        for (int i = 0; i < f.length; i++) f[i].setText(code.substring(i, i + 1));
        settle(1);
    }

    protected Object get(String path) throws Exception {
        // get and post always send the user's token; only ax uses axToken.
        return call("GET", path, null, token);
    }

    protected Object post(String path, String body) throws Exception {
        return call("POST", path, body, token);
    }

    protected Object ax(String op, String params) throws Exception {
        // Every Ax call wraps its params in a fixed request envelope; with null params only the
        // envelope is sent.
        return call("POST", AX + op, "{\"request\":{\"country\":\"SA\",\"language\":\"en\",\"deviceType\":\"android\","
                + "\"userCompany\":\"SMC\"}" + (params == null ? "" : ",\"params\":" + params) + "}", axToken);
    }

    private Object call(String method, String path, String body, String auth) throws Exception {
        // base comes from loginAtBackend, so this fails if that was not called first.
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
        // The status is read first because HttpURLConnection throws from getInputStream for 4xx
        // and 5xx, so those replies are read from the error stream.
        lastCode = c.getResponseCode();
        InputStream in = lastCode < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // The error stream can be null when the reply has no body, which leaves the buffer empty.
        if (in != null) in.transferTo(b);
        String text = b.toString("UTF-8");
        // An empty reply gives null, so a caller that chains m(...).get on it throws
        // NullPointerException.
        return text.isEmpty() ? null : J.fromJson(text);
    }

    @SuppressWarnings("unchecked")
    protected static Map<String, Object> m(Object o) {
        // Unchecked cast: a reply of another shape fails with ClassCastException where the map is
        // used, not here.
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    protected static List<Object> l(Object o) {
        return (List<Object>) o;
    }

    /** Taps the day's cell where the calendar offers it, turning pages forward as a person would. */
    protected void pickDay(java.time.LocalDate day) throws Exception {
        // Looks at the current page and up to two later ones, tapping ib_post between looks, so a
        // day two pages ahead is found on the third look; a day further on throws.
        for (int page = 0; page < 3; page++) {
            // Searches only the first PickDateFragment, so one must be present.
            View cell = cell(fragmentsOf(PickDateFragment.class).get(0).getView(), String.valueOf(day.getDayOfMonth()));
            if (cell != null) {
                cell.performClick();
                settle(1);
                return;
            }
            step("tap:ib_post");
        }
        throw new IllegalStateException("no day " + day);
    }

    private static View cell(View v, String number) {
        if (!v.isShown()) return null;
        // Only the day grid rv_days is searched, so day numbers shown elsewhere on the screen
        // cannot match.
        if (v instanceof RecyclerView && v.getId() == org.lansavex.app.R.id.rv_days) {
            RecyclerView rv = (RecyclerView) v;
            for (int i = 0; i < rv.getChildCount(); i++) {
                TextView t = rv.getChildAt(i).findViewById(org.lansavex.app.R.id.tv_day_number);
                View panel = rv.getChildAt(i).findViewById(org.lansavex.app.R.id.main_panel);
                // only an offered day takes a finger: the same number in the month before is past
                if (t != null && t.getText().toString().trim().equals(number) && panel.isClickable()) return panel;
            }
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = cell(((ViewGroup) v).getChildAt(i), number);
                if (c != null) return c;
            }
        return null;
    }
}
