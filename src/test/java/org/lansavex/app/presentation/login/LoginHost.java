/*
 * Base for the login-flow tests: it seeds customers directly through the backend's HTTP endpoints
 * and drives the app's login screens. signedUp runs the request chain of a sign-up, feeding each
 * step's output to the next. The OTP the backend recorded is read back, verifying it returns an
 * access token, and that token authorizes the profile and password updates. The other helpers wait
 * on conditions, tap text links and read state back from the backend and the app's preferences.
 */
package org.lansavex.app.presentation.login;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.lansavex.app.HostTest;
import org.lansavex.app.data.prefs.UserPreferences;
import org.robolectric.RuntimeEnvironment;

/** The login screens' host: the app launched to Login, and customers who signed up at the stand-in before. */
public abstract class LoginHost extends HostTest {
    /**
     * One client serves every post call made by this test instance.
     */
    private final OkHttpClient http = new OkHttpClient();

    /** A customer who signed up before on the stand-in's own endpoints: phone + OTP, name, ID number, password. */
    protected void signedUp(String phone, String name, String idNumber, String password) throws Exception {
        post("ProfileAPI/Mobile/LoginByPhone", "{\"Number\":\"" + phone + "\"}", null);
        String token = new JSONObject(post("ProfileAPI/Mobile/verifymobilenumber",
                "{\"number\":\"" + phone + "\",\"code\":\"" + backend.lastOtp(phone) + "\"}", null)).getString("accessToken");
        post("ProfileAPI/UserProfile/UpdateSocialProfileWithoutImage",
                "{\"name\":\"" + name + "\",\"nationalId\":\"" + idNumber + "\"}", token);
        // A null password skips this request, leaving the account without a password set.
        if (password != null) post("ProfileAPI/UserProfile/ChangePassword", "{\"password\":\"" + password + "\"}", token);
    }

    /** Logs in from the login screen with a phone number (9 digits after +966) and the code the stand-in sent. */
    protected void phoneLogin(String local) throws Exception {
        step("type:et_number=" + local);
        step("tap:b_send");
        // The backend keys OTPs by the full number, so the +966 prefix is added before the lookup.
        step("type:et_field_1=" + backend.lastOtp("+966" + local));
        settle(1);
    }

    /** Lets the app settle until the condition holds (checked each second), at most maxSeconds. */
    protected void settleUntil(java.util.function.BooleanSupplier done, int maxSeconds) throws Exception {
        // The condition is checked before each wait, so one that already holds costs no time. The
        // loop gives up silently after maxSeconds and leaves the failure to the caller's next
        // assertion.
        for (int i = 0; i < maxSeconds && !done.getAsBoolean(); i++) settle(1);
    }

    /** Taps the link of a text made with makeLinks. */
    protected void tapLink(String id) throws Exception {
        TextView t = (TextView) find(id);
        ((Spanned) t.getText()).getSpans(0, t.length(), ClickableSpan.class)[0].onClick(t);
        settle(1);
    }

    protected UserPreferences prefs() {
        return new UserPreferences(RuntimeEnvironment.getApplication());
    }

    @SuppressWarnings("unchecked")
    protected java.util.Map<String, Object> profile(String phone) {
        java.util.Map<String, Object> s = backend.userState(phone);
        // Null when the backend knows no such phone; otherwise the stored "profile" entry, which
        // may itself be null.
        return s == null ? null : (java.util.Map<String, Object>) s.get("profile");
    }

    private String post(String path, String json, String token) throws Exception {
        Request.Builder b = new Request.Builder().url(backend.baseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) b.header("Authorization", "Bearer " + token);
        try (okhttp3.Response r = http.newCall(b.build()).execute()) {
            String body = r.body().string();
            // Any non-2xx status stops the setup with the path, code and body, rather than letting
            // a test go on with missing data.
            if (!r.isSuccessful()) throw new IllegalStateException(path + " " + r.code() + " " + body);
            return body;
        }
    }
}
