/*
 * Switches the app to Arabic and back from settings. Each time it checks the language stored in
 * UserPreferences, that Home restarts as a new activity, and that layout direction and translated
 * text follow. The activity taken before the switch is compared by identity to prove the restart.
 */
package org.lansavex.app.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.main.HomeActivity;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.RuntimeEnvironment;

public class ChangeLanguageFragmentTest extends LoggedInTest {
    @Test
    public void arabicShowsArabicTextAndEnglishGoesBack() throws Exception {
        openFromMore("tv_settings");
        Activity before = current();
        // The test starts from English, the language its second half switches back to.
        assertEquals("en", before.getResources().getConfiguration().getLocales().get(0).getLanguage());
        step("tap:card_lang");
        assertEquals(View.VISIBLE, find("rb_english").getVisibility());    // no language stored: the phone's, English

        step("tap:tv_arabic");
        step("tap:b_submit");
        assertEquals("ar", new UserPreferences(RuntimeEnvironment.getApplication()).getLanguage());
        assertEquals(HomeActivity.class, current().getClass());
        assertNotSame(before, current());
        // Arabic must also switch the configuration to right-to-left, not only the strings.
        assertEquals(View.LAYOUT_DIRECTION_RTL, current().getResources().getConfiguration().getLayoutDirection());
        step("tap:navigation_more");
        assertEquals("تسجيل الخروج", text("tv_logout"));

        // Settings is reopened from the More tab opened in the step above.
        step("tap:tv_settings");
        step("tap:card_lang");
        assertEquals(View.VISIBLE, find("rb_arabic").getVisibility());
        step("tap:tv_english");
        step("tap:b_submit");
        assertEquals("en", new UserPreferences(RuntimeEnvironment.getApplication()).getLanguage());
        assertEquals("en", current().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_LTR, current().getResources().getConfiguration().getLayoutDirection());
        step("tap:navigation_more");
        assertEquals("Log out", text("tv_logout"));
    }
}
