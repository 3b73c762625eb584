/*
 * Runs both social logins end to end against the backend stub. The Google test takes the picker
 * intent the app started for a result and answers it with an account built from JSON. It then sets
 * a gender, types a phone number on Complete profile and enters the code sent to that number. The
 * Facebook test supplies an account through a system property and clears it in finally, so later
 * tests start without one. After a logout, the same Facebook account reaches the intro again
 * without any field being filled.
 */
package org.lansavex.app.presentation.login.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import org.junit.Test;
import org.lansavex.app.presentation.login.LoginHost;
import org.lansavex.app.presentation.main.HomeActivity;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Google sign-in (the test answers for Google's account picker), then Complete profile with a phone number,
 * its code, the intro and Home. With no Facebook account on the phone the Facebook login is cancelled, which leaves the
 * user on Login; with one, a new account completes its profile, and after logging out returns to Home.
 */
public class SocialLoginTest extends LoginHost {
    @Test
    public void googleAccountCompletesProfileAndVerifiesPhone() throws Exception {
        launch();
        assertNotNull(((ImageView) find("ib_facebook")).getDrawable());
        assertNotNull(((ImageView) find("ib_gmail")).getDrawable());
        find("ib_facebook").performClick();
        settle(1);
        assertTrue(find("b_send").isShown());

        find("ib_gmail").performClick();
        // The intent started for a result is kept, so the reply below can be matched to it.
        ShadowActivity.IntentForResult pick = shadowOf(current()).getNextStartedActivityForResult();
        GoogleSignInAccount account = GoogleSignInAccount.zab("{\"id\":\"g-1001\",\"email\":\"lina@mail.example\","
                + "\"displayName\":\"Lina Fahad\",\"expirationTime\":4102444800,\"obfuscatedIdentifier\":\"g-1001\","
                + "\"grantedScopes\":[]}");
        // The account travels in the googleSignInAccount extra of a RESULT_OK reply.
        shadowOf(current()).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account));
        // The loaded profile sets the gender (null for a new Google user) whenever it arrives, and Next does nothing
        // with a null gender: wait for the profile (its name shown), then pick the gender as a person would.
        settleUntil(() -> current().findViewById(org.lansavex.app.R.id.et_name) != null
                && ((TextView) current().findViewById(org.lansavex.app.R.id.et_name)).length() > 0, 10);
        ((Spinner) find("sp_gender")).setSelection(2);

        step("type:et_phone_number=512300005");
        step("tap:b_next");
        settleUntil(() -> current().findViewById(org.lansavex.app.R.id.et_field_1) != null, 10);
        // The backend has no user for this number yet; the profile checks below show it exists
        // once the code is verified.
        assertNull(backend.userState("+966512300005"));
        step("type:et_field_1=" + backend.lastOtp("+966512300005"));
        settleUntil(() -> current().findViewById(org.lansavex.app.R.id.tv_skip) != null, 10);
        assertEquals("Lina Fahad", profile("+966512300005").get("name"));
        assertEquals("lina@mail.example", profile("+966512300005").get("email"));
        step("tap:tv_skip");
        assertTrue(current() instanceof HomeActivity);
    }

    @Test
    public void facebookAccountCompletesProfileThenReturnsToHome() throws Exception {
        // The value holds an id, a name and an email, separated by commas.
        System.setProperty("facebook.account", "fb-2001,Omar Saleh,omar@mail.example");
        try {
            launch();
            step("tap:ib_facebook");
            settleUntil(() -> current().findViewById(org.lansavex.app.R.id.sp_gender) != null, 10);
            // A filled name shows the loaded profile has arrived; the gender is picked only after
            // that, so the profile's gender cannot overwrite the choice.
            settleUntil(() -> ((TextView) find("et_name")).length() > 0, 10);
            assertEquals("Omar Saleh", ((TextView) find("et_name")).getText().toString());
            ((Spinner) find("sp_gender")).setSelection(1);
            step("type:et_phone_number=512300007");
            step("tap:b_next");
            settleUntil(() -> current().findViewById(org.lansavex.app.R.id.et_field_1) != null, 10);
            step("type:et_field_1=" + backend.lastOtp("+966512300007"));
            settleUntil(() -> current().findViewById(org.lansavex.app.R.id.tv_skip) != null, 10);
            assertEquals("omar@mail.example", profile("+966512300007").get("email"));
            step("tap:tv_skip");
            assertTrue(current() instanceof HomeActivity);
            // Once the profile is complete, Home no longer shows the Complete profile button.
            assertTrue(!find("btn_completeProfile").isShown());

            step("tap:navigation_more");
            step("tap:tv_logout");
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            settle(2);
            step("tap:ib_facebook");
            // This account already has a complete profile and a verified phone, so nothing is
            // typed before the intro appears.
            settleUntil(() -> current().findViewById(org.lansavex.app.R.id.tv_skip) != null, 10);
            step("tap:tv_skip");
            assertTrue(current() instanceof HomeActivity);
        } finally {
            System.clearProperty("facebook.account");
        }
    }
}
