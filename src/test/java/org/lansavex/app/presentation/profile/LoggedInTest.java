/*
 * Sets up a logged-in user for screen tests without going through the login screens. login() calls
 * BackendStub over HTTP with OkHttp, keeps the access token it receives and sends it on every
 * later call, stores the tokens and profile in UserPreferences, and only then launches the app.
 * The other helpers read the backend's per-user state (addresses, profile) or act on views, so
 * they assume login() has already run; before it, token is null.
 */
package org.lansavex.app.presentation.profile;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import backend.BackendStub;
import org.lansavex.app.FakeAndroidKeyStore;
import org.lansavex.app.HostTest;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.moshiadapter.ProfileAdapter;
import org.lansavex.app.presentation.utils.views.VerifyLayout;
import org.robolectric.RuntimeEnvironment;

/**
 * The host with a user logged in: the user logs in at the stand-in (phone + OTP, name set) and
 * the tokens and profile go into the app's own UserPreferences, then the launcher starts and the splash opens Home.
 */
public abstract class LoggedInTest extends HostTest {
    /**
     * The account every test logs in as; per-user backend state is looked up by this same string.
     */
    protected static final String PHONE = "+966512345678";
    private final OkHttpClient http = new OkHttpClient();
    /**
     * Null until login() verifies the code. send adds the Authorization header only once it is
     * set, so the first two login calls go out without one.
     */
    private String token;

    protected void login() throws Exception {
        // Installed first, before UserPreferences is created further down.
        FakeAndroidKeyStore.install();
        // Reuses a BackendStub that is already running and starts a new one only if none is.
        backend = BackendStub.current() != null ? BackendStub.current() : stand();
        call("ProfileAPI/Mobile/LoginByPhone", "{\"Number\":\"" + PHONE + "\"}");
        // The code is read back from the backend with lastOtp, so the test needs no fixed OTP.
        JSONObject t = new JSONObject(call("ProfileAPI/Mobile/verifymobilenumber",
                "{\"number\":\"" + PHONE + "\",\"code\":\"" + backend.lastOtp(PHONE) + "\"}"));
        token = t.getString("accessToken");
        // Sets the name that the profile screens later show; this call already carries the new
        // bearer token.
        call("ProfileAPI/UserProfile/UpdateSocialProfileWithoutImage", "{\"name\":\"Sara Ali\"}");
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        prefs.setAccessToken(token);
        prefs.setRefreshToken(t.getString("refreshToken"));
        // The profile is fetched after the name update, so the stored copy already carries the
        // name.
        prefs.setUserProfile(ProfileAdapter.INSTANCE.fromJson(get("ProfileAPI/UserProfile")));
        // The app is launched only after the preferences are written, so it starts as a logged-in
        // user.
        launch(4);
    }

    /** Logs in and opens More, then the given entry (card_profile, tvAddress, tv_helpCenter, tv_settings). */
    protected void openFromMore(String entry) throws Exception {
        login();
        step("tap:navigation_more");
        step("tap:" + entry);
    }

    /** Adds an address of the user at the stand-in, as the add-address screen does (CRM endpoint). */
    protected void addAddress(String title, String districtId, double lat, double lng) throws Exception {
        // City, street, building, floor, address type and both mobile numbers are fixed; only the
        // title, district and coordinates vary. login() must have run first so that the token is
        // set.
        call("ProfileCRM/CreateCustomerAddress", "{\"cityId\":\"CITY-RUH\",\"districtId\":\"" + districtId + "\",\"streetName\":\"Olaya St\","
                + "\"buildingNumber\":\"12\",\"floorNumber\":\"2\",\"title\":\"" + title + "\",\"latitude\":" + lat + ",\"longitude\":" + lng
                + ",\"addressType\":1,\"mobileNumber1\":\"+966512345678\",\"mobileNumber2\":\"+966512345679\"}");
    }

    /** The titles of the user's addresses at the stand-in. */
    @SuppressWarnings("unchecked")
    protected java.util.List<Object> addressTitles() {
        java.util.List<Object> l = new java.util.ArrayList<>();
        // The result is empty when the user's lists hold no addresses entry; userState itself must
        // exist, as it does after login().
        Object a = ((java.util.Map<String, Object>) backend.userState(PHONE).get("lists")).get("addresses");
        if (a != null) for (Object x : (java.util.List<Object>) a) l.add(((java.util.Map<String, Object>) x).get("title"));
        return l;
    }

    /** The text a view shows, by id name. */
    protected String text(String id) {
        return ((android.widget.TextView) find(id)).getText().toString();
    }

    /** What the stand-in holds for the user's profile. */
    @SuppressWarnings("unchecked")
    protected java.util.Map<String, Object> profile() {
        return (java.util.Map<String, Object>) backend.userState(PHONE).get("profile");
    }

    /** Types a code into et_code, digit by digit where the screen uses the four-box VerifyLayout. */
    protected void enterCode(String code) throws Exception {
        android.view.View v = find("et_code");
        // et_code is either the four-box VerifyLayout, which gets one character per box, or a
        // plain TextView that gets the whole code.
        if (v instanceof VerifyLayout) {
            VerifyLayout l = (VerifyLayout) v;
            android.widget.EditText[] f = {l.etField1, l.etField2, l.etField3, l.etField4};
            // Only the first four characters are used; a code shorter than four characters throws
            // from substring.
            for (int i = 0; i < f.length; i++) f[i].setText(code.substring(i, i + 1));
        } else {
            ((android.widget.TextView) v).setText(code);
        }
        settle(1);
    }

    /** Taps the row of a list that shows this text: the nearest parent of the text that takes clicks. */
    protected void tapRow(String text) throws Exception {
        android.view.View v = find(text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof android.view.View) v = (android.view.View) v.getParent();
        v.performClick();
        settle(1);
    }

    /**
     * Starts a stub and returns the instance that BackendStub.current() then reports.
     */
    private static BackendStub stand() {
        BackendStub.start(0);
        return BackendStub.current();
    }

    /** POSTs JSON to the stand-in as the logged-in user (for what other jobs' screens would have made). */
    protected String call(String path, String json) throws Exception {
        // The body is sent as application/json. The raw response text is returned without any
        // check of the status code.
        return send(new Request.Builder().url(backend.baseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))));
    }

    private String get(String path) throws Exception {
        return send(new Request.Builder().url(backend.baseUrl() + path));
    }

    private String send(Request.Builder b) throws Exception {
        if (token != null) b.header("Authorization", "Bearer " + token);
        // try-with-resources closes the response once its body has been read as a string.
        try (okhttp3.Response r = http.newCall(b.build()).execute()) {
            return r.body().string();
        }
    }
}
