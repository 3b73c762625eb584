/*
 * Taps the first clickable span in tv_privacy_policy and reads the URL the sheet's WebView was
 * last asked to load. The test checks that URL because the Robolectric WebView renders nothing.
 */
package org.lansavex.app.presentation.login.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.lansavex.app.presentation.login.LoginHost;

/** The privacy policy link on the login screens opens the policy page in a sheet. */
public class PrivacyPolicyDialogFragmentTest extends LoginHost {
    @Test
    public void policyLinkOpensThePolicyPage() throws Exception {
        launch();
        tapLink("tv_privacy_policy");
        assertEquals("https://www.homeservice.example/eprivcypolicy.html",
                shadowOf((WebView) find("wb_content")).getLastLoadedUrl());
    }
}
