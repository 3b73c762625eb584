/*
 * Starts SelectCountryCodeActivity directly, with the fake keystore installed. The first test
 * clicks the United Arab Emirates option and checks the saved code, the next started activity, and
 * that the country screen finishes itself. The second grants the location permissions and plants a
 * last known GPS location before the activity is created, then expects both country options to be
 * visible.
 */
package org.lansavex.app.presentation.login.countrycode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.lansavex.app.FakeAndroidKeyStore;
import org.lansavex.app.presentation.login.LoginActivity;
import org.lansavex.app.presentation.login.LoginHost;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Picking the United Arab Emirates on the country screen saves "AE" and opens Login. Nothing in the app starts
 * this screen today (SplashActivity.showCountryCode has no caller), so the test starts it as its own intent would.
 */
public class SelectCountryCodeActivityTest extends LoginHost {
    @Test
    public void pickedCountryIsSavedAndLoginOpens() throws Exception {
        // It must come before buildActivity, which creates and resumes the activity in the same
        // call.
        FakeAndroidKeyStore.install();
        SelectCountryCodeActivity a = Robolectric.buildActivity(SelectCountryCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectCountryCodeActivity.class)).setup().get();
        settle(1);
        a.findViewById(org.lansavex.app.R.id.united_arab).performClick();
        assertEquals("AE", prefs().getCountryCode());
        // getNextStartedActivity removes the intent it returns, so a second call would give the
        // next started activity or null.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /** With the phone's location known (Riyadh) the screen still offers both countries. */
    @Test
    public void locatedPhoneIsOfferedBothCountries() throws Exception {
        FakeAndroidKeyStore.install();
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted, so a location lookup by the screen is not
        // refused.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(24.70);
        here.setLongitude(46.68);
        // The location is set on the shadow LocationManager before creation, so it is already
        // there when the screen is built.
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
        SelectCountryCodeActivity a = Robolectric.buildActivity(SelectCountryCodeActivity.class,
                new Intent(app, SelectCountryCodeActivity.class)).setup().get();
        settle(1);
        // isShown also requires every ancestor to be visible, so this fails if a parent hides
        // either option.
        assertTrue(a.findViewById(org.lansavex.app.R.id.saudi_arabia).isShown());
        assertTrue(a.findViewById(org.lansavex.app.R.id.united_arab).isShown());
    }
}
