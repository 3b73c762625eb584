/*
 * Launches the app from an offer link and checks that one unpaid one-time visit is booked at
 * BackendStub with the link's coupon applied. Going back or recreating the activity must never
 * book it twice. offerLink stores a selected address before the launch, then resolves the link
 * through the package manager so the test starts the activity the manifest routes it to. A third
 * test builds a notification from an FCM bundle and launches its content intent.
 */
package org.lansavex.app.presentation.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import backend.BackendStub;
import com.squareup.moshi.Moshi;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.moshiadapter.AddressListAdapter;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.robolectric.RuntimeEnvironment;

/**
 * An offer link opens the app (Splash → Home) for a user with a chosen address; the app books the linked
 * one-time visit at the backend and shows its payment with the link's coupon.
 */
public class DeepLinkTest extends ContractsHost {
    private String text(String id) {
        // Reads the text of the view found by id; that view must be a TextView.
        return ((android.widget.TextView) find(id)).getText().toString();
    }

    /** An offer link resolved to the activity that takes it; the user's first address is the one picked earlier. */
    private Intent offerLink() throws Exception {
        // the address the user picked earlier, kept as the app's address picker keeps it
        String addresses = new Moshi.Builder().build().adapter(Object.class).toJson(get("ProfileAPI/Address"));
        // The backend's address list is turned back into JSON and parsed with AddressListAdapter,
        // so the saved address has the shape the app's picker saves. The first entry is used.
        new UserPreferences(RuntimeEnvironment.getApplication()).setSelectedAddress(AddressListAdapter.INSTANCE.fromJsonList(addresses).get(0));
        // The visit date is always seven days after today, so it is in the future whenever the
        // test runs; the other query values are used as they stand.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("org.lansavex.app://offer?nt=23&c=5&d=" + LocalDate.now().plusDays(7)
                + "&n=NAT-PH&p=PP-AM4&s=5&coupon=WELCOME10"));
        // resolveActivity returns null when no manifest filter accepts the link, which the next
        // assertion catches. Setting the class name then pins the launch to the resolved activity.
        ResolveInfo to = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertNotNull(to);
        link.setClassName(to.activityInfo.packageName, to.activityInfo.name);
        return link;
    }

    @Test
    public void offerLinkBooksTheVisitAndOpensItsPayment() throws Exception {
        loginAtBackend();
        // The link is launched the way the system would deliver it; by the time launch returns,
        // the payment screen must be open.
        launch(offerLink(), 6);
        // the visit is booked at the backend, unpaid, and its payment screen is open with the coupon applied
        List<Object> contracts = l(BackendStub.current().userState(PHONE).get("contracts"));
        assertEquals(1, contracts.size());
        Map<String, Object> k = m(contracts.get(0));
        assertEquals("rahaonetime", k.get("_kind"));
        assertEquals(false, k.get("_paid"));
        assertEquals("Single visit", text("tv_service_name"));
        assertEquals("WELCOME10", k.get("_promo"));
        // _due is compared within 0.001 because it is read back as a double; the same 173.88 must
        // appear in tv_total below.
        assertEquals(173.88, ((Number) k.get("_due")).doubleValue(), 0.001);
        assertEquals("WELCOME10", text("et_Promo"));
        assertEquals("- 16.80", text("tv_promo_discount"));
        assertEquals("173.88", text("tv_total"));
        // back from the payment lands on Home, once: the link is not handled again
        step("back");
        step("wait:1");
        // Back must leave the payment screen behind, and the contract count staying at 1 shows the
        // link was not handled a second time.
        assertTrue(!shows("Proceed payment"));
        assertEquals(1, l(BackendStub.current().userState(PHONE).get("contracts")).size());
    }

    /** Turning the phone on the payment screen opens Home again without booking the linked visit a second time. */
    @Test
    public void turningThePhoneDoesNotBookTheLinkAgain() throws Exception {
        loginAtBackend();
        launch(offerLink(), 6);
        // recreate destroys and rebuilds the activity with the same intent, as turning the phone
        // does, so the link intent is seen again.
        current().recreate();
        settle(6);
        assertEquals(1, l(BackendStub.current().userState(PHONE).get("contracts")).size());
    }

    /** The same job by push: a Tawassut push, tapped, opens the app on the Tawassut request form. */
    @Test
    public void tappedPushOpensItsScreen() throws Exception {
        loginAtBackend();
        android.os.Bundle fcm = new android.os.Bundle();
        fcm.putString("gcm.notification.title", "Recruit a worker");
        fcm.putString("gcm.notification.body", "Ask us for a worker with your visa");
        fcm.putString("notificationsTypeId", "31");
        // push returns the notification the app shows for this FCM bundle; its title comes from
        // the gcm.notification.title key.
        android.app.Notification shown = push(fcm);
        assertEquals("Recruit a worker", shown.extras.getString(android.app.Notification.EXTRA_TITLE));
        // The intent saved inside the notification's PendingIntent is launched directly, as a tap
        // on the notification would launch it.
        launch(org.robolectric.Shadows.shadowOf(shown.contentIntent).getSavedIntent(), 6);
        assertEquals(1, fragmentsOf(org.lansavex.app.presentation.main.tawasot.TawasotFragment.class).size());
        step("back");
        // Back closes the Tawasot screen, so no fragment of that class remains.
        assertEquals(0, fragmentsOf(org.lansavex.app.presentation.main.tawasot.TawasotFragment.class).size());
    }
}
