/*
 * Changes the country to the Emirates in settings and checks that the code is saved in the backend
 * profile and in UserPreferences. Home must then restart as a new activity.
 */
package org.lansavex.app.presentation.settings.changecountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.presentation.main.HomeActivity;
import org.lansavex.app.presentation.profile.LoggedInTest;
import org.robolectric.RuntimeEnvironment;

public class ChangeCountryFragmentTest extends LoggedInTest {
    @Test
    public void emiratesIsSavedAtTheBackendAndHomeRestarts() throws Exception {
        openFromMore("tv_settings");
        Activity before = current();
        step("tap:card_country");
        // The country screen uses rb_english and rb_arabic as its two selection marks; visible
        // versus invisible shows which country is checked.
        assertEquals(View.VISIBLE, find("rb_english").getVisibility());   // Saudi Arabia, the stored country
        assertEquals(View.INVISIBLE, find("rb_arabic").getVisibility());

        step("tap:cl_emirates");
        step("tap:b_submit");
        assertEquals("AE", profile().get("countryCode"));
        assertEquals("AE", new UserPreferences(RuntimeEnvironment.getApplication()).getCountryCode());
        assertEquals(HomeActivity.class, current().getClass());
        assertNotSame(before, current());
    }
}
