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
    public void englishIsSavedAndHomeRestartsInEnglish() throws Exception {
        openFromMore("tv_settings");
        Activity before = current();
        assertEquals("ar", before.getResources().getConfiguration().getLocales().get(0).getLanguage());
        step("tap:card_lang");
        assertEquals(View.VISIBLE, find("rb_arabic").getVisibility());    // no language stored: Arabic

        step("tap:tv_english");
        step("tap:b_submit");
        assertEquals("en", new UserPreferences(RuntimeEnvironment.getApplication()).getLanguage());
        assertEquals(HomeActivity.class, current().getClass());
        assertNotSame(before, current());
        assertEquals("en", current().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_LTR, current().getResources().getConfiguration().getLayoutDirection());
    }
}
