/*
 * Base class for the wallet tests. openWallet signs a user in over plain HTTP against the
 * BackendStub and seeds credit, loyalty membership and bank accounts there. It stores the tokens
 * and profile through UserPreferences, and only then launches the app on the Wallet tab. Every
 * backend call goes through call, which sends JSON with an optional bearer token and fails on any
 * status of 300 or above. tapRow, visibility and text then read the screen the subclasses drive.
 */
package org.lansavex.app.presentation.main.wallet;

import android.view.View;
import android.widget.TextView;
import backend.BackendStub;
import com.squareup.moshi.Moshi;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.lansavex.app.FakeAndroidKeyStore;
import org.lansavex.app.HostTest;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.moshiadapter.ProfileAdapter;
import org.robolectric.RuntimeEnvironment;

/**
 * A logged-in start for the wallet jobs: the user logs in at the backend stand-in (phone + OTP, name set), the tokens
 * and profile go through the app's own UserPreferences, then the app is launched from its launcher and the Wallet tab
 * is opened.
 */
public abstract class WalletHost extends HostTest {
    /**
     * Subclasses use the same number to read this user's state from the backend.
     */
    protected static final String PHONE = "+966512345678";

    /**
     * Zero credit, no membership and no accounts.
     */
    protected void openWallet() throws Exception {
        openWallet(0, false);
    }

    /**
     * As above, with this much credit in the wallet (as a refund would leave it), the user already a loyalty member if
     * asked, and these bank accounts (nickname, IBAN) already saved.
     */
    protected void openWallet(double credit, boolean member, String... accounts) throws Exception {
        FakeAndroidKeyStore.install();
        // Paths are appended to base with no separator, so the returned base must end with a
        // slash.
        String base = BackendStub.start(0);
        call(base, "POST", "ProfileAPI/Mobile/LoginByPhone", "{\"Number\":\"" + PHONE + "\"}", null);
        // The code is read from the backend rather than from a message, then sent back to verify
        // the number.
        String otp = BackendStub.current().lastOtp(PHONE);
        Map<?, ?> tokens = json(call(base, "POST", "ProfileAPI/Mobile/verifymobilenumber",
                "{\"number\":\"" + PHONE + "\",\"code\":\"" + otp + "\"}", null));
        String access = (String) tokens.get("accessToken");
        call(base, "POST", "ProfileAPI/UserProfile/UpdateSocialProfileWithoutImage", "{\"name\":\"Sara Ahmed\"}", access);
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        prefs.setAccessToken(access);
        prefs.setRefreshToken((String) tokens.get("refreshToken"));
        // The profile is fetched after the name update, so the stored profile already carries the
        // name.
        prefs.setUserProfile(ProfileAdapter.INSTANCE.fromJson(call(base, "GET", "ProfileAPI/UserProfile", null, access)));
        // Only a positive amount is added; zero, the default, leaves the wallet empty.
        if (credit > 0) BackendStub.current().addCredit(PHONE, credit);
        if (member) call(base, "GET", "ProfileAPI/LoyaltyProgram/Register", null, access);
        // Accounts come in nickname, IBAN pairs. With four values, i takes 0 and 2, giving two
        // accounts. A lone trailing value is skipped because i + 1 must stay inside the array.
        for (int i = 0; i + 1 < accounts.length; i += 2)
            call(base, "POST", "RahaAPI/ContractCancellation/AddBackAccount", "{\"firstName\":\"Sara\",\"middleName\":\"Ali\","
                    + "\"lastName\":\"Ahmed\",\"nickName\":\"" + accounts[i] + "\",\"ibanNumber\":\"" + accounts[i + 1] + "\"}", access);
        // Launch comes last so the app's first loads already see the seeded credit, membership and
        // accounts.
        launch(6);
        step("tap:navigation_wallet");
        settle(2);
    }

    /** Taps a list row as a finger does: on its text, handled by the first clickable view that holds it. */
    protected void tapRow(String text) throws Exception {
        View v = find(text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // The loop climbs from the text to the nearest clickable ancestor, or to the root if none
        // is clickable, and that view gets the click.
        v.performClick();
        settle(1);
    }

    protected int visibility(String id) {
        return find(id).getVisibility();
    }

    protected String text(String id) {
        View v = find(id);
        // The text is trimmed, so padding spaces in a label do not fail an exact compare.
        return ((TextView) v).getText().toString().trim();
    }

    private static Map<?, ?> json(String s) throws Exception {
        // A raw Map adapter is used, so JSON numbers come back as Double and the tokens as String.
        return new Moshi.Builder().build().adapter(Map.class).fromJson(s);
    }

    private static String call(String base, String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        // Only a request with a body sets output mode and the JSON content type. A GET passes null
        // and sends no body.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream o = c.getOutputStream()) {
                o.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Any status of 300 or more throws with the path and the code, before the body is read.
        if (c.getResponseCode() >= 300) throw new IllegalStateException(path + " -> " + c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
