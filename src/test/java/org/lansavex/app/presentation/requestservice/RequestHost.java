/*
 * Sets up a logged-in user for the service-request tests by driving the app's own view models
 * instead of calling the backend over HTTP. loggedIn() launches the app, takes the login, verify,
 * complete-profile and add-address view models from the first screen's scope, feeds each one its
 * inputs and then restarts through the splash. openService and openMuqeemahWorkers then tap
 * through to the screen a test starts from, and tapRow finds a list row either by text or by id
 * and text.
 */
package org.lansavex.app.presentation.requestservice;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import org.lansavex.app.HostTest;
import org.lansavex.app.presentation.login.completeprofile.CompleteProfileViewModel;
import org.lansavex.app.presentation.login.main.LoginMainViewModel;
import org.lansavex.app.presentation.login.verify.VerifyViewModel;
import org.lansavex.app.presentation.myaddresses.newaddress.AddAddressVM;
import org.lansavex.app.presentation.splash.SplashActivity;

/** The host with a logged-in user who has one address in Riyadh (Al Olaya), reached through the app's own view models. */
public abstract class RequestHost extends HostTest {
    /**
     * The full form of the local number that loggedIn() enters with region SA; the OTP is read
     * from the backend under this string.
     */
    protected static final String PHONE = "+966512345678";

    /** Taps the clickable view that holds the given text or id (a list row), as a finger on it would. */
    protected void tapRow(String idOrText) throws Exception {
        android.view.View v;
        // An argument containing = is read as id=text: the match is the shown view of that id
        // whose trimmed text equals everything after the first =. The split uses a limit of 2, so
        // the text may itself contain =.
        if (idOrText.contains("=")) {
            String[] p = idOrText.split("=", 2);
            v = null;
            // getGlobalVisibleRect is true only when part of the view is on screen, so an
            // off-screen copy with the same id and text is passed over.
            for (android.view.View f : shownWithId(p[0]))
                if (p[1].equals(((android.widget.TextView) f).getText().toString().trim())
                        && f.getGlobalVisibleRect(new android.graphics.Rect())) { v = f; break; }   // not on a page beside
            // With no match the test fails at once, and the message names the argument.
            if (v == null) throw new IllegalArgumentException("no " + idOrText);
        } else v = find(idOrText);
        while (!v.isClickable() && v.getParent() instanceof android.view.View) v = (android.view.View) v.getParent();
        v.performClick();
        settle(1);
    }

    /** Services tab → hourly housemaid section → the service of that name. */
    protected void openService(String name) throws Exception {
        // Three fixed taps reach the hourly housemaid section; the service is then found by its
        // text.
        step("tap:navigation_services");
        step("tap:cv_raha_done");
        step("tap:tv_hourly_housemaid");
        tapRow(name);
        settle(1);
    }

    /** Logged in → Services → Musanadah → Housemaid → survey → Home → Standard, pay in full, 6 months (Kenyans only if asked). */
    protected void openMuqeemahWorkers(boolean kenyaOnly) throws Exception {
        // Starts with a full loggedIn(), so this already includes the login and address setup.
        loggedIn();
        step("tap:navigation_services");
        step("tap:cv_musanadeh");
        tapRow("Housemaid");
        step("tap:btn_no#1");
        step("tap:btn_no#2");
        step("tap:btn_continue");
        tapRow("Home");
        tapRow("Standard");
        step("tap:Pay in full");
        step("tap:6 months");
        // The nationality filter is applied only on request; the list then reloads, which is why
        // settle(2) follows.
        if (kenyaOnly) {
            ((android.widget.Spinner) find("sp_nationalities")).setSelection(2);  // any, Philippines, Kenya, Uganda
            settle(2);
        }
    }

    /** The text a view shows, by id name. */
    protected String text(String id) {
        return ((android.widget.TextView) find(id)).getText().toString();
    }

    /** Launches the app, logs in by phone + OTP, completes the profile, adds an address and restarts at Home. */
    protected void loggedIn() throws Exception {
        launch();
        FragmentActivity a = (FragmentActivity) current();
        Fragment host = a.getSupportFragmentManager().getFragments().get(0);
        // All the view models below come from this one provider, scoped to the first child of the
        // first fragment, so they share that screen's scope through the whole login.
        ViewModelProvider vms = new ViewModelProvider(host.getChildFragmentManager().getFragments().get(0));
        // Local digits plus region, as the login screen takes them.
        vms.get(LoginMainViewModel.class).loginWithPhoneNumber("512345678", "SA");
        settle(1);
        VerifyViewModel verify = vms.get(VerifyViewModel.class);
        verify.setPhoneNumber(PHONE);
        // The code is the one the backend generated for PHONE, which is the number just set on the
        // verify view model.
        verify.verifyNumber(backend.lastOtp(PHONE));
        settle(1);
        CompleteProfileViewModel profile = vms.get(CompleteProfileViewModel.class);
        profile.getName().setValue("Sara Ali");
        profile.getPhoneNumber().setValue("512345678");
        profile.getNationalId().setValue("1000000008");
        profile.setGenderId(2);
        profile.onNextClick();
        settle(1);
        // The address is saved before the restart, so Home opens with it as the selected address.
        addAddress(vms, "Home", "Olaya St", "DIST-RUH-OLAYA", "Al Olaya", 24.70, 46.68);
        // The splash is started again and this activity finished, so the app restarts with the
        // stored login and address; the longer settle gives it time.
        a.startActivity(new Intent(a, SplashActivity.class));
        a.finish();
        settle(5);
    }

    /** Adds an address in Riyadh through the app's add-address view model, which makes it the selected address. */
    protected void addAddress(ViewModelProvider vms, String name, String street, String districtId, String district,
                              double latitude, double longitude) throws Exception {
        // Taken from the same provider as the login view models, so a caller must pass that same
        // provider.
        AddAddressVM address = vms.get(AddAddressVM.class);
        address.getAddressName().setValue(name);
        address.getStreetName().setValue(street);
        address.getBuildingNumber().setValue("12");
        address.getFloorNumber().setValue("1");
        address.getMainMobileNumber().setValue("512345678");
        address.getSecondaryMobileNumber().setValue("512345679");
        // Coordinates, city and district are set directly, so no map or city lookup is needed.
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        address.setCityId("CITY-RUH");
        address.setCityName("Riyadh");
        address.setDistrictId(districtId);
        address.setDistrictName(district);
        // Sends the address through the view model's own save path, as the Save button would.
        address.onSaveClick();
        settle(1);
    }
}
