/*
 * One logged-in session opens the profile twice, and before each visit the backend spoils its
 * tokens; the evidence is the stored access token, read back through UserPreferences. In the first
 * round only access tokens expire, so the token must change while the profile still shows the
 * user's name. In the second round refresh tokens are also revoked, so the token must end as null
 * with LoginActivity in front.
 */
package org.lansavex.app.presentation.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.login.LoginActivity;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.RuntimeEnvironment;

/** An expired access token is renewed with the refresh token; a refused refresh logs the user out to Login. */
public class SessionRefreshTest extends LoggedInTest {
    @Test
    public void expiredTokenIsRenewedAndRevokedSessionLogsOut() throws Exception {
        login();
        UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
        String first = prefs.getAccessToken();
        backend.expireAccessTokens();
        step("tap:navigation_more");
        step("tap:card_profile");
        assertNotEquals(first, prefs.getAccessToken());
        assertEquals("Sara Ali", text("tv_username"));

        backend.expireAccessTokens();
        backend.revokeRefreshTokens();
        // Back leaves the profile so the same card can be tapped a second time.
        step("back");
        step("tap:card_profile");
        settle(1);
        assertNull(prefs.getAccessToken());
        assertTrue(current() instanceof LoginActivity);
    }
}
