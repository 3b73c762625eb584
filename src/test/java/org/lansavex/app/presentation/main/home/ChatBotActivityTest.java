/*
 * Logs in, taps the dashboard's chat button, then reads the WebView's loaded URL in
 * ChatBotActivity and checks its name and mobile query values.
 */
package org.lansavex.app.presentation.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

/** The dashboard's chat button (shown when the profile allows the bot) opens the bot page for this user. */
public class ChatBotActivityTest extends LoggedInTest {
    @Test
    public void chatButtonOpensTheBotForTheUser() throws Exception {
        login();
        step("tap:chatbot");
        assertTrue(current() instanceof ChatBotActivity);
        // Robolectric's WebView shadow records the requested URL without loading it, and Uri then
        // parses its query.
        Uri page = Uri.parse(shadowOf((WebView) find("webView")).getLastLoadedUrl());
        // the bot page gets the name and number the backend holds for this user
        assertEquals("Sara Ali", page.getQueryParameter("name"));
        // PHONE is the number login() used, taken from LoggedInTest.
        assertEquals(PHONE, page.getQueryParameter("mobile"));
    }
}
