/*
 * Opens the privacy policy from settings and checks that the sheet dialog is showing. It also
 * checks which policy page its WebView was asked to load when no language is stored.
 */
package org.lansavex.app.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.shadows.ShadowDialog;

/** Robolectric's WebView draws nothing, so the test reads the page the dialog asked it to load. */
public class PrivacyPolicyTest extends LoggedInTest {
    @Test
    public void thePolicyOfTheAppLanguageOpensInASheet() throws Exception {
        openFromMore("tv_settings");
        step("tap:card_privacy");
        // The latest dialog is the sheet the tap opened, and it must be showing before its WebView
        // is looked up.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // No language stored: the app follows the phone's (English) and opens the English page.
        assertEquals("https://www.company.example/eprivcypolicy.html",
                shadowOf((WebView) find("wb_content")).getLastLoadedUrl());
    }
}
