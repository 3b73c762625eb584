/*
 * Opens Chat with us from the help center and checks the exact URL handed to the WebView. The
 * user's name and mobile go into the query string unencoded, and an absent email is written as the
 * text null.
 */
package org.lansavex.app.presentation.help_center.chat_with_us;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.lansavex.app.presentation.profile.LoggedInTest;

/** Robolectric's WebView draws nothing, so the test reads the page the screen asked it to load. */
public class ChatWithUsFragmentTest extends LoggedInTest {
    @Test
    public void theChatPageIsLoadedWithTheUsersNameAndMobile() throws Exception {
        openFromMore("tv_helpCenter");
        step("tap:tv_chatWithUs");
        WebView web = (WebView) find("webView");
        assertEquals("https://www.chat-host.example/new_chat?name=Sara Ali&email=null&mobile=" + PHONE,
                shadowOf(web).getLastLoadedUrl());
    }
}
